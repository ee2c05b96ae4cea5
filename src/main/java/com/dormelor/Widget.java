/*
 * Shows on a home-screen widget how many levels are passed and how many medals are unlocked,
 * counting flags stored in two SharedPreferences files. Each update runs a fixed chain: onUpdate
 * calls actualizarWidget per widget id, which opens both preference files and calls cargarDatos;
 * that copies every stored flag into a static field and calls dibujaDatos, which counts the flags
 * and calls completarTexto to build the display string. actualizarWidget then puts that string
 * into a RemoteViews built from the widget layout and pushes it to the widget. All intermediate
 * state lives in static fields shared by every widget instance.
 */
package com.dormelor;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

public class Widget extends AppWidgetProvider {
    /**
     * Rebuilt from scratch on every actualizarWidget call, so no view state carries over between
     * updates.
     */
    static RemoteViews views;
    /**
     * Name of the preference file that holds the medal flags, opened in actualizarWidget.
     */
    public static String medallas = "null32format";
    /**
     * Name of the preference file that holds the level flags, opened in actualizarWidget.
     */
    public static String niveles = "format";
    /**
     * Medal flags read from keys "1" to "45"; a medal counts as unlocked only when its value is
     * exactly 1.
     */
    public static int medalla1, medalla2, medalla3, medalla4, medalla5, medalla6, medalla7, medalla8, medalla9, medalla10, medalla11, medalla12, medalla13,
            medalla14, medalla15, medalla16, medalla17, medalla18, medalla19, medalla20, medalla21, medalla22, medalla23, medalla24, medalla25, medalla26,
            medalla27, medalla28, medalla29, medalla30, medalla31, medalla32, medalla33, medalla34, medalla35, medalla36, medalla37, medalla38, medalla39,
            medalla40, medalla41, medalla42, medalla43, medalla44, medalla45;
    /**
     * Level flags read from keys "nivel1" to "nivel7", counted the same way as the medals, so
     * numeroNiveles ranges from 0 to 7.
     */
    public static int primero, segundo, tercero, cuarto, primbach, segbach, zalrazo;
    /**
     * Recomputed from zero on every update; numeroMedallas ranges from 0 to 45.
     */
    public static int numeroNiveles, numeroMedallas;
    public static String Texto;
    /**
     * Both handles must be set before cargarDatos runs, because cargarDatos reads them without a
     * null check.
     */
    static SharedPreferences prefsMedallas;
    static SharedPreferences prefsNiveles;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each widget id gets its own full reload of preferences, recount and view rebuild.
        for (int i = 0; i < appWidgetIds.length; i++) {
            actualizarWidget(context, appWidgetManager, appWidgetIds[i]);
        }
    }


    /**
     * Reads the current preferences on every call, so the widget reflects whatever the flags hold
     * at update time.
     */
    public static void actualizarWidget(Context context, AppWidgetManager appWidgetManager,
                                        int idWidget) {
        // Assigning both preference handles first is what lets the cargarDatos chain run; calling
        // cargarDatos before any update would dereference null handles.
        prefsMedallas = context.getSharedPreferences(medallas, Context.MODE_PRIVATE);
        prefsNiveles = context.getSharedPreferences(niveles, Context.MODE_PRIVATE);
        cargarDatos();
        // Texto has already been rebuilt by the cargarDatos chain, so the view is filled with
        // fresh counts.
        views = new RemoteViews(context.getPackageName(),
                R.layout.widget);
        views.setTextViewText(R.id.textoWidget, Texto);

        appWidgetManager.updateAppWidget(idWidget, views);
    }

    /**
     * Each lookup passes the field's current value as the default, so a missing key leaves the
     * value from the previous load in place (0 on the first load in a process) rather than
     * resetting it.
     */
    public static void cargarDatos() {
        medalla1 = prefsMedallas.getInt("1", medalla1);
        medalla2 = prefsMedallas.getInt("2", medalla2);
        medalla3 = prefsMedallas.getInt("3", medalla3);
        medalla4 = prefsMedallas.getInt("4", medalla4);
        medalla5 = prefsMedallas.getInt("5", medalla5);
        medalla6 = prefsMedallas.getInt("6", medalla6);
        medalla7 = prefsMedallas.getInt("7", medalla7);
        medalla8 = prefsMedallas.getInt("8", medalla8);
        medalla9 = prefsMedallas.getInt("9", medalla9);
        medalla10 = prefsMedallas.getInt("10", medalla10);
        medalla11 = prefsMedallas.getInt("11", medalla11);
        medalla12 = prefsMedallas.getInt("12", medalla12);
        medalla13 = prefsMedallas.getInt("13", medalla13);
        medalla14 = prefsMedallas.getInt("14", medalla14);
        medalla15 = prefsMedallas.getInt("15", medalla15);
        medalla16 = prefsMedallas.getInt("16", medalla16);
        medalla17 = prefsMedallas.getInt("17", medalla17);
        medalla18 = prefsMedallas.getInt("18", medalla18);
        medalla19 = prefsMedallas.getInt("19", medalla19);
        medalla20 = prefsMedallas.getInt("20", medalla20);
        medalla21 = prefsMedallas.getInt("21", medalla21);
        medalla22 = prefsMedallas.getInt("22", medalla22);
        medalla23 = prefsMedallas.getInt("23", medalla23);
        medalla24 = prefsMedallas.getInt("24", medalla24);
        medalla25 = prefsMedallas.getInt("25", medalla25);
        medalla26 = prefsMedallas.getInt("26", medalla26);
        medalla27 = prefsMedallas.getInt("27", medalla27);
        medalla28 = prefsMedallas.getInt("28", medalla28);
        medalla29 = prefsMedallas.getInt("29", medalla29);
        medalla30 = prefsMedallas.getInt("30", medalla30);
        medalla31 = prefsMedallas.getInt("31", medalla31);
        medalla32 = prefsMedallas.getInt("32", medalla32);
        medalla33 = prefsMedallas.getInt("33", medalla33);
        medalla34 = prefsMedallas.getInt("34", medalla34);
        medalla35 = prefsMedallas.getInt("35", medalla35);
        medalla36 = prefsMedallas.getInt("36", medalla36);
        medalla37 = prefsMedallas.getInt("37", medalla37);
        medalla38 = prefsMedallas.getInt("38", medalla38);
        medalla39 = prefsMedallas.getInt("39", medalla39);
        medalla40 = prefsMedallas.getInt("40", medalla40);
        medalla41 = prefsMedallas.getInt("41", medalla41);
        medalla42 = prefsMedallas.getInt("42", medalla42);
        medalla43 = prefsMedallas.getInt("43", medalla43);
        medalla44 = prefsMedallas.getInt("44", medalla44);
        medalla45 = prefsMedallas.getInt("45", medalla45);

        // Level keys map in order: nivel1 to primero through nivel7 to zalrazo.
        primero = prefsNiveles.getInt("nivel1", primero);
        segundo = prefsNiveles.getInt("nivel2", segundo);
        tercero = prefsNiveles.getInt("nivel3", tercero);
        cuarto = prefsNiveles.getInt("nivel4", cuarto);
        primbach = prefsNiveles.getInt("nivel5", primbach);
        segbach = prefsNiveles.getInt("nivel6", segbach);
        zalrazo = prefsNiveles.getInt("nivel7", zalrazo);

        // Loading must finish before counting, since dibujaDatos reads only the static fields.
        dibujaDatos();
    }

    public static void dibujaDatos() {
        // Resetting the counters keeps repeated updates from adding onto the previous totals.
        numeroNiveles = 0;
        numeroMedallas = 0;
        if (medalla1 == 1) numeroMedallas++;
        if (medalla2 == 1) numeroMedallas++;
        if (medalla3 == 1) numeroMedallas++;
        if (medalla4 == 1) numeroMedallas++;
        if (medalla5 == 1) numeroMedallas++;
        if (medalla6 == 1) numeroMedallas++;
        if (medalla7 == 1) numeroMedallas++;
        if (medalla8 == 1) numeroMedallas++;
        if (medalla9 == 1) numeroMedallas++;
        if (medalla10 == 1) numeroMedallas++;
        if (medalla11 == 1) numeroMedallas++;
        if (medalla12 == 1) numeroMedallas++;
        if (medalla13 == 1) numeroMedallas++;
        // Medals 30 and 31 are checked out of numeric order, but each of the 45 fields is still
        // tested exactly once, so the total is unaffected.
        if (medalla30 == 1) numeroMedallas++;
        if (medalla31 == 1) numeroMedallas++;
        if (medalla14 == 1) numeroMedallas++;
        if (medalla15 == 1) numeroMedallas++;
        if (medalla16 == 1) numeroMedallas++;
        if (medalla17 == 1) numeroMedallas++;
        if (medalla18 == 1) numeroMedallas++;
        if (medalla19 == 1) numeroMedallas++;
        if (medalla20 == 1) numeroMedallas++;
        if (medalla21 == 1) numeroMedallas++;
        if (medalla22 == 1) numeroMedallas++;
        if (medalla23 == 1) numeroMedallas++;
        if (medalla24 == 1) numeroMedallas++;
        if (medalla25 == 1) numeroMedallas++;
        if (medalla26 == 1) numeroMedallas++;
        if (medalla27 == 1) numeroMedallas++;
        if (medalla28 == 1) numeroMedallas++;
        if (medalla29 == 1) numeroMedallas++;
        if (medalla32 == 1) numeroMedallas++;
        if (medalla33 == 1) numeroMedallas++;
        if (medalla34 == 1) numeroMedallas++;
        if (medalla35 == 1) numeroMedallas++;
        if (medalla36 == 1) numeroMedallas++;
        if (medalla37 == 1) numeroMedallas++;
        if (medalla38 == 1) numeroMedallas++;
        if (medalla39 == 1) numeroMedallas++;
        if (medalla40 == 1) numeroMedallas++;
        if (medalla41 == 1) numeroMedallas++;
        if (medalla42 == 1) numeroMedallas++;
        if (medalla43 == 1) numeroMedallas++;
        if (medalla44 == 1) numeroMedallas++;
        if (medalla45 == 1) numeroMedallas++;
        // For example, primero, tercero and zalrazo equal to 1 with the rest 0 or any other value
        // give numeroNiveles 3.
        if (primero == 1) numeroNiveles++;
        if (segundo == 1) numeroNiveles++;
        if (tercero == 1) numeroNiveles++;
        if (cuarto == 1) numeroNiveles++;
        if (primbach == 1) numeroNiveles++;
        if (segbach == 1) numeroNiveles++;
        if (zalrazo == 1) numeroNiveles++;
        completarTexto();
    }

    public static void completarTexto() {
        // With 3 levels and 12 medals the result is "Niveles superados: \n   3\n\nMedallas
        // desbloqueadas: \n   12", with each count on its own indented line below its label.
        Texto = "Niveles superados: \n   " + numeroNiveles + "\n\nMedallas desbloqueadas: \n   " + numeroMedallas;
    }
}
