/*
 * Stand-in for Google Play Games' invitations service, which can't be had here. Invitations come
 * from other devices, and none reach this one, so a registered listener is never called.
 */
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.api.GoogleApiClient;

public class Invitations {

    public void registerInvitationListener(GoogleApiClient cliente, OnInvitationReceivedListener listener) {
    }
}
