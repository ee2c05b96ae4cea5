/*
 * Seeds the level and medal preferences, creates the home-screen widget and checks that its text
 * counts passed levels and unlocked medals.
 */
package com.dormelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void muestraNivelesSuperadosYMedallas() {
        Context app = RuntimeEnvironment.getApplication();
        // Three level keys hold 1 and nivel3 holds 0; the expected count of levels passed is 3.
        app.getSharedPreferences("format", Context.MODE_PRIVATE).edit()
                .putInt("nivel1", 1).putInt("nivel2", 1).putInt("nivel7", 1).putInt("nivel3", 0).commit();
        // Four medal keys hold 1 and key "2" holds 2; the expected count of medals is 4.
        app.getSharedPreferences("null32format", Context.MODE_PRIVATE).edit()
                .putInt("1", 1).putInt("31", 1).putInt("40", 1).putInt("45", 1).putInt("2", 2).commit();

        // Creating the widget runs the provider's update, which fills the textoWidget view read
        // below.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(Widget.class, R.layout.widget);

        TextView texto = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.textoWidget);
        assertEquals("Niveles superados: \n   3\n\nMedallas desbloqueadas: \n   4", texto.getText().toString());
    }
}
