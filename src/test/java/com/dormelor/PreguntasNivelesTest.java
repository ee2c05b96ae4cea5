/*
 * Robolectric tests of the single-player level screen, PreguntasNivel, which is opened from
 * Instrucciones for a level and, on levels 4 and 5, for a modality picked in a dialog. Answers,
 * cheats, the timer and the sound toggle are driven through Pantallas helpers and view clicks.
 * Results are read from the end-of-round dialog, from toasts and from several SharedPreferences
 * files. The last test loads question banks by reflection and checks which answer each bank marks
 * as right.
 */
package com.dormelor;

import static com.dormelor.Pantallas.instrucciones;
import static com.dormelor.Pantallas.pulsar;
import static com.dormelor.Pantallas.responder;
import static com.dormelor.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreguntasNivelesTest {

    /**
     * Used only to read the preferences that the screens write.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void prepararSonidos() {
        // Runs before every test, ahead of any screen being built.
        Anfitrion.prepararSonidos();
    }

    private SharedPreferences preferencias(String nombre) {
        return app.getSharedPreferences(nombre, Context.MODE_PRIVATE);
    }

    /** As Arcade leaves it: the level in "lv", then Continuar and, for 4 and 5, the modality button. */
    private static PreguntasNivel empezar(int nivel, int modalidad) {
        Instrucciones instrucciones = instrucciones(nivel);
        pulsar(instrucciones, "Continuar");
        if (modalidad != 0) {
            // Levels 4 and 5 ask for a modality in a dialog; its button is clicked by view id.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(modalidad).performClick();
        }
        return siguiente(instrucciones);
    }

    private static String texto(View vista, int id) {
        return ((TextView) vista.findViewById(id)).getText().toString();
    }

    private static int dibujo(Drawable dibujo) {
        return shadowOf(dibujo).getCreatedFromResId();
    }

    /** The end-of-round dialog's "supera" text, or null while no such dialog shows. */
    private static String resultado() {
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        // Null while no dialog has shown or the latest one is closed, and also when the latest
        // dialog has no supera view.
        TextView supera = dialogo == null || !dialogo.isShowing() ? null : dialogo.findViewById(R.id.supera);
        return supera == null ? null : supera.getText().toString();
    }

    @Test
    public void cadaNivelSeSuperaAcertandoUnaPreguntaDeCadaAsignatura() {
        // Each row holds the level, the modality button (0 for none) and the right answers needed;
        // for example, level 3 needs 10 and level 4 needs 11.
        int[][] partidas = {{1, 0, 9}, {2, 0, 9}, {3, 0, 10}, {4, R.id.ciencias, 11}, {4, R.id.letras, 11},
                {5, R.id.ciencias, 8}, {5, R.id.letras, 8}};
        List<Set<String>> asignaturas = new ArrayList<>();
        for (int[] partida : partidas) {
            PreguntasNivel pantalla = empezar(partida[0], partida[1]);
            Set<String> vistas = new HashSet<>();
            for (int i = 0; i < partida[2]; i++) {
                // No result dialog may appear before the last needed answer.
                assertNull(resultado());
                vistas.add(texto(pantalla.getWindow().getDecorView(), R.id.categoria));
                responder(pantalla, true);
            }
            // Each question came from a different subject, so the set grows by one per answer.
            assertEquals(partida[2], vistas.size());
            asignaturas.add(vistas);
            assertEquals("superando", resultado());
            assertEquals(R.drawable.ny, dibujo(((ImageView) pantalla.findViewById(R.id.n1)).getDrawable()));
            // Passing stores 1 under "nivel" plus the level number, and the count of right answers
            // under "correctasnv" plus the level number.
            assertEquals(1, preferencias("format").getInt("nivel" + partida[0], 0));
            assertEquals(partida[2], preferencias("format").getInt("correctasnv" + partida[0], 0));

            // Accepting the result goes back to Arcade.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.aceptar).performClick();
            assertEquals(Arcade.class.getName(), shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());
        }
        // Sciences and letters of the same level draw from different sets of subjects.
        assertNotEquals(asignaturas.get(3), asignaturas.get(4));
        assertNotEquals(asignaturas.get(5), asignaturas.get(6));
        // The running total across all rows is 9+9+10+11+11+8+8 = 66.
        assertEquals(66, preferencias("lmk").getInt("correctastotal", 0));
    }

    @Test
    public void unFalloMasDeLosPermitidosTerminaSinSuperar() {
        // Each row holds the level, the modality and the wrong answers allowed; level 1 allows 3,
        // and level 5 in letters allows 2.
        int[][] niveles = {{1, 0, 3}, {5, R.id.letras, 2}};
        for (int[] nivel : niveles) {
            PreguntasNivel pantalla = empezar(nivel[0], nivel[1]);
            for (int i = 0; i < nivel[2]; i++) {
                responder(pantalla, false);
            }
            assertNull(resultado());
            // The first wrong answer past the allowance ends the round.
            responder(pantalla, false);
            assertEquals("sin superar", resultado());
            assertEquals(R.drawable.nn, dibujo(((ImageView) pantalla.findViewById(R.id.n1)).getDrawable()));
            assertEquals(0, preferencias("format").getInt("nivel" + nivel[0], 0));
        }
    }

    @Test
    public void sinTiempoLaBarraPasaANaranjaLuegoARojoYTerminaSinSuperar() {
        PreguntasNivel pantalla = empezar(3, 0);
        ProgressBar barra = pantalla.findViewById(R.id.tiempo);
        // Times add up: orange by 61 s, red by 91 s, and the round ends by 121 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(R.drawable.progressbar_progress_orange, dibujo(barra.getProgressDrawable()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(R.drawable.progressbar_progress_red, dibujo(barra.getProgressDrawable()));
        assertNull(resultado());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("sin superar", resultado());
        View dialogo = ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
        // The end dialog's advice mentions the time running out.
        assertTrue(texto(dialogo, R.id.recomienda).contains("AGOTADO"));
    }

    @Test
    public void dosChuletasPorRondaDicenLaCorrectaYElSonidoSeGuarda() {
        // "xuu" holds the cheats left; starting at 5 gives room for more than the per-round limit.
        preferencias("xuu").edit().putInt("xuu", 5).commit();
        PreguntasNivel pantalla = empezar(2, 0);
        View chuletas = pantalla.findViewById(R.id.numerochuletas);
        View toast;

        chuletas.performClick();
        toast = ShadowToast.getLatestToast().getView();
        int correcta = pantalla.respuestaCorrecta;
        // respuestaCorrecta counts from 1, so 2 gives letter "B" and the text of boton2.
        assertEquals("La respuesta corecta es la: " + "ABC".charAt(correcta - 1) + ") "
                + texto(pantalla.getWindow().getDecorView(), new int[] {R.id.boton1, R.id.boton2, R.id.boton3}[correcta - 1]), texto(toast, R.id.textoToast));
        assertEquals(4, preferencias("xuu").getInt("xuu", 0));
        chuletas.performClick();
        chuletas.performClick();
        toast = ShadowToast.getLatestToast().getView();
        // The third click in the same round is refused, so "xuu" stays at 3 after 5 → 4 → 3.
        assertEquals("No puedes usar más chuletas", texto(toast, R.id.textoToast));
        assertEquals(3, preferencias("xuu").getInt("xuu", 0));

        pantalla.findViewById(R.id.efectos).performClick();
        // The sound toggle saves effects as 0 and swaps the icon to the muted image.
        assertEquals(0, preferencias("options").getInt("effects", 1));
        assertEquals(R.drawable.nsound, dibujo(((ImageView) pantalla.findViewById(R.id.efectos)).getDrawable()));
    }

    /** The medal toasts shown so far, by their medal's name. */
    private static List<String> medallas() {
        List<String> nombres = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Medal toasts are told apart by having a textoMedall view; their name is read from
            // textoToast.
            if (toast.getView().findViewById(R.id.textoMedall) != null) {
                nombres.add(texto(toast.getView(), R.id.textoToast));
            }
        }
        return nombres;
    }

    @Test
    public void elAciertoQueLlegaA25DaHoyEsMiDiaUnaVez() {
        // Starting at 24, the first right answer makes 25.
        preferencias("lmk").edit().putInt("correctastotal", 24).commit();
        PreguntasNivel pantalla = empezar(1, 0);
        responder(pantalla, true);
        assertEquals(List.of("Hoy es mi dia"), medallas());
        assertEquals(1, preferencias("null32format").getInt("12", 0));
        assertEquals(1, preferencias("null32format").getInt("brnc", 0));

        // The medal's flags are already 1, so the next answer neither shows it again nor raises
        // its count.
        responder(pantalla, true);
        assertEquals(1, medallas().size());
        assertEquals(1, preferencias("null32format").getInt("brnc", 0));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void laPreguntaYSusRespuestasSeVenEnLaPantalla() {
        PreguntasNivel pantalla = empezar(1, 0);
        View raiz = pantalla.getWindow().getDecorView();
        Rect ventana = new Rect(0, 0, raiz.getWidth(), raiz.getHeight());
        for (int id : new int[] {R.id.pregunta, R.id.boton1, R.id.boton2, R.id.boton3}) {
            View vista = pantalla.findViewById(id);
            int[] xy = new int[2];
            vista.getLocationInWindow(xy);
            assertTrue(vista.getHeight() > 0);
            // Each view must have some height and lie wholly inside the window.
            assertTrue(ventana.contains(new Rect(xy[0], xy[1], xy[0] + vista.getWidth(), xy[1] + vista.getHeight())));
        }
    }

    /** The answer text that banco marks right for question n, loaded as the screens load it. */
    private static String marcada(Object banco, int n) throws Exception {
        // respuestaSeleccionada loads question n; getRespuestaCorrecta then gives an index from 1,
        // which picks the matching getRespuesta method.
        banco.getClass().getMethod("respuestaSeleccionada", int.class).invoke(banco, n);
        int correcta = (int) banco.getClass().getMethod("getRespuestaCorrecta").invoke(banco);
        return (String) banco.getClass().getMethod("getRespuesta" + correcta).invoke(banco);
    }

    @Test
    public void cadaBancoMarcaComoCiertaLaRespuestaQueLoEs() throws Exception {
        Object economia = new pelbedex.Economia();
        assertEquals(List.of("Capital humano", "Capital financiero", "Coste variable medio"),
                List.of(marcada(economia, 6), marcada(economia, 7), marcada(economia, 21)));
        // Each pair holds a bank and the number of a question; the question after it asks the
        // opposite case.
        for (Object[] sistemas : new Object[][] {{new pelbedex.MatesB(), 52}, {new zalrazo.Mates(), 2}, {new zalrazo.Mates2(), 2}}) {
            int compatible = (int) sistemas[1];
            assertEquals(List.of("El que tiene solución", "El que no tiene solución"),
                    List.of(marcada(sistemas[0], compatible), marcada(sistemas[0], compatible + 1)));
        }
        assertEquals(List.of("Regular", "Equilátero"), List.of(marcada(new tercero.Plastica(), 8), marcada(new tercero.Plastica(), 9)));
        assertEquals(List.of("Regular", "Equilátero"), List.of(marcada(new pelbedex.Plastica(), 58), marcada(new pelbedex.Plastica(), 59)));
        assertEquals("La rotación de la Tierra y las mareas", marcada(new pelbedex.Biologia(), 32));
        assertEquals("La rotación de la Tierra y las mareas", marcada(new cuarto.Biologia(), 3));
        for (Object ingles : new Object[] {new cylavan.Ingles(), new zalrazo.Ingles()}) {
            assertEquals(List.of("Might", "From my point of view"), List.of(marcada(ingles, 2), marcada(ingles, 10)));
        }
        assertEquals("Cualquier subconjunto del espacio muestral", marcada(new pelbedex.MatesB(), 23));
        assertEquals(List.of("Hay oscuridad", "Quimo"), List.of(marcada(new tercero.Biologia(), 4), marcada(new tercero.Biologia(), 26)));
        assertEquals("2", marcada(new primero.Mates(), 9));
    }
}
