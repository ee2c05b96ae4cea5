/*
 * Shows the rules for the level saved in the "lv" preferences and, when the user continues, starts
 * the matching question activity and closes itself. onCreate loads the name and level, then
 * consInstrucciones picks the rules text and, for levels 4 to 7, sets the modalidad that pulsacion
 * later switches on. Levels 1 to 3, 8 and 9 launch at once. Levels 4 to 6 first ask for ciencias
 * or letras, level 7 asks for the Zalrazo subjects and level 10 asks for one training subject.
 * Each dialog saves its choice in its own SharedPreferences file before the next screen starts.
 */
package com.dormelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the instructions screen. Its state lives in plain fields shared by onCreate, the
 * three dialog builders and their click listeners. Every way forward (continue, a dialog accept,
 * or back) starts another activity and calls finish on this one.
 */
public class Instrucciones extends Activity {
	
	// Variables del componente visual
	
	private TextView instrucciones;
	private TextView nombreusuario;
	/**
	 * Holds whichever dialog was shown last. The button handlers close it through this field. It
	 * is set by create() before show(), so it is already assigned when any click arrives.
	 */
	AlertDialog dialogo;
	
	// Varibales generales
	
	private String nombre;
	/**
	 * Built only in continuar, and only for levels outside 4 to 7. Those levels launch through
	 * pulsacion, which makes its own Intent.
	 */
	private Intent intenta;
	/**
	 * Level read from "lv" by cargarNivel. Going by the texts consInstrucciones shows, 1 to 4 are
	 * the ESO years, 5 and 6 the Bachillerato years, 7 Zalrazo, 8 Contra Reloj, 9 Reto and 10
	 * Entrenar.
	 */
	private int nivel;
	/**
	 * Code of the subject picked in the Entrenar dialog. 0 means no pick. Each of the 21 subject
	 * checkboxes sets its own distinct code from 1 to 21, and only a non-zero value is ever saved
	 * to "catt".
	 */
	private int categoria; // Categoria que se debe elegir para mostrar las
							// preguntas
	private int modalidad; // Modalidad de juego, con esto elegimos las
							// preguntas
	private int numCuart; // Modalidad elegida (1 ciencias, 2 letras) en cada curso
	/**
	 * Uses the same 1/2 scheme as numCuart, for Primero de Bachillerato; numSeg does the same for
	 * Segundo. All three start at 0 and are only set by pulsacion, and guardarMod always writes
	 * the three of them together.
	 */
	private int numPrim;
	private int numSeg;

	// Variables de las elecciones por checkBox

	// Variables del la zalrazo
	
	private int numSel;
	/**
	 * Selection flags use three values: 2 means nothing has been picked yet, 1 means this option
	 * is picked and 0 means its partner option was picked. The Zalrazo dialog will not accept
	 * while a pair is still at 2.
	 */
	private int cienciass = 2;
	/**
	 * Partner of cienciass. Picking either one sets it to 1 and the other to 0 in the same step,
	 * so the pair leaves 2 together. That is why the accept check only needs to test one flag of
	 * each pair.
	 */
	private int letrass = 2;
	/**
	 * historias and filos form the second Zalrazo pair. They are also reused as the historia and
	 * filosofia flags of the Entrenar dialog, so both dialogs reset them to 2 when they open.
	 */
	private int historias = 2;
	private int filos = 2;
	
	// Variables del modo Entrenar
	
	private int biologias = 2;
	/**
	 * Entrenar flags use the same meaning: 2 unpicked, 1 picked, 0 not picked. A pick sets every
	 * other flag in the group to 0, so at most one is 1 at a time. cuadroEntrenar resets them all
	 * to 2 each time it opens.
	 */
	private int cienciasdelmundos = 2;
	private int economias = 2;
	private int educacionfisicas = 2;
	private int eticas = 2;
	private int fisicas = 2;
	private int fisicayquimicas = 2;
	private int informaticas = 2;
	private int ingless = 2;
	private int latins = 2;
	private int lenguas = 2;
	private int matess = 2;
	private int matesbs = 2;
	private int musicass = 2;
	private int naturaless = 2;
	private int plasticass = 2;
	private int quimicass = 2;
	private int socialess = 2;
	private int tecnologiass = 2;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the instrucciones text view and the adView banner, because both
		// are looked up by id right after this call.
		setContentView(R.layout.instrucciones);
		
		// Anuncio

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds a default ad request and loads it into the banner from the layout. Nothing else
		// in the class touches the ad view.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Vinculo los objetos a las variable

		instrucciones = (TextView) findViewById(R.id.instrucciones);

		// The name and level must be loaded before consInstrucciones, because that method switches
		// on nivel. With no saved level, nivel keeps its default 0, no case matches and no rules
		// text is set.
		cargarNombre();
		cargarNivel();
		// Besides the text, this call is what sets modalidad for levels 4 to 7. pulsacion relies
		// on that value, so this must run before any dialog can be shown.
		consInstrucciones();

	}

	/**
	 * Click handler for the continue button; its public, View-taking form is the one Android uses
	 * for a layout onClick. For levels 1 to 3, 8 and 9 it starts the question activity itself. For
	 * 4 to 7 and 10 it only opens a dialog, and that dialog's buttons start the next activity.
	 */
	public void continuar(View v) {

		// Enviar a todas las activities exceptuando de la 4 a la 7 ya que estas
		// tienen una preferencia para elegir una modalidad o asignaturas.

		if (!(nivel >= 4 && nivel <= 7)) {
			// Levels 4 to 7 skip this step because their switch branches never touch intenta.
			intenta = new Intent();
		}

		switch (nivel) {
		case 1:
			intenta.setClass(this, Preguntas_1.class);
			break;
		case 2:
			intenta.setClass(this, Preguntas_2.class);
			break;
		case 3:
			intenta.setClass(this, Preguntas_3.class);
			break;
		case 4:
			// The argument only picks the dialog title. The target activity comes from modalidad,
			// which consInstrucciones set to 1, 2 or 3 for levels 4, 5 and 6.
			cuadroModalidad(1);
			break;
		case 5:
			cuadroModalidad(2);
			break;
		case 6:
			cuadroModalidad(3);
			break;
		case 7:
			// Level 7 has modalidad 4, so the pulsacion(4) call made from this dialog's accept
			// button leads to Preguntas_7.
			cuadroZalrazo();
			break;
		case 8:
			intenta.setClass(this, PreguntasContraReloj.class);
			break;
		case 9:
			intenta.setClass(this, PreguntasDuelo.class);
			break;
		case 10:
			// cuadroEntrenar returns as soon as the dialog is shown. The training activity is
			// started later by irEntrenar, once a subject is accepted.
			cuadroEntrenar();
			intenta.setClass(this, PreguntasEntrenar.class);
			break;
		}

		// Los niveles que abren un cuadro de dialogo lanzan la activity desde
		// el propio cuadro.

		if (nivel < 4 || nivel > 7 && nivel != 10) {
			// The test above groups as nivel < 4 || (nivel > 7 && nivel != 10), because && binds
			// tighter than ||. For example, level 9 passes, while level 10 and levels 4 to 7 do
			// not, leaving those to their dialogs. finish removes this screen so it is not kept
			// behind the game.
			startActivity(intenta);
			finish();
		}
	}

	/**
	 * Sets the rules text for nivel and, for levels 4 to 7, maps the level to modalidad 1 to 4.
	 * Any other level leaves modalidad unchanged. pulsacion depends on this mapping, and onCreate
	 * guarantees it runs before any dialog button can be tapped.
	 */
	public void consInstrucciones() {
		switch (nivel) {
		case 1:
			instrucciones
					.setText("Nivel primero de ESO\n\nAtención has entrado en el modo Arcade: Primero de ESO\nse realizarán 9 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\nSi fallas más de 3 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 2:
			instrucciones
					.setText("Nivel segundo de ESO\n\nAtención has entrado en el modo Arcade: Segundo de ESO\nse realizarán 9 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\nSi fallas más de 3 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 3:
			instrucciones
					.setText("Nivel Tercero de ESO\n\nAtención has entrado en el modo Arcade: Tercero de ESO\nse realizarán 10 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\nSi fallas más de 3 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 4:
			// modalidad 1 selects the Cuarto de ESO branch in pulsacion, which saves the choice
			// into numCuart and goes to Preguntas_4.
			modalidad = 1;
			instrucciones
					.setText("Nivel Cuarto de ESO\n\nAtención has entrado en el modo Arcade: Cuarto de ESO\n se realizarán 11 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\n Si fallas más de 3 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 5:
			modalidad = 2;
			instrucciones
					.setText("Nivel Primero de Bachillerato\n\nAtención has entrado en el modo Arcade: Primero de Bachillerato\n se realizarán 8 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 90 segundos.\n Si fallas más de 2 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 6:
			modalidad = 3;
			instrucciones
					.setText("Nivel Segundo de Bachillerato\n\nAtención has entrado en el modo Arcade: Segundo de Bachillerato\n se realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 90 segundos.\n Si fallas más de 2 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 7:
			// 4 is the only modalidad for which pulsacion accepts x == 4, the value the Zalrazo
			// accept button passes.
			modalidad = 4;
			instrucciones
					.setText("Nivel Zalrazo\n\nAtención has entrado en el modo Arcade: Zalrazo\n se realizarán 6 preguntas (Una por cada asignatura elegida), el tiempo total para realizarlas es de 90 segundos.\n Si fallas más de 1 pregunta, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
			break;
		case 8:
			// Levels 8 to 10 set no modalidad, since they never go through pulsacion.
			instrucciones.setText("Modo Contra Reloj\n\nAtención has entrado en el modo Contra Reloj:\n En este modo de juego, se realizan preguntas infinitas hasta que el tiempo se termine. \nConsiste en aguantar el máximo tiempo posible, acertando las preguntas que aparecen de forma aleatoria (se incluyen todas las preguntas disponibles en el juego)\n\n Cada pregunta que falles restara 15 segundos, y cada pregunta que respondas correctamente incrementará 10 segundos el contador de tiempo. El test finalizará cuándo el tiempo termine.\n\nPara comenzar el juego, pulse en continuar:");
			break;
		case 9:
			instrucciones.setText("Modo Reto\n\nAtención has entrado en el modo Reto:\n En este modo de juego, se dispone de 3 vidas, que se van incrementando por cada ronda de juego que superemos. \n\nEl juego comienza en la primera ronda, para avanzar de ronda, tenemos que responder un número correspondiente de preguntas por cada ronda siendo: \n\nRonda 1: 3 preguntas seguidas\nRonda 2: 4 preguntas seguidas\nRonda 3: 5 preguntas seguidas\n\nAsí sucesivamente hasta agotar las vidas disponibles. \nCada pregunta que contestemos de forma incorrecta restara una vida y reiniciara las preguntas seguidas.\n\nPara comenzar el juego, pulse en continuar:");
			break;
		case 10:
			instrucciones.setText("Modo Entrenar\n\nAtención has entrado en el modo Entrenar:\nEn este modo de juego, podemos elegir la asignatura que queremos entrenar y se realizaran todas las preguntas disponibles en esa asignatura. (Pueden repetirse las preguntas)\nSe puede utilizar este modo de juego para repasar los conceptos básicos.\nDisponemos de 5 vidas, y se van realizando preguntas hasta agotarlas, en este modo de juego no hay tiempo.  El juego termina cuando se agotan las vidas.\n\nPara comenzar el juego, pulse en continuar:");
			break;
		}

	}

	/**
	 * Shows the ciencias/letras dialog for levels 4 to 6. numero only chooses the title: 1 for
	 * Cuarto de ESO, 2 and 3 for the two Bachillerato years. Either button closes the dialog and
	 * calls pulsacion, with 1 for ciencias or 2 for letras.
	 */
	public void cuadroModalidad(int numero) {

		// Construyo el cuadro de dialogo para que el usuario escoja entre las
		// modalidades tanto para Cuarto de ESO como para Primero y Segundo de
		// bachillerato.

		Button ciencias, letras;
		TextView titulo;

		AlertDialog.Builder builder = new AlertDialog.Builder(Instrucciones.this);
		// The view is inflated with a null parent because the AlertDialog, not this activity's
		// layout, hosts it once setView is called.
		View vista = getLayoutInflater().inflate(R.layout.dialog_modo, null);
		builder.setView(vista);

		ciencias = (Button) vista.findViewById(R.id.ciencias);
		letras = (Button) vista.findViewById(R.id.letras);
		titulo = (TextView) vista.findViewById(R.id.titulo);

		// A numero other than 1 to 3 leaves whatever title text the layout itself holds.
		if (numero == 1) {
			titulo.setText("Elige la modalidad para Cuarto de ESO");
		}

		if (numero == 2) {
			titulo.setText("Elige la modalidad para Primero de Bachiller");
		}

		if (numero == 3) {
			titulo.setText("Elige la modalidad para Segundo de Bachiller");
		}

		ciencias.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The dialog is cancelled before pulsacion, which starts the next activity and
				// finishes this one.
				dialogo.cancel();
				pulsacion(1);
			}
		});

		letras.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				dialogo.cancel();
				pulsacion(2);
			}
		});

		// create() runs after the listeners are attached but before show(), so dialogo is set
		// before any button can be clicked.
		dialogo = builder.create();
		dialogo.show();

	}

	/**
	 * Opens the Zalrazo dialog. Lengua and ingles are always checked. The user must pick
	 * historia or filosofia, and ciencias or letras.
	 */
	public void cuadroZalrazo() {

		// Se construye un cuadro de dialogo con varios checkbox para controlar
		// que opción toma el usuario en la zalrazo. El valor 2 obliga
		// a que el usuario elija una opción.

		// Vuelvo a poner a dos estas variables ya que si el usuario ya ha usado el
		// modo juego y aqui quiere cambiar alguna preferencia, si no se reinicia
		// solo se cancelaran opciones, no se añadiran.

		historias = 2;
		filos = 2;
		cienciass = 2;
		letrass = 2;

		// Construyo el cuadro de dialogo para que el usuario escoja entre las
		// asignaturas troncales

		Button aceptar;
		CheckBox lengua, ingles, historia, filo, ciencias, letras;

		AlertDialog.Builder builder = new AlertDialog.Builder(Instrucciones.this);
		View vista = getLayoutInflater().inflate(R.layout.formulario, null);
		builder.setView(vista);

		aceptar = (Button) vista.findViewById(R.id.aceptar);

		lengua = (CheckBox) vista.findViewById(R.id.lengua);
		ingles = (CheckBox) vista.findViewById(R.id.ingles);
		historia = (CheckBox) vista.findViewById(R.id.historia);
		filo = (CheckBox) vista.findViewById(R.id.filo);
		ciencias = (CheckBox) vista.findViewById(R.id.ciencias);
		letras = (CheckBox) vista.findViewById(R.id.letras);

		lengua.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// A click has already toggled the box before this listener runs. Checking it again
				// here keeps lengua checked whatever the user taps, and ingles below works the
				// same way.
				lengua.setChecked(true);

			}
		});

		ingles.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				ingles.setChecked(true);
			}
		});

		historia.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// From 2 (nothing picked) or 0, a click selects historia and clears filosofia.
				// From 1 it swaps the pair instead of clearing it, so once picked the pair never
				// returns to 2. Example: a first click gives historias 1, filos 0; a second gives
				// historias 0, filos 1.
				if (historias != 1) {
					historias = 1;
					filos = 0;
					historia.setChecked(true);
					filo.setChecked(false);
				} else {
					historias = 0;
					filos = 1;

					historia.setChecked(false);
					filo.setChecked(true);
				}
			}
		});

		filo.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Si filos es igual a 1 unchequea la opción filosofia y si no
				// la chequea.

				if (filos != 1) {

					filos = 1;
					historias = 0;
					filo.setChecked(true);
					historia.setChecked(false);
				} else {
					filos = 0;
					historias = 1;

					filo.setChecked(false);
					historia.setChecked(true);
				}
			}
		});

		ciencias.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Uses the same pair logic as historia. numSel follows the choice: it is 1 when
				// ciencias ends up picked and 2 when letras does.
				if (cienciass != 1) {

					cienciass = 1;
					letrass = 0;
					numSel = 1;
					ciencias.setChecked(true);
					letras.setChecked(false);
				} else {

					cienciass = 0;
					letrass = 1;
					numSel = 2;
					ciencias.setChecked(false);
					letras.setChecked(true);
				}
			}
		});

		letras.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Mirror image of the ciencias handler. A first click from 2 gives letrass 1,
				// cienciass 0 and numSel 2; a second click swaps to ciencias.
				if (letrass != 1) {
					letrass = 1;
					cienciass = 0;
					numSel = 2;
					letras.setChecked(true);
					ciencias.setChecked(false);
				} else {
					letrass = 0;
					cienciass = 1;
					numSel = 1;
					letras.setChecked(false);
					ciencias.setChecked(true);
				}
			}
		});

		aceptar.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Testing filos alone is enough because historias and filos always leave 2
				// together, and cienciass likewise stands for its pair. When both pairs are still
				// unpicked, the Filosofía/Historia message is the one shown.
				if (filos == 2)
					customToast("Elige Filosofía o Historia para continuar",R.drawable.incorrecta);
				else if (cienciass == 2)
					customToast("Elige Ciencias o Letras para continuar",R.drawable.incorrecta);
				else {
					// The choices are committed before pulsacion(4), which starts Preguntas_7 and
					// finishes this activity, so they are stored before the next screen opens.
					guardarElegidas();
					pulsacion(4);
					dialogo.cancel();
				}

			}

		});

		dialogo = builder.create();
		dialogo.show();
	}

	/**
	 * Saves the modality choice and starts the question activity for the current modalidad. x is 1
	 * for ciencias, 2 for letras (from cuadroModalidad) or 4 (from the Zalrazo accept button).
	 * guardarMod writes all three fields, so any field not set this session goes out as 0.
	 * Example: picking letras on level 5 stores numCuart 0, numPrim 2, numSeg 0.
	 */
	public void pulsacion(int x) {

		Intent intent = new Intent();

		switch (modalidad) {

		case 1:

			// Any x other than 1 or 2 leaves numCuart as it was, but the branch still saves and
			// starts Preguntas_4.
			if (x == 1)
				numCuart = 1;

			else if (x == 2)
				numCuart = 2;

			guardarMod();
			intent.setClass(this, Preguntas_4.class);
			break;
		case 2:
			if (x == 1)
				numPrim = 1;

			else if (x == 2)
				numPrim = 2;

			guardarMod();
			intent.setClass(this, Preguntas_5.class);
			break;
		case 3:
			if (x == 1)
				numSeg = 1;

			else if (x == 2)
				numSeg = 2;

			guardarMod();
			intent.setClass(this, Preguntas_6.class);
			break;
		case 4:

			// Only the Zalrazo accept button passes 4. Its subject choices were already saved to
			// "slct" by guardarElegidas before this call.
			if (x == 4) {
				guardarMod();
				intent.setClass(this, Preguntas_7.class);
			}
			break;
		}

		// The intent is started whichever branch ran. Every call from this class's dialogs gives
		// it a target, because each dialog only opens on a level whose modalidad matches the x its
		// buttons pass.
		startActivity(intent);
		finish();
	}

	// Formulario del modo juego Entrenar

	public void cuadroEntrenar() {

		// Inicializo todas las variables

		historias = 2;
		filos = 2;
		biologias = 2;
		cienciasdelmundos = 2;
		economias = 2;
		educacionfisicas = 2;
		eticas = 2;
		fisicas = 2;
		fisicayquimicas = 2;
		informaticas = 2;
		ingless = 2;
		latins = 2;
		lenguas = 2;
		matess = 2;
		matesbs = 2;
		musicass = 2;
		naturaless = 2;
		plasticass = 2;
		quimicass = 2;
		socialess = 2;
		tecnologiass = 2;

		// categoria goes back to 0 so that a pick from an earlier opening of the dialog cannot be
		// accepted without a new pick.
		categoria = 0;

		// Construyo el cuadro de dialogo para que el usuario escoja la asignatura entre
		// todas las disponibles.

		Button aceptar;
		CheckBox lengua, ingles, historia, filo, biologia, cienciasdelmundo,
				economia, educacionfisica, etica, fisica, fisicayquimica,
				informatica, matesb, latin, mates, musica, naturales, plastica,
				quimica, sociales, tecnologia;

		AlertDialog.Builder builder = new AlertDialog.Builder(Instrucciones.this);
		// The dialog offers 21 subject checkboxes and one accept button. Each checkbox handler
		// below follows the same pattern and differs only in its own flag, its box and its
		// categoria code.
		View vista = getLayoutInflater().inflate(R.layout.formulario_entrenar,null);
		builder.setView(vista);

		aceptar = (Button) vista.findViewById(R.id.aceptar);

		lengua = (CheckBox) vista.findViewById(R.id.lengua);
		ingles = (CheckBox) vista.findViewById(R.id.ingles);
		historia = (CheckBox) vista.findViewById(R.id.historia);
		filo = (CheckBox) vista.findViewById(R.id.filo);
		biologia = (CheckBox) vista.findViewById(R.id.biologia);
		cienciasdelmundo = (CheckBox) vista.findViewById(R.id.cienciasdelmundo);
		economia = (CheckBox) vista.findViewById(R.id.economia);
		educacionfisica = (CheckBox) vista.findViewById(R.id.eduacionfisica);
		etica = (CheckBox) vista.findViewById(R.id.etica);
		fisica = (CheckBox) vista.findViewById(R.id.fisica);
		fisicayquimica = (CheckBox) vista.findViewById(R.id.fisicayquimica);
		informatica = (CheckBox) vista.findViewById(R.id.informatica);
		matesb = (CheckBox) vista.findViewById(R.id.matesb);
		latin = (CheckBox) vista.findViewById(R.id.latin);
		mates = (CheckBox) vista.findViewById(R.id.mates);
		musica = (CheckBox) vista.findViewById(R.id.musica);
		naturales = (CheckBox) vista.findViewById(R.id.naturales);
		plastica = (CheckBox) vista.findViewById(R.id.plastica);
		quimica = (CheckBox) vista.findViewById(R.id.quimica);
		sociales = (CheckBox) vista.findViewById(R.id.sociales);
		tecnologia = (CheckBox) vista.findViewById(R.id.tecnologia);

		lengua.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Picking a subject from 2 or 0 sets its code, sets every other flag to 0 and
				// unchecks every other box, so the group acts like a radio group. Clicking the
				// picked subject again unchecks it and puts categoria back to 0. Example: lengua
				// then ingles leaves categoria 9 and only ingles checked.
				if (lenguas != 1) {

					// Lengua's code is 3. The codes run from 1 (naturales) to 21
					// (cienciasdelmundo), one distinct value per subject.
					categoria = 3;
					lenguas = 1;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					// Box states are set by hand to match the flags, because a CheckBox only
					// toggles itself on click and knows nothing of the others.
					lengua.setChecked(true);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {

					// Deselecting only touches this subject. The others are already 0 and
					// unchecked, because selecting this one cleared them.
					lengua.setChecked(false);
					lenguas = 0;
					categoria = 0;
				}
			}
		});

		ingles.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (ingless != 1) {
					// ingles stores 9. As in every handler, the flag of the clicked subject is the
					// only one set to 1.
					categoria = 9;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 1;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(true);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					ingles.setChecked(false);
					ingless = 0;
					categoria = 0;
				}
			}
		});

		historia.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (historias != 1) {
					// historia stores 19. These flags double as the Zalrazo pair, but
					// guardarElegidas is only called from the Zalrazo dialog, so picks made here
					// never reach "slct".
					categoria = 19;
					lenguas = 0;
					historias = 1;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(true);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					historia.setChecked(false);
					historias = 0;
					categoria = 0;
				}
			}
		});

		filo.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (filos != 1) {
					// filosofia stores 17. A second click on it drops categoria to 0, which the
					// accept button treats as no pick.
					categoria = 17;
					lenguas = 0;
					historias = 0;
					filos = 1;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(true);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					filo.setChecked(false);
					filos = 0;
					categoria = 0;
				}
			}
		});

		biologia.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (biologias != 1) {
					// biologia stores 13. These codes are the values guardar_categorias writes to
					// "catt".
					categoria = 13;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 1;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(true);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					biologia.setChecked(false);
					biologias = 0;
					categoria = 0;
				}
			}
		});

		cienciasdelmundo.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (cienciasdelmundos != 1) {
					// cienciasdelmundo stores 21, the highest code in the dialog.
					categoria = 21;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 1;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(true);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					cienciasdelmundo.setChecked(false);
					cienciasdelmundos = 0;
					categoria = 0;
				}
			}
		});

		economia.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (economias != 1) {
					categoria = 18;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 1;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(true);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					economia.setChecked(false);
					economias = 0;
					categoria = 0;
				}
			}
		});

		educacionfisica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (educacionfisicas != 1) {
					// educacionfisica stores 2, one of the lowest codes in the dialog.
					categoria = 2;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 1;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(true);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					educacionfisica.setChecked(false);
					educacionfisicas = 0;
					categoria = 0;
				}
			}
		});

		etica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (eticas != 1) {
					categoria = 16;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 1;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(true);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					etica.setChecked(false);
					eticas = 0;
					categoria = 0;
				}
			}
		});

		fisica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (fisicas != 1) {
					// fisica stores 10, distinct from quimica's 11 and fisicayquimica's 12, so
					// these three related subjects are kept apart.
					categoria = 10;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 1;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(true);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					fisica.setChecked(false);
					fisicas = 0;
					categoria = 0;
				}
			}
		});

		fisicayquimica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (fisicayquimicas != 1) {
					// fisicayquimica stores 12, its own code and not the code of either fisica or
					// quimica.
					categoria = 12;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 1;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(true);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					fisicayquimica.setChecked(false);
					fisicayquimicas = 0;
					categoria = 0;
				}
			}
		});

		informatica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (informaticas != 1) {
					categoria = 15;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 1;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(true);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					informatica.setChecked(false);
					informaticas = 0;
					categoria = 0;
				}
			}
		});

		matesb.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (matesbs != 1) {
					// matesb stores 14, distinct from mates, which stores 5.
					categoria = 14;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 1;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(true);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					matesb.setChecked(false);
					matesbs = 0;
					categoria = 0;
				}
			}
		});

		latin.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (latins != 1) {
					categoria = 20;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 1;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(true);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					latin.setChecked(false);
					latins = 0;
					categoria = 0;
				}
			}
		});

		mates.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (matess != 1) {
					categoria = 5;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 1;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(true);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					mates.setChecked(false);
					matess = 0;
					categoria = 0;
				}
			}
		});

		musica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (musicass != 1) {
					categoria = 6;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 1;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(true);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					musica.setChecked(false);
					musicass = 0;
					categoria = 0;
				}
			}
		});

		naturales.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (naturaless != 1) {
					// naturales stores 1, the lowest code, so every pick leaves categoria non-zero
					// and passes the accept check.
					categoria = 1;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 1;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(true);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					naturales.setChecked(false);
					naturaless = 0;
					categoria = 0;
				}
			}
		});

		plastica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (plasticass != 1) {
					categoria = 7;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 1;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(true);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					plastica.setChecked(false);
					plasticass = 0;
					categoria = 0;
				}
			}
		});

		quimica.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (quimicass != 1) {
					categoria = 11;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 1;
					socialess = 0;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(true);
					sociales.setChecked(false);
					tecnologia.setChecked(false);

				} else {
					quimica.setChecked(false);
					quimicass = 0;
					categoria = 0;
				}
			}
		});

		sociales.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (socialess != 1) {
					categoria = 8;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 1;
					tecnologiass = 0;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(true);
					tecnologia.setChecked(false);

				} else {
					sociales.setChecked(false);
					socialess = 0;
					categoria = 0;
				}
			}
		});

		tecnologia.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				if (tecnologiass != 1) {
					// tecnologia stores 4. This is the last subject handler, and all 21 follow the
					// same pattern.
					categoria = 4;
					lenguas = 0;
					historias = 0;
					filos = 0;
					biologias = 0;
					cienciasdelmundos = 0;
					economias = 0;
					educacionfisicas = 0;
					eticas = 0;
					fisicas = 0;
					fisicayquimicas = 0;
					informaticas = 0;
					ingless = 0;
					latins = 0;
					lenguas = 0;
					matess = 0;
					matesbs = 0;
					musicass = 0;
					naturaless = 0;
					plasticass = 0;
					quimicass = 0;
					socialess = 0;
					tecnologiass = 1;

					lengua.setChecked(false);
					historia.setChecked(false);
					filo.setChecked(false);
					ingles.setChecked(false);
					biologia.setChecked(false);
					cienciasdelmundo.setChecked(false);
					economia.setChecked(false);
					educacionfisica.setChecked(false);
					etica.setChecked(false);
					fisica.setChecked(false);
					fisicayquimica.setChecked(false);
					informatica.setChecked(false);
					matesb.setChecked(false);
					latin.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					naturales.setChecked(false);
					plastica.setChecked(false);
					quimica.setChecked(false);
					sociales.setChecked(false);
					tecnologia.setChecked(true);

				} else {
					tecnologia.setChecked(false);
					tecnologiass = 0;
					categoria = 0;
				}
			}
		});

		aceptar.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// With no subject picked, the click does nothing and gives no message, unlike the
				// Zalrazo dialog.
				if (categoria != 0) {
					// categoria is saved before irEntrenar starts PreguntasEntrenar and finishes
					// this activity. commit writes synchronously, so the value is stored by then.
					guardar_categorias();
					irEntrenar();
					dialogo.cancel();
				}

			}

		});

		dialogo = builder.create();
		dialogo.show();
	}

	/**
	 * Starts the training activity and finishes this one. Only the Entrenar accept button calls
	 * it, after categoria has been saved.
	 */
	public void irEntrenar() {

		Intent intent = new Intent();
		intent.setClass(this, PreguntasEntrenar.class);

		startActivity(intent);
		finish();

	}

	/**
	 * Shows a short toast with a custom layout, message s and icon resource icono, placed at the
	 * bottom and lifted 12 pixels. Within this class, only the Zalrazo accept button uses it, with
	 * the incorrecta drawable.
	 */
	public void customToast(String s, int icono) {

		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		Toast toast = new Toast(getApplicationContext());
		TextView text = (TextView) layout.findViewById(R.id.textoToast);
		ImageView img = (ImageView) layout.findViewById(R.id.imagenToast);
		text.setText(s);
		img.setImageResource(icono);

		// Se éstablece la posicion del Toast

		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Back goes to Inicio explicitly and finishes this activity, instead of returning to whatever
	 * screen opened it.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(this, Inicio.class);

		startActivity(intent);
		finish();
	}

	/**
	 * Writes nombre under key "nombre" in "user", the same file and key that cargarNombre reads.
	 */
	public void guardarNombre() {
		SharedPreferences preferencias = getSharedPreferences("user", Context.MODE_PRIVATE);
		Editor editor = preferencias.edit();
		editor.putString("nombre", nombre);
		editor.commit();
	}

	/**
	 * Reads the level from "lv", using the current nivel as the default. On a new activity that is
	 * 0, so a missing key leaves nivel at 0.
	 */
	public void cargarNivel() {
		SharedPreferences preferencias = getSharedPreferences("lv", Context.MODE_PRIVATE);
		nivel = preferencias.getInt("nivel", nivel);

	}

	/**
	 * Reads nombre from "user". With no saved name it stays null, the field's initial value.
	 */
	public void cargarNombre() {
		SharedPreferences preferencias = getSharedPreferences("user", Context.MODE_PRIVATE);
		nombre = preferencias.getString("nombre", nombre);

	}

	/**
	 * Writes all three year choices to "apk" in one commit. pulsacion calls it before every
	 * launch, level 7 included, so the three values are rewritten then too.
	 */
	public void guardarMod() {
		SharedPreferences preferencias = getSharedPreferences("apk", Context.MODE_PRIVATE);
		Editor editor = preferencias.edit();
		editor.putInt("numCuart", numCuart);
		editor.putInt("numPrim", numPrim);
		editor.putInt("numSeg", numSeg);
		editor.commit();
	}

	/**
	 * Saves the Zalrazo choices to "slct". The dialog only gets here with every flag at 0 or
	 * 1.
	 */
	public void guardarElegidas() {
		// Each flag is 0 or 1 here, and each pair sums to 1. Example: picking historia and
		// ciencias gives historias 1, filos 0, cienciass 1, letrass 0.
		SharedPreferences preferencias1 = getSharedPreferences("slct", Context.MODE_PRIVATE);
		Editor editor1 = preferencias1.edit();
		editor1.putInt("historias", historias);
		editor1.putInt("filos", filos);
		editor1.putInt("cienciass", cienciass);
		editor1.putInt("letrass", letrass);
		editor1.commit();
	}

	/**
	 * Saves the Entrenar subject code under "categoria" in "catt". The accept button only calls it
	 * when categoria is non-zero, so the stored value is between 1 and 21.
	 */
	public void guardar_categorias() {
		SharedPreferences preferencias1 = getSharedPreferences("catt", Context.MODE_PRIVATE);
		Editor editor1 = preferencias1.edit();
		editor1.putInt("categoria", categoria);

		editor1.commit();
	}

	/**
	 * Runs each time the activity becomes visible, so the system UI flags are reapplied after
	 * returning from another screen or app. Below API 19 nothing is changed.
	 */
	protected void onStart() {
	    super.onStart();
	    if (Build.VERSION.SDK_INT >= 19) {
			ponerInmmersivo();
		}
	}   
	
	public void ponerInmmersivo() {
		// setSystemUiVisibility exists from API 11, which this test checks. When called from
		// onStart the test always passes, since onStart already requires API 19.
		if (Build.VERSION.SDK_INT >= 11) { 
			getWindow().getDecorView().setSystemUiVisibility(5894);;
		}
	}
}
