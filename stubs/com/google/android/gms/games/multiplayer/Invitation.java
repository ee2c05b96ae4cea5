/*
 * Stand-in for a Google Play Games invitation, which can't be had here: who sent it.
 */
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.games.Player;

public interface Invitation {

    Player getInviter();
}
