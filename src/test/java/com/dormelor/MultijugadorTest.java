/*
 * Drives the turn-based multiplayer screen under Robolectric. Each test starts at Inicio and
 * presses "Multijugador" to reach a PreguntasMultijugador. Every press or answer is followed by
 * idling the main looper, so that the game service's callbacks have run before any assertion.
 * Sign-in, the rival picker and the match inbox are screens opened for a result, and contestar
 * answers them with a hand-built Intent. Checks read view visibility, counters in the "mlbc"
 * preferences, the match's statuses and the MultijugadorCompartido decoded from the match's data.
 */
package com.dormelor;

import static com.dormelor.Pantallas.app;
import static com.dormelor.Pantallas.siguiente;
import static com.dormelor.Pantallas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import options.MultijugadorCompartido;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric gives each test fresh preferences, so every "mlbc" counter reads 0 unless a test
 * writes it first.
 */
@RunWith(RobolectricTestRunner.class)
public class MultijugadorTest {

    /** Runs what the last step left on the main thread, where the service's results arrive. */
    private static void esperar() {
        // idle() runs only the tasks already due; delayed work such as the question timer needs
        // idleFor, as the tests use it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Wraps the shared press so that anything a click posts to the main thread has run before the
     * caller checks state.
     */
    private static void pulsar(Activity pantalla, String texto) {
        Pantallas.pulsar(pantalla, texto);
        esperar();
    }

    /**
     * bien picks a right or a wrong answer; the scoring this triggers shows up in the "mlbc"
     * counters and in the match data.
     */
    private static void responder(Activity pantalla, boolean bien) {
        Pantallas.responder(pantalla, bien);
        esperar();
    }

    private static PreguntasMultijugador multijugador() {
        // setup() takes Inicio through create, start and resume, so its buttons exist before
        // pulsar looks for them.
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        pulsar(inicio, "Multijugador");
        return siguiente(inicio);
    }

    private static boolean seVe(Activity pantalla, int id) {
        // isShown is false when the view or any ancestor is not visible, so hiding a parent layout
        // also hides every child here.
        return pantalla.findViewById(id).isShown();
    }

    private static int mlbc(String clave) {
        // A missing key reads as 0, so a counter never written and one brought down to zero look
        // the same.
        return app().getSharedPreferences("mlbc", Context.MODE_PRIVATE).getInt(clave, 0);
    }

    private static int imagen(Activity pantalla, int id) {
        // Images are compared by the resource id that Robolectric's drawable shadow records at
        // creation.
        return shadowOf(((ImageView) pantalla.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The host's screen that pantalla opened with accion hands back respuesta. */
    private static void contestar(Activity pantalla, String accion, Intent respuesta) {
        IntentForResult abierta;
        // Each intent started for a result with another action is consumed and dropped; one with
        // accion must have been started, or abierta becomes null.
        do {
            abierta = shadowOf(pantalla).getNextStartedActivityForResult();
        } while (!accion.equals(abierta.intent.getAction()));
        // Hands RESULT_OK and respuesta (null for sign-in) back to the screen as that request's
        // result, then drains the looper.
        shadowOf(pantalla).receiveResult(abierta.intent, Activity.RESULT_OK, respuesta);
        esperar();
    }

    @Test
    public void laSesionMuestraElPerfilYLasPartidasYSeRecuperaTrasCerrarla() {
        // The screen opens already signed in as "Jugador", so the match buttons show and the
        // sign-in button is hidden.
        PreguntasMultijugador multijugador = multijugador();
        assertEquals("Jugador", texto(multijugador, R.id.textoNombre));
        assertTrue(seVe(multijugador, R.id.btn_partidaRapida));
        assertFalse(seVe(multijugador, R.id.botonIniciarSesion));

        // Signing out hides the quick-match button and the whole profile layout together.
        pulsar(multijugador, "Cerrar sesión");
        assertTrue(seVe(multijugador, R.id.botonIniciarSesion));
        assertFalse(seVe(multijugador, R.id.btn_partidaRapida));
        assertFalse(seVe(multijugador, R.id.layoutPerfil));

        pulsar(multijugador, "Iniciar sesión");
        // Sign-in succeeds once the host's screen returns OK with no data, which restores the
        // signed-in layout.
        contestar(multijugador, ConnectionResult.ACCION_INICIAR_SESION, null);
        assertTrue(seVe(multijugador, R.id.btn_partidaRapida));
        assertFalse(seVe(multijugador, R.id.botonIniciarSesion));

        // Back leaves the screen by starting Inicio explicitly, which is why the next started
        // activity is checked.
        multijugador.onBackPressed();
        assertEquals(Inicio.class.getName(), shadowOf(multijugador).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void enPartidaRapidaCadaRespuestaPasaElTurnoConLosPuntosEnLosDatos() {
        PreguntasMultijugador multijugador = multijugador();
        pulsar(multijugador, "Partida rápida");
        assertEquals("Jugador", texto(multijugador, R.id.textoNombreJ1));
        pulsar(multijugador, "Ver pregunta");
        assertTrue(seVe(multijugador, R.id.tablaPreguntas));
        assertFalse(texto(multijugador, R.id.pregunta).isEmpty());
        // The question lasts 180 s, and the bar empties over the same time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(85));
        assertEquals(50, ((ProgressBar) multijugador.findViewById(R.id.tiempo)).getProgress());
        // Kept before answering, so the checks below read the match whose turn this answer ends.
        TurnBasedMatch partida = multijugador.partida;

        responder(multijugador, true);
        assertEquals(1, mlbc("clear"));
        assertEquals(1, mlbc("flags"));
        assertEquals(TurnBasedMatch.MATCH_TURN_STATUS_THEIR_TURN, partida.getTurnStatus());
        assertTrue(seVe(multijugador, R.id.esperarJ2));
        // On a first turn our name goes into nombreJ2, not nombreJ1, and the answer's result into
        // fallosDos and puntos.
        MultijugadorCompartido datos = MultijugadorCompartido.unpersist(partida.getData());
        assertEquals("First turn", datos.data);
        assertEquals("Jugador", datos.nombreJ2);
        assertEquals(1, datos.turnCounter);
        assertEquals(0, datos.fallos);
        assertEquals(1, datos.fallosDos);
        assertEquals(1, datos.puntos);

        // Hand-set fields and those the turn wrote must all come back unchanged after persist and
        // then unpersist, in the order listed.
        datos.nombreJ1 = "Rival";
        datos.nivelJ1 = 4;
        datos.flag = 2;
        datos.fallos = 3;
        MultijugadorCompartido copia = MultijugadorCompartido.unpersist(datos.persist());
        assertEquals(Arrays.asList("First turn", "Rival", "Jugador", 4, 2, 1, 3, 1, 1),
                Arrays.asList(copia.data, copia.nombreJ1, copia.nombreJ2, copia.nivelJ1, copia.flag,
                        copia.turnCounter, copia.fallos, copia.fallosDos, copia.puntos));

        // Back inside a match returns to this screen's menu, so "Partida rápida" can be pressed
        // again without restarting.
        multijugador.onBackPressed();
        pulsar(multijugador, "Partida rápida");
        pulsar(multijugador, "Ver pregunta");
        // The second quick match is a new match object, so the reference is read again.
        partida = multijugador.partida;
        // A wrong answer raises "ff" instead of "clear" and still hands the turn over.
        responder(multijugador, false);
        assertEquals(1, mlbc("ff"));
        assertEquals(1, mlbc("clear"));
        assertEquals(TurnBasedMatch.MATCH_TURN_STATUS_THEIR_TURN, partida.getTurnStatus());
    }

    /**
     * A match against "rival" from the picker: we pass our first turn, the rival plays his through
     * the same calls with datos, and the match comes back through the inbox.
     */
    private static TurnBasedMatch turnoDelRival(PreguntasMultijugador multijugador, MultijugadorCompartido datos) {
        // The picker's answer lists one player id, "rival", and the match is created from it.
        pulsar(multijugador, "Crear partida");
        contestar(multijugador, TurnBasedMultiplayer.ACCION_ELEGIR_RIVALES,
                new Intent().putStringArrayListExtra(Games.EXTRA_PLAYER_IDS, new ArrayList<>(Arrays.asList("rival"))));
        // Once the match exists, the progress layout is hidden.
        TurnBasedMatch partida = multijugador.partida;
        assertFalse(seVe(multijugador, R.id.progressLayout));
        pulsar(multijugador, "Pasar turno");
        assertEquals(TurnBasedMatch.MATCH_TURN_STATUS_THEIR_TURN, partida.getTurnStatus());
        assertTrue(seVe(multijugador, R.id.esperarJ2));
        assertFalse(seVe(multijugador, R.id.verpregunta));
        // Pressing again while it is already the rival's turn leaves the status unchanged.
        pulsar(multijugador, "Pasar turno");
        assertEquals(TurnBasedMatch.MATCH_TURN_STATUS_THEIR_TURN, partida.getTurnStatus());
        multijugador.onBackPressed();

        // The rival's data carries the names from the rival's side: we are J1 there.
        datos.nombreJ1 = "Jugador";
        datos.nombreJ2 = "Rival";
        // The rival's move goes straight through the client, naming our participant as next, which
        // gives the turn back to us.
        Games.TurnBasedMultiplayer.takeTurn(multijugador.clienteGoogleApi, partida.getMatchId(), datos.persist(),
                partida.getParticipantId("jugador"));
        pulsar(multijugador, "Ver partidas");
        // Picking the match in the inbox reopens it on this screen with the rival's data loaded.
        contestar(multijugador, TurnBasedMultiplayer.ACCION_VER_PARTIDAS,
                new Intent().putExtra(Multiplayer.EXTRA_TURN_BASED_MATCH, partida));
        return partida;
    }

    @Test
    public void elTurnoDelRivalLlegaPorLaBandejaConLosDosJugadoresEnElMarcador() {
        PreguntasMultijugador multijugador = multijugador();
        MultijugadorCompartido datos = new MultijugadorCompartido();
        // These stand for the rival's results, which must appear in our J2 slots once the match
        // comes back.
        datos.fallosDos = 1;
        datos.puntos = 3;
        datos.nivelJ1 = 2;
        TurnBasedMatch partida = turnoDelRival(multijugador, datos);

        // It is our turn again, so the question button shows instead of the waiting view.
        assertTrue(seVe(multijugador, R.id.verpregunta));
        assertEquals("Jugador", texto(multijugador, R.id.textoNombreJ1));
        assertEquals("Rival", texto(multijugador, R.id.textoNombreJ2));
        // The rival's own nivelJ1 and puntos appear in our J2 fields.
        assertEquals("2", texto(multijugador, R.id.nivelJ2));
        assertEquals("3", texto(multijugador, R.id.textoPuntosJ2));
        // Scoreboard pointers are compared by drawable resource for the state this datos leaves.
        assertEquals(R.drawable.punterop1, imagen(multijugador, R.id.primeroP1));
        assertEquals(R.drawable.punterop2, imagen(multijugador, R.id.primeroP2));
        assertEquals(R.drawable.na_puntero, imagen(multijugador, R.id.segundoP2));

        // Opened again after our own move, the match still shows the rival's level and points.
        pulsar(multijugador, "Ver pregunta");
        responder(multijugador, false);
        multijugador.onBackPressed();
        pulsar(multijugador, "Ver partidas");
        contestar(multijugador, TurnBasedMultiplayer.ACCION_VER_PARTIDAS,
                new Intent().putExtra(Multiplayer.EXTRA_TURN_BASED_MATCH, partida));
        // After our wrong answer the turn is the rival's, so the reopened match shows the waiting
        // view.
        assertTrue(seVe(multijugador, R.id.esperarJ2));
        assertEquals("2", texto(multijugador, R.id.nivelJ2));
        assertEquals("3", texto(multijugador, R.id.textoPuntosJ2));
    }

    @Test
    public void seisAciertosGananYCancelarCuestaSeisPuntosSinBajarDeCero() {
        PreguntasMultijugador multijugador = multijugador();
        MultijugadorCompartido datos = new MultijugadorCompartido();
        // The rival's fallos of 5 is carried into the match before we answer.
        datos.fallos = 5;
        TurnBasedMatch partida = turnoDelRival(multijugador, datos);
        // The match opens with the cuarto marker already set from the data received.
        assertEquals(R.drawable.cuarto_eso_conseg, imagen(multijugador, R.id.cuarto));
        pulsar(multijugador, "Ver pregunta");
        responder(multijugador, true);
        // One point for the answer, one more past the fourth and six for the win.
        assertEquals(8, mlbc("clear"));
        // The winning answer completes the match outright, and the screen returns to its menu.
        assertEquals(TurnBasedMatch.MATCH_STATUS_COMPLETE, partida.getStatus());
        assertEquals(TurnBasedMatch.MATCH_TURN_STATUS_COMPLETE, partida.getTurnStatus());
        assertTrue(seVe(multijugador, R.id.btn_partidaRapida));

        pulsar(multijugador, "Partida rápida");
        partida = multijugador.partida;
        // Cancelling takes six points: "clear" drops from 8 to 2, and a dialog reports it.
        pulsar(multijugador, "Cancelar partida");
        assertEquals(TurnBasedMatch.MATCH_STATUS_CANCELED, partida.getStatus());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(2, mlbc("clear"));
        pulsar(multijugador, "Partida rápida");
        // A second cancel would bring 2 down to -4, but the counter stops at 0.
        pulsar(multijugador, "Cancelar partida");
        assertEquals(0, mlbc("clear"));
    }

    @Test
    public void abandonarVuelveAlMenu() {
        PreguntasMultijugador multijugador = multijugador();
        pulsar(multijugador, "Partida rápida");
        TurnBasedMatch partida = multijugador.partida;
        // Abandoning cancels the match and hides the scoreboard as it returns to the menu.
        pulsar(multijugador, "Abandonar");
        assertEquals(TurnBasedMatch.MATCH_STATUS_CANCELED, partida.getStatus());
        assertTrue(seVe(multijugador, R.id.btn_partidaRapida));
        assertFalse(seVe(multijugador, R.id.marcador));
    }

    @Test
    public void laPartidaRapidaVuelveTrasElTurnoDelRivalAutomaticoYLeEnviaNivelYPuntos() {
        // "flags" starts at 8; each right answer adds one, so the second right answer below is the
        // tenth.
        app().getSharedPreferences("mlbc", Context.MODE_PRIVATE).edit().putInt("flags", 8).commit();
        PreguntasMultijugador multijugador = multijugador();
        pulsar(multijugador, "Partida rápida");
        pulsar(multijugador, "Ver pregunta");
        TurnBasedMatch partida = multijugador.partida;
        responder(multijugador, true);
        // With no opponent yet, the answered quick match waits in auto-matching.
        assertEquals(TurnBasedMatch.MATCH_STATUS_AUTO_MATCHING, partida.getStatus());
        multijugador.onBackPressed();

        // The rival fills the open slot by playing on the same data, which makes the match active
        // with no slots left.
        MultijugadorCompartido datos = MultijugadorCompartido.unpersist(partida.getData());
        datos.nombreJ1 = "Jugador";
        datos.nombreJ2 = "Rival";
        datos.nivelJ1 = 2;
        datos.fallos = 4;
        Games.TurnBasedMultiplayer.takeTurn(multijugador.clienteGoogleApi, partida.getMatchId(), datos.persist(),
                partida.getParticipantId("jugador"));
        assertEquals(TurnBasedMatch.MATCH_STATUS_ACTIVE, partida.getStatus());
        assertEquals(0, partida.getAvailableAutoMatchSlots());
        pulsar(multijugador, "Ver partidas");
        contestar(multijugador, TurnBasedMultiplayer.ACCION_VER_PARTIDAS,
                new Intent().putExtra(Multiplayer.EXTRA_TURN_BASED_MATCH, partida));
        assertEquals("Rival", texto(multijugador, R.id.textoNombreJ2));

        // The fifth right answer is worth two points, and the tenth experience point a level.
        pulsar(multijugador, "Ver pregunta");
        responder(multijugador, true);
        assertEquals(TurnBasedMatch.MATCH_TURN_STATUS_THEIR_TURN, partida.getTurnStatus());
        MultijugadorCompartido enviados = MultijugadorCompartido.unpersist(partida.getData());
        // "clear" was 1 after the first answer; adding 2 gives 3, and the same 3 is sent as
        // puntos.
        assertEquals(3, mlbc("clear"));
        assertEquals(3, enviados.puntos);
        // "flags" reached 10 here, so "flagsz" becomes 1 and is sent as nivelJ1.
        assertEquals(1, mlbc("flagsz"));
        assertEquals(1, enviados.nivelJ1);
    }
}
