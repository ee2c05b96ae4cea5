/*
 * Stand-in for Google Play Games' turn-based match listener, which can't be had here.
 */
package com.google.android.gms.games.multiplayer.turnbased;

public interface OnTurnBasedMatchUpdateReceivedListener {

    void onTurnBasedMatchReceived(TurnBasedMatch partida);

    void onTurnBasedMatchRemoved(String idPartida);
}
