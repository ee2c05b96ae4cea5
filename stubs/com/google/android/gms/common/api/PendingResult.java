/*
 * Stand-in for Google Play services' pending result, which can't be had here. The stand-in
 * services answer at once, so the callback hears the answer as soon as it is set.
 */
package com.google.android.gms.common.api;

public class PendingResult<R> {

    private final R resultado;

    public PendingResult(R resultado) {
        this.resultado = resultado;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        callback.onResult(resultado);
    }
}
