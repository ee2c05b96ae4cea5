/*
 * Stand-in for Google+'s account service, which can't be had here: the account of this device's
 * player is a local one, and there is no default account to clear.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class Account {

    public String getAccountName(GoogleApiClient cliente) {
        return Games.Players.getCurrentPlayerId(cliente) + "@localhost";
    }

    public void clearDefaultAccount(GoogleApiClient cliente) {
    }
}
