/*
 * Stand-in for Google Play Games' turn-based match configuration, which can't be had here: the
 * invited players and how many auto-match slots the match keeps open.
 */
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;

import com.google.android.gms.games.multiplayer.Multiplayer;

import java.util.ArrayList;

public final class TurnBasedMatchConfig {

    final ArrayList<String> invitados = new ArrayList<>();
    int huecos;

    private TurnBasedMatchConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private final TurnBasedMatchConfig config = new TurnBasedMatchConfig();

        public Builder addInvitedPlayers(ArrayList<String> jugadores) {
            config.invitados.addAll(jugadores);
            return this;
        }

        public Builder setAutoMatchCriteria(Bundle criterios) {
            // Uses the maximum only, while the real config keeps the minimum too.
            config.huecos = criterios == null ? 0 : criterios.getInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS);
            return this;
        }

        public TurnBasedMatchConfig build() {
            return config;
        }
    }
}
