/*
 * Stand-in for Google Play services' pending result, which can't be had here. As the service
 * does, it delivers the answer on the main thread after the call has returned.
 */
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public class PendingResult<R> {

    private final R resultado;

    public PendingResult(R resultado) {
        this.resultado = resultado;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(resultado));
    }
}
