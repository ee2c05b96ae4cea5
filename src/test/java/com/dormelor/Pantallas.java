package com.dormelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives the screens as a player does: taps views by their text and follows the screen started. */
final class Pantallas {

    private Pantallas() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Taps the view under raiz whose whole text is texto. */
    static void pulsar(View raiz, String texto) {
        ArrayList<View> vistas = new ArrayList<>();
        // findViewsWithText matches any text that contains texto, ignoring case, so the loop below
        // keeps only the view whose whole text equals it.
        raiz.findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
        for (View vista : vistas) {
            // Views found by text are cast to TextView, so a match that is some other kind of view
            // throws ClassCastException.
            if (((TextView) vista).getText().toString().equals(texto)) {
                vista.performClick();
                return;
            }
        }
        throw new AssertionError("nothing shows " + texto);
    }

    static void pulsar(Activity pantalla, String texto) {
        pulsar(pantalla.getWindow().getDecorView(), texto);
    }

    static String texto(Activity pantalla, int id) {
        return ((TextView) pantalla.findViewById(id)).getText().toString();
    }

    static String ultimoToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textoToast)).getText().toString();
    }

    /** The screen that pantalla started, or an AssertionError when it started none. */
    static Intent iniciada(Activity pantalla) {
        // getNextStartedActivity takes the intent off the queue, so a second call gives the next
        // screen started, or null.
        Intent intent = shadowOf(pantalla).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen started");
        }
        return intent;
    }

    /** Starts the screen that pantalla started, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T siguiente(Activity pantalla) {
        Intent intent = iniciada(pantalla);
        try {
            // The cast is unchecked: a caller expecting another class gets a ClassCastException at
            // its own assignment.
            Class<T> clase = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The started intent is passed in, so the new screen sees its extras, and setup runs
            // it through create, start and resume.
            return Robolectric.buildActivity(clase, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens Instrucciones as Arcade and EligeModo leave it, with "lv"/"nivel" saved. */
    static Instrucciones instrucciones(int nivel) {
        // commit writes the level before the screen is built, so Instrucciones finds it once
        // created.
        app().getSharedPreferences("lv", Context.MODE_PRIVATE).edit().putInt("nivel", nivel).commit();
        return Robolectric.buildActivity(Instrucciones.class).setup().get();
    }

    /** The answer button (1 to 3) that is right for the question on screen. */
    static int correcta(Activity pantalla) {
        // Walks up the superclasses because a screen may inherit respuestaCorrecta.
        for (Class<?> clase = pantalla.getClass(); clase != null; clase = clase.getSuperclass()) {
            try {
                Field campo = clase.getDeclaredField("respuestaCorrecta");
                campo.setAccessible(true);
                return campo.getInt(pantalla);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no respuestaCorrecta");
    }

    static void responder(Activity pantalla, boolean bien) {
        int correcta = correcta(pantalla);
        // A wrong answer is the next button round: 1 gives 2, 2 gives 3 and 3 gives 1, so it is
        // never the right one.
        int boton = bien ? correcta : correcta % 3 + 1;
        int[] botones = { R.id.boton1, R.id.boton2, R.id.boton3 };
        pantalla.findViewById(botones[boton - 1]).performClick();
    }
}
