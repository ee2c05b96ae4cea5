/*
 * Stand-in for Google Play Games' invitation listener, which can't be had here.
 */
package com.google.android.gms.games.multiplayer;

public interface OnInvitationReceivedListener {

    void onInvitationReceived(Invitation invitacion);

    void onInvitationRemoved(String idInvitacion);
}
