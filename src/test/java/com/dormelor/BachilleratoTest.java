/*
 * Plays Segundo de Bachillerato and Zalrazo end to end with the shared Pantallas helpers. Each
 * game opens Instrucciones for its level, picks options in the dialog that Continuar shows, and
 * then starts the level that screen launched. Each answer is pressed from the level's own
 * respuestaCorrecta, and the subject label is recorded before each press. After the last answer,
 * the tests check the result dialog, the toast and the unlock flags and level marks that the game
 * saved.
 */
package com.dormelor;

import static com.dormelor.Pantallas.app;
import static com.dormelor.Pantallas.iniciada;
import static com.dormelor.Pantallas.instrucciones;
import static com.dormelor.Pantallas.pulsar;
import static com.dormelor.Pantallas.responder;
import static com.dormelor.Pantallas.siguiente;
import static com.dormelor.Pantallas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Segundo de Bachillerato (Preguntas_6) and Zalrazo (Preguntas_7), played from their rules. */
@RunWith(RobolectricTestRunner.class)
public class BachilleratoTest {

    /**
     * Runs before each test, so every level can play its sounds.
     */
    @Before
    public void sonidos() {
        Anfitrion.prepararSonidos();
    }

    private static SharedPreferences prefs(String nombre) {
        return app().getSharedPreferences(nombre, Context.MODE_PRIVATE);
    }

    /**
     * Scans every toast shown so far, not just the latest, reading the text from the app's custom
     * toast layout.
     */
    private static boolean toastMostrado(String texto) {
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (texto.equals(((TextView) toast.getView().findViewById(R.id.textoToast)).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    /** Answers as told, one entry a question, and returns the subjects asked. */
    private static List<String> jugar(Activity pantalla, boolean... respuestas) {
        // The subject is read before responder presses a button, because the press moves the
        // screen on to the next question.
        List<String> asignaturas = new ArrayList<>();
        for (boolean bien : respuestas) {
            asignaturas.add(texto(pantalla, R.id.categoria));
            responder(pantalla, bien);
        }
        return asignaturas;
    }

    private static String supera() {
        // The result dialog is taken to be the most recent alert dialog.
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialogo.findViewById(R.id.supera)).getText().toString();
    }

    private static Activity zalrazo(int asignatura, int rama) {
        // Instrucciones is built with "lv"/"nivel" set to 7, as the level menus leave it.
        Instrucciones reglas = instrucciones(7);
        pulsar(reglas, "Continuar");
        AlertDialog formulario = ShadowAlertDialog.getLatestAlertDialog();
        // The subject and the branch are both picked before aceptar, which needs the subject
        // choice.
        formulario.findViewById(asignatura).performClick();
        formulario.findViewById(rama).performClick();
        formulario.findViewById(R.id.aceptar).performClick();
        return siguiente(reglas);
    }

    @Test
    public void segundoDeBachilleratoSuperadoDesbloqueaEntrenar() {
        Instrucciones reglas = instrucciones(6);
        pulsar(reglas, "Continuar");
        // Tapping the sciences option alone starts the level; no aceptar is needed in this dialog.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ciencias).performClick();
        Preguntas_6 nivel = siguiente(reglas);

        // Seven right answers end the round, and the result dialog follows.
        jugar(nivel, true, true, true, true, true, true, true);

        assertEquals("superando", supera());
        assertTrue(toastMostrado("Esfuerzo y recompensa"));
        assertTrue(prefs("mods").getBoolean("entrenamiento", false));
        // A passed level is marked with 1 under "nivel6" in "format".
        assertEquals(1, prefs("format").getInt("nivel6", 0));
    }

    @Test
    public void zalrazoPreguntaSeisAsignaturasYSuPrimerPaseDesbloqueaReto() {
        Activity nivel = zalrazo(R.id.historia, R.id.ciencias);
        // History with sciences yields these six subjects, in this order.
        assertEquals(Arrays.asList("Lengua", "Ingles", "Historia", "Matemáticas", "Fisica", "Química"),
                jugar(nivel, true, true, true, true, true, true));
        assertEquals("superando", supera());
        assertTrue(prefs("mods").getBoolean("duel", false));
        assertEquals(1, prefs("format").getInt("nivel7", 0));
        // Accepting the result dialog after the pass leads to the credits screen.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.aceptar).performClick();
        assertEquals(Creditos.class.getName(), iniciada(nivel).getComponent().getClassName());

        nivel = zalrazo(R.id.filo, R.id.letras);
        assertEquals(Arrays.asList("Lengua", "Ingles", "Filosofia", "Matemáticas II", "Economia", "Geografia"),
                jugar(nivel, true, true, true, true, false, false));
        assertEquals("sin superar", supera());
    }
}
