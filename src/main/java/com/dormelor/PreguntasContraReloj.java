/*
 * Runs a timed quiz round on Android. Each question comes from a randomly chosen subject bank, and
 * the player answers by tapping one of three buttons. A 60-second clock counts down; each correct
 * answer adds 10 seconds and each wrong answer removes 15. When the clock reaches zero, a results
 * dialog shows the number of correct answers. Accepting the dialog adds this round's hits and
 * misses to stored totals and returns to EligeModo. Medals for streaks and for entering the mode,
 * plus the sound on/off choice, are kept in SharedPreferences and reloaded before each check.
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
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

public class PreguntasContraReloj extends Activity {
	/**
	 * Timer for the round; it is replaced by a new instance each time the round clock restarts
	 * with the remaining time.
	 */
	CountDownTimer cuentaatras;
	private ImageView efect;
	private TextView pregunta, segundoss, categorianombre, suma, resta;
	private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3, nombrecategoria, nombre;
	private ImageView n1, n2, n3, n4, n5, n6, n7, n8, n9;
	private Button boton1, boton2, boton3;
	Animation apareceTexto;
	private ImageView foto;
	/**
	 * plata1 to plata4 mirror the stored flags for the four streak medals; brnc, plat and or are
	 * medal counters that are written back together by buy().
	 */
	private int fallostotal, correctastotal, respuestaCorrecta, numeropregunta, or, plat, plata1, plata2, plata3, plata4;
	/**
	 * 1 means sound effects are on and 0 means they are off; the stored preference overrides this
	 * value in onCreate.
	 */
	private int effects = 1;
	private boolean fin = false;
	/**
	 * cuentasegundos is the number of seconds shown on screen, tempo is the same remaining time in
	 * milliseconds used to restart the timer, minutosiniciales is the divisor for the time
	 * percentage, and seguidas counts consecutive correct answers.
	 */
	private int time = 100,cuentasegundos = 60,minutosiniciales=60, tempo = 60000, brnc, seguidas;
	AlertDialog dialogo;
	/**
	 * correctas and incorrectas count only this round; bronceCompleto mirrors the stored flag for
	 * the medal awarded when this mode is opened.
	 */
	int categoria= 1, incorrectas=0, correctas=0, bronceCompleto=0;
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
	
	/**
	 * Stays 0 while the round runs; the timer sets it to 1 once time is up so the end-of-round
	 * path runs only once from onTick.
	 */
	int veces = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: the bronze medal check only needs preferences, but the views must be
		// bound before cargarOpciones and pintarSonido, and categorias must fill in the first
		// question before the clock starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preguntacontra);
		AdView ad=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
		apareceTexto = AnimationUtils.loadAnimation(this, R.anim.textcreate);
		carga_lcr();
		// The medal is shown only the first time this mode is opened, because guarda_lcr stores
		// the flag that carga_lcr reads back on every later visit.
		if(bronceCompleto!=1){
			medall("Voy contrarreloj", R.drawable.medal_bronzl);
			guarda_lcr();
		}
		pregunta = (TextView) findViewById(R.id.pregunta);
		segundoss = (TextView) findViewById(R.id.segundos);
		categorianombre = (TextView) findViewById(R.id.categoria);
		boton1 = (Button) findViewById(R.id.boton1);
		boton2 = (Button) findViewById(R.id.boton2);
		boton3 = (Button) findViewById(R.id.boton3);
		foto = (ImageView) findViewById(R.id.imagen);
		suma = (TextView) findViewById(R.id.suma);
		resta = (TextView) findViewById(R.id.resta);
		cargarOpciones();
		historial_cargar();
		efect = (ImageView) findViewById(R.id.efectos);
		pintarSonido();
		categorias();
		// tempo starts at 60000 ms, which matches the 60 seconds in cuentasegundos.
		cuentaAtrass(tempo);
	}
	/**
	 * Loads a new question into the screen fields and sets respuestaCorrecta, which the button
	 * handlers compare against; it is called at start-up and after every answer.
	 */
	public void categorias(){
		//se reestablece la imagen en blanco
		foto.setImageResource(R.drawable.blanco);
		// Math.random() returns a value in [0,1), so this gives 1 to 21. For example, 0.5 gives
		// 10.5, which becomes 10, plus 1 gives 11, the Química case.
		categoria= (int) (Math.random()*21)+1;
		switch(categoria){
		// Each case follows the same pattern. It draws a question number from 1 up to that bank's
		// size, then calls preguntas and respuestaSeleccionada with that number before reading the
		// getters, so the text, the three answers, the correct index and the image all come from
		// one question.
		case 1://naturales
			// Math.random()*101 truncated gives 0 to 100, so numeropregunta is 1 to 101; the other
			// cases differ only in the multiplier.
			numeropregunta = (int) (Math.random()*101)+1;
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
		// Button n shows answer n, and this is what lets boton1, boton2 and boton3 compare against
		// respuestaCorrecta values 1, 2 and 3.
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
		}
	/**
	 * The argument is a duration in milliseconds, since callers pass tempo, and the timer ticks
	 * every 1000 ms. Starting a new timer does not cancel an older one, so callers rely on the old
	 * one having finished or been cancelled.
	 */
	public void cuentaAtrass( int segundos){
		cuentaatras = new CountDownTimer(segundos, 1000) {

                 public void onTick(long millisUntilFinished) {
                	 //restará los segundos, siempre cuando vf de "veces" cumpla la condición de 0.
                	 if(veces == 0){
                		 // Both counters drop together, so the seconds shown and the milliseconds
                		 // used for a restart stay in step.
                		 cuentasegundos--;
                		 tempo = tempo-1000;
                		 dibujaTiempo(cuentasegundos);	 
                	 }
                	//si los segundos llegan a 0 y la condición de vf es 0.
                	if(cuentasegundos <= 0 &&  veces==0 ){
                 		veces = 1;
                 		segundoss.setText(Integer.toString(0));
                		finaliza();
                 	}
                 }

                 public void onFinish() {
                	 //cuando termina hacemos condicion que si es > 0, recargue el tiempo.
                	 if(tempo > 0){
                    	 reinicializa();
                	 }
                 }
              }.start();
      }
	//reinicia el countdown con el tiempo restante.
    public void reinicializa(){
		// Uses whatever tempo is left after all the adjustments made by correct and wrong answers.
		cuentaAtrass(tempo);
    }
    //cuando se termina, llama a regresar y cancela.
    public void finaliza(){
    	// regresar already cancels the timer and shows the results; the cancel here stops ticks
    	// again in case the timer was still running.
    	regresar(3);
    	cuentaatras.cancel();
    }
	public void dibujaTiempo(int segundos){
		segundoss.setText(Integer.toString(segundos));
		// Integer percentage of the remaining time. For example, 45*100/60 gives 75; after a
		// correct answer both values rise by 10, so 55*100/70 gives 78 because the division
		// truncates.
		time = segundos*100/minutosiniciales;
	}
	public void dibujaTiempo2(int segundos){
		segundoss.setText(Integer.toString(segundos));
		time = segundos*100/minutosiniciales;
	}
	/**
	 * Each of the three handlers ignores taps once fin is true, which happens as soon as the
	 * results dialog opens. textoanim is cancelled so the next start restarts its 1.2 s countdown
	 * from the latest answer.
	 */
	public void boton1(View view){
		if(fin==false){
			textoanim.cancel();
			if(respuestaCorrecta == 1){
				acertar();
			}else{
				fallar();
			}
		}
	}
	public void boton2(View view){
		if(fin==false){
			textoanim.cancel();
			if(respuestaCorrecta == 2){
				acertar();
			}else{
				fallar();
			}
		}
	}
	public void boton3(View view){
		if(fin==false){
			textoanim.cancel();
			if(respuestaCorrecta == 3){
				acertar();
			}else{
				fallar();
			}
		}
	}
	/**
	 * Records a hit, awards any streak medal reached, then adds 10 seconds to the shown count, to
	 * the percentage divisor and, as 10000 ms, to tempo. The next question is loaded last.
	 */
	public void acertar(){
		correctas++;
		seguidas++;
		medallasSeguidas();
		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
		cuentasegundos = cuentasegundos + 10;
		minutosiniciales = minutosiniciales + 10;
		tempo = tempo + 10000;
		dibujaTiempo2(cuentasegundos);
		suma.startAnimation(apareceTexto);
		suma.setText("+10s");
		textoanim.start();
		categorias();
	
	}
	/**
	 * Records a miss, ends the streak and takes 15 seconds off every counter. tempo and
	 * minutosiniciales are held at 0 at the bottom. If the shown seconds reach zero, the round
	 * ends at once. For example, with 12 seconds left the count becomes -3, is set to 0, and the
	 * results dialog opens.
	 */
	public void fallar(){
		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		incorrectas++;
		seguidas = 0;//se reinician porque se acaba la racha
		cuentasegundos = cuentasegundos -15;
		minutosiniciales = minutosiniciales - 15;
		tempo = tempo - 15000;
		if(tempo <= 0){
			tempo = 0;
		}
		if(cuentasegundos<=0){
			cuentasegundos= 0;
			segundoss.setText(Integer.toString(0));
			finaliza();
		}
		if(minutosiniciales<=0){
			minutosiniciales=0;
		}
		resta.startAnimation(apareceTexto);
		resta.setText("-15s");
		textoanim.start();
		categorias();
	}
	/**
	 * Runs once for 1.2 seconds and then clears the +10s and -15s labels; its tick does nothing.
	 * It is started after every answer and cancelled whenever the round stops.
	 */
	CountDownTimer textoanim = new CountDownTimer(1200, 1000) {
        public void onTick(long millisUntilFinished) {
        }
        public void onFinish() {
			suma.setText("");
			resta.setText("");
       }
     };
	/**
	 * Stops both timers before building the dialog so that no tick or label clear runs while the
	 * results are shown.
	 */
	public void regresar(int estadisticas){
		cuentaatras.cancel();
		textoanim.cancel();
		cuadroEstadisticas(estadisticas);
	}
	/**
	 * This is the only place the round's counts are added to the stored totals. Leaving by back
	 * press, pause or stop skips it.
	 */
	public void fin(){
		historial_guardar();
        Intent i = new Intent();
        i.setClass(this, EligeModo.class);
        startActivity(i);
        finish();
	}
	/**
	 * The argument selects the text: 2 reports misses and 3 reports correct answers, and this
	 * class only passes 3. With any other value, the dialog keeps the failed stamp and empty
	 * texts. The player name is read from preferences first so it can be shown.
	 */
	public void cuadroEstadisticas(int estadisticas){
		cargarContadorJugadas();
		fin = true;
		AlertDialog.Builder b = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater();
		View dialogLayout = inflater.inflate(R.layout.dialog_estadisticas, null);
		b.setView(dialogLayout);
		Button aceptar = (Button)dialogLayout.findViewById(R.id.aceptar);
		TextView nombrecompleto = (TextView)dialogLayout.findViewById(R.id.nombreAlumno);
		TextView supera = (TextView)dialogLayout.findViewById(R.id.supera);
		TextView numerodefallos = (TextView)dialogLayout.findViewById(R.id.numerofallos);
		TextView fallooffallos = (TextView)dialogLayout.findViewById(R.id.falloofallos);
		TextView recomienda = (TextView)dialogLayout.findViewById(R.id.recomienda);
		ImageView sello = (ImageView)dialogLayout.findViewById(R.id.sello);
		nombrecompleto.setText(nombre);
		sello.setImageResource(R.drawable.fallido);
		// Plural label by default; it switches to the singular form only when the count is exactly
		// 1.
		String fallo = "preguntas correctas";
		if(estadisticas==2){
			supera.setText("superando");
			if(incorrectas==1){
				fallo = "fallo";
			}
			numerodefallos.setText(incorrectas+"");
			fallooffallos.setText(fallo);
			if(incorrectas==0){
				recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
			}else{
				recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
			}
			sello.setImageResource(R.drawable.superado);
		}
		if(estadisticas==3){
			supera.setText("superando");
			if(correctas==1){
				fallo = "preguta correcta";
			}
			numerodefallos.setText(correctas+"");
			fallooffallos.setText(fallo);
			recomienda.setText("Fin del tiempo, prueba a jugar de nuevo, y avanzar un poco más.");
			sello.setImageResource(R.drawable.superado);
		}
		// The dialog can only be left through this button, which closes it and then saves the
		// totals and navigates away.
		aceptar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	dialogo.cancel();
            	fin();
            }
        });
		dialogo = b.create();
		dialogo.show();
	}
	public void customToast(String messagetoast, int img){
		LayoutInflater inflater = getLayoutInflater();
		// The custom layout is shown at the bottom, 12 pixels up, for the short duration. The
		// correct or incorrect icon is passed in as img.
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
		// Shows the icon for the current effects setting, so it must run after cargarOpciones has
		// read the stored value.
		if(effects==1){
			efect.setImageResource(R.drawable.ysound);
		}else{
			efect.setImageResource(R.drawable.nsound);
		}

	}
	/**
	 * Plays the given sound only while effects are on.
	 */
	public void sonarefecto(int efecto){
		if(effects == 1){
			Sound.reproduce3(this,efecto);
		}
	}
	/**
	 * Flips effects between 1 and 0, stores the new value and updates the icon. A value other than
	 * 0 or 1 is left unchanged.
	 */
	public void silenciar (View view){
		if (effects==1){
			effects = 0;
			opciones_guardar();
			customToast("Se han silenciado los efectos",R.drawable.nsound);
			efect.setImageResource(R.drawable.nsound);
		}else{
			if(effects==0){
				effects = 1;
				opciones_guardar();
				customToast("Se han activado los efectos",R.drawable.ysound);
				efect.setImageResource(R.drawable.ysound);
			}
		}

	}
	/**
	 * Medal notice shown at the top for the long duration. Its sound uses Sound.reproduce, not the
	 * reproduce3 call used for answers, and is also muted when effects are off.
	 */
	public void medall(String messagetoast,int img){
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.medall, (ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView text = (TextView) layout.findViewById(R.id.textoToast);
		TextView titulo = (TextView) layout.findViewById(R.id.textoMedall);
		ImageView imagen  = (ImageView) layout.findViewById(R.id.imagenToast);
		text.setText(messagetoast);
		titulo.setText("Has conseguido una medalla: ");
		imagen.setImageResource(img);
		toast.setGravity(Gravity.TOP, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		if(effects == 1){
			Sound.reproduce(this,R.raw.medall);
		}
		toast.show();
	}
	/**
	 * The flags are reloaded on every correct answer, so a medal already stored is never shown
	 * again. Thresholds use exact equality, so a streak passes through each of 3, 5, 8 and 10
	 * once. For example, 8 correct in a row awards the first three medals on the 3rd, 5th and 8th
	 * answers.
	 */
	public void medallasSeguidas(){
		carga_l1(); carga_l2(); carga_l3(); carga_l4();
		if(seguidas==3&&plata1!=1){
			medall("Racha", R.drawable.medal_silver);
			guarda_l1();
		}
		if(seguidas==5&&plata2!=1){
			medall("Combo", R.drawable.medal_silver);
			guarda_l2();
		}
		if(seguidas==8&&plata3!=1){
			medall("Línea", R.drawable.medal_silver);
			guarda_l3();
		}
		if(seguidas==10&&plata4!=1){
			medall("Bingo", R.drawable.medal_silver);
			guarda_l4();
		}
	}
	public void cargarOpciones(){
        // The current field value serves as the default, so with no stored choice effects stays 1.
        SharedPreferences prefe = getSharedPreferences("options", Context.MODE_PRIVATE);
        effects = prefe.getInt("effects", effects);
	}
	public void opciones_guardar() {
		SharedPreferences pref = getSharedPreferences("options", Context.MODE_PRIVATE);
			Editor editor = pref.edit();
			editor.putInt("effects", effects);
			// commit writes synchronously, so the choice is on disk before the toast appears.
			editor.commit();
	}
	public void historial_cargar() {
		// Cumulative totals for this mode across rounds; with no stored values, the fields keep
		// their default of 0.
		SharedPreferences pref = getSharedPreferences("lmk", Context.MODE_PRIVATE);
		fallostotal = pref.getInt("fallostotalContraReloj", fallostotal);
		correctastotal = pref.getInt("correctastotalContraReloj", correctastotal);
	}
	public void historial_guardar() {
		// Adds this round's counts on top of the loaded totals, so each call adds them once more.
		correctastotal = correctastotal +correctas;
		fallostotal = fallostotal + incorrectas;
		SharedPreferences pref = getSharedPreferences("lmk", Context.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putInt("fallostotalContraReloj", fallostotal);
		editor.putInt("correctastotalContraReloj", correctastotal);
		editor.commit();
	}
	/**
	 * Each carga method reads one medal flag plus the shared counters, using the in-memory value
	 * as the default. The editor holds no changes, so its commit writes nothing.
	 */
	public void carga_lcr() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		bronceCompleto = medallas.getInt("30", bronceCompleto);
		brnc = medallas.getInt("brnc", brnc);
		plat = medallas.getInt("plat", plat);
		or = medallas.getInt("or", or);
		editormedall.commit();
	}
	public void carga_l1() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		plata1 = medallas.getInt("32", plata1);
		brnc = medallas.getInt("brnc", brnc);
		plat = medallas.getInt("plat", plat);
		or = medallas.getInt("or", or);
		editormedall.commit();
	}
	public void carga_l2() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		plata2 = medallas.getInt("33", plata2);
		brnc = medallas.getInt("brnc", brnc);
		plat = medallas.getInt("plat", plat);
		or = medallas.getInt("or", or);
		editormedall.commit();
	}
	public void carga_l3() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		plata3 = medallas.getInt("34", plata3);
		brnc = medallas.getInt("brnc", brnc);
		plat = medallas.getInt("plat", plat);
		or = medallas.getInt("or", or);
		editormedall.commit();
	}
	public void carga_l4() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		plata4 = medallas.getInt("35", plata4);
		brnc = medallas.getInt("brnc", brnc);
		plat = medallas.getInt("plat", plat);
		or = medallas.getInt("or", or);
		editormedall.commit();
	}
	/**
	 * The flag is put on this editor, but the counters are written first by buy() through a
	 * separate editor; the flag is stored when this editor commits.
	 */
	public void guarda_lcr() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		editormedall.putInt("30", 1);
		brnc = brnc+1;
		buy();
		editormedall.commit();
	}
	public void guarda_l1() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		editormedall.putInt("32", 1);
		// Each of the four streak medals adds one to plat, which buy() then stores with the other
		// counters.
		plat = plat+1;
		buy();
		editormedall.commit();
	}
	public void guarda_l2() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		editormedall.putInt("33", 1);
		plat = plat+1;
		buy();
		editormedall.commit();
	}
	public void guarda_l3() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		editormedall.putInt("34", 1);
		plat = plat+1;
		buy();
		editormedall.commit();
	}
	public void guarda_l4() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		editormedall.putInt("35", 1);
		plat = plat+1;
		buy();
		editormedall.commit();
	}
	/**
	 * Writes all three counters from the in-memory fields, so they must have been loaded by a
	 * carga method before any increment.
	 */
	public void buy() {
		SharedPreferences medallas = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editormedall = medallas.edit();
		editormedall.putInt("brnc", brnc);
		editormedall.putInt("plat", plat);
		editormedall.putInt("or", or);
		editormedall.commit();
	}
	public void cargarContadorJugadas(){
		SharedPreferences prefe =getSharedPreferences("user", Context.MODE_PRIVATE);
		// Reads only the player name, which is used in the results dialog; the current field, null
		// at first, is the default.
		nombre = prefe.getString("nombre", nombre);
	}
    @Override
    protected void onStop(){
        super.onStop();
        cuentaatras.cancel();
        finish();
    }
	@Override
	protected void onPause(){
		super.onPause();
		cuentaatras.cancel();
		textoanim.cancel();
		finish();
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		cuentaatras.cancel();
		textoanim.cancel();
		finish();
	}
	@Override
	public void onBackPressed(){
		Intent i = new Intent();
		i.setClass(this, EligeModo.class);
		startActivity(i);
		finish();
	}
	//ocultar statusbar y navigation bar
	@Override
	protected void onStart(){
		// Re-applied on every start so the bars stay hidden when the activity becomes visible.
		super.onStart();
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
			ponerInmmersivo();
		}
	}
	//para android kitkat y posteriores
	public void ponerInmmersivo(){
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
			View decor = getWindow().getDecorView();
			// The sticky immersive flags hide the status and navigation bars and let the content
			// use the full screen. The bars show only briefly after a swipe from the screen edge.
			decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}
	}
	}
