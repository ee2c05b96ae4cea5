/*
 * Boots the app the way Android does: it asks the package manager for this package's launcher
 * activity, builds that activity under Robolectric and prints what is visible on it. It walks the
 * content view depth-first, so labels print in layout order. Text views whose text is empty print
 * their hint in brackets instead.
 */
package com.dormelor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, from the manifest's launcher activity as Android
 * would, and prints what its first screen shows: mvn -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() throws ClassNotFoundException {
        // Sounds are registered first, because the shadow media player plays only sources it has
        // been told about.
        Anfitrion.prepararSonidos();
        // setPackage limits resolution to this app, so another package's launcher entry cannot be
        // picked.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest had no launcher activity, inicio would be null and the next line would
        // throw.
        ResolveInfo inicio = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lanzador, 0);
        Class<? extends Activity> pantalla = Class.forName(inicio.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before they are read.
        Activity primera = Robolectric.buildActivity(pantalla, lanzador).setup().get();
        System.out.println("== " + pantalla.getSimpleName());
        mostrar(primera.findViewById(android.R.id.content));
    }

    private static void mostrar(View vista) {
        // isShown also checks every ancestor, so views inside a hidden group are skipped. Buttons
        // are TextViews too, so their labels print.
        if (vista instanceof TextView && vista.isShown()) {
            TextView texto = (TextView) vista;
            System.out.println(vista.getClass().getSimpleName() + ": " + texto.getText() + (texto.getText().length() == 0 ? "[" + texto.getHint() + "]" : ""));
        }
        // The walk recurses into every group, visible or not; only the printing is filtered.
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                mostrar(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
