/*
 * Stand-in for Google Play services' result callback, which can't be had here: it hears a call's
 * answer.
 */
package com.google.android.gms.common.api;

public interface ResultCallback<R> {

    void onResult(R resultado);
}
