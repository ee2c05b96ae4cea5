/*
 * Stand-in for Google Play Games' players service, which can't be had here: the player signed in
 * on this device is one local player.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;

public class Players {

    private final Player local = new Player("jugador", "Jugador");

    public Player getCurrentPlayer(GoogleApiClient cliente) {
        return local;
    }

    public String getCurrentPlayerId(GoogleApiClient cliente) {
        return local.getPlayerId();
    }
}
