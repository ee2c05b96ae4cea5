/*
 * onCreate binds the shared question layout, loads the sound option, asks the first question and
 * shows the starting lives and row. Each tap passes through responder to acertar or fallar. These
 * count the answer, play its effect, update the row with racha and the lives with dibujaVidas, and
 * then draw a new question. The one exception is a miss that leaves no lives, which opens the
 * statistics dialog instead. That dialog sets fin so later taps do nothing, and its button returns
 * to EligeModo. PreguntasEntrenar replaces the steps categorias, racha and alcanzado, and it sets
 * the fields vidas and categoria before this onCreate runs.
 */
package com.dormelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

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
 * Modo Reto: questions from all 21 subjects with no timer. The player starts with 3 lives; round 1
 * needs 3 right answers in a row, round 2 four, and so on. Passing a round adds a life, a miss
 * costs one and restarts the row, and the game ends when no life is left. PreguntasEntrenar
 * reuses this screen for one subject.
 */
public class PreguntasDuelo extends Activity {
	/**
	 * efect shows the sound state; foto shows the current question's picture.
	 */
	private ImageView efect, foto;
	private TextView pregunta, vidasTexto, categorianombre, seguidasTexto, rondaTexto;
	private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3, nombrecategoria, nombre;
	private Button boton1, boton2, boton3;
	/**
	 * Position, 1 to 3, of the right answer for the question on screen, compared with the tapped
	 * button.
	 */
	int respuestaCorrecta;
	/**
	 * correctas counts right answers for the dialog, seguidas is the current row, and ronda starts
	 * at 1.
	 */
	private int numeropregunta, correctas, seguidas, ronda = 1;
	/**
	 * 1 means sound effects on and 0 means off; cargarOpciones replaces it with the saved value.
	 */
	private int effects = 1;
	private boolean fin = false;
	/**
	 * Package-visible so PreguntasEntrenar can change the subject and the starting lives before
	 * onCreate uses them.
	 */
	int categoria, vidas = 3;
	/**
	 * Kept as a field so the dialog's own button can cancel it.
	 */
	AlertDialog dialogo;
	//instancias de todas las clases
	Ingles ing = new Ingles();
	Educacionfisica edf = new Educacionfisica();
	Lengua len = new Lengua();
	Tecnologia tec = new Tecnologia();
	Mates mat = new Mates();
	Musica mus = new Musica();
	Plastica pla = new Plastica();
	Sociales soc = new Sociales();
	Naturales nat = new Naturales();
	Quimica qui = new Quimica();
	Fisica fis = new Fisica();
	FisicayQuimica fyq = new FisicayQuimica();
	Biologia bio = new Biologia();
	MatesB matb = new MatesB();
	Informatica inf = new Informatica();
	Etica eti = new Etica();
	Filosofia fil = new Filosofia();
	Economia eco = new Economia();
	Historia his = new Historia();
	Latin lat = new Latin();
	CienciasDelMundo cmc = new CienciasDelMundo();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Contra Reloj question layout is reused for this mode.
		setContentView(R.layout.preguntacontra);
		AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
		pregunta = (TextView) findViewById(R.id.pregunta);
		// The clock views of Contra Reloj show the lives, the row and the round here.
		vidasTexto = (TextView) findViewById(R.id.segundos);
		seguidasTexto = (TextView) findViewById(R.id.suma);
		rondaTexto = (TextView) findViewById(R.id.resta);
		categorianombre = (TextView) findViewById(R.id.categoria);
		boton1 = (Button) findViewById(R.id.boton1);
		boton2 = (Button) findViewById(R.id.boton2);
		boton3 = (Button) findViewById(R.id.boton3);
		foto = (ImageView) findViewById(R.id.imagen);
		// The saved sound option is read before pintarSonido draws its icon.
		cargarOpciones();
		efect = (ImageView) findViewById(R.id.efectos);
		pintarSonido();
		// In PreguntasEntrenar this uses the subject already loaded from "catt".
		categorias();
		dibujaVidas();
		// The game starts with an empty row in round 1.
		racha(false);
	}
	/**
	 * Draws a subject from 1 to 21, numbered as in PreguntasContraReloj, and asks one of its
	 * questions.
	 */
	public void categorias(){
		// Math.random() is in [0, 1), so times 21 gives [0, 21), the cast keeps 0 to 20, and
		// adding 1 gives 1 to 21; for example, 0.999 gives 20 + 1 = 21.
		categoria= (int) (Math.random()*21)+1;
		cargarPregunta();
	}
	/**
	 * Asks a question of subject categoria, with the same question-count bound per subject as
	 * PreguntasContraReloj.
	 */
	public void cargarPregunta(){
		// A categoria outside 1 to 21 matches no case, so the fields keep whatever they held
		// before and those values are shown again.
		switch(categoria){
		case 1://naturales
			// Each case picks its number the same way with its own bound; here the result runs 1
			// to 101.
			numeropregunta = (int) (Math.random()*101)+1;
			nombrecategoria = "Naturales";
			// Both calls get the same numeropregunta before any getter is read for the text,
			// answers, right position and picture.
			nat.preguntas(numeropregunta);
			nat.respuestaSeleccionada(numeropregunta);
			preguntanombre = nat.getPregunta();
			respuestaNombre1 = nat.getRespuesta1();
			respuestaNombre2 = nat.getRespuesta2();
			respuestaNombre3 = nat.getRespuesta3();
			respuestaCorrecta = nat.getRespuestaCorrecta();
			// The picture is set inside each case because each subject object supplies its own
			// image id.
			foto.setImageResource(nat.getImagen());
			break;
		case 2://educacion fisica
			numeropregunta = (int) (Math.random()*150)+1;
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
		case 3://lengua
			numeropregunta = (int) (Math.random()*180)+1;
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
		case 4://Tecnologia
			numeropregunta = (int) (Math.random()*127)+1;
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
		case 5://Matematicas
			numeropregunta = (int) (Math.random()*175)+1;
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
		case 6://Musica
			numeropregunta = (int) (Math.random()*127)+1;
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
		case 7://Plastica
			numeropregunta = (int) (Math.random()*101)+1;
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
		case 8://Sociales
			numeropregunta = (int) (Math.random()*150)+1;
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
		case 9://Ingles
			numeropregunta = (int) (Math.random()*177)+1;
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
		case 10://Física
			// Física, Química, Informática, Etica, Latín and CMC share the bound 25, so their
			// number runs 1 to 25.
			numeropregunta = (int) (Math.random()*25)+1;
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
		case 11://Quimica
			numeropregunta = (int) (Math.random()*25)+1;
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
		case 12://Fisica y Quimica
			numeropregunta = (int) (Math.random()*82)+1;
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
		case 13://bio
			numeropregunta = (int) (Math.random()*80)+1;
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
		case 14://mates b
			numeropregunta = (int) (Math.random()*75)+1;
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
		case 15://info
			numeropregunta = (int) (Math.random()*25)+1;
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
		case 16://etica
			numeropregunta = (int) (Math.random()*25)+1;
			nombrecategoria = "Etica";
			eti.preguntas(numeropregunta);
			eti.respuestaSeleccionada(numeropregunta);
			preguntanombre = eti.getPregunta();
			respuestaNombre1 = eti.getRespuesta1();
			respuestaNombre2 = eti.getRespuesta2();
			respuestaNombre3 = eti.getRespuesta3();
			respuestaCorrecta = eti.getRespuestaCorrecta();
			foto.setImageResource(eti.getImagen());
			break;
		case 17://filo
			numeropregunta = (int) (Math.random()*50)+1;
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
		case 18://econo
			numeropregunta = (int) (Math.random()*50)+1;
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
		case 19://historia
			numeropregunta = (int) (Math.random()*51)+1;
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
		case 20://latin
			numeropregunta = (int) (Math.random()*25)+1;
			nombrecategoria = "Latín";
			lat.preguntas(numeropregunta);
			lat.respuestaSeleccionada(numeropregunta);
			preguntanombre = lat.getPregunta();
			respuestaNombre1 = lat.getRespuesta1();
			respuestaNombre2 = lat.getRespuesta2();
			respuestaNombre3 = lat.getRespuesta3();
			respuestaCorrecta = lat.getRespuestaCorrecta();
			foto.setImageResource(lat.getImagen());
			break;
		case 21://CMC
			numeropregunta = (int) (Math.random()*25)+1;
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
		}
		//se escribe todo.
		pregunta.setText(preguntanombre);
		// Answer 1 goes on boton1, 2 on boton2 and 3 on boton3, which lets responder compare the
		// button number directly with respuestaCorrecta.
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		// The subject name shows which of the 21 subjects the question came from.
		categorianombre.setText(nombrecategoria);
	}
	/**
	 * The three handlers differ only in the position they pass to responder.
	 */
	public void boton1(View view){
		responder(1);
	}
	public void boton2(View view){
		responder(2);
	}
	public void boton3(View view){
		responder(3);
	}
	/**
	 * boton is the 1-based position of the tapped answer. Once the statistics dialog is open
	 * (fin), taps do nothing.
	 */
	public void responder(int boton){
		if(fin==false){
			if(respuestaCorrecta == boton){
				acertar();
			}else{
				fallar();
			}
		}
	}
	public void acertar(){
		// correctas keeps growing across rounds; only the statistics dialog reads it.
		correctas++;
		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
		// racha runs before dibujaVidas so a life won by passing a round shows in the same update.
		racha(true);
		dibujaVidas();
		// A right answer never ends the game; a new subject and question follow at once.
		categorias();
	}
	public void fallar(){
		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		// The life is taken before the zero check. With 3 lives and no round passed, the third
		// miss leaves 0 and opens the dialog.
		vidas--;
		// A miss can never pass a round, since an empty row never equals ronda+2, which is at
		// least 3.
		racha(false);
		dibujaVidas();
		if(vidas == 0){
			// No new question is drawn here, so the last one stays on screen under the dialog.
			cuadroEstadisticas();
		}else{
			categorias();
		}
	}
	/**
	 * Round r needs r+2 right answers in a row. Passing it starts round r+1 with an empty row and
	 * one more life; a miss empties the row.
	 */
	public void racha(boolean acertada){
		// A right answer adds to the row; a miss, or the call made when the game starts, empties
		// it.
		if(acertada){
			seguidas++;
		}else{
			seguidas = 0;
		}
		// Worked case: in round 1 with 2 in a row, a hit makes seguidas 3, which equals 1+2. ronda
		// then becomes 2, vidas goes up by one, and the row restarts at 0 of 4.
		if(seguidas == ronda+2){
			ronda++;
			vidas++;
			seguidas = 0;
		}
		// Shows the row against the target of the current round, for example "Seguidas: 0/3" at
		// the start of round 1.
		seguidasTexto.setText("Seguidas: "+seguidas+"/"+(ronda+2));
		rondaTexto.setText("Ronda: "+ronda);
	}
	public void dibujaVidas(){
		// Called after every change to vidas, and once at start, so the text matches the count.
		vidasTexto.setText("Vidas: "+vidas);
	}
	/**
	 * How far the player got, as the statistics dialog tells it before the number of right answers.
	 */
	public String alcanzado(){
		// PreguntasEntrenar drops the round part because it keeps no rounds.
		return "llegando a la ronda "+ronda+" y acertando";
	}
	/**
	 * Ending the game leaves for mode selection and removes this screen, as back does.
	 */
	public void fin(){
		Intent i = new Intent();
		i.setClass(this, EligeModo.class);
		startActivity(i);
		finish();
	}
	public void cuadroEstadisticas(){
		// The student's name is read from "user", where Inicio saves it, only now that the dialog
		// needs it.
		cargarContadorJugadas();
		fin = true;
		AlertDialog.Builder b = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater();
		// Inflated without a parent because the builder attaches it to the dialog.
		View dialogLayout = inflater.inflate(R.layout.dialog_estadisticas, null);
		b.setView(dialogLayout);
		Button aceptar = (Button)dialogLayout.findViewById(R.id.aceptar);
		TextView nombrecompleto = (TextView)dialogLayout.findViewById(R.id.nombreAlumno);
		TextView supera = (TextView)dialogLayout.findViewById(R.id.supera);
		// The views named for misses in the shared dialog layout hold the right-answer count in
		// this mode.
		TextView numerodecorrectas = (TextView)dialogLayout.findViewById(R.id.numerofallos);
		TextView correctaocorrectas = (TextView)dialogLayout.findViewById(R.id.falloofallos);
		TextView recomienda = (TextView)dialogLayout.findViewById(R.id.recomienda);
		ImageView sello = (ImageView)dialogLayout.findViewById(R.id.sello);
		nombrecompleto.setText(nombre);
		supera.setText(alcanzado());
		numerodecorrectas.setText(correctas+"");
		// Singular wording is used only for exactly 1 right answer; 0 uses the plural.
		if(correctas==1){
			correctaocorrectas.setText("pregunta correcta");
		}else{
			correctaocorrectas.setText("preguntas correctas");
		}
		recomienda.setText("Te has quedado sin vidas, prueba a jugar de nuevo, y avanzar un poco más.");
		// The passed stamp is shown in every case; no result here picks another.
		sello.setImageResource(R.drawable.superado);
		// The listener reads the dialogo field only when tapped, by which time create() below has
		// set it.
		aceptar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Closes the dialog before fin() opens EligeModo and finishes this screen.
            	dialogo.cancel();
            	fin();
            }
        });
		dialogo = b.create();
		// show() returns at once; the game is left only when the button is tapped or back is
		// pressed.
		dialogo.show();
	}
	public void customToast(String messagetoast, int img){
		LayoutInflater inflater = getLayoutInflater();
		// Each call builds a fresh view from the toast layout and shows it as a short toast at the
		// bottom, 12 pixels up.
		View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView text = (TextView) layout.findViewById(R.id.textoToast);
		ImageView imagen  = (ImageView) layout.findViewById(R.id.imagenToast);
		text.setText(messagetoast);
		imagen.setImageResource(img);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	public void pintarSonido(){
		// Any value other than 1 counts as off, both for the icon and for sonarefecto.
		if(effects==1){
			efect.setImageResource(R.drawable.ysound);
		}else{
			efect.setImageResource(R.drawable.nsound);
		}
	}
	public void sonarefecto(int efecto){
		if(effects == 1){
			// Effects play only while effects is 1.
			Sound.reproduce3(this,efecto);
		}
	}
	/**
	 * Switches sound effects on and off and saves the choice at once in "options", shared with the
	 * other screens.
	 */
	public void silenciar (View view){
		// The choice is saved before the toast, so a screen opened next reads the new setting.
		if (effects==1){
			effects = 0;
			opciones_guardar();
			customToast("Se han silenciado los efectos",R.drawable.nsound);
		}else{
			effects = 1;
			opciones_guardar();
			customToast("Se han activado los efectos",R.drawable.ysound);
		}
		// The icon is redrawn after either branch to match the new state.
		pintarSonido();
	}
	public void cargarOpciones(){
		SharedPreferences prefe = getSharedPreferences("options", Context.MODE_PRIVATE);
		// The current field, 1 by default, is passed as the fallback, so sound starts on when
		// nothing has been saved.
		effects = prefe.getInt("effects", effects);
	}
	public void opciones_guardar() {
		SharedPreferences pref = getSharedPreferences("options", Context.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putInt("effects", effects);
		// commit writes synchronously, so the saved option is in place before this method returns.
		editor.commit();
	}
	public void cargarContadorJugadas(){
		SharedPreferences prefe =getSharedPreferences("user", Context.MODE_PRIVATE);
		// The field is its own fallback, so the name stays null if none was saved.
		nombre = prefe.getString("nombre", nombre);
	}
	@Override
	public void onBackPressed(){
		// Back returns to mode selection without the statistics dialog.
		Intent i = new Intent();
		// Nothing from the game is stored, since this screen saves only the sound option.
		i.setClass(this, EligeModo.class);
		startActivity(i);
		finish();
	}
}
