/*
 * Runs a two-player, turn-based quiz on Google Play Games. After the GoogleApiClient connects, the
 * player creates a match, quick-matches or opens one from the inbox. On their turn the player
 * opens one question, whose subject and number band rise with how many questions they have already
 * answered correctly. A right answer, a wrong answer, timer expiry or leaving the screen each
 * sends the shared turn state in datosTurno to the rival through takeTurn. Incoming matches go
 * through actualizarPartida, which uses the match and turn status to choose between the question
 * screen, the waiting screen and the menu. Points, experience, level and failures persist in
 * SharedPreferences, and six correct answers finish the match.
 */
package com.dormelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchConfig;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import options.MultijugadorCompartido;

import pelbedex.Biologia;
import pelbedex.CienciasDelMundo;
import pelbedex.Economia;
import pelbedex.Educacionfisica;
import pelbedex.Etica;
import pelbedex.Filosofia;
import pelbedex.Fisica;
import pelbedex.FisicayQuimica;
import pelbedex.Historia;
import pelbedex.Informatica;
import pelbedex.Ingles;
import pelbedex.Latin;
import pelbedex.Lengua;
import pelbedex.Mates;
import pelbedex.MatesB;
import pelbedex.Musica;
import pelbedex.Naturales;
import pelbedex.Plastica;
import pelbedex.Quimica;
import pelbedex.Sociales;
import pelbedex.Tecnologia;

/**
 * The activity is its own listener for button clicks, connection callbacks, match updates and
 * invitations. The click and connection listeners are attached in onCreate and
 * iniciarGooglePlayServices. The match and invitation listeners are registered only in
 * actualizarInterfaz(true), so updates arrive only after a successful connection.
 */
public class PreguntasMultijugador extends Activity implements
		View.OnClickListener, GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener,
		OnTurnBasedMatchUpdateReceivedListener,
		OnInvitationReceivedListener {

	/**
	 * Holds the match on screen. It is set by actualizarPartida and comenzarPartida and reset to
	 * null by dibujarCapas(3). finPartida, cancelarPartida, avandonar and idSiguienteJugador all
	 * read its match id or participants.
	 */
	public TurnBasedMatch partida;
	private boolean conectado = false;
	public TextView estadoJ1, estadoJ2, nivelJ1, nivelJ2, textoNombreJ1,
			textoNombreJ2, textoPuntosJ2, textoPuntosJ1, textoTurnos, textoFallos;
	public TextView textoFallosP2, textoPuntos, textoDatos;
	private LinearLayout layoutPerfil, tablaPreguntas, layoutPrincipal;
	private RelativeLayout marcador, barraPartida;
	private ImageView imagenPerfil, esperarJ2, efect, terceropunterop1,
			terceropunterop2, primeropunterop1, primeropunterop2,
			segundopunterop1, segundopunterop2, cuartopunterop2,
			cuartopunterop1, primeroBachpunterop2, primeroBachpunterop1,
			segundoBachpunterop2, segundoBachpunterop1;
	ProgressBar tiempo;
	private TextView pregunta, nombrePerfil, categorianombre;
	private TextView emailPerfil;
	private String preguntanombre, respuestaNombre1, respuestaNombre2,
			respuestaNombre3, nombrecategoria, nombreJ1, nombreJ2;
	private SignInButton botonIniciarSesion;
	private Button botonCrearJuego, botonVerJuegos,
			botonPuntosOnline, btn_partidaRapida, boton1, boton2, boton3, botonFinalizarSesion, verpregunta;
	private ImageView foto, imgprimero, imgsegundo, imgtercero, imgcuarto,
			imgprimerobach, imgsegundobach;
	private AlertDialog cuadroDialog;
	/**
	 * exp, points and fallos mirror values kept in SharedPreferences. Each is reloaded just before
	 * it is changed and saved right after, so the stored value is always the base for the change.
	 */
	int exp;
	/**
	 * points and lvJ1 belong to the local player. pointsP2 and lvJ2 are the rival's values as
	 * carried in the last turn data. fallosP1 and fallosP2 are copied from that data in
	 * actualizarPuntuaciones.
	 */
	private int points, pointsP2, fallosP1, fallosP2, fallos;
	int numeropregunta, respuestaCorrecta, flag, categoria;
	int lvJ1, lvJ2;
	/**
	 * aciertosP1 counts the local player's correct answers in this match and aciertosP2 the
	 * rival's. aciertosP1 drives the scoreboard, the pointers, the choice of category and the
	 * question band. Reaching 6 ends the match in acertar.
	 */
	private int aciertosP1 = 0, aciertosP2 = 0;
	/**
	 * These request codes route results back to onActivityResult: sign-in resolution, the opponent
	 * picker and the match inbox.
	 */
	private final static int RC_INICIO_SESION = 0;
	static final int RC_JUGADOR_SELECCIONADO = 10000;
	static final int RC_VER_LAS_PARTIDAS = 10001;
	/**
	 * Turn state shared with the rival. It is non-null only from the moment actualizarPartida
	 * unpersists it on this player's turn, or comenzarPartida creates it, until a takeTurn call
	 * sends it and clears it. acertar, fallar and turnoTerminado read it.
	 */
	private MultijugadorCompartido datosTurno;
	GoogleApiClient clienteGoogleApi;
	private ConnectionResult resultadoDeConexion;
	private boolean pulsadoIniciarSesion;
	private boolean intentEnProgreso;
	/**
	 * Each subject object is a question bank. categorias gives it a question number and then reads
	 * back the question text, three answers, the index of the correct answer and an image.
	 */
	Biologia bio = new Biologia();
	CienciasDelMundo cmc = new CienciasDelMundo();
	Economia eco = new Economia();
	Educacionfisica edf = new Educacionfisica();
	Etica eti = new Etica();
	Filosofia fil = new Filosofia();
	Fisica fis = new Fisica();
	FisicayQuimica fyq = new FisicayQuimica();
	Historia his = new Historia();
	Informatica inf = new Informatica();
	Ingles ing = new Ingles();
	Latin lat = new Latin();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	MatesB matb = new MatesB();
	Musica mus = new Musica();
	Naturales nat = new Naturales();
	Plastica pla = new Plastica();
	Quimica qui = new Quimica();
	Sociales soc = new Sociales();
	Tecnologia tec = new Tecnologia();

	private boolean terminada = false;
	/**
	 * categorias does not use this. solicitarInformacionDelPerfil appends it to the profile image
	 * URL after dropping the URL's last two characters.
	 */
	private static final int TAM_IMAGEN_PERFIL = 400;
	private boolean turnoPasado;
	/**
	 * enPregunta is true while a question is on screen and the countdown is running. onStop,
	 * onDestroy and onBackPressed treat it as a pending answer and call fallar. enInicio tells
	 * onBackPressed whether the menu is showing. miTurno gates marcador, so the question can only
	 * be opened on this player's turn.
	 */
	public boolean enPregunta = false;
	private boolean enInicio = true;
	public boolean miTurno = false;
	/**
	 * This is the timer bar's progress, from 0 to 100. dibujaTiempo scales it from the remaining
	 * steps.
	 */
	private int time = 100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because every view field below
		// is looked up in it.
		setContentView(R.layout.preguntas_multijugador);
		nombrePerfil = (TextView) findViewById(R.id.textoNombre);
		emailPerfil = (TextView) findViewById(R.id.emailPerfil);
		botonIniciarSesion = (SignInButton) findViewById(R.id.botonIniciarSesion);
		botonFinalizarSesion = (Button) findViewById(R.id.botonFinalizarSesion);
		imagenPerfil = (ImageView) findViewById(R.id.imagenPerfil);
		layoutPerfil = (LinearLayout) findViewById(R.id.layoutPerfil);
		// iniciarGooglePlayServices attaches listeners to botonIniciarSesion and
		// botonFinalizarSesion, so both must be looked up before it runs. The client it builds is
		// connected later, in onStart.
		iniciarGooglePlayServices();
		tablaPreguntas = (LinearLayout) findViewById(R.id.tablaPreguntas);
		marcador = (RelativeLayout) findViewById(R.id.marcador);
		layoutPrincipal = (LinearLayout) findViewById(R.id.layoutPrincipal);
		barraPartida = (RelativeLayout) findViewById(R.id.barra_partida);
		iniciarGooglePlayServices();
		textoNombreJ1 = (TextView) findViewById(R.id.textoNombreJ1);
		textoNombreJ2 = (TextView) findViewById(R.id.textoNombreJ2);
		nivelJ1 = (TextView) findViewById(R.id.nivelJ1);
		nivelJ2 = (TextView) findViewById(R.id.nivelJ2);
		estadoJ1 = (TextView) findViewById(R.id.estadoJ1);
		estadoJ2 = (TextView) findViewById(R.id.estadoJ2);
		textoPuntosJ1 = (TextView) findViewById(R.id.textoPuntosJ1);
		textoPuntosJ2 = (TextView) findViewById(R.id.textoPuntosJ2);
		botonCrearJuego = (Button) findViewById(R.id.botonCrearJuegos);
		botonVerJuegos = (Button) findViewById(R.id.botonVerJuegos);
		botonPuntosOnline = (Button) findViewById(R.id.botonPuntosOnline);
		btn_partidaRapida = (Button) findViewById(R.id.btn_partidaRapida);
		verpregunta = (Button) findViewById(R.id.verpregunta);
		botonCrearJuego.setOnClickListener(this);
		botonVerJuegos.setOnClickListener(this);
		botonPuntosOnline.setOnClickListener(this);
		btn_partidaRapida.setOnClickListener(this);
		partida = null;

		pregunta = (TextView) findViewById(R.id.pregunta);
		categorianombre = (TextView) findViewById(R.id.categoria);
		boton1 = (Button) findViewById(R.id.boton1);
		boton2 = (Button) findViewById(R.id.boton2);
		boton3 = (Button) findViewById(R.id.boton3);
		foto = (ImageView) findViewById(R.id.imagen);
		imgprimero = (ImageView) findViewById(R.id.primero);
		imgsegundo = (ImageView) findViewById(R.id.segundo);
		imgtercero = (ImageView) findViewById(R.id.tercero);
		imgcuarto = (ImageView) findViewById(R.id.cuarto);
		imgprimerobach = (ImageView) findViewById(R.id.primeroBach);
		imgsegundobach = (ImageView) findViewById(R.id.segundoBach);

		primeropunterop2 = (ImageView) findViewById(R.id.primeroP2);
		primeropunterop1 = (ImageView) findViewById(R.id.primeroP1);
		segundopunterop2 = (ImageView) findViewById(R.id.segundoP2);
		segundopunterop1 = (ImageView) findViewById(R.id.segundoP1);
		terceropunterop2 = (ImageView) findViewById(R.id.terceroP2);
		terceropunterop1 = (ImageView) findViewById(R.id.terceroP1);
		cuartopunterop2 = (ImageView) findViewById(R.id.cuartoP2);
		cuartopunterop1 = (ImageView) findViewById(R.id.cuartoP1);
		primeroBachpunterop2 = (ImageView) findViewById(R.id.primeroBachP2);
		primeroBachpunterop1 = (ImageView) findViewById(R.id.primeroBachP1);
		segundoBachpunterop2 = (ImageView) findViewById(R.id.segundoBachP2);
		segundoBachpunterop1 = (ImageView) findViewById(R.id.segundoBachP1);
		esperarJ2 = (ImageView) findViewById(R.id.esperarJ2);
		tiempo = (ProgressBar) findViewById(R.id.tiempo);
		// The bar starts full. categorias resets it to full for each new question.
		tiempo.setProgress(time);		

		botonCrearJuego.setOnClickListener(this);
		botonVerJuegos.setOnClickListener(this);

	}

	/**
	 * Builds the client with the Games and Plus APIs and their scopes, routing connection success
	 * and failure to this activity. It does not connect; onStart does.
	 */
	public void iniciarGooglePlayServices() {

		botonIniciarSesion.setOnClickListener(this);
		botonFinalizarSesion.setOnClickListener(this);
		clienteGoogleApi = new GoogleApiClient.Builder(this)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this).addApi(Games.API)
				.addApi(Plus.API).addScope(Games.SCOPE_GAMES)
				.addScope(Plus.SCOPE_PLUS_LOGIN).build();
	}

	@Override
	public void onConnectionFailed(ConnectionResult resultadoConexion) {

		// A failure with no resolution cannot be fixed by a sign-in flow, so only the Play
		// Services error dialog is shown and nothing is stored.
		if (!resultadoConexion.hasResolution()) {
			GooglePlayServicesUtil.getErrorDialog(
					resultadoConexion.getErrorCode(), this, 0).show();
			return;
		}

		// While a resolution intent is already open, newer failures are ignored so a second dialog
		// is not launched. Otherwise the failure is kept so a later sign-in click can resolve it.
		// It is resolved at once only if the user has already pressed the sign-in button.
		if (!intentEnProgreso) {
			resultadoDeConexion = resultadoConexion;

			if (pulsadoIniciarSesion) {
				resolverErrorIniciandoSesion();
			}
		}
	}

	protected void onActivityResult(int requestCode, int responseCode,
			Intent intent) {
		// The sign-in flow returns here. A cancel or error clears pulsadoIniciarSesion, so the
		// next connection failure does not reopen the dialog by itself. In every case the
		// resolution is over and the client reconnects unless it is already connecting.
		if (requestCode == RC_INICIO_SESION) {
			if (responseCode != RESULT_OK) {
				pulsadoIniciarSesion = false;
			}

			intentEnProgreso = false;

			if (!clienteGoogleApi.isConnecting()) {
				clienteGoogleApi.connect();
			}
		}

		super.onActivityResult(requestCode, responseCode, intent);

		// The inbox returns the chosen match as a parcelable extra. It goes through
		// actualizarPartida like any received update, so the screen follows its status.
		if (requestCode == RC_VER_LAS_PARTIDAS) {
			if (responseCode == Activity.RESULT_OK) {
				TurnBasedMatch partida = intent
						.getParcelableExtra(Multiplayer.EXTRA_TURN_BASED_MATCH);

				if (partida != null) {
					actualizarPartida(partida);
				}
			}
		} else if (requestCode == RC_JUGADOR_SELECCIONADO) {
			if (responseCode == Activity.RESULT_OK) {
				final ArrayList<String> jugadores = intent
						.getStringArrayListExtra(Games.EXTRA_PLAYER_IDS);

				
				// Both auto-match counts default to 0 when the picker sets none. Auto-match
				// criteria are built only when the minimum is positive. For example, one invited
				// friend and no auto-match slots give a minimum of 0 and null criteria, so the
				// match holds just the invited player.
				final int minimoDeJugadoresAutomaticos = intent.getIntExtra(
						Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, 0);
				final int maximoDeJugadoresAutomaticos = intent.getIntExtra(
						Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, 0);
				final Bundle jugadoresAutomaticos;

				if (minimoDeJugadoresAutomaticos > 0) {
					jugadoresAutomaticos = RoomConfig
							.createAutoMatchCriteria(
									minimoDeJugadoresAutomaticos,
									maximoDeJugadoresAutomaticos, 0);
				} else {
					jugadoresAutomaticos = null;
				}

				final TurnBasedMatchConfig partidaPorTurnos = TurnBasedMatchConfig
						.builder().addInvitedPlayers(jugadores)
						.setAutoMatchCriteria(jugadoresAutomaticos).build();

				Games.TurnBasedMultiplayer
						.createMatch(clienteGoogleApi, partidaPorTurnos)
						.setResultCallback(
								new ResultCallback<TurnBasedMultiplayer.InitiateMatchResult>() {
									@Override
									public void onResult(
											TurnBasedMultiplayer.InitiateMatchResult resultado) {
										procesarResultados(resultado);
									}
								});

				// The loading overlay is shown right after the request is queued. The
				// InitiateMatchResult handler hides it when the result arrives.
				mostrarCargando();
			}
		}
	}

	@Override
	public void onInvitationReceived(Invitation invitacion) {
		// Only informs the user. Invitations are accepted through the inbox that verPartidas
		// opens.
		Toast.makeText(this,
				"Invitacion de: " + invitacion.getInviter().getDisplayName(),
				Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInvitationRemoved(String invitationId) {
		Toast.makeText(this, "Una invitacion borrada", Toast.LENGTH_LONG)
				.show();
	}

	@Override
	public void onTurnBasedMatchReceived(
			final TurnBasedMatch partidaEntrante) {
		// Only completed matches are handled here; updates with any other status are ignored.
		if (partidaEntrante.getStatus() == TurnBasedMatch.MATCH_STATUS_COMPLETE) {
			// For the match on screen, a completion that arrives from outside means the rival
			// finished it, so the lose image is shown before finishPartida closes it on this side
			// too.
			if (partida != null
					&& partida.getMatchId().equals(partidaEntrante.getMatchId())) {
				corregir(4);
				partida = partidaEntrante;
				finPartida();
			} else {
				Toast.makeText(this, "Has perdido en una partida",
						Toast.LENGTH_LONG).show();
				// finPartidaSin reads the match id from the field, so the incoming match is
				// swapped in for the call and the match on screen is restored afterwards. The id
				// is read while the call runs, so restoring the field at once does not affect the
				// queued request.
				final TurnBasedMatch partidaSav = partida;
				partida = partidaEntrante;
				finPartidaSin();
				partida = partidaSav;
			}
		}

	}

	@Override
	public void onTurnBasedMatchRemoved(String matchId) {
	}

	@Override
	public void onConnected(Bundle bundle) {
		// A successful connection ends any sign-in attempt. The profile and the signed-in buttons
		// are then shown, and actualizarInterfaz registers the match and invitation listeners.
		pulsadoIniciarSesion = false;

		solicitarInformacionDelPerfil();
		actualizarInterfaz(true);

	}

	@Override
	public void onConnectionSuspended(int cause) {
		// Reconnects at once and shows the signed-out controls until onConnected runs again.
		clienteGoogleApi.connect();

		actualizarInterfaz(false);
	}

	private void procesarResultados(
			final TurnBasedMultiplayer.CancelMatchResult resultado) {
		ocultarCargando();

		// Only a successful cancel shows the penalty dialog and returns to the menu. On failure
		// the overlay is hidden and the screen stays as it was.
		if (comprobarCodigoDeEstado(null, resultado.getStatus()
				.getStatusCode())) {
			miTurno = false;
			mostrarError("PARTIDA CANCELADA",
							"Esta partida ha sido cancelada, se te han restado puntos de clasificación como penalización.");
			dibujarCapas(3);
			return;
		}

	}

	private void procesarResultados(
			final TurnBasedMultiplayer.InitiateMatchResult resultado) {

		final TurnBasedMatch partida = resultado.getMatch();

		ocultarCargando();

		if (!comprobarCodigoDeEstado(partida, resultado.getStatus()
				.getStatusCode())) {
			return;
		}
		// A match that already carries data has had a turn played, so it is handled like any
		// update. A match with no data is new, and comenzarPartida writes its first turn.
		if (partida.getData() != null) {
			actualizarPartida(partida);
			return;
		}
		comenzarPartida(partida);
	}

	private void procesarResultados(
			final TurnBasedMultiplayer.LeaveMatchResult resultado) {
		final TurnBasedMatch partida = resultado.getMatch();

		ocultarCargando();

		if (!comprobarCodigoDeEstado(partida, resultado.getStatus()
				.getStatusCode())) {
			return;
		}

		// turnoPasado records whether the turn status after leaving is still this player's;
		// miTurno is cleared in either case.
		turnoPasado = (partida.getTurnStatus() == TurnBasedMatch.MATCH_TURN_STATUS_MY_TURN);
		miTurno = false;

	}

	public void procesarResultados(
			final TurnBasedMultiplayer.UpdateMatchResult resultado) {
		// miTurno is set before the status check, so it stays true if the update failed.
		miTurno = true;
		final TurnBasedMatch partida = resultado.getMatch();

		ocultarCargando();

		if (!comprobarCodigoDeEstado(partida, resultado.getStatus()
				.getStatusCode())) {
			return;
		}

		if (partida.canRematch()) {

		}

		// After a turn is sent, the turn status tells whose move is next. When it is still this
		// player's, as after comenzarPartida passes the first turn to itself, the match is
		// reloaded through actualizarPartida. That call unpersists the data and opens the question
		// screen, and actualizarJuego sets miTurno back to true.
		turnoPasado = (partida.getTurnStatus() == TurnBasedMatch.MATCH_TURN_STATUS_MY_TURN);

		if (turnoPasado) {
			miTurno = false;
			actualizarPartida(partida);
		} else {
			actualizarDatos();
		}

	}

	public void actualizarPartida(TurnBasedMatch partidaRecv) {
		partida = partidaRecv;

		int estado = partidaRecv.getStatus();
		int estadoTurno = partidaRecv.getTurnStatus();

		// Canceled and expired matches return to the menu. A match still waiting for an
		// auto-matched player only shows a dialog and keeps the current screen.
		switch (estado) {
		case TurnBasedMatch.MATCH_STATUS_CANCELED:
			mostrarError("CANCELADO", "El juego ha sido cancelado");
			resetGame();
			return;
		case TurnBasedMatch.MATCH_STATUS_EXPIRED:
			resetGame();
			mostrarError("EXPIRADO", "EL JUEGO HA EXPIRADO");
			return;
		case TurnBasedMatch.MATCH_STATUS_AUTO_MATCHING:
			mostrarError("ESPERANDO AUTOPARTIDA",
					"ESPERANDO A QUE UN JUGADOR SE UNA");
			return;
		case TurnBasedMatch.MATCH_STATUS_COMPLETE:
			// A completed match whose turn status is not complete was finished by the rival, so it
			// counts as a loss for this player and is closed here with finPartida.
			if (estadoTurno != TurnBasedMatch.MATCH_TURN_STATUS_COMPLETE) {
				Toast.makeText(getApplicationContext(), "Has perdido esta partida", Toast.LENGTH_LONG).show();
				terminada = true;
				finPartida();
				return;
			}
		// There is no break after the completed case, so a completed match whose turn is also
		// complete runs the turn-status switch and then clears datosTurno.
		default:

			switch (estadoTurno) {
			// On this player's turn the data is unpersisted and kept in datosTurno, and the
			// question screen is shown. The return skips the clearing below, so datosTurno
			// survives until an answer sends it.
			case TurnBasedMatch.MATCH_TURN_STATUS_MY_TURN:
				datosTurno = MultijugadorCompartido.unpersist(partida
						.getData());
				actualizarPuntuaciones();
				actualizarJuego();
				return;
			case TurnBasedMatch.MATCH_TURN_STATUS_THEIR_TURN:
				datosTurno = MultijugadorCompartido.unpersist(partida
						.getData());
				// The shared data is written from the receiver's point of view, so after our own
				// move the counters and names are read back crosswise: fallosDos holds our own
				// correct answers and nombreJ2 holds our own name. nivelJ1 and puntos are our own
				// too, so the rival's come from nivelJ2 and puntosDos.
				aciertosP1 = datosTurno.fallosDos;
				aciertosP2 = datosTurno.fallos;
				nombreJ1 = datosTurno.nombreJ2;
				nombreJ2 = datosTurno.nombreJ1;
				cargarLv();
				lvJ2 = datosTurno.nivelJ2;
				pointsP2 = datosTurno.puntosDos;
				cargarPuntos();
				actualizarEstado();
				textoNombreJ1.setText(nombreJ1);
				textoNombreJ2.setText(nombreJ2);
				nivelJ1.setText("" + lvJ1);
				nivelJ2.setText("" + lvJ2);
				textoPuntosJ1.setText("" + points);
				textoPuntosJ2.setText("" + pointsP2);
				construirMarcador();
				punterosJugadores();
				dibujarCapas(1);

				
				break;
				
			}
		// Reached after the rival's turn and after any other turn status. Clearing datosTurno
		// makes turnoTerminado return early while this player cannot move.
		datosTurno = null;
		actualizarDatos();
		
		}
	}

	/**
	 * Finishes whatever match partida holds without changing screens. The result goes to the
	 * UpdateMatchResult handler, which hides the overlay.
	 */
	public void finPartidaSin() {
		mostrarCargando();

		Games.TurnBasedMultiplayer
				.finishMatch(clienteGoogleApi, partida.getMatchId())
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.UpdateMatchResult resultado) {
								procesarResultados(resultado);
							}
						});

		return;
	}
	
	/**
	 * Finishes the given match rather than the field's, then returns to the menu without waiting
	 * for the result.
	 */
	public void finPartidaEntrante(final TurnBasedMatch partidaE) {
		mostrarCargando();

		Games.TurnBasedMultiplayer
				.finishMatch(clienteGoogleApi, partidaE.getMatchId())
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.UpdateMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
		miTurno = false;
		dibujarCapas(3);
		
		return;
	}
	
	/**
	 * Resets the six stage images and then lights the first aciertosP1 of them. For example, a
	 * value of 3 lights the first three stages. A value of 0, or any value outside 1 to 6, leaves
	 * all six reset. This method also switches to the waiting layout, so a caller that wants
	 * another screen must call dibujarCapas after it.
	 */
	public void construirMarcador(){
		resetMarcador();	
		dibujarCapas(1);
		switch(aciertosP1){
		case 1:
			imgprimero.setImageResource(R.drawable.primero_eso_conseg);
			break;
		case 2:
			imgprimero.setImageResource(R.drawable.primero_eso_conseg);
			imgsegundo.setImageResource(R.drawable.segundo_eso_conseg);
			break;	
		case 3:
			imgprimero.setImageResource(R.drawable.primero_eso_conseg);
			imgsegundo.setImageResource(R.drawable.segundo_eso_conseg);
			imgtercero.setImageResource(R.drawable.tercero_eso_conseg);
			break;	
		case 4:
			imgprimero.setImageResource(R.drawable.primero_eso_conseg);
			imgsegundo.setImageResource(R.drawable.segundo_eso_conseg);
			imgtercero.setImageResource(R.drawable.tercero_eso_conseg);
			imgcuarto.setImageResource(R.drawable.cuarto_eso_conseg);
			break;	
		case 5:
			imgprimero.setImageResource(R.drawable.primero_eso_conseg);
			imgsegundo.setImageResource(R.drawable.segundo_eso_conseg);
			imgtercero.setImageResource(R.drawable.tercero_eso_conseg);
			imgcuarto.setImageResource(R.drawable.cuarto_eso_conseg);
			imgprimerobach.setImageResource(R.drawable.primero_bach_conseg);
			break;	
		case 6:
			imgprimero.setImageResource(R.drawable.primero_eso_conseg);
			imgsegundo.setImageResource(R.drawable.segundo_eso_conseg);
			imgtercero.setImageResource(R.drawable.tercero_eso_conseg);
			imgcuarto.setImageResource(R.drawable.cuarto_eso_conseg);
			imgprimerobach.setImageResource(R.drawable.primero_bach_conseg);
			imgsegundobach.setImageResource(R.drawable.segundo_bach_conseg);
			break;	
		
		}
	}

	public void resetMarcador(){
		imgprimero.setImageResource(R.drawable.primero_eso);
		imgsegundo.setImageResource(R.drawable.segundo_eso);
		imgtercero.setImageResource(R.drawable.tercero_eso);
		imgcuarto.setImageResource(R.drawable.cuarto_eso);
		imgprimerobach.setImageResource(R.drawable.primero_bach);
		imgsegundobach.setImageResource(R.drawable.segundo_bach);
	}
	
	/**
	 * Moves each player's pointer to their stage. The local pointer sits at stage aciertosP1 + 1,
	 * so 0 correct answers points at the first stage and 5 at the sixth. The rival's pointer sits
	 * at stage aciertosP2, so the rival has no pointer at 0 and the sixth stage at 6.
	 * resetPunteros runs first because each case only sets the stages up to its own.
	 */
	public void punterosJugadores(){
		resetPunteros();
		switch (aciertosP1) {
		case 0:
			primeropunterop1.setImageResource(R.drawable.punterop1);
			break;
		case 1:
			primeropunterop1.setImageResource(R.drawable.na_puntero);
			segundopunterop1.setImageResource(R.drawable.punterop1);
			break;
		case 2:
			primeropunterop1.setImageResource(R.drawable.na_puntero);
			segundopunterop1.setImageResource(R.drawable.na_puntero);
			terceropunterop1.setImageResource(R.drawable.punterop1);
			break;
		case 3:
			primeropunterop1.setImageResource(R.drawable.na_puntero);
			segundopunterop1.setImageResource(R.drawable.na_puntero);
			terceropunterop1.setImageResource(R.drawable.na_puntero);
			cuartopunterop1.setImageResource(R.drawable.punterop1);
			break;
		case 4:
			primeropunterop1.setImageResource(R.drawable.na_puntero);
			segundopunterop1.setImageResource(R.drawable.na_puntero);
			terceropunterop1.setImageResource(R.drawable.na_puntero);
			cuartopunterop1.setImageResource(R.drawable.na_puntero);
			primeroBachpunterop1.setImageResource(R.drawable.punterop1);
			break;
		case 5:
			primeropunterop1.setImageResource(R.drawable.na_puntero);
			segundopunterop1.setImageResource(R.drawable.na_puntero);
			terceropunterop1.setImageResource(R.drawable.na_puntero);
			cuartopunterop1.setImageResource(R.drawable.na_puntero);
			primeroBachpunterop1.setImageResource(R.drawable.na_puntero);
			segundoBachpunterop1.setImageResource(R.drawable.punterop1);
			break;
		
		}
		switch (aciertosP2) {
		case 1:
			Toast.makeText(getApplicationContext(), "Entra en p1", Toast.LENGTH_LONG).show();
			primeropunterop2.setImageResource(R.drawable.punterop2);
			break;
		case 2:
			Toast.makeText(getApplicationContext(), "Entra en p2", Toast.LENGTH_LONG).show();
			primeropunterop2.setImageResource(R.drawable.na_puntero);
			segundopunterop2.setImageResource(R.drawable.punterop2);
			break;
		case 3:
			Toast.makeText(getApplicationContext(), "Entra en p3", Toast.LENGTH_LONG).show();
			primeropunterop2.setImageResource(R.drawable.na_puntero);
			segundopunterop2.setImageResource(R.drawable.na_puntero);
			terceropunterop2.setImageResource(R.drawable.punterop2);
			break;
		case 4:
			Toast.makeText(getApplicationContext(), "Entra en p4", Toast.LENGTH_LONG).show();
			primeropunterop2.setImageResource(R.drawable.na_puntero);
			segundopunterop2.setImageResource(R.drawable.na_puntero);
			terceropunterop2.setImageResource(R.drawable.na_puntero);
			cuartopunterop2.setImageResource(R.drawable.punterop2);
			break;
		case 5:
			primeropunterop2.setImageResource(R.drawable.na_puntero);
			segundopunterop2.setImageResource(R.drawable.na_puntero);
			terceropunterop2.setImageResource(R.drawable.na_puntero);
			cuartopunterop2.setImageResource(R.drawable.na_puntero);
			primeroBachpunterop2.setImageResource(R.drawable.punterop2);
			break;
		case 6:
			primeropunterop2.setImageResource(R.drawable.na_puntero);
			segundopunterop2.setImageResource(R.drawable.na_puntero);
			terceropunterop2.setImageResource(R.drawable.na_puntero);
			cuartopunterop2.setImageResource(R.drawable.na_puntero);
			primeroBachpunterop2.setImageResource(R.drawable.na_puntero);
			segundoBachpunterop2.setImageResource(R.drawable.punterop2);
			break;
		}	
	}

	/**
	 * This is the starting position: the local pointer on the first stage and the rival's hidden.
	 */
	public void resetPunteros(){
		primeropunterop1.setImageResource(R.drawable.punterop1);
		segundopunterop1.setImageResource(R.drawable.na_puntero);
		terceropunterop1.setImageResource(R.drawable.na_puntero);
		cuartopunterop1.setImageResource(R.drawable.na_puntero);
		primeroBachpunterop1.setImageResource(R.drawable.na_puntero);
		segundoBachpunterop1.setImageResource(R.drawable.na_puntero);
		primeropunterop2.setImageResource(R.drawable.na_puntero);
		segundopunterop2.setImageResource(R.drawable.na_puntero);
		terceropunterop2.setImageResource(R.drawable.na_puntero);
		cuartopunterop2.setImageResource(R.drawable.na_puntero);
		primeroBachpunterop2.setImageResource(R.drawable.na_puntero);
		segundoBachpunterop2.setImageResource(R.drawable.na_puntero);
	}
	public void resetGame(){
		dibujarCapas(3);
	
	}
	
	/**
	 * The match id is read when the finish call is made. Returning to the menu afterwards, which
	 * sets partida to null, therefore does not affect the queued request. The screen changes
	 * without waiting for the result.
	 */
	public void finPartida() {
		mostrarCargando();

		Games.TurnBasedMultiplayer
				.finishMatch(clienteGoogleApi, partida.getMatchId())
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.UpdateMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
		miTurno = false;
		actualizarDatos();
		dibujarCapas(3);
		
		return;
	}

	private boolean comprobarCodigoDeEstado(
			final TurnBasedMatch partida, int statusCode) {
		boolean correcto;

		// A deferred operation counts as success, just like STATUS_OK. Every other code makes the
		// callers return early after hiding the overlay.
		switch (statusCode) {
		case GamesStatusCodes.STATUS_OK:
			correcto = true;
			break;
		case GamesStatusCodes.STATUS_NETWORK_ERROR_OPERATION_DEFERRED:
			correcto = true;
			break;
		default:
			correcto = false;
		}

		return correcto;
	}

	public void mirarPartidas(View view) {
		verPartidas();
	}

	public void comenzarPartida(View view) {
		buscarJugador();
	}

	public void buscarJugador() {
		// The picker asks for exactly one opponent (minimum and maximum 1) and allows auto-match.
		// Its result comes back to onActivityResult under RC_JUGADOR_SELECCIONADO, where the match
		// is created.
		Intent intent = Games.TurnBasedMultiplayer
				.getSelectOpponentsIntent(clienteGoogleApi, 1, 1, true);

		startActivityForResult(intent, RC_JUGADOR_SELECCIONADO);
	}

	public void verPartidas() {
		// When not connected, the client is only connected and the inbox is not opened yet.
		if (!clienteGoogleApi.isConnected()) {
			clienteGoogleApi.connect();
			return;
		}

		// The match chosen in the inbox returns to onActivityResult under RC_VER_LAS_PARTIDAS.
		Intent intent = Games.TurnBasedMultiplayer
				.getInboxIntent(clienteGoogleApi);

		startActivityForResult(intent, RC_VER_LAS_PARTIDAS);
	}

	public void partidaRapida(View v) {

		// The criteria ask for exactly one automatic opponent, with no exclusive-role bitmask. The
		// result goes to the InitiateMatchResult handler, as it does for an invited match.
		Bundle autoMatchCriteria = RoomConfig.createAutoMatchCriteria(1, 1, 0);

		TurnBasedMatchConfig tbmc = TurnBasedMatchConfig.builder()
				.setAutoMatchCriteria(autoMatchCriteria).build();

		mostrarCargando();

		ResultCallback<TurnBasedMultiplayer.InitiateMatchResult> cb = new ResultCallback<TurnBasedMultiplayer.InitiateMatchResult>() {
			@Override
			public void onResult(
					TurnBasedMultiplayer.InitiateMatchResult resultado) {
				procesarResultados(resultado);
			}
		};

		Games.TurnBasedMultiplayer.createMatch(clienteGoogleApi, tbmc)
				.setResultCallback(cb);

		// Keeps the screen on while the match is searched for and played.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public void cancelarPartida(View view) {
		mostrarCargando();

		Games.TurnBasedMultiplayer
				.cancelMatch(clienteGoogleApi, partida.getMatchId())
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.CancelMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.CancelMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
		// The penalty is applied locally without waiting for the cancel result. Six points are
		// taken off with a floor of 0, so 10 becomes 4 and 4 becomes 0. The value is then saved
		// and submitted through guardarPuntos.
		miTurno = false;
		cargarPuntos();
		points -= 6;
		if(points < 0){
			points = 0;
		}
		guardarPuntos();
		actualizarDatos();
		dibujarCapas(3);
		return;
	}

	public void avandonar(View view) {
		mostrarCargando();

		// The player leaves during their own turn, so the turn is handed to the participant that
		// idSiguienteJugador returns.
		String nextParticipantId = idSiguienteJugador();

		Games.TurnBasedMultiplayer
				.leaveMatchDuringTurn(clienteGoogleApi, partida.getMatchId(),
						nextParticipantId)
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.LeaveMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.LeaveMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
		actualizarDatos();
		dibujarCapas(3);

	}

	/**
	 * The loading overlay stays until the turn result arrives. Without turn data the turn is
	 * already the rival's, and there is nothing to pass.
	 */
	public void turnoTerminado(View view) {
		if (datosTurno == null) {
			return;
		}
		mostrarCargando();

		String nextParticipantId = idSiguienteJugador();

		// The counter rises before persisting, so the rival receives the incremented value.
		datosTurno.turnCounter += 1;

		mostrarCargando();

		Games.TurnBasedMultiplayer
				.takeTurn(clienteGoogleApi, partida.getMatchId(),
						datosTurno.persist(), nextParticipantId)
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.UpdateMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
		// The state has been serialized for sending, so it is dropped at once and this player
		// cannot send the turn a second time.
		datosTurno = null;
		dibujarCapas(1);
	}

	/**
	 * Shows the progress overlay. Every result handler hides it again, but the handler may return
	 * early.
	 */
	public void mostrarCargando() {
		findViewById(R.id.progressLayout).setVisibility(View.VISIBLE);
	}

	public void ocultarCargando() {
		findViewById(R.id.progressLayout).setVisibility(View.GONE);
	}

	public void actualizarDatos() {
	}

	/**
	 * Reads the counters as stored in the turn data. The fields are fallosP1 and fallosP2, while
	 * the same values are read as correct answers in actualizarJuego.
	 */
	public void actualizarPuntuaciones() {
			fallosP1 = datosTurno.fallos;
			fallosP2 = datosTurno.fallosDos;
	}

	/**
	 * Reads the data as the rival wrote it in acertar or fallar, where the sender stored its own
	 * values in nombreJ2, nivelJ1, puntos and fallosDos. For example, a sender with 3 correct
	 * answers against our 1 stored fallosDos=3 and fallos=1, so here aciertosP1 becomes 1 and
	 * aciertosP2 becomes 3. The local name comes from the signed-in player, and the local level
	 * and points come from SharedPreferences.
	 */
	public void actualizarJuego() {
			miTurno = true;
			nombreJ1 = Games.Players.getCurrentPlayer(clienteGoogleApi).getDisplayName();
			nombreJ2 = datosTurno.nombreJ2;
			cargarLv();
			lvJ2 = datosTurno.nivelJ1;
			pointsP2 = datosTurno.puntos;
			cargarPuntos();
			actualizarEstado();
			aciertosP1 = datosTurno.fallos;
			aciertosP2 = datosTurno.fallosDos;
			textoNombreJ1.setText(nombreJ1);
			textoNombreJ2.setText(nombreJ2);
			nivelJ1.setText("" + lvJ1);
			nivelJ2.setText("" + lvJ2);
			textoPuntosJ1.setText("" + points);
			textoPuntosJ2.setText("" + pointsP2);
			nuevaPregunta();
	}

	/**
	 * construirMarcador switches to the waiting layout, so dibujarCapas(0) must come last to leave
	 * the button that opens the question visible.
	 */
	public void nuevaPregunta(){
		construirMarcador();
		punterosJugadores();
		dibujarCapas(0);
		
	}
	
	/**
	 * Level bands: up to 2 is NOVATO, 3 to 4 APRENDIZ, 5 to 8 CURIOSO, 9 to 10 EMPOLLÓN, 11 to 12
	 * UNIVERSITARIO and 13 to 16 PROFESOR. subirNivel stops at 16. For lvJ2 above 16 no branch
	 * matches, and estado keeps the label just computed for lvJ1.
	 */
	public void actualizarEstado() {
		String estado = "NOVATO";
		if (lvJ1 <= 2) {
			estado = "NOVATO";
		}
		if (lvJ1 > 2 && lvJ1 <= 4) {
			estado = "APRENDIZ";
		}
		if (lvJ1 > 4 && lvJ1 <= 6) {
			estado = "CURIOSO";
		}
		if (lvJ1 > 6 && lvJ1 <= 8) {
			estado = "CURIOSO";
		}
		if (lvJ1 > 8 && lvJ1 <= 10) {
			estado = "EMPOLLÓN";
		}
		if (lvJ1 > 10 && lvJ1 <= 12) {
			estado = "UNIVERSITARIO";
		}
		if (lvJ1 > 12 && lvJ1 <= 16) {
			estado = "PROFESOR";
		}
		estadoJ1.setText(estado);
		if (lvJ2 <= 2) {
			estado = "NOVATO";
		}
		if (lvJ2 > 2 && lvJ2 <= 4) {
			estado = "APRENDIZ";
		}
		if (lvJ2 > 4 && lvJ2 <= 6) {
			estado = "CURIOSO";
		}
		if (lvJ2 > 6 && lvJ2 <= 8) {
			estado = "CURIOSO";
		}
		if (lvJ2 > 8 && lvJ2 <= 10) {
			estado = "EMPOLLÓN";
		}
		if (lvJ2 > 10 && lvJ2 <= 12) {
			estado = "UNIVERSITARIO";
		}
		if (lvJ2 > 12 && lvJ2 <= 16) {
			estado = "PROFESOR";
		}
		estadoJ2.setText(estado);
	}
	
	public void mostrarError(String title, String message) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				PreguntasMultijugador.this);

		alertDialogBuilder.setTitle(title).setMessage(message);

		// The dialog cannot be dismissed with back or by tapping outside it. Its OK button does
		// nothing beyond closing it.
		alertDialogBuilder.setCancelable(false).setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});

		cuadroDialog = alertDialogBuilder.create();
		cuadroDialog.show();
	}
	
	public void comenzarPartida(final TurnBasedMatch partida) {
		// The first turn starts with zeroed counters on both sides, so the scoreboard begins empty
		// for both players.
		datosTurno = new MultijugadorCompartido();
		datosTurno.data = "First turn";
		datosTurno.fallos = 0;
		datosTurno.fallosDos = 0;
		aciertosP1 = 0;
		aciertosP2 = 0;

		this.partida = partida;

		String playerId = Games.Players.getCurrentPlayerId(clienteGoogleApi);
		String myParticipantId = this.partida.getParticipantId(playerId);

		mostrarCargando();

		// The first turn is passed to this player's own participant id. The UpdateMatchResult
		// handler then sees that it is still this player's turn and reloads the match, which opens
		// the question screen.
		Games.TurnBasedMultiplayer
				.takeTurn(clienteGoogleApi, partida.getMatchId(),
						datosTurno.persist(), myParticipantId)
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.UpdateMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
	}

	public String idSiguienteJugador() {
		String playerId = Games.Players.getCurrentPlayerId(clienteGoogleApi);
		String myParticipantId = partida.getParticipantId(playerId);

		ArrayList<String> participantIds = partida.getParticipantIds();

		int desiredIndex = -1;

		// Finds this player's position and targets the one after it. With participants [a, b],
		// player a gets b. Player b falls past the end and wraps to a, but only when no auto-match
		// slots remain. While a slot is still open, the method returns null.
		for (int i = 0; i < participantIds.size(); i++) {
			if (participantIds.get(i).equals(myParticipantId)) {
				desiredIndex = i + 1;
			}
		}

		if (desiredIndex < participantIds.size()) {
			return participantIds.get(desiredIndex);
		}

		if (partida.getAvailableAutoMatchSlots() <= 0) {
			return participantIds.get(0);
		}

		return null;
	}

	public void onClick(View view) {
		// Routes the buttons whose listeners were attached in onCreate and
		// iniciarGooglePlayServices. The methods that take a View are called with null because
		// they ignore it.
		switch (view.getId()) {
		case R.id.botonIniciarSesion:
			iniciarSesionGooglePlus();
			break;
		case R.id.botonCrearJuegos:
			buscarJugador();
			break;
		case R.id.btn_partidaRapida:
			partidaRapida(null);
			break;
		case R.id.botonVerJuegos:
			verPartidas();
			break;
		case R.id.botonFinalizarSesion:
			finalizarSesionGooglePlus();
			break;
		case R.id.botonPuntosOnline:
			puntuacion(null);
			break;
		}
	}

	/**
	 * This request code is used only for the leaderboard screen. onActivityResult has no branch
	 * for it, so its result is ignored.
	 */
	static final int IDENTIFICADOR_REQUEST = 123;

	// Leaderboard
	public void puntuacion(View view) {
		// Opens the leaderboard with the same id that guardarPuntos submits points to.
		startActivityForResult(Games.Leaderboards.getLeaderboardIntent(
				clienteGoogleApi, "YOUR_LEADERBOARD_ID"), IDENTIFICADOR_REQUEST);
	}

	public void marcador(View view) {
		if(partida.getTurnStatus() == TurnBasedMatch.MATCH_TURN_STATUS_MY_TURN){
			
		}
		// Opens the question only on this player's turn. construirCategorias must run before
		// categorias, because categorias switches on the category it picks.
		if(miTurno){
			dibujarCapas(2);
			construirCategorias();
			categorias();
		}
	}

	public void subirNivel() {
		// The level is reloaded from SharedPreferences first. Each check tests the level that the
		// checks before it may just have raised, so one call can climb several levels. For
		// example, exp 30 at level 0 passes 10 and then 25, ending at level 2 with two level-up
		// toasts.
		cargarLv();
		if (exp >= 10 && lvJ1 == 0) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 25 && lvJ1 == 1) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 55 && lvJ1 == 2) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 90 && lvJ1 == 3) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 130 && lvJ1 == 4) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 160 && lvJ1 == 5) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 200 && lvJ1 == 6) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 250 && lvJ1 == 7) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 300 && lvJ1 == 8) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 380 && lvJ1 == 9) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 450 && lvJ1 == 10) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 580 && lvJ1 == 11) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 680 && lvJ1 == 12) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 790 && lvJ1 == 13) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 900 && lvJ1 == 14) {
			lvJ1 += 1;
			levelUpper();
		}
		if (exp >= 1113 && lvJ1 == 15) {
			lvJ1 += 1;
			levelUpper();
		}		
		guardarLv();
		actualizarEstado();
	}

	public void boton1(View view) {
		// respuestaCorrecta was set by categorias from the current question bank, as an index from
		// 1 to 3.
		if (respuestaCorrecta == 1) {
			acertar();
		} else {
			fallar();
		}
	}

	public void boton2(View view) {

		if (respuestaCorrecta == 2) {
			acertar();
		} else {
			fallar();
		}

	}

	public void boton3(View view) {
		if (respuestaCorrecta == 3) {
			acertar();
		} else {
			fallar();
		}

	}
	
	public void acertar(){
		mostrarCargando();
		// Clearing enPregunta and cancelling the timer first stops onFinish and the lifecycle
		// methods from sending a second answer for the same question.
		enPregunta = false;
		cuentaatras.cancel();
		idSiguienteJugador();
		datosTurno.turnCounter += 1;
		// The names are written crosswise, so the receiver finds its own name in nombreJ1 and the
		// sender's in nombreJ2, matching what actualizarJuego reads.
		datosTurno.nombreJ1 = textoNombreJ2.getText().toString();
		datosTurno.nombreJ2 = textoNombreJ1.getText().toString();
		aciertosP1++;
		cargarPuntos();
		// Every correct answer earns 1 point, and the fourth, fifth and sixth earn 1 more each.
		// Every correct answer also adds 1 experience, which may raise the level.
		points++;
		guardarPuntos();
		if(aciertosP1 >3){
			cargarPuntos();
			points += 1;
			guardarPuntos();
		}
		cargarExp();
		exp += 1;
		subirNivel();
		guardarExp();
		// The sixth correct answer adds 6 more points and finishes the match without sending turn
		// data. Going from 5 to 6 correct answers therefore earns 1 + 1 + 6 = 8 points.
		if (aciertosP1 == 6) {
			cargarPuntos();
			points += 6;
			guardarPuntos();
			corregir(3);
			finPartida();
		} else {
			corregir(1);
			construirMarcador();
			// The counters are written crosswise for the receiver: fallosDos carries this player's
			// correct answers and fallos the rival's. Swapping them would show each player the
			// other's progress.
			datosTurno.fallosDos = aciertosP1;
			datosTurno.fallos = aciertosP2;
			datosTurno.nivelJ1 = lvJ1;
			datosTurno.puntos = points;
			datosTurno.nivelJ2 = lvJ2;
			datosTurno.puntosDos = pointsP2;
			textoPuntosJ1.setText("" + points);
			textoPuntosJ2.setText("" + pointsP2);
			mostrarCargando();

			String nextParticipantId = idSiguienteJugador();

			Games.TurnBasedMultiplayer
					.takeTurn(clienteGoogleApi, partida.getMatchId(),
							datosTurno.persist(), nextParticipantId)
					.setResultCallback(
							new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
								@Override
								public void onResult(
										TurnBasedMultiplayer.UpdateMatchResult resultado) {
									procesarResultados(resultado);
								}
							});
			datosTurno = null;
		}
	}
	
	/**
	 * This is reached from the three answer buttons, from the timer's onFinish and from onStop,
	 * onDestroy and onBackPressed during a question. No points or experience change and aciertosP1
	 * stays the same. Only the local failure total in SharedPreferences goes up before the turn
	 * passes to the rival.
	 */
	public void fallar(){
		mostrarCargando();
		// enPregunta is cleared first so that a later lifecycle call, such as onDestroy after
		// onStop, does not send a second failed turn.
		enPregunta = false;
		cuentaatras.cancel();
		idSiguienteJugador();
		datosTurno.turnCounter += 1;
		datosTurno.nombreJ1 = textoNombreJ2.getText().toString();
		datosTurno.nombreJ2 = textoNombreJ1.getText().toString();
		// The level and points in the turn data go to the rival as they stand.
		datosTurno.nivelJ1 = lvJ1;
		datosTurno.puntos = points;
		datosTurno.nivelJ2 = lvJ2;
		datosTurno.puntosDos = pointsP2;
		corregir(2);
		cargarFallos();
		fallos++;
		guardarFallos();
		construirMarcador();
		datosTurno.fallosDos = aciertosP1;
		datosTurno.fallos = aciertosP2;
		mostrarCargando();

		String nextParticipantId = idSiguienteJugador();

		Games.TurnBasedMultiplayer
				.takeTurn(clienteGoogleApi, partida.getMatchId(),
						datosTurno.persist(), nextParticipantId)
				.setResultCallback(
						new ResultCallback<TurnBasedMultiplayer.UpdateMatchResult>() {
							@Override
							public void onResult(
									TurnBasedMultiplayer.UpdateMatchResult resultado) {
								procesarResultados(resultado);
							}
						});
		// The state has been serialized for the rival and is no longer held locally.
		datosTurno = null;
	}

	public void corregir(int tipo) {

		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.corregir,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		Toast toast = new Toast(getApplicationContext());
		ImageView correct = (ImageView) layout.findViewById(R.id.correccion);
		// tipo 1 shows the correct image, 2 the incorrect one, 3 the win image and 4 the lose
		// image. Any other value shows the layout as inflated.
		if (tipo == 1) {
			correct.setImageResource(R.drawable.correcto);
		}
		if (tipo == 2) {
			correct.setImageResource(R.drawable.incorrecto);
		}
		if (tipo == 3) {
			correct.setImageResource(R.drawable.ganar);
		}
		if(tipo == 4){
			correct.setImageResource(R.drawable.perder);
		}

		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(3000);
		toast.setView(layout);
		toast.show();
		
	}

	public void construirCategorias() {
		// Math.random() is below 1, so at 0 or 1 correct answers the draw is 1 to 10. A draw of 6
		// becomes 4, which makes category 4 twice as likely and category 6 impossible.
		if (aciertosP1 == 0 || aciertosP1 == 1) {
			categoria = (int) (Math.random() * 10) + 1;
			if (categoria == 6) {
				categoria = 4;
			}
		}
		// The category ranges are 2 to 11 at 2 correct answers, 3 to 11 at 3 and 7 to 11 at 4. At
		// 5 correct answers the range is 8 to 19, with 11 turned into 13, so category 13 is twice
		// as likely and category 11 is ruled out. For any other count the previous category is
		// kept.
		if (aciertosP1 == 2) {
			categoria = (int) Math.floor((Math.random() * 10) + 2);
		} else if (aciertosP1 == 3) {
			categoria = (int) Math.floor((Math.random() * 9) + 3);
		} else if (aciertosP1 == 4) {
			categoria = (int) Math.floor((Math.random() * 5) + 7);
		} else if (aciertosP1 == 5) {
			categoria = (int) Math.floor((Math.random() * 12) + 8);
			if (categoria == 11) {
				categoria = 13;
			}
		}
	}

	/**
	 * Each case picks a question number whose band rises with aciertosP1. For example, Naturales
	 * gives 1 to 50 at 0 correct answers and 51 to 101 at 1, and Matemáticas gives 75 to 121 at 3.
	 * Every category that construirCategorias can return for a given count has a band here for
	 * that count, so ranges changed in one method need matching changes in the other.
	 */
	public void categorias() {
		foto.setImageResource(R.drawable.blanco);
		switch (categoria) {
		case 1:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 50) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 51) + 51);
			}
			nombrecategoria = "Naturales";
			nat.preguntas(numeropregunta);
			nat.respuestaSeleccionada(numeropregunta);
			preguntanombre = nat.getPregunta();
			respuestaNombre1 = nat.getRespuesta1();
			respuestaNombre2 = nat.getRespuesta2();
			respuestaNombre3 = nat.getRespuesta3();
			respuestaCorrecta = nat.getRespuestaCorrecta();
			foto.setImageResource(nat.getImagen());

			break;
		case 2:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 52) + 50);
			}
			nombrecategoria = "Plastica";
			pla.preguntas(numeropregunta);
			pla.respuestaSeleccionada(numeropregunta);
			preguntanombre = pla.getPregunta();
			respuestaNombre1 = pla.getRespuesta1();
			respuestaNombre2 = pla.getRespuesta2();
			respuestaNombre3 = pla.getRespuesta3();
			respuestaCorrecta = pla.getRespuestaCorrecta();
			foto.setImageResource(pla.getImagen());

			break;
		case 3:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 30) + 46);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 76) + 75);
			}
			nombrecategoria = "Sociales";
			soc.preguntas(numeropregunta);
			soc.respuestaSeleccionada(numeropregunta);
			preguntanombre = soc.getPregunta();
			respuestaNombre1 = soc.getRespuesta1();
			respuestaNombre2 = soc.getRespuesta2();
			respuestaNombre3 = soc.getRespuesta3();
			respuestaCorrecta = soc.getRespuestaCorrecta();
			foto.setImageResource(soc.getImagen());
			break;
		case 4:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 46) + 30);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 53) + 75);
			}
			nombrecategoria = "Tecnologia";
			tec.preguntas(numeropregunta);
			tec.respuestaSeleccionada(numeropregunta);
			preguntanombre = tec.getPregunta();
			respuestaNombre1 = tec.getRespuesta1();
			respuestaNombre2 = tec.getRespuesta2();
			respuestaNombre3 = tec.getRespuesta3();
			respuestaCorrecta = tec.getRespuestaCorrecta();
			foto.setImageResource(tec.getImagen());
			break;
		case 5:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 46) + 30);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 53) + 75);
			}
			nombrecategoria = "Musica";
			mus.preguntas(numeropregunta);
			mus.respuestaSeleccionada(numeropregunta);
			preguntanombre = mus.getPregunta();
			respuestaNombre1 = mus.getRespuesta1();
			respuestaNombre2 = mus.getRespuesta2();
			respuestaNombre3 = mus.getRespuesta3();
			respuestaCorrecta = mus.getRespuestaCorrecta();
			foto.setImageResource(mus.getImagen());
			break;
		case 6:
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 40) + 1);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 41) + 40);
			}
			nombrecategoria = "Biología";
			bio.preguntas(numeropregunta);
			bio.respuestaSeleccionada(numeropregunta);
			preguntanombre = bio.getPregunta();
			respuestaNombre1 = bio.getRespuesta1();
			respuestaNombre2 = bio.getRespuesta2();
			respuestaNombre3 = bio.getRespuesta3();
			respuestaCorrecta = bio.getRespuestaCorrecta();
			foto.setImageResource(bio.getImagen());
			break;
		case 7:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 46) + 30);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 53) + 75);
			}
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 120);
			}
			nombrecategoria = "Educación Fisica";
			edf.preguntas(numeropregunta);
			edf.respuestaSeleccionada(numeropregunta);
			preguntanombre = edf.getPregunta();
			respuestaNombre1 = edf.getRespuesta1();
			respuestaNombre2 = edf.getRespuesta2();
			respuestaNombre3 = edf.getRespuesta3();
			respuestaCorrecta = edf.getRespuestaCorrecta();
			foto.setImageResource(edf.getImagen());
			break;
		case 8:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 46) + 30);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 53) + 75);
			}
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 120);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 41) + 140);
			}
			nombrecategoria = "Lengua";
			len.preguntas(numeropregunta);
			len.respuestaSeleccionada(numeropregunta);
			preguntanombre = len.getPregunta();
			respuestaNombre1 = len.getRespuesta1();
			respuestaNombre2 = len.getRespuesta2();
			respuestaNombre3 = len.getRespuesta3();
			respuestaCorrecta = len.getRespuestaCorrecta();
			foto.setImageResource(len.getImagen());
		
			break;
		case 9:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 50) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 45);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 47) + 75);
			}
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 120);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 36) + 140);
			}
			nombrecategoria = "Matemáticas";
			mat.preguntas(numeropregunta);
			mat.respuestaSeleccionada(numeropregunta);
			preguntanombre = mat.getPregunta();
			respuestaNombre1 = mat.getRespuesta1();
			respuestaNombre2 = mat.getRespuesta2();
			respuestaNombre3 = mat.getRespuesta3();
			respuestaCorrecta = mat.getRespuestaCorrecta();
			foto.setImageResource(mat.getImagen());
			break;
		case 10:
			if (aciertosP1 == 0) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 1) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 26);
			}
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 45);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 47) + 75);
			}
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 120);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 38) + 140);
			}
			nombrecategoria = "Ingles";
			ing.preguntas(numeropregunta);
			ing.respuestaSeleccionada(numeropregunta);
			preguntanombre = ing.getPregunta();
			respuestaNombre1 = ing.getRespuesta1();
			respuestaNombre2 = ing.getRespuesta2();
			respuestaNombre3 = ing.getRespuesta3();
			respuestaCorrecta = ing.getRespuestaCorrecta();
			foto.setImageResource(ing.getImagen());

			break;
		case 11:
			if (aciertosP1 == 2) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 33) + 18);
			}
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 53) + 30);
			}
			nombrecategoria = "Fisica Y Química";
			fyq.preguntas(numeropregunta);
			fyq.respuestaSeleccionada(numeropregunta);
			preguntanombre = fyq.getPregunta();
			respuestaNombre1 = fyq.getRespuesta1();
			respuestaNombre2 = fyq.getRespuesta2();
			respuestaNombre3 = fyq.getRespuesta3();
			respuestaCorrecta = fyq.getRespuestaCorrecta();
			foto.setImageResource(fyq.getImagen());
			break;
		case 12:
			// This subject uses a single band of 1 to 25 whatever the count.
			numeropregunta = (int) (Math.random() * 25) + 1;
			nombrecategoria = "Informática";
			inf.preguntas(numeropregunta);
			inf.respuestaSeleccionada(numeropregunta);
			preguntanombre = inf.getPregunta();
			respuestaNombre1 = inf.getRespuesta1();
			respuestaNombre2 = inf.getRespuesta2();
			respuestaNombre3 = inf.getRespuesta3();
			respuestaCorrecta = inf.getRespuestaCorrecta();
			foto.setImageResource(inf.getImagen());
			break;
		case 13:
			if (aciertosP1 == 3) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 26) + 25);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 46) + 30);
			}
			nombrecategoria = "Matemáticas II";
			matb.preguntas(numeropregunta);
			matb.respuestaSeleccionada(numeropregunta);
			preguntanombre = matb.getPregunta();
			respuestaNombre1 = matb.getRespuesta1();
			respuestaNombre2 = matb.getRespuesta2();
			respuestaNombre3 = matb.getRespuesta3();
			respuestaCorrecta = matb.getRespuestaCorrecta();
			foto.setImageResource(matb.getImagen());
			break;
		case 14:
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 20);
			}
			nombrecategoria = "Filosofía";
			fil.preguntas(numeropregunta);
			fil.respuestaSeleccionada(numeropregunta);
			preguntanombre = fil.getPregunta();
			respuestaNombre1 = fil.getRespuesta1();
			respuestaNombre2 = fil.getRespuesta2();
			respuestaNombre3 = fil.getRespuesta3();
			respuestaCorrecta = fil.getRespuestaCorrecta();
			foto.setImageResource(fil.getImagen());
			break;
		case 15:
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 31) + 20);
			}
			nombrecategoria = "Economía";
			eco.preguntas(numeropregunta);
			eco.respuestaSeleccionada(numeropregunta);
			preguntanombre = eco.getPregunta();
			respuestaNombre1 = eco.getRespuesta1();
			respuestaNombre2 = eco.getRespuesta2();
			respuestaNombre3 = eco.getRespuesta3();
			respuestaCorrecta = eco.getRespuestaCorrecta();
			foto.setImageResource(eco.getImagen());
			break;
		case 16:
			if (aciertosP1 == 4) {
				numeropregunta = (int) Math.floor((Math.random() * 25) + 1);
			}
			if (aciertosP1 == 5) {
				numeropregunta = (int) Math.floor((Math.random() * 32) + 20);
			}
			nombrecategoria = "Historia";
			his.preguntas(numeropregunta);
			his.respuestaSeleccionada(numeropregunta);
			preguntanombre = his.getPregunta();
			respuestaNombre1 = his.getRespuesta1();
			respuestaNombre2 = his.getRespuesta2();
			respuestaNombre3 = his.getRespuesta3();
			respuestaCorrecta = his.getRespuestaCorrecta();
			foto.setImageResource(his.getImagen());
			break;
		
		case 17:
			numeropregunta = (int) (Math.random() * 25) + 1;
			nombrecategoria = "CMC";
			cmc.preguntas(numeropregunta);
			cmc.respuestaSeleccionada(numeropregunta);
			preguntanombre = cmc.getPregunta();
			respuestaNombre1 = cmc.getRespuesta1();
			respuestaNombre2 = cmc.getRespuesta2();
			respuestaNombre3 = cmc.getRespuesta3();
			respuestaCorrecta = cmc.getRespuestaCorrecta();
			foto.setImageResource(cmc.getImagen());
			break;
		case 18:
			numeropregunta = (int) (Math.random() * 25) + 1;
			nombrecategoria = "Física";
			fis.preguntas(numeropregunta);
			fis.respuestaSeleccionada(numeropregunta);
			preguntanombre = fis.getPregunta();
			respuestaNombre1 = fis.getRespuesta1();
			respuestaNombre2 = fis.getRespuesta2();
			respuestaNombre3 = fis.getRespuesta3();
			respuestaCorrecta = fis.getRespuestaCorrecta();
			foto.setImageResource(fis.getImagen());
			break;
		case 19: 
			numeropregunta = (int) (Math.random() * 25) + 1;
			nombrecategoria = "Química";
			qui.preguntas(numeropregunta);
			qui.respuestaSeleccionada(numeropregunta);
			preguntanombre = qui.getPregunta();
			respuestaNombre1 = qui.getRespuesta1();
			respuestaNombre2 = qui.getRespuesta2();
			respuestaNombre3 = qui.getRespuesta3();
			respuestaCorrecta = qui.getRespuestaCorrecta();
			foto.setImageResource(qui.getImagen());
			
			break;

		}
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
		// The question now counts as pending. The progress bar and the step counter are reset
		// before the timer starts, so every question gets the full 18 steps.
		enPregunta = true;
		time = 100;
		tiempo.setProgress(time);
		flag = 0;
		cuentasegundos = 18;
		cuentaatras.start();

	}

	/**
	 * Counts the timer's remaining steps, from 18 down. categorias resets it for each question.
	 */
	private int cuentasegundos = 18;

	/**
	 * The timer runs for 180 s with one tick every 10 s, and onFinish counts the question as
	 * failed. cuentasegundos is decremented on every tick, so its 18 steps span the 180-second total.
	 */
	CountDownTimer cuentaatras = new CountDownTimer(180000, 10000) {

		public void onTick(long millisUntilFinished) {
			// Each tick removes one step, and dibujaTiempo redraws the bar from the steps that
			// remain.
			cuentasegundos--;
			dibujaTiempo(cuentasegundos);

		}

		public void onFinish() {
			cuentasegundos--;
			dibujaTiempo(cuentasegundos);
			// Running out of time counts as a wrong answer and passes the turn.
			fallar();

		}
	};

	public void dibujaTiempo(int tiempos) {
		// This scales the remaining steps to a 0 to 100 bar with integer division. For example, 9
		// steps give 50 and 17 give 94.
		time = (tiempos * 100) / 18;
		tiempo.setProgress(time);
	}

	/**
	 * Mode 0 shows the scoreboard with the button that opens the question. Mode 1 shows the
	 * scoreboard with the waiting indicator. Mode 2 shows the question table. Mode 3 returns to
	 * the menu and clears partida. Any other value changes nothing.
	 */
	private void dibujarCapas(int mode) {
		if (mode == 0) {
			marcador.setVisibility(View.VISIBLE);
			barraPartida.setVisibility(View.VISIBLE);
			tablaPreguntas.setVisibility(View.GONE);
			botonCrearJuego.setVisibility(View.GONE);
			botonVerJuegos.setVisibility(View.GONE);
			botonPuntosOnline.setVisibility(View.GONE);
			botonFinalizarSesion.setVisibility(View.GONE);
			btn_partidaRapida.setVisibility(View.GONE);
			layoutPrincipal.setVisibility(View.GONE);
			verpregunta.setVisibility(View.VISIBLE);
			esperarJ2.setVisibility(View.GONE);	
			enInicio = false;
		}
		if (mode == 1) {
			marcador.setVisibility(View.VISIBLE);
			barraPartida.setVisibility(View.VISIBLE);
			esperarJ2.setVisibility(View.VISIBLE);
			tablaPreguntas.setVisibility(View.GONE);
			botonCrearJuego.setVisibility(View.GONE);
			botonVerJuegos.setVisibility(View.GONE);
			botonPuntosOnline.setVisibility(View.GONE);
			btn_partidaRapida.setVisibility(View.GONE);
			botonFinalizarSesion.setVisibility(View.GONE);
			layoutPrincipal.setVisibility(View.GONE);
			verpregunta.setVisibility(View.GONE);
			enInicio = false;
		}
		if (mode == 2) {
			marcador.setVisibility(View.GONE);
			tablaPreguntas.setVisibility(View.VISIBLE);
			barraPartida.setVisibility(View.VISIBLE);
			botonCrearJuego.setVisibility(View.GONE);
			botonVerJuegos.setVisibility(View.GONE);
			botonPuntosOnline.setVisibility(View.GONE);
			btn_partidaRapida.setVisibility(View.GONE);
			botonFinalizarSesion.setVisibility(View.GONE);
			layoutPrincipal.setVisibility(View.GONE);
			verpregunta.setVisibility(View.GONE);
			esperarJ2.setVisibility(View.GONE);
			enInicio = false;
		}
		if (mode == 3) {
			marcador.setVisibility(View.GONE);
			tablaPreguntas.setVisibility(View.GONE);
			botonCrearJuego.setVisibility(View.VISIBLE);
			botonVerJuegos.setVisibility(View.VISIBLE);
			botonPuntosOnline.setVisibility(View.VISIBLE);
			btn_partidaRapida.setVisibility(View.VISIBLE);
			botonFinalizarSesion.setVisibility(View.VISIBLE);
			layoutPrincipal.setVisibility(View.VISIBLE);
			verpregunta.setVisibility(View.GONE);
			barraPartida.setVisibility(View.GONE);
			esperarJ2.setVisibility(View.GONE);
			enInicio = true;
			partida = null;
		}
	}


	public void levelUpper() {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.level_up,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		Toast toast = new Toast(getApplicationContext());
		TextView nivelado = (TextView) layout.findViewById(R.id.level_up);
		// The toast and both level labels show lvJ1 as it stands right after the increment.
		nivelado.setText("" + lvJ1);
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
		nivelJ1.setText("" + lvJ1);
		nivelJ2.setText("" + lvJ2);

	}

	public void iniciarSesionGooglePlus() {
		if (!clienteGoogleApi.isConnecting()) {
			// The flag is set before resolving. If no failure has been stored yet,
			// onConnectionFailed then resolves it as soon as one arrives.
			pulsadoIniciarSesion = true;
			resolverErrorIniciandoSesion();
		}
	}

	public void finalizarSesionGooglePlus() {
		if (clienteGoogleApi.isConnected()) {
			// Clears the default account and signs out of Games, then reconnects the client and
			// shows the signed-out controls.
			Plus.AccountApi.clearDefaultAccount(clienteGoogleApi);
			Games.signOut(clienteGoogleApi);
			clienteGoogleApi.disconnect();
			clienteGoogleApi.connect();

			actualizarInterfaz(false);
		}
	}

	private void resolverErrorIniciandoSesion() {
		if (resultadoDeConexion != null && resultadoDeConexion.hasResolution()) {
			try {
				// The flag is set before the resolution starts so onConnectionFailed ignores
				// failures while the dialog is open. onActivityResult clears it when the flow
				// returns.
				intentEnProgreso = true;
				resultadoDeConexion.startResolutionForResult(this,
						RC_INICIO_SESION);
			} catch (IntentSender.SendIntentException e) {
				// The intent was canceled before it was sent.  Return to the default
                // state and attempt to connect to get an updated ConnectionResult.
				intentEnProgreso = false;
				clienteGoogleApi.connect();
			}
		}
	}

	private void actualizarInterfaz(boolean sesionIniciada) {
		if (sesionIniciada) { // Estado de conectado
			botonIniciarSesion.setVisibility(View.GONE);
			botonFinalizarSesion.setVisibility(View.VISIBLE);
			layoutPerfil.setVisibility(View.VISIBLE);
			botonCrearJuego.setVisibility(View.VISIBLE);
			botonVerJuegos.setVisibility(View.VISIBLE);
			botonPuntosOnline.setVisibility(View.VISIBLE);
			btn_partidaRapida.setVisibility(View.VISIBLE);

			// Listeners are registered on every connect, because match updates and invitations
			// only reach this activity through them.
			Games.Invitations
					.registerInvitationListener(clienteGoogleApi, this);
			Games.TurnBasedMultiplayer.registerMatchUpdateListener(
					clienteGoogleApi, this);
		} else { // Estado desconectado
			botonIniciarSesion.setVisibility(View.VISIBLE);
			botonFinalizarSesion.setVisibility(View.GONE);
			layoutPerfil.setVisibility(View.GONE);
			botonCrearJuego.setVisibility(View.GONE);
			botonVerJuegos.setVisibility(View.GONE);
			botonPuntosOnline.setVisibility(View.GONE);
			btn_partidaRapida.setVisibility(View.GONE);
		}
	}

	private void solicitarInformacionDelPerfil() {
		try {
			if (Plus.PeopleApi.getCurrentPerson(clienteGoogleApi) != null) {
				Person currentPerson = Plus.PeopleApi
						.getCurrentPerson(clienteGoogleApi);

				String nombrePersonal = currentPerson.getDisplayName(); // Nombre
				String imagenPersonal = currentPerson.getImage().getUrl(); // Imagen
				currentPerson.getUrl(); // url
				String email = Plus.AccountApi.getAccountName(clienteGoogleApi);

				nombrePerfil.setText(nombrePersonal);
				emailPerfil.setText(email);

				// Modificamos la URL para que nos devuelva la imagen a un
				// tamaño deseado
				imagenPersonal = imagenPersonal.substring(0,
						imagenPersonal.length() - 2) + TAM_IMAGEN_PERFIL;

				// Cargar imagen de forma asincrona
				new CargarImagenPerfil(imagenPerfil).execute(imagenPersonal);

			} else {
				Toast.makeText(getApplicationContext(), "Información nula",
						Toast.LENGTH_LONG).show();
			}
		} catch (Exception e) {
			// Any failure while reading the profile is only printed, and the name, email and image
			// stay as they were.
			e.printStackTrace();
		}
	}

	public void cargarLv() {
		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		// The stored level is read with the current field as the default. When nothing has been
		// stored, lvJ1 keeps its value, which starts at 0. The load methods below follow the same
		// rule with their own keys.
		lvJ1 = prefs.getInt("flagsz", lvJ1);
	}

	public void cargarPuntos() {
		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		points = prefs.getInt("clear", points);
	}

	public void guardarPuntos() {

		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("clear", points);
		// commit writes synchronously, so the next load in the same call sequence sees the new
		// value. Each save also submits the points to the leaderboard.
		editor.commit();
		Games.Leaderboards.submitScore(clienteGoogleApi,
				"YOUR_LEADERBOARD_ID", points);

	}

	public void guardarExp() {

		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("flags", exp);
		editor.commit();
	}

	public void guardarFallos() {

		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("ff", fallos);
		editor.commit();
	}

	public void guardarLv() {

		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("flagsz", lvJ1);
		editor.commit();
	}

	public void cargarExp() {
		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		exp = prefs.getInt("flags", exp);
	}

	public void cargarFallos() {
		SharedPreferences prefs = getSharedPreferences("mlbc",
				MODE_PRIVATE);
		fallos = prefs.getInt("ff", fallos);
	}

	/** Sobre escritura de los ciclos de vida al generar la actividad */
	protected void onStart() {
		super.onStart();
		// Immersive mode is applied only from KitKat on, since the sticky immersive flag needs
		// that version.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			ponerInmmersivo();
		}
		// The client connects on every start, and onConnected then fills in the profile and the
		// controls.
		clienteGoogleApi.connect();
	}

	protected void onStop() {
		// Leaving the screen during a question counts as a wrong answer, so the turn is not left
		// hanging.
		if (enPregunta){
			fallar();
		}
		// The client is disconnected after fallar runs, since fallar sends its turn through that
		// client.
		if (clienteGoogleApi.isConnected()) {
			clienteGoogleApi.disconnect();
		}
		super.onStop();
		
	}
	
	public void onBackPressed() {
		// During a question, back counts as a wrong answer. From the menu it opens Inicio and
		// closes this activity. From any other screen it returns to the menu.
		if(enPregunta){
			fallar();
		} else if (enInicio) {
				Intent intent = new Intent();
				intent.setClass(this, Inicio.class);
				startActivity(intent);
				finish();
		}else{
			dibujarCapas(3);
		}
	}

	public void onDestroy() {
		// fallar clears enPregunta, so a failure already sent by onStop is not sent again here.
		if (enPregunta) {
			fallar();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	public void ponerInmmersivo() {
		// This work only for android 4.4+
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

			// The LAYOUT flags lay the content out as if the bars were hidden, so it does not
			// shift when they appear. The sticky immersive flag lets the bars show briefly on a
			// swipe and then hide again.
			getWindow().getDecorView().setSystemUiVisibility(

			View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
			);
		}
	}

	/**
	 * Downloads the profile image on a background thread and sets it on the UI thread. Any error
	 * while opening or decoding the stream yields a null bitmap, and that null is still passed to
	 * the ImageView.
	 */
	private class CargarImagenPerfil extends AsyncTask<String, Void, Bitmap> {
		ImageView bmImage;

		public CargarImagenPerfil(ImageView bmImage) {
			this.bmImage = bmImage;
		}

		@Override
		protected Bitmap doInBackground(String... urls) {
			String urlImagen = urls[0];
			Bitmap imagen = null;
			try {
				InputStream flujo = new URL(urlImagen).openStream();
				imagen = BitmapFactory.decodeStream(flujo);
			} catch (Exception e) {
			}

			return imagen;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			bmImage.setImageBitmap(result);
		}

	}

}
