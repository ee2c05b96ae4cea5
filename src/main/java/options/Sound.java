package options;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Three independent static players: effects, looping music, and a third non-looping channel;
 * starting one channel only stops that same channel.
 */
public class Sound {
    private static MediaPlayer mireproductor;
    private static MediaPlayer mireproductor2;
    private  static MediaPlayer mireproductor3;

    // llamada a este método para reproducir los sonidos excepto la música
    public static void reproduce(Context c, int id){
        // Stops and releases the previous effect first so overlapping calls never leak a
        // MediaPlayer.
        para_musica();
        // MediaPlayer.create returns null if the resource cannot be prepared, which would make the
        // next line throw.
        mireproductor = MediaPlayer.create(c,id);
        mireproductor.setLooping(false);
        mireproductor.start();
    }

    // llamada a este método para reproducir los sonidos de la música
    public static void reproduce2(Context c, int id){
        // Replaces any running music track; only one music player exists at a time.
        parar_musica2();
        mireproductor2 = MediaPlayer.create(c,id);
        // Music loops until parar_musica2 is called.
        mireproductor2.setLooping(true);
        mireproductor2.start();
    }

    public static void reproduce3(Context c, int id){
        parar_musica3();
        mireproductor3 = MediaPlayer.create(c,id);
        mireproductor3.setLooping(false);
        mireproductor3.start();
    }

    // método que para el sonido de todo excepto de la música
    public static void para_musica(){

        if(mireproductor != null) {
            mireproductor.stop();
            mireproductor.release();
            // Nulling after release keeps repeated stop calls harmless and lets the getter report
            // that nothing is playing.
            mireproductor = null;
        }
    }

    // método que para el sonido de la música
    public static void parar_musica2(){

        if(mireproductor2 != null) {
            mireproductor2.stop();
            mireproductor2.release();
            mireproductor2 = null;
        }
    }

    public static void parar_musica3(){
        if(mireproductor3 != null) {
            mireproductor3.stop();
            mireproductor3.release();
            mireproductor3 = null;
        }
    }

    public static MediaPlayer get_mireproductor() {
        return mireproductor;
    }

    public static MediaPlayer get_mireproductor2() {
        return mireproductor2;
    }
}
