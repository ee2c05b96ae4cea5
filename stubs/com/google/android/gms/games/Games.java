/*
 * Stand-in for Google Play Games, which can't be had here: its services keep this device's state
 * in memory and reach no network.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.multiplayer.Invitations;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

public final class Games {

    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope();
    public static final String EXTRA_PLAYER_IDS = "com.google.android.gms.games.PLAYER_IDS";

    public static final Players Players = new Players();
    public static final Leaderboards Leaderboards = new Leaderboards();
    public static final Invitations Invitations = new Invitations();
    public static final TurnBasedMultiplayer TurnBasedMultiplayer = new TurnBasedMultiplayer();

    private Games() {
    }

    /**
     * Returns nothing, unlike the real call, which gives a PendingResult.
     */
    public static void signOut(GoogleApiClient cliente) {
        GoogleApiClient.sesionIniciada = false;
    }
}
