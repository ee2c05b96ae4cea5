/*
 * Stand-in for Google Play services' call status, which can't be had here: it carries the status
 * code of a call's answer.
 */
package com.google.android.gms.common.api;

public final class Status {

    private final int codigo;

    public Status(int codigo) {
        this.codigo = codigo;
    }

    public int getStatusCode() {
        return codigo;
    }
}
