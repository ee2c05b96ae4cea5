/*
 * Tests three game modes under Robolectric: the timed mode at level 8, the rounds-and-lives mode
 * at level 9 and the one-subject training mode at level 10. jugar takes each one from
 * Instrucciones to its screen. The tests then answer through the Pantallas helpers and check the
 * counters on screen, the toasts and the medals saved in the null32format preferences. Each test
 * ends on the end dialog, whose Aceptar starts EligeModo.
 */
package com.dormelor;

import static com.dormelor.Pantallas.instrucciones;
import static com.dormelor.Pantallas.pulsar;
import static com.dormelor.Pantallas.responder;
import static com.dormelor.Pantallas.siguiente;
import static com.dormelor.Pantallas.texto;
import static com.dormelor.Pantallas.ultimoToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreguntasModosTest {

    /**
     * Application context whose null32format preferences the medal checks read.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void prepararSonidos() {
        Anfitrion.prepararSonidos();
    }

    /** From Instrucciones at the given level, as EligeModo leaves it, to the screen it starts. */
    private static <T extends Activity> T jugar(int nivel, Class<T> pantalla) {
        Instrucciones instrucciones = instrucciones(nivel);
        pulsar(instrucciones, "Continuar");
        // Level 10 first opens a subject dialog. Historia has to be chosen and accepted before the
        // mode's screen is started, or siguiente would find nothing.
        if (nivel == 10) {
            AlertDialog asignaturas = ShadowAlertDialog.getLatestAlertDialog();
            asignaturas.findViewById(R.id.historia).performClick();
            asignaturas.findViewById(R.id.aceptar).performClick();
        }
        T siguiente = siguiente(instrucciones);
        // Fails at once if the level opened a different mode than the test expects.
        assertEquals(pantalla, siguiente.getClass());
        return siguiente;
    }

    private int medalla(String clave) {
        // A medal never awarded has no key, so it reads as the default 0.
        return app.getSharedPreferences("null32format", Context.MODE_PRIVATE).getInt(clave, 0);
    }

    /** Checks the right answers the end dialog counts, clicks its Aceptar and returns the screen it starts. */
    private static String aceptarFinal(Activity pantalla, String correctas) {
        AlertDialog cuadro = ShadowAlertDialog.getLatestAlertDialog();
        // The count checked is the text of the numerofallos view in the end dialog.
        assertEquals(correctas, ((TextView) cuadro.findViewById(R.id.numerofallos)).getText().toString());
        cuadro.findViewById(R.id.aceptar).performClick();
        // The Aceptar click starts an activity; its class name is taken from the next started
        // intent.
        return shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void contraRelojSumaRestaDaMedallasYTerminaAlAcabarseElTiempo() {
        PreguntasContraReloj reloj = jugar(8, PreguntasContraReloj.class);
        assertEquals("Voy contrarreloj", ultimoToast());
        assertEquals(1, medalla("30"));
        int segundos = Integer.parseInt(texto(reloj, R.id.segundos));

        responder(reloj, true);
        // A hit adds 10 seconds at once. For example, 60 becomes 70.
        assertEquals(segundos + 10 + "", texto(reloj, R.id.segundos));
        assertEquals("+10s", texto(reloj, R.id.suma));
        responder(reloj, false);
        assertEquals("-15s", texto(reloj, R.id.resta));
        // A miss shows its seconds at the next tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Continuing the example: 60 + 10 - 15 - 1 tick = 54, which is segundos - 5 - 1.
        assertEquals(segundos - 5 - 1 + "", texto(reloj, R.id.segundos));
        // Medal 32 stays 0 before each of these three hits and appears only after the third. With
        // the first hit, that makes four right answers.
        for (int i = 0; i < 3; i++) {
            assertEquals(0, medalla("32"));
            responder(reloj, true);
        }
        assertEquals(1, medalla("32"));

        // Idling one second past the remaining time lets the clock run out, which shows the end
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(texto(reloj, R.id.segundos)) + 1));
        assertEquals(EligeModo.class.getName(), aceptarFinal(reloj, "4"));
    }

    @Test
    public void retoPasaDeRondaConTresSeguidasYAcabaSinVidas() {
        PreguntasDuelo reto = jugar(9, PreguntasDuelo.class);
        assertEquals("Vidas: 3", texto(reto, R.id.segundos));
        assertEquals("Ronda: 1", texto(reto, R.id.resta));
        // Three hits in a row end round 1. Round 2 adds a life, so 3 becomes 4.
        for (int i = 0; i < 3; i++) {
            responder(reto, true);
        }
        assertEquals("Respuesta correcta", ultimoToast());
        assertEquals("Ronda: 2", texto(reto, R.id.resta));
        assertEquals("Vidas: 4", texto(reto, R.id.segundos));
        responder(reto, true);
        // The streak restarts in round 2, and its goal there is 4.
        assertEquals("Seguidas: 1/4", texto(reto, R.id.suma));

        responder(reto, false);
        assertEquals("Respuesta incorrecta", ultimoToast());
        // A miss costs a life and resets the streak to 0.
        assertEquals("Vidas: 3", texto(reto, R.id.segundos));
        assertEquals("Seguidas: 0/4", texto(reto, R.id.suma));
        // These three misses take the lives from 3 to 0. No dialog exists before any of them, so
        // the game ends only on the last. Right answers: 3 + 1 = 4.
        for (int i = 0; i < 3; i++) {
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            responder(reto, false);
        }
        AlertDialog cuadro = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("llegando a la ronda 2 y acertando", ((TextView) cuadro.findViewById(R.id.supera)).getText().toString());
        assertEquals(EligeModo.class.getName(), aceptarFinal(reto, "4"));
    }

    @Test
    public void entrenarPreguntaSoloLaAsignaturaElegidaHastaPerderCincoVidas() {
        PreguntasEntrenar entrenar = jugar(10, PreguntasEntrenar.class);
        // The subject dialog left open from jugar stays the latest dialog until the game ends.
        AlertDialog asignaturas = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Historia", texto(entrenar, R.id.categoria));
        // One hit first, then five misses take the lives from 5 to 1 and then 0. No newer dialog
        // appears until the fifth miss.
        responder(entrenar, true);
        for (int vidas = 5; vidas > 0; vidas--) {
            assertEquals("Historia", texto(entrenar, R.id.categoria));
            assertEquals("Vidas: " + vidas, texto(entrenar, R.id.segundos));
            assertSame(asignaturas, ShadowAlertDialog.getLatestAlertDialog());
            responder(entrenar, false);
        }
        assertEquals(EligeModo.class.getName(), aceptarFinal(entrenar, "1"));
    }
}
