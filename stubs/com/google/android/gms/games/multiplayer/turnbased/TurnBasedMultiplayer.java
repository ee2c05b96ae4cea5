/*
 * Stand-in for Google Play Games' turn-based multiplayer, which can't be had here. Matches are
 * records kept in memory on this device. A call is made by the participant whose turn it is, so
 * the same calls play the local player's turns and the other participant's, and each answers its
 * callback on the main thread with STATUS_OK and the match as it now stands. A turn taken on a
 * match waiting for an auto-matched player is that player's: it fills the free slot. The opponent
 * picker and the match inbox are the host's screens, opened by plain Intents.
 */
package com.google.android.gms.games.multiplayer.turnbased;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TurnBasedMultiplayer {

    public static final String ACCION_ELEGIR_RIVALES = "com.google.android.gms.games.SELECT_OPPONENTS";
    public static final String ACCION_VER_PARTIDAS = "com.google.android.gms.games.SHOW_INBOX";

    /**
     * Shared by every instance and kept only in memory, so ids start again at partida1 in each
     * process.
     */
    static final Map<String, TurnBasedMatch> partidas = new HashMap<>();

    private OnTurnBasedMatchUpdateReceivedListener listener;

    public PendingResult<InitiateMatchResult> createMatch(GoogleApiClient cliente, TurnBasedMatchConfig config) {
        ArrayList<String> jugadores = new ArrayList<>();
        jugadores.add(Games.Players.getCurrentPlayerId(cliente));
        jugadores.addAll(config.invitados);
        TurnBasedMatch partida = new TurnBasedMatch("partida" + (partidas.size() + 1), jugadores, config.huecos);
        partidas.put(partida.id, partida);
        return new PendingResult<>(new InitiateMatchResult(partida));
    }

    /** Stores the data and hands the turn to the named participant, or to an open auto-match slot. */
    public PendingResult<UpdateMatchResult> takeTurn(GoogleApiClient cliente, String idPartida, byte[] datos,
            String siguiente) {
        // An unknown id throws NullPointerException here, where the real service answers with an
        // error status.
        TurnBasedMatch partida = partidas.get(idPartida);
        if (partida.estado == TurnBasedMatch.MATCH_STATUS_AUTO_MATCHING) {
            partida.jugadores.add("automatico" + partida.jugadores.size());
            partida.huecos--;
            partida.estado = TurnBasedMatch.MATCH_STATUS_ACTIVE;
        }
        partida.datos = datos;
        partida.turno = siguiente;
        if (siguiente == null && partida.huecos > 0) {
            partida.estado = TurnBasedMatch.MATCH_STATUS_AUTO_MATCHING;
        }
        return new PendingResult<>(new UpdateMatchResult(partida));
    }

    /**
     * Completes the match. When the other participant completes it, the local player gets a last
     * turn to finish it too, and the registered listener hears of it.
     */
    public PendingResult<UpdateMatchResult> finishMatch(GoogleApiClient cliente, String idPartida) {
        TurnBasedMatch partida = partidas.get(idPartida);
        partida.estado = TurnBasedMatch.MATCH_STATUS_COMPLETE;
        if (partida.participanteLocal.equals(partida.turno)) {
            partida.terminada = true;
        } else {
            partida.turno = partida.participanteLocal;
            if (listener != null) {
                listener.onTurnBasedMatchReceived(partida);
            }
        }
        return new PendingResult<>(new UpdateMatchResult(partida));
    }

    public PendingResult<CancelMatchResult> cancelMatch(GoogleApiClient cliente, String idPartida) {
        TurnBasedMatch partida = partidas.get(idPartida);
        partida.estado = TurnBasedMatch.MATCH_STATUS_CANCELED;
        partida.terminada = true;
        return new PendingResult<>(new CancelMatchResult(partida));
    }

    /** Two players can't go on with one, so leaving cancels the match. */
    public PendingResult<LeaveMatchResult> leaveMatchDuringTurn(GoogleApiClient cliente, String idPartida,
            String siguiente) {
        TurnBasedMatch partida = partidas.get(idPartida);
        partida.estado = TurnBasedMatch.MATCH_STATUS_CANCELED;
        partida.terminada = true;
        return new PendingResult<>(new LeaveMatchResult(partida));
    }

    /** The host's picker hands back Games.EXTRA_PLAYER_IDS and the auto-match sizes. */
    public Intent getSelectOpponentsIntent(GoogleApiClient cliente, int minimo, int maximo, boolean automatico) {
        return new Intent(ACCION_ELEGIR_RIVALES).putExtra("minimo", minimo).putExtra("maximo", maximo)
                .putExtra("automatico", automatico);
    }

    /** The host's inbox hands back the chosen match under Multiplayer.EXTRA_TURN_BASED_MATCH. */
    public Intent getInboxIntent(GoogleApiClient cliente) {
        return new Intent(ACCION_VER_PARTIDAS);
    }

    public void registerMatchUpdateListener(GoogleApiClient cliente, OnTurnBasedMatchUpdateReceivedListener listener) {
        this.listener = listener;
    }

    /** Each call's answer: always STATUS_OK, with the match as it now stands. */
    public static class Resultado {

        private final TurnBasedMatch partida;

        Resultado(TurnBasedMatch partida) {
            this.partida = partida;
        }

        public Status getStatus() {
            return new Status(GamesStatusCodes.STATUS_OK);
        }

        public TurnBasedMatch getMatch() {
            return partida;
        }
    }

    public static class InitiateMatchResult extends Resultado {

        InitiateMatchResult(TurnBasedMatch partida) {
            super(partida);
        }
    }

    public static class UpdateMatchResult extends Resultado {

        UpdateMatchResult(TurnBasedMatch partida) {
            super(partida);
        }
    }

    public static class CancelMatchResult extends Resultado {

        CancelMatchResult(TurnBasedMatch partida) {
            super(partida);
        }
    }

    public static class LeaveMatchResult extends Resultado {

        LeaveMatchResult(TurnBasedMatch partida) {
            super(partida);
        }
    }
}
