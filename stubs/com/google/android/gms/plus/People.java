/*
 * Stand-in for Google+'s people service, which can't be had here: the signed-in person is this
 * device's Games player.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.model.people.Person;

public class People {

    public Person getCurrentPerson(GoogleApiClient cliente) {
        return new Person(Games.Players.getCurrentPlayer(cliente).getDisplayName());
    }
}
