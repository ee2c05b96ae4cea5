/*
 * Stand-in for a Google Play Games turn-based match, which can't be had here: the record that the
 * stand-in TurnBasedMultiplayer keeps on this device, seen from the local player's side. It goes
 * into a Parcel by its id.
 */
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TurnBasedMatch implements Parcelable {

    public static final int MATCH_STATUS_AUTO_MATCHING = 0;
    public static final int MATCH_STATUS_ACTIVE = 1;
    public static final int MATCH_STATUS_COMPLETE = 2;
    public static final int MATCH_STATUS_EXPIRED = 3;
    public static final int MATCH_STATUS_CANCELED = 4;

    public static final int MATCH_TURN_STATUS_MY_TURN = 1;
    public static final int MATCH_TURN_STATUS_THEIR_TURN = 2;
    public static final int MATCH_TURN_STATUS_COMPLETE = 3;

    public static final Creator<TurnBasedMatch> CREATOR = new Creator<TurnBasedMatch>() {
        public TurnBasedMatch createFromParcel(Parcel origen) {
            // Looks up by id the record kept in this process, giving null for an unknown id, while
            // a real match parcels its whole state.
            return TurnBasedMultiplayer.partidas.get(origen.readString());
        }

        public TurnBasedMatch[] newArray(int tamano) {
            return new TurnBasedMatch[tamano];
        }
    };

    final String id;
    /** The players' ids, in turn order; participant n holds the id "p_n". */
    final ArrayList<String> jugadores;
    final String participanteLocal;
    /** The auto-match slots still free. */
    int huecos;
    int estado = MATCH_STATUS_ACTIVE;
    /** The participant whose turn it is, or null while the turn waits for an auto-matched player. */
    String turno;
    /** Whether the local player's part is over. */
    boolean terminada;
    byte[] datos;

    TurnBasedMatch(String id, ArrayList<String> jugadores, int huecos) {
        this.id = id;
        this.jugadores = jugadores;
        this.huecos = huecos;
        participanteLocal = getParticipantId(jugadores.get(0));
        turno = participanteLocal;
    }

    public String getMatchId() {
        return id;
    }

    public byte[] getData() {
        return datos;
    }

    public int getStatus() {
        return estado;
    }

    public int getTurnStatus() {
        if (terminada) {
            return MATCH_TURN_STATUS_COMPLETE;
        }
        return participanteLocal.equals(turno) ? MATCH_TURN_STATUS_MY_TURN : MATCH_TURN_STATUS_THEIR_TURN;
    }

    public String getParticipantId(String idJugador) {
        int indice = jugadores.indexOf(idJugador);
        return indice < 0 ? null : "p_" + (indice + 1);
    }

    public ArrayList<String> getParticipantIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (String jugador : jugadores) {
            ids.add(getParticipantId(jugador));
        }
        return ids;
    }

    public int getAvailableAutoMatchSlots() {
        return huecos;
    }

    public boolean canRematch() {
        return estado == MATCH_STATUS_COMPLETE;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel destino, int opciones) {
        destino.writeString(id);
    }
}
