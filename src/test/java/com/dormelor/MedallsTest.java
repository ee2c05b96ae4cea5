/*
 * Checks the medal board against medal flags written to the "null32format" preferences. Each
 * numeric key is saved as a string, and the board lights its image when the value is 1. The tests
 * compare images by resource id and check the count shown for each medal type. They also check the
 * share text and that platinum is awarded when every other key is set.
 */
package com.dormelor;

import static com.dormelor.Pantallas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MedallsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Keys are saved as decimal strings with value 1, the value that lights a medal.
     */
    private void guardar(int... claves) {
        SharedPreferences.Editor editor = app.getSharedPreferences("null32format", Context.MODE_PRIVATE).edit();
        for (int clave : claves) {
            editor.putInt(Integer.toString(clave), 1);
        }
        editor.commit();
    }

    private static int dibujo(Medalls medalls, int id) {
        ImageView vista = medalls.findViewById(id);
        // An empty ImageView reports 0, so an unlit slot compares as 0.
        return vista.getDrawable() == null ? 0 : shadowOf(vista.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void encendeLasMedallasGuardadasYCuentaCadaTipo() {
        // Key 30 is bronze slot 14, 44 is silver slot 14, 45 is gold slot 12; 2 is bronze slot 2.
        guardar(2, 30, 44, 45);
        // Key "3" holds 2, not 1, so bronze slot 3 stays empty: only the value 1 counts.
        app.getSharedPreferences("null32format", Context.MODE_PRIVATE).edit().putInt("3", 2).commit();
        Medalls medalls = Robolectric.buildActivity(Medalls.class).setup().get();

        assertEquals(R.drawable.medal_bronzl, dibujo(medalls, R.id.medallabronce2));
        assertEquals(R.drawable.medal_bronzl, dibujo(medalls, R.id.medallabronce14));
        assertEquals(R.drawable.medal_silver, dibujo(medalls, R.id.medallaplata14));
        assertEquals(R.drawable.medal_gold, dibujo(medalls, R.id.medallaoro12));
        assertEquals(0, dibujo(medalls, R.id.medallabronce1));
        assertEquals(0, dibujo(medalls, R.id.medallabronce3));
        assertEquals(0, dibujo(medalls, R.id.medallaplatino));
        // Bronze counts 2, from keys 2 and 30; silver and gold count 1 each, from 44 and 45.
        assertEquals("(2)", texto(medalls, R.id.numerodebronce));
        assertEquals("(1)", texto(medalls, R.id.numerodeplata));
        assertEquals("(1)", texto(medalls, R.id.numerodeoro));

        Pantallas.pulsar(medalls, "Compartir");
        // Compartir opens a chooser; the text to share is in the wrapped intent's EXTRA_TEXT.
        Intent selector = shadowOf(medalls).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        String compartido = selector.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(compartido.contains("Tengo 2 medallas de Bronce"));
        assertTrue(compartido.contains("Tengo 1 medallas de Plata"));
        assertTrue(compartido.contains("no tengo la medalla de Platino"));
    }

    @Test
    public void conLasCuarentaYCuatroSeGanaElPlatino() {
        // Every key from 1 to 45 except 40 is saved, 44 in all.
        for (int clave = 1; clave <= 45; clave++) {
            if (clave != 40) {
                guardar(clave);
            }
        }
        Medalls medalls = Robolectric.buildActivity(Medalls.class).setup().get();

        // Key 40 was never saved here, so the board wrote it itself when it found the other 44: it
        // is the platinum key.
        assertEquals(1, app.getSharedPreferences("null32format", Context.MODE_PRIVATE).getInt("40", 0));
        assertEquals(R.drawable.medal_platino, dibujo(medalls, R.id.medallaplatino));
        // The 44 keys split into 18 bronze, 14 silver and 12 gold: 18 + 14 + 12 = 44.
        assertEquals("(18)", texto(medalls, R.id.numerodebronce));
        assertEquals("(14)", texto(medalls, R.id.numerodeplata));
        assertEquals("(12)", texto(medalls, R.id.numerodeoro));
    }
}
