/*
 * Stand-in for Google Play Games' leaderboards, which can't be had here: each leaderboard keeps
 * the best score submitted on this device, and its screen is the host's, opened by a plain Intent
 * that carries that score.
 */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {

    public static final String ACCION_VER_CLASIFICACION = "com.google.android.gms.games.SHOW_LEADERBOARD";
    public static final String EXTRA_PUNTUACION = "com.google.android.gms.games.SCORE";

    private final Map<String, Long> puntuaciones = new HashMap<>();

    public Intent getLeaderboardIntent(GoogleApiClient cliente, String clasificacion) {
        return new Intent(ACCION_VER_CLASIFICACION).putExtra(EXTRA_PUNTUACION, puntuaciones.get(clasificacion));
    }

    public void submitScore(GoogleApiClient cliente, String clasificacion, long puntuacion) {
        // Keeps the larger score, though real leaderboards may rank smaller scores higher.
        puntuaciones.merge(clasificacion, puntuacion, Math::max);
    }
}
