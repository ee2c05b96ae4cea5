/*
 * Stand-in for Google Play Games' status codes, which can't be had here: the two the game reads.
 */
package com.google.android.gms.games;

public final class GamesStatusCodes {

    public static final int STATUS_OK = 0;
    public static final int STATUS_NETWORK_ERROR_OPERATION_DEFERRED = 5;

    private GamesStatusCodes() {
    }
}
