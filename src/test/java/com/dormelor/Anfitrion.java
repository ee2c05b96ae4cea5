package com.dormelor;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part under Robolectric: its MediaPlayer plays only the sources it has been told
 * about, so every source the app asks for is given a short length, as the raw sounds have.
 */
final class Anfitrion {

    private Anfitrion() {
    }

    static void prepararSonidos() {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }
}
