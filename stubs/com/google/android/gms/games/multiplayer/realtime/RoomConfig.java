/*
 * Stand-in for Google Play Games' room configuration, which can't be had here: only the
 * auto-match criteria, a Bundle with the least and most players to match.
 */
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import com.google.android.gms.games.multiplayer.Multiplayer;

public final class RoomConfig {

    private RoomConfig() {
    }

    /**
     * Drops the bit mask, which the real criteria keep.
     */
    public static Bundle createAutoMatchCriteria(int minimo, int maximo, long mascara) {
        Bundle criterios = new Bundle();
        criterios.putInt(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, minimo);
        criterios.putInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, maximo);
        return criterios;
    }
}
