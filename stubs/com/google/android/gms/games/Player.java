/*
 * Stand-in for a Google Play Games player, which can't be had here: an id and a display name.
 */
package com.google.android.gms.games;

public class Player {

    private final String id;
    private final String nombre;

    public Player(String id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public String getPlayerId() {
        return id;
    }

    public String getDisplayName() {
        return nombre;
    }
}
