/*
 * Checks navigation from the first screen to every level and mode, and the preferences each step
 * writes. Each test builds activities with helpers that skip nothing Android would run, and
 * follows the intent each screen starts. Preferences written in one screen are read by the next
 * within the same test, which is how the saved name, the intro flag, the unlocked modes and the
 * level choices are checked. Several cases first write flags directly, so a screen can be tested
 * past its gate.
 */
package com.dormelor;

import static com.dormelor.Pantallas.app;
import static com.dormelor.Pantallas.iniciada;
import static com.dormelor.Pantallas.instrucciones;
import static com.dormelor.Pantallas.pulsar;
import static com.dormelor.Pantallas.siguiente;
import static com.dormelor.Pantallas.texto;
import static com.dormelor.Pantallas.ultimoToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    private static SharedPreferences prefs(String nombre) {
        return app().getSharedPreferences(nombre, Context.MODE_PRIVATE);
    }

    /**
     * A fresh Inicio each call, so it rereads the stored preferences.
     */
    private static Inicio inicio() {
        return Robolectric.buildActivity(Inicio.class).setup().get();
    }

    @Test
    public void primerArranqueGuardaElNombreYPasaPorLaIntroduccion() {
        Inicio inicio = inicio();
        // With the name field empty, Jugar shows a toast and starts nothing.
        pulsar(inicio, "Jugar");
        assertEquals("Escribe tu nombre para empezar", ultimoToast());
        assertNull(shadowOf(inicio).getNextStartedActivity());

        ((EditText) inicio.findViewById(R.id.nombreAlumno)).setText("Lucía");
        pulsar(inicio, "Jugar");
        // The name is stored under "user"/"nombre" before the next screen starts.
        assertEquals("Lucía", prefs("user").getString("nombre", null));
        // Arcade forwards to the intro because "empezado" has not been set yet.
        Arcade arcade = siguiente(inicio);
        InicioInstrucciones intro = siguiente(arcade);
        assertTrue(texto(intro, R.id.textoempieza).startsWith("Hola, Lucía"));
        // The taps go to the first child of the content view, the intro's root layout.
        View pantalla = ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        pantalla.performClick();
        // One tap is not enough to finish the intro.
        assertFalse(prefs("dummy").getBoolean("empezado", false));
        // Thirteen more taps, fourteen in all, finish the intro: it returns to Arcade, sets "xuu"
        // to 3 and marks "empezado".
        for (int toque = 1; toque < 14; toque++) {
            pantalla.performClick();
        }
        assertEquals(Arcade.class.getName(), iniciada(intro).getComponent().getClassName());
        assertEquals(3, prefs("xuu").getInt("xuu", 0));
        assertTrue(prefs("dummy").getBoolean("empezado", false));

        // On a second launch the saved name fills the field, and Arcade starts nothing because the
        // intro is already done.
        inicio = inicio();
        assertEquals("Lucía", ((EditText) inicio.findViewById(R.id.nombreAlumno)).getText().toString());
        pulsar(inicio, "Jugar");
        arcade = siguiente(inicio);
        assertNull(shadowOf(arcade).getNextStartedActivity());
        assertTrue(arcade.findViewById(R.id.insignia1).isShown());
    }

    private static Arcade arcade() {
        // Setting "empezado" first keeps Arcade from forwarding to the intro.
        prefs("dummy").edit().putBoolean("empezado", true).commit();
        return Robolectric.buildActivity(Arcade.class).setup().get();
    }

    private static String destino(android.app.Activity pantalla) {
        return iniciada(pantalla).getComponent().getClassName();
    }

    @Test
    public void arcadeLlevaACadaNivelPorSusInstrucciones() {
        // "nivel2" set to 1 is what turns the second badge into its passed image.
        prefs("format").edit().putInt("nivel2", 1).commit();
        Arcade arcade = arcade();
        assertEquals(R.drawable.primero_eso, dibujo(arcade, R.id.insignia1));
        assertEquals(R.drawable.segundo_eso_conseg, dibujo(arcade, R.id.insignia2));

        pulsar(arcade, "Tercero de ESO");
        Instrucciones reglas = siguiente(arcade);
        assertTrue(texto(reglas, R.id.instrucciones).startsWith("Nivel Tercero de ESO"));
        pulsar(reglas, "Continuar");
        // For Tercero de ESO, Continuar goes straight to the level, with no modality dialog.
        assertEquals(Preguntas_3.class.getName(), destino(reglas));

        arcade = arcade();
        pulsar(arcade, "Cuarto de ESO");
        // The level number is saved when the menu entry is tapped, before Instrucciones opens.
        assertEquals(4, prefs("lv").getInt("nivel", 0));
        reglas = siguiente(arcade);
        pulsar(reglas, "Continuar");
        AlertDialog modo = ShadowAlertDialog.getLatestAlertDialog();
        // Tapping letras saves 2 under "numCuart" and starts Preguntas_4 without an aceptar.
        modo.findViewById(R.id.letras).performClick();
        assertEquals(2, prefs("apk").getInt("numCuart", 0));
        assertEquals(Preguntas_4.class.getName(), destino(reglas));

        reglas = instrucciones(7);
        pulsar(reglas, "Continuar");
        AlertDialog formulario = ShadowAlertDialog.getLatestAlertDialog();
        formulario.findViewById(R.id.ciencias).performClick();
        // A branch without a subject is refused with a toast, and no screen starts.
        formulario.findViewById(R.id.aceptar).performClick();
        assertEquals("Elige Filosofía o Historia para continuar", ultimoToast());
        assertNull(shadowOf(reglas).getNextStartedActivity());
        formulario.findViewById(R.id.historia).performClick();
        formulario.findViewById(R.id.aceptar).performClick();
        assertEquals(1, prefs("slct").getInt("historias", 0));
        // The default 2 makes this check prove that 0 was actually written.
        assertEquals(0, prefs("slct").getInt("filos", 2));
        assertEquals(1, prefs("slct").getInt("cienciass", 0));
        assertEquals(Preguntas_7.class.getName(), destino(reglas));
    }

    private static int dibujo(android.app.Activity pantalla, int id) {
        // Reports the resource id the drawable was created from, so images compare by resource.
        return shadowOf(((ImageView) pantalla.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eligeModoAbreLosModosDesbloqueados() {
        EligeModo modos = Robolectric.buildActivity(EligeModo.class).setup().get();
        // With no unlock flags saved, Reto and Entrenar only show toasts; Contra Reloj is always
        // open.
        pulsar(modos, "Reto");
        assertEquals("Supera Zalrazo para desbloquear el modo Reto", ultimoToast());
        pulsar(modos, "Entrenar");
        assertEquals("Supera Segundo de Bachillerato para desbloquear el modo Entrenar", ultimoToast());
        assertNull(shadowOf(modos).getNextStartedActivity());

        pulsar(modos, "Contra Reloj");
        Instrucciones reglas = siguiente(modos);
        pulsar(reglas, "Continuar");
        assertEquals(PreguntasContraReloj.class.getName(), destino(reglas));

        // A fresh EligeModo is built after the flags are written, so it reads them.
        prefs("mods").edit().putBoolean("entrenamiento", true).putBoolean("duel", true).commit();
        modos = Robolectric.buildActivity(EligeModo.class).setup().get();
        pulsar(modos, "Entrenar");
        reglas = siguiente(modos);
        pulsar(reglas, "Continuar");
        AlertDialog formulario = ShadowAlertDialog.getLatestAlertDialog();
        formulario.findViewById(R.id.fisica).performClick();
        formulario.findViewById(R.id.aceptar).performClick();
        // Choosing física stores category 10 under "catt"/"categoria".
        assertEquals(10, prefs("catt").getInt("categoria", 0));
        assertEquals(PreguntasEntrenar.class.getName(), destino(reglas));

        modos = Robolectric.buildActivity(EligeModo.class).setup().get();
        pulsar(modos, "Reto");
        reglas = siguiente(modos);
        pulsar(reglas, "Continuar");
        assertEquals(PreguntasDuelo.class.getName(), destino(reglas));
    }

    @Test
    public void elTableroDeMedallasSeAbreDesdeInicio() {
        Inicio inicio = inicio();
        pulsar(inicio, "Medallas");
        assertEquals(Medalls.class.getName(), destino(inicio));
    }
}
