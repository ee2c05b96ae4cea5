package com.dormelor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part under Robolectric: its MediaPlayer plays only the sources it has been told
 * about, so it is told about the app's raw sounds.
 */
final class Anfitrion {

    private Anfitrion() {
    }

    static void prepararSonidos() {
        String paquete = RuntimeEnvironment.getApplication().getPackageName();
        // Each raw sound is keyed by its android.resource URI, built from the package and the
        // numeric resource id.
        for (int sonido : new int[] { R.raw.acertada, R.raw.fallada, R.raw.medall }) {
            // Each sound lasts 250 ms and is ready with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + paquete + "/" + sonido),
                    new ShadowMediaPlayer.MediaInfo(250, 0));
        }
    }
}
