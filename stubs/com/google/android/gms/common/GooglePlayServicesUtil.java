/*
 * Stand-in for Google Play services' error dialogs, which can't be had here: a plain dialog that
 * names the error code.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class GooglePlayServicesUtil {

    /**
     * Never null here, unlike the real dialog, which can be null.
     */
    public static Dialog getErrorDialog(int codigo, Activity actividad, int codigoPeticion) {
        return new AlertDialog.Builder(actividad).setMessage("Google Play services: error " + codigo).create();
    }
}
