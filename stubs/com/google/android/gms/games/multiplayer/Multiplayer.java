/*
 * Stand-in for Google Play Games' multiplayer extras, which can't be had here: the keys under
 * which the host's screens hand back a match and auto-match sizes.
 */
package com.google.android.gms.games.multiplayer;

public final class Multiplayer {

    public static final String EXTRA_TURN_BASED_MATCH = "com.google.android.gms.games.TURN_BASED_MATCH";
    public static final String EXTRA_MIN_AUTOMATCH_PLAYERS = "com.google.android.gms.games.MIN_AUTOMATCH_PLAYERS";
    public static final String EXTRA_MAX_AUTOMATCH_PLAYERS = "com.google.android.gms.games.MAX_AUTOMATCH_PLAYERS";

    private Multiplayer() {
    }
}
