/*
 * Stand-in for Google Play services' connection result, which can't be had here. The only failure
 * the stand-in client gives is "sign-in required"; its resolution is the host's sign-in screen,
 * and starting it signs this device's player back in.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.common.api.GoogleApiClient;

public class ConnectionResult {

    public static final int SIGN_IN_REQUIRED = 4;

    /** The host's sign-in screen; its result comes back through the activity's onActivityResult. */
    public static final String ACCION_INICIAR_SESION = "com.google.android.gms.common.SIGN_IN";

    private final int codigo;

    public ConnectionResult(int codigo) {
        this.codigo = codigo;
    }

    public int getErrorCode() {
        return codigo;
    }

    /**
     * Only code 4 resolves here; Play services checks for a pending intent.
     */
    public boolean hasResolution() {
        return codigo == SIGN_IN_REQUIRED;
    }

    public void startResolutionForResult(Activity actividad, int codigoPeticion)
            throws IntentSender.SendIntentException {
        GoogleApiClient.sesionIniciada = true;
        actividad.startActivityForResult(new Intent(ACCION_INICIAR_SESION), codigoPeticion);
    }
}
