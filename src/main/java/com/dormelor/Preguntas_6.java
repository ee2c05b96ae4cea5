/*
 * Runs one timed quiz round of seven questions, one per subject, where the subject list depends on
 * the mode number read from preferences. Each answer button compares its index with the correct
 * index that the current subject object reports, marks that question's progress icon, advances the
 * category and either loads the next question or ends the round. A 90-second CountDownTimer drives
 * the seconds label and the progress bar, and ends the round when it finishes. Every ending goes
 * through regresar, which stops the timer and shows a statistics dialog whose accept button saves
 * the lifetime hit and miss totals and opens Arcade. Hint count, sound option, lifetime totals and
 * medal flags are kept in several SharedPreferences files.
 */
package com.dormelor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

import cylavan.Economia;
import cylavan.Filosofia;
import cylavan.Fisica;
import cylavan.Geografia;
import cylavan.Historia;
import cylavan.Ingles;
import cylavan.Lengua;
import cylavan.Mates;
import cylavan.Mates2;
import cylavan.Quimica;

public class Preguntas_6 extends Activity {
	
	/**
	 * n1 to n12 are the per-question progress icons; only n1 to n7 get a starting image, one for
	 * each question in the round.
	 */
	private ImageView foto, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, efect; 
	private TextView pregunta, segundoss, categorianombre, xuuText;
	private Button boton1, boton2, boton3;
	private String preguntanombre, nombrecategoria, respuestaNombre1, respuestaNombre2, respuestaNombre3;
	private String nombre; //Nombre del alumno
	/**
	 * Medal flags loaded from the null32format file; a value of 1 means the medal was already
	 * awarded, and every award check tests for != 1.
	 */
	private int bronceAciertos, bronceAciertos2, bronceAciertos3, bronceAciertos4, bronceFallos, bronceFallos2, bronceFallos3, bronceFallos4, bronceCompleto;
	private int xuu; //cuantas ayuda se posee 
	/**
	 * Starts at 1 and xuus allows a hint only while it is at most 2, so each round allows two
	 * hints: 1, then 2, then 3, which is refused.
	 */
	private int xuuVeces=1; //numero de veces que puede darla.
	/**
	 * Percentage from 0 to 100 shown by the progress bar, recomputed from the remaining seconds in
	 * dibujaTiempo.
	 */
	private int time=100; //Tiempo para el efecto reloj
	/**
	 * Decremented once per timer tick and once more in onFinish, and shown as the seconds label.
	 */
	private int cuentasegundos=90;
	/**
	 * Index from 1 to 3 of the right option, compared by boton1, boton2 and boton3 and used by
	 * decirCorrecta.
	 */
	private int respuestaCorrecta;
	/**
	 * Lifetime counters loaded from the lmk file at start and written back only when the dialog is
	 * accepted.
	 */
	private int fallostotal, correctastotal;
	private int effects=1; //Efectos de sonido.
	/**
	 * Kept as a field so that the accept button's listener, created before the dialog exists, can
	 * cancel it.
	 */
	AlertDialog dialogo;
	ProgressBar tiempo;
	private boolean acertadasTodas=true; //medalla Impecable.
	/**
	 * Read from key numSeg in the apk file; categorias only has subject lists for 1 and 2, so any
	 * other value leaves the question texts and images unchanged.
	 */
	private int num; //CIRCUITO
	/**
	 * Runs from 1 to 7 as questions are answered; reaching 8 means all seven were answered.
	 */
	int categoria=1; //Categoria incial.
	private int numeropregunta; //Numero de la pregunta
	int incorrectas=0; //Numero de incorrectas totales.
	/**
	 * Set in cuadroEstadisticas; once true, the answer buttons and the hint button do nothing.
	 */
	private boolean fin=false; //Si ha acabado el circuito
	int correctas=0; //Numero de correctas.
	/**
	 * One instance per subject, reused for every question; each is loaded by preguntas and
	 * respuestaSeleccionada before its getters are read.
	 */
	Ingles ing =new Ingles(); 
	Economia eco =new Economia(); 
	Lengua len = new Lengua();
	Geografia geo= new Geografia();
	Mates mat= new Mates();
	Filosofia fil = new Filosofia();
	Fisica fis = new Fisica();
	Historia his = new Historia();
	Mates2 mat2 = new Mates2();
	Quimica qui = new Quimica();
	
	//metalas
	private int brnc; 
	/**
	 * brnc, plat and or are re-read from null32format by every carga_ method, incremented by the
	 * guarda_ methods and written back by buy.
	 */
	private int plat;
	private int or;
	/**
	 * Flags for the two end-of-round medals, loaded by carga_l8 and carga_9 just before they are
	 * checked.
	 */
	private int oroseguidas;
	private int platatodo;
	
	// nivles
	private int nivel3;

	/**
	 * Setup order matters: the mode must be loaded before categorias picks subjects, the sound
	 * option before pintarSonido, the hint count before its label, and the lifetime totals before
	 * any answer can change them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pregunta);
		// Requests a banner ad into the layout's AdView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// ENLACES
		tiempo = (ProgressBar) findViewById(R.id.tiempo);
		// The bar starts full at 100 and shrinks as dibujaTiempo recomputes it.
		tiempo.setProgress(time);
		pregunta=(TextView) findViewById(R.id.pregunta);
		segundoss=(TextView) findViewById(R.id.segundos);
		categorianombre=(TextView) findViewById(R.id.categoria);
		boton1=(Button) findViewById(R.id.boton1);
		boton2=(Button) findViewById(R.id.boton2);
		boton3=(Button) findViewById(R.id.boton3);
		foto=(ImageView) findViewById(R.id.imagen);
		n1 = (ImageView) findViewById(R.id.n1);
		n2 = (ImageView) findViewById(R.id.n2);
		n3 = (ImageView) findViewById(R.id.n3);
		n4 = (ImageView) findViewById(R.id.n4);
		n5 = (ImageView) findViewById(R.id.n5);
		n6 = (ImageView) findViewById(R.id.n6);
		n7 = (ImageView) findViewById(R.id.n7);
		n8 = (ImageView) findViewById(R.id.n8);
		n9 = (ImageView) findViewById(R.id.n9);
		n10 = (ImageView) findViewById(R.id.n10);
		n11 = (ImageView) findViewById(R.id.n11);
		n12 = (ImageView) findViewById(R.id.n12);
		xuuText = (TextView) findViewById(R.id.numerochuletas); 
		// Must run before categorias, which reads num to choose the subject list.
		cargarModo();
		construirImagenes();
		cargarOpciones();		
		cargarXuu();
		xuuText.setText(""+xuu);
		historial_cargar();
        // efect has to be found before pintarSonido, which sets its image.
        efect = (ImageView) findViewById(R.id.efectos);
		pintarSonido();
		categorias();
		// The timer starts only after the first question is shown.
		cuentaatras.start();
	}
	//AutoPreguntas
	public void categorias(){
		// Resets the picture to blanco and then sets it to the subject's image; the result of each
		// case is a question text, three option texts, the correct index and an image.
		foto.setImageResource(R.drawable.blanco);
		// In mode 1 the order is Física, Química, Lengua, Historia, Matemáticas, Filosofía,
		// Inglés.
		if(num==1){
			switch (categoria){
			case 1:
				// Math.random() is in [0,1), so random*25+1 lies in [1,26) and the int cast gives
				// a question number from 1 to 25; a value of 0.999 gives 25.97, which becomes 25.
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Física";
				fis.preguntas(numeropregunta);
				fis.respuestaSeleccionada(numeropregunta);
				preguntanombre=fis.getPregunta();
				respuestaNombre1=fis.getRespuesta1();
				respuestaNombre2=fis.getRespuesta2();
				respuestaNombre3=fis.getRespuesta3();
				respuestaCorrecta=fis.getRespuestaCorrecta();
				foto.setImageResource(fis.getImagen());
				break;
			case 2:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Química";
				qui.preguntas(numeropregunta);
				qui.respuestaSeleccionada(numeropregunta);
				preguntanombre=qui.getPregunta();
				respuestaNombre1=qui.getRespuesta1();
				respuestaNombre2=qui.getRespuesta2();
				respuestaNombre3=qui.getRespuesta3();
				respuestaCorrecta=qui.getRespuestaCorrecta();
				foto.setImageResource(qui.getImagen());
				break;
				
			case 3:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Lengua";
				len.preguntas(numeropregunta);
				len.respuestaSeleccionada(numeropregunta);
				preguntanombre=len.getPregunta();
				respuestaNombre1=len.getRespuesta1();
				respuestaNombre2=len.getRespuesta2();
				respuestaNombre3=len.getRespuesta3();
				respuestaCorrecta=len.getRespuestaCorrecta();
				foto.setImageResource(len.getImagen());
				break;
				
			case 4:
				// Historia uses a factor of 26, giving numbers from 1 to 26.
				numeropregunta=(int) (Math.random()*26+1);
				nombrecategoria="Historia";
				his.preguntas(numeropregunta);
				his.respuestaSeleccionada(numeropregunta);
				preguntanombre=his.getPregunta();
				respuestaNombre1=his.getRespuesta1();
				respuestaNombre2=his.getRespuesta2();
				respuestaNombre3=his.getRespuesta3();
				respuestaCorrecta=his.getRespuestaCorrecta();
				foto.setImageResource(his.getImagen());
				break;
				
			case 5:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Matemáticas";
				mat.preguntas(numeropregunta);
				mat.respuestaSeleccionada(numeropregunta);
				preguntanombre=mat.getPregunta();
				respuestaNombre1=mat.getRespuesta1();
				respuestaNombre2=mat.getRespuesta2();
				respuestaNombre3=mat.getRespuesta3();
				respuestaCorrecta=mat.getRespuestaCorrecta();
				foto.setImageResource(mat.getImagen());
				break;
				
			case 6:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Filosofía";
				fil.preguntas(numeropregunta);
				fil.respuestaSeleccionada(numeropregunta);
				preguntanombre=fil.getPregunta();
				respuestaNombre1=fil.getRespuesta1();
				respuestaNombre2=fil.getRespuesta2();
				respuestaNombre3=fil.getRespuesta3();
				respuestaCorrecta=fil.getRespuestaCorrecta();
				foto.setImageResource(fil.getImagen());
				break;
				
			case 7:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Inglés";
				ing.preguntas(numeropregunta);
				ing.respuestaSeleccionada(numeropregunta);
				preguntanombre=ing.getPregunta();
				respuestaNombre1=ing.getRespuesta1();
				respuestaNombre2=ing.getRespuesta2();
				respuestaNombre3=ing.getRespuesta3();
				respuestaCorrecta=ing.getRespuestaCorrecta();
				foto.setImageResource(ing.getImagen());
				break;
			
			}
		}
		// In mode 2 the order is Economía, Geografía, Lengua, Filosofia, Matemáticas II, Historia,
		// Inglés.
		if(num==2){
			switch (categoria){
			case 1:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Economía";
				eco.preguntas(numeropregunta);
				eco.respuestaSeleccionada(numeropregunta);
				preguntanombre=eco.getPregunta();
				respuestaNombre1=eco.getRespuesta1();
				respuestaNombre2=eco.getRespuesta2();
				respuestaNombre3=eco.getRespuesta3();
				respuestaCorrecta=eco.getRespuestaCorrecta();
				foto.setImageResource(eco.getImagen());
				break;
				
			case 2:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Geografía";
				geo.preguntas(numeropregunta);
				geo.respuestaSeleccionada(numeropregunta);
				preguntanombre=geo.getPregunta();
				respuestaNombre1=geo.getRespuesta1();
				respuestaNombre2=geo.getRespuesta2();
				respuestaNombre3=geo.getRespuesta3();
				respuestaCorrecta=geo.getRespuestaCorrecta();
				foto.setImageResource(geo.getImagen());
				break;
				
			case 3:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Lengua";
				len.preguntas(numeropregunta);
				len.respuestaSeleccionada(numeropregunta);
				preguntanombre=len.getPregunta();
				respuestaNombre1=len.getRespuesta1();
				respuestaNombre2=len.getRespuesta2();
				respuestaNombre3=len.getRespuesta3();
				respuestaCorrecta=len.getRespuestaCorrecta();
				foto.setImageResource(len.getImagen());
				break;
				
			case 4:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Filosofia";
				fil.preguntas(numeropregunta);
				fil.respuestaSeleccionada(numeropregunta);
				preguntanombre=fil.getPregunta();
				respuestaNombre1=fil.getRespuesta1();
				respuestaNombre2=fil.getRespuesta2();
				respuestaNombre3=fil.getRespuesta3();
				respuestaCorrecta=fil.getRespuestaCorrecta();
				foto.setImageResource(fil.getImagen());
				break;
				
			case 5:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Matemáticas II";
				mat2.preguntas(numeropregunta);
				mat2.respuestaSeleccionada(numeropregunta);
				preguntanombre=mat2.getPregunta();
				respuestaNombre1=mat2.getRespuesta1();
				respuestaNombre2=mat2.getRespuesta2();
				respuestaNombre3=mat2.getRespuesta3();
				respuestaCorrecta=mat2.getRespuestaCorrecta();
				foto.setImageResource(mat2.getImagen());
				break;
				
			case 6:
				// Same 1 to 26 range as the Historia case of mode 1.
				numeropregunta=(int) (Math.random()*26+1);
				nombrecategoria="Historia";
				his.preguntas(numeropregunta);
				his.respuestaSeleccionada(numeropregunta);
				preguntanombre=his.getPregunta();
				respuestaNombre1=his.getRespuesta1();
				respuestaNombre2=his.getRespuesta2();
				respuestaNombre3=his.getRespuesta3();
				respuestaCorrecta=his.getRespuestaCorrecta();
				foto.setImageResource(his.getImagen());
				break;
				
			case 7:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Inglés";
				ing.preguntas(numeropregunta);
				ing.respuestaSeleccionada(numeropregunta);
				preguntanombre=ing.getPregunta();
				respuestaNombre1=ing.getRespuesta1();
				respuestaNombre2=ing.getRespuesta2();
				respuestaNombre3=ing.getRespuesta3();
				respuestaCorrecta=ing.getRespuestaCorrecta();
				foto.setImageResource(ing.getImagen());
				break;
			}
		}

		// Runs after either switch, so the views always show the latest loaded question fields.
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
	}
	// END AutoPreguntas
	//RELOJ
	CountDownTimer cuentaatras = new CountDownTimer(90000, 1000){
		 // The timer runs 90000 ms with 1000 ms ticks; each tick lowers cuentasegundos by one and
		 // redraws the label and bar.
		 public void onTick(long millisUntilFinished) {
	    	 cuentasegundos--;
	    	 dibujaTiempo(cuentasegundos);
	     }
	 
	     // One last decrement and redraw, then the round ends as a timeout.
	     public void onFinish() {
	    	cuentasegundos--;
	    	dibujaTiempo(cuentasegundos);
	    	finaliza();
	     }
	  };
	  /**
	   * Result 3 selects the "time ran out" text in cuadroEstadisticas.
	   */
	  public void finaliza(){
		  regresar(3);
	  }
	  /**
	   * Color stage of the progress bar: 0 initial, 1 orange, 2 red; each swap happens once and
	   * red only after orange.
	   */
	  int flag = 0;
	  /**
	   * time is computed with integer arithmetic: 45 s gives 4500/90 = 50, which turns the bar
	   * orange, and 22 s gives 2200/90 = 24, which turns it red.
	   */
	  public void dibujaTiempo(int segundos){
		  segundoss.setText(Integer.toString(segundos));
		  time=segundos*100/90;
			// The bounds of the current drawable are kept so that the new drawable can be given
			// the same size; a newly set drawable would otherwise not match the bar's layout.
			Rect bounds = tiempo.getProgressDrawable().getBounds();
		  if (time<=50 && time>25 && flag ==0) {
			  flag=1;
				for (int i=0; i<3; i++){
					tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange));
					tiempo.getProgressDrawable().setBounds(bounds);
				}
		  }
			// Requires flag 1, so the red drawable is applied only after the orange one.
			if (time<=25 && flag==1 ) {
				flag=2;
					for (int i=0; i<3; i++){
						tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
						tiempo.getProgressDrawable().setBounds(bounds);
					}
			}
			tiempo.setProgress(time);
	  }

	  /**
	   * Handler for option 1; ignored once the round has ended.
	   */
	  public void boton1(View v){
		  if(!fin){
			  if(respuestaCorrecta==1){
				  acertar();
			  }else{
				  fallar();
			  }
		  }
	  }
	  /**
	   * Handler for option 2, with the same end-of-round guard.
	   */
	  public void boton2(View v){
		  if(!fin){
			  if(respuestaCorrecta==2){
				  acertar();
			  }else{
				  fallar();
			  }
		  }
	  }
	  /**
	   * Handler for option 3, with the same end-of-round guard.
	   */
	  public void boton3(View v){
		  if(!fin){
			  if(respuestaCorrecta==3){
				  acertar();
			  }else{
				  fallar();
			  }
		  }
	  }
	  //QUE HACER AL ACERLAR
	  public void acertar(){
		  // correctas counts hits in this round only and is saved by guardarCompleto; the lifetime
		  // count is increased inside medallasAciertos.
		  correctas++;
		  medallasAciertos();
			customToast("Respuesta correcta", R.drawable.correcta);
			sonarefecto(R.raw.acertada);
			// Must run before categoria++ so that the icon of the question just answered is
			// marked.
			imagenesFalloacierta(1);
			categoria++;
			// Ends the round as passed once categoria reaches 8, meaning all seven questions were
			// answered; otherwise the next question is loaded.
			if(incorrectas==2 || categoria==8){
				// nivel3 is set to 1 before guardarCompleto writes it under key nivel6.
				nivel3=1;
				guardarCompleto();
				regresar(2);
			}else{
				categorias();
			}
	  }
	  //QUE HACER AL FALLAR
	  public void fallar(){
		  customToast("Respuesta incorrecta", R.drawable.incorrecta);
		  sonarefecto(R.raw.fallada);
		  // Any miss rules out the Impecable medal for this round.
		  acertadasTodas=false;
			incorrectas++;
			medallasFallos();
			imagenesFalloacierta(2);
			categoria++;
			// The condition reduces to incorrectas == 2: a second miss ends the round as failed
			// with result 1.
			if(incorrectas==2 || incorrectas==2 && categoria==8){
				regresar(1);
			}
			// With at most one miss, answering the seventh question still counts as passing and
			// saves completion.
			if(incorrectas<2 && categoria==8 ){
				nivel3=1;
				guardarCompleto();
				regresar(2);
			}else{
				categorias();
			}
	  }
	  //Detiene el reloj y muestra las estadísticas finales
	  public void regresar(int resultado){
		  // Cancelling first keeps onFinish from ending the round a second time while the dialog
		  // is open.
		  cuentaatras.cancel();
		  cuadroEstadisticas(resultado);
	  }
	  public void fin(){
		// Lifetime totals are written here, and this runs only from the dialog's accept button.
		historial_guardar();
			Intent intent = new Intent();
			intent.setClass(Preguntas_6.this, Arcade.class);
			startActivity(intent);
			finish();
	  }
	  //ESTADISTICAS FINALES.
	  public void cuadroEstadisticas(int resultado){
			// Loads the student name shown in the dialog, and sets fin so that no more answers or
			// hints are taken.
			cargarContadorJugadas();
			fin=true;
				AlertDialog.Builder builder = new AlertDialog.Builder(Preguntas_6.this);
			    LayoutInflater inflater = getLayoutInflater();
			    View vista=inflater.inflate(R.layout.dialog_estadisticas,null);
			    builder.setView(vista);
			    Button aceptar=(Button) vista.findViewById(R.id.aceptar);
			    TextView nombre1=(TextView) vista.findViewById(R.id.nombreAlumno);
			    TextView supera=(TextView) vista.findViewById(R.id.supera);
			    TextView numeroerrores=(TextView) vista.findViewById(R.id.numerofallos);
			    TextView fallosnumero=(TextView) vista.findViewById(R.id.falloofallos);
			    TextView recomendacion=(TextView) vista.findViewById(R.id.recomienda);
			    ImageView sello=(ImageView) vista.findViewById(R.id.sello);
			    String palabra="";
			    nombre1.setText(nombre);
			    // Result codes: 1 failed after two misses, 2 passed, 3 time ran out. The failure
			    // texts and seal set next act as defaults that the result 2 and 3 blocks
			    // overwrite.
			    if(resultado==1){ //FALLASTE EL NIVEL.
			    	supera.setText("sin superar");
			    }
			    palabra="fallos";
			    // Singular word when there is exactly one miss, for example "1 fallo" but "0
			    // fallos".
			    if((incorrectas==1)){palabra="fallo";}
			    numeroerrores.setText(""+incorrectas);
			    fallosnumero.setText(palabra);
			    recomendacion.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
			    sello.setImageResource(R.drawable.fallido);
			    if(resultado==2){ //acabasteis el nivel
			    	supera.setText("superando");
			    	palabra="fallos";
			    	if((incorrectas==1)){palabra="fallo";}
			    	numeroerrores.setText(""+incorrectas);
			    	fallosnumero.setText(palabra);
			    	if(incorrectas==0){
			    		recomendacion.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
				    }else{
				    	recomendacion.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
				    }	
			    	sello.setImageResource(R.drawable.superado);
			    	// Medal flags are re-read just before the checks, so the checks use the stored
			    	// values.
			    	carga_l();
			 	    carga_l8();
				 	carga_9();
					// The first completed round awards a medal, unlocks training mode through
					// desbloqueaSecreto and shows a toast; the flag stops it from happening again.
					if(bronceCompleto!=1){
						medall("Esfuerzo y recompensa",R.drawable.medal_bronzl);
						guarda_l();
						desbloqueaSecreto();
						customToast("Has desbloqueado el modo entrenamiento", R.drawable.inter);
					}
					// Needs no misses in the whole round and no earlier award of this medal.
					if(acertadasTodas&&oroseguidas!=1){
						medall("Impecable",R.drawable.medal_gold);
						guarda_l8();
					}
					if(platatodo!=1){
						medall("El mejor del instituto", R.drawable.medal_bronzl);
						guarda_9();
					}
			    }
			    if(resultado==3){//acabasteis sin tiempo
			    	supera.setText("sin superar");
			    	palabra="fallos";
			    	if((incorrectas==1)){palabra="fallo";}
			    	numeroerrores.setText(""+incorrectas);
			    	fallosnumero.setText(palabra);
			    	recomendacion.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
			    	sello.setImageResource(R.drawable.fallido);
			    }
			    // Cancels the dialog and then leaves through fin(), which saves the totals and
			    // opens Arcade.
			    aceptar.setOnClickListener(new View.OnClickListener() {
			         public void onClick(View v) {
			        	 dialogo.cancel();
			        	 fin();
			         }
			    	});
			    dialogo=builder.create();
			    dialogo.show();
		}
	  		//ESCRIBE UN TOAST
		public void customToast(String cadena, int imagenes){
			// Inflates the custom toast layout, sets its text and icon, and shows it at the bottom
			// with a 12 px offset for a short time.
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));
			Toast toast = new Toast(getApplicationContext());
			TextView texto = (TextView) layout.findViewById(R.id.textoToast);
			ImageView imagen = (ImageView) layout.findViewById(R.id.imagenToast);
			texto.setText(cadena);
			imagen.setImageResource(imagenes);
			toast.setGravity(Gravity.BOTTOM, 0, 12);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		}
		/**
		 * Resets only n1 to n7, one icon per question, to their starting images.
		 */
		public void construirImagenes(){
			n1.setImageResource(R.drawable.n1);
			n2.setImageResource(R.drawable.n2);
			n3.setImageResource(R.drawable.n3);
			n4.setImageResource(R.drawable.n4);
			n5.setImageResource(R.drawable.n5);
			n6.setImageResource(R.drawable.n6);
			n7.setImageResource(R.drawable.n7);
		}
		//Marca la categoria como acertada o fallada
		public void imagenesFalloacierta(int resultado){
			// categoria still holds the number of the question just answered, because callers
			// advance it afterwards; resultado 1 marks a hit and 2 a miss. Cases 8 to 12 are never
			// reached in this round, since categoria is at most 7 here.
			switch (categoria){
			case 1:
				if(resultado==1){n1.setImageResource(R.drawable.ny);}
				if(resultado==2){n1.setImageResource(R.drawable.nn);}
				break;
			case 2:
				if(resultado==1){n2.setImageResource(R.drawable.ny);}
				if(resultado==2){n2.setImageResource(R.drawable.nn);}
				break;
			case 3:
				if(resultado==1){n3.setImageResource(R.drawable.ny);}
				if(resultado==2){n3.setImageResource(R.drawable.nn);}
				break;
			case 4:
				if(resultado==1){n4.setImageResource(R.drawable.ny);}
				if(resultado==2){n4.setImageResource(R.drawable.nn);}
				break;
			case 5:
				if(resultado==1){n5.setImageResource(R.drawable.ny);}
				if(resultado==2){n5.setImageResource(R.drawable.nn);}
				break;
			case 6:
				if(resultado==1){n6.setImageResource(R.drawable.ny);}
				if(resultado==2){n6.setImageResource(R.drawable.nn);}
				break;
			case 7:
				if(resultado==1){n7.setImageResource(R.drawable.ny);}
				if(resultado==2){n7.setImageResource(R.drawable.nn);}
				break;
			case 8:
				if(resultado==1){n8.setImageResource(R.drawable.ny);}
				if(resultado==2){n8.setImageResource(R.drawable.nn);}
				break;
			case 9:
				if(resultado==1){n9.setImageResource(R.drawable.ny);}
				if(resultado==2){n9.setImageResource(R.drawable.nn);}
				break;
			case 10:
				if(resultado==1){n10.setImageResource(R.drawable.ny);}
				if(resultado==2){n10.setImageResource(R.drawable.nn);}
				break;
			case 11:
				if(resultado==1){n11.setImageResource(R.drawable.ny);}
				if(resultado==2){n11.setImageResource(R.drawable.nn);}
				break;
			case 12:
				if(resultado==1){n12.setImageResource(R.drawable.ny);}
				if(resultado==2){n12.setImageResource(R.drawable.nn);}
				break;
			}
		}
		//icono de los efectos
		public void pintarSonido(){
			// An effects value of 1 shows the sound-on icon, and any other value shows the muted
			// icon.
			if(effects==1){
				efect.setImageResource(R.drawable.ysound);
			}else{
				efect.setImageResource(R.drawable.nsound);
			}
		}
		//sonar efectos
		public void sonarefecto(int a){
			// Sound plays only when effects is 1.
			if(effects==1){
				Sound.reproduce3(this,a);
			}
		}
		public void silenciar(View v){
			// Toggles between 1 and 0 and saves the new value at once; a stored value other than 0
			// or 1 makes this do nothing.
			if(effects==1){
				effects=0;
				opciones_guardar();
				customToast("Se han silenciado los efectos", R.drawable.nsound);
				efect.setImageResource(R.drawable.nsound);
			}else if(effects==0){
				effects=1;
				opciones_guardar();
				customToast("Se han activado los efectos", R.drawable.ysound);
				efect.setImageResource(R.drawable.ysound);
			}
		}
		//MEDALL(logro conseguido)
		public void medall(String cadena, int imagenes){
			// Shows a long toast at the top with the medal name and image, and plays the medal
			// sound first when effects are on.
			LayoutInflater inflater = getLayoutInflater();
			View toastlayout = inflater.inflate(R.layout.medall,(ViewGroup) findViewById(R.id.toast_layout_root));
			Toast toast = new Toast(getApplicationContext());
			TextView texto = (TextView) toastlayout.findViewById(R.id.textoToast);
			TextView titulo= (TextView) toastlayout.findViewById(R.id.textoMedall);
			ImageView imagen = (ImageView) toastlayout.findViewById(R.id.imagenToast);
			texto.setText(cadena);
			titulo.setText("Has conseguido una medalla: ");
			imagen.setImageResource(imagenes);
			toast.setGravity(Gravity.TOP, 0, 0);
			toast.setDuration(Toast.LENGTH_LONG);
			toast.setView(toastlayout);
			if(effects==1){Sound.reproduce(this, R.raw.medall);}
			toast.show();
		}
		//medalla por fallos
		public void medallasFallos(){
			// Flags are re-read from preferences on every miss. The thresholds use >=, so a medal
			// whose flag is still unset is awarded on any later miss past the threshold, for
			// example at fallostotal 26 if 25 was skipped.
			carga_l2();
			carga_l3();
			carga_l6();
			carga_l10();
			fallostotal++;
			if(fallostotal>=25&&bronceFallos!=1){
				medall("Fallo de novato",R.drawable.medal_bronzl);
				guarda_l2();
			}
			if(fallostotal>=50&&bronceFallos2!=1){
				medall("No das ni una",R.drawable.medal_bronzl);
				guarda_l3();
			}
			if(fallostotal>=75&&bronceFallos3!=1){
				medall("Un mal día",R.drawable.medal_silver);
				guarda_l6();
			}
			if(fallostotal>=100&&bronceFallos4!=1){
				medall("Manco",R.drawable.medal_gold);
				guarda_l10();
			}
		}
		//medall por aciertos
		public void medallasAciertos(){
			carga_l4();
			carga_l5();
			carga_l7();
			carga_l9();
			// The thresholds use ==, so each medal can only be awarded when the lifetime count
			// lands exactly on 25, 50, 75 or 100.
			correctastotal++;
			if(correctastotal==25&&bronceAciertos!=1){
				medall("Hoy es mi dia",R.drawable.medal_bronzl);
				guarda_l4();
			}
			if(correctastotal==50&&bronceAciertos2!=1){
				medall("Sin mirar",R.drawable.medal_bronzl);
				guarda_l5();
			}
			if(correctastotal==75&&bronceAciertos3!=1){
				medall("Un dia redondo",R.drawable.medal_silver);
				guarda_l7();
			}
			if(correctastotal==100&&bronceAciertos4!=1){
				medall("Un as en la manga", R.drawable.medal_gold);
				guarda_l9();
			}
		}
		public void xuus(View v){
			// A hint needs a stored hint left and a per-round use count of at most 2; the new
			// count is saved at once, before the answer is shown.
			if(!fin){
				if((xuu>0)&&(xuuVeces<=2)){
					xuu--;
					xuuVeces++;
					xuuText.setText(""+xuu);
					guardarXuu();
					decirCorrecta();
				}else{
					customToast("No puedes usar más chuletas", R.drawable.incorrecta);
				}
			}
		}
		public void decirCorrecta(){
			// Maps the index to a letter: index 2 with option "Roma" gives "B) Roma". An index
			// outside 1 to 3 leaves respuesta null, and string concatenation then shows "null".
			String respuesta=null;
			switch (respuestaCorrecta) {
				case 1:
					respuesta="A) "+respuestaNombre1;	
					break;
				case 2:
					respuesta="B) "+respuestaNombre2;	
					break;
				case 3:
					respuesta="C) "+respuestaNombre3;	
					break;
			}
			customToast("La respuesta corecta es la: "+respuesta,R.drawable.correcta);
		}
		//Cargar las chuletas.
		public void cargarXuu(){
			// The current field is passed as the default, so a file with no stored value leaves
			// xuu at 0.
			SharedPreferences archivo = getSharedPreferences("xuu", Context.MODE_PRIVATE);
			xuu=archivo.getInt("xuu", xuu );
		}
		public void guardarXuu(){
			SharedPreferences archivo = getSharedPreferences("xuu", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("xuu",xuu);
			editor.commit();
		}
		public void cargarModo(){
			// With no stored numSeg, num stays 0 and categorias loads no subject.
			SharedPreferences archivo = getSharedPreferences("apk", Context.MODE_PRIVATE);
			num = archivo.getInt("numSeg", num);
		}
		//guarda el nivel completado.
		public void guardarCompleto(){
			// Writes the completion flag under nivel6 and the round's hit count under correctasnv6
			// in the format file.
			SharedPreferences archivo = getSharedPreferences("format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("nivel6", nivel3);
			editor.putInt("correctasnv6", correctas);
			editor.commit();
		}
		//Carga las opciones
		public void cargarOpciones(){
			SharedPreferences archivo = getSharedPreferences("options", Context.MODE_PRIVATE);
			effects =archivo.getInt("effects",effects);
		}
		//carga el nombre del alumno
		public void cargarContadorJugadas(){
			// Falls back to the current nombre, which is null until a name has been stored.
			SharedPreferences archivo = getSharedPreferences("user", Context.MODE_PRIVATE);
			nombre=archivo.getString("nombre", nombre);
		}
		//Guarda las opciones
		public void opciones_guardar(){
			SharedPreferences archivo = getSharedPreferences("options", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("effects", effects);
			editor.commit();
		}
		//Carga el marcador de fallos y aciertos
		public void historial_cargar(){
			// Loaded once in onCreate; every answer in the round then increments these in memory.
			SharedPreferences archivo = getSharedPreferences("lmk", Context.MODE_PRIVATE);
			fallostotal=archivo.getInt("fallostotal", fallostotal);
			correctastotal=archivo.getInt("correctastotal", correctastotal);
		}
		//Guarda el marcador de fallos y aciertos.
		public void historial_guardar(){
			SharedPreferences archivo = getSharedPreferences("lmk", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = archivo.edit();
			editor.putInt("fallostotal",fallostotal);
			editor.putInt("correctastotal",correctastotal);
			editor.commit();
		}
		//Code poner medallas
		public void carga_l(){
			// Each carga_ method reads one medal flag by its key and also refreshes brnc, plat and
			// or; the editor it opens has no changes, so its commit writes nothing.
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceCompleto=archivo.getInt("7", bronceCompleto);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l2(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceFallos=archivo.getInt("10", bronceFallos);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l3(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceFallos2=archivo.getInt("11", bronceFallos2);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l4(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceAciertos=archivo.getInt("12", bronceAciertos);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l5(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceAciertos2=archivo.getInt("13", bronceAciertos2);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l6(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceFallos3=archivo.getInt("17", bronceFallos3);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l7(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceAciertos3=archivo.getInt("18", bronceAciertos3);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l8(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			oroseguidas=archivo.getInt("25", oroseguidas);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_9(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			// Reads the platatodo flag under key 14, which guarda_9 sets.
			platatodo=archivo.getInt("14", oroseguidas);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l9(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceAciertos4=archivo.getInt("27", bronceAciertos4);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void carga_l10(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			bronceFallos4=archivo.getInt("28", bronceFallos4);
			brnc=archivo.getInt("brnc", brnc);
			plat=archivo.getInt("plat", plat);
			or=archivo.getInt("or", or);
			editor.commit();
		}
		public void guarda_l(){
			// Each guarda_ method sets its flag key to 1, raises one counter and calls buy to
			// write the counters, then commits the flag with its own editor. guarda_l, l2, l3, l4
			// and l5 raise brnc; guarda_9, l6 and l7 raise plat; guarda_l8, l9 and l10 raise or.
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("7",1);
			brnc++;
			buy();
			editor.commit();
		}
		public void guarda_l2(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("10",1);
			brnc++;
			buy();
			editor.commit();
		}
		public void guarda_9(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("14",1);
			plat++;
			buy();
			editor.commit();
		}
		public void guarda_l3(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("11",1);
			brnc++;
			buy();
			editor.commit();
		}
		public void guarda_l4(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("12",1);
			brnc++;
			buy();
			editor.commit();
		}
		public void guarda_l5(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("13",1);
			brnc++;
			buy();
			editor.commit();
		}
		public void guarda_l6(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("17",1);
			plat++;
			buy();
			editor.commit();
		}
		public void guarda_l7(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("18",1);
			plat++;
			buy();
			editor.commit();
		}
		public void guarda_l8(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("25",1);
			or++;
			buy();
			editor.commit();
		}
		public void guarda_l9(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("27",1);
			or++;
			buy();
			editor.commit();
		}
		public void guarda_l10(){
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("28",1);
			or++;
			buy();
			editor.commit();
		}
		//modos secretos
		public void desbloqueaSecreto(){
			// Sets entrenamiento to true in the mods file, which the completion toast reports as
			// the unlocked training mode.
			SharedPreferences archivo = getSharedPreferences("mods", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putBoolean("entrenamiento", true);
			editor.commit();
		}
		public void buy(){
			// Writes all three counters together, so they must already hold the values loaded by a
			// carga_ method plus any increment.
			SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor=archivo.edit();
			editor.putInt("brnc", brnc);
			editor.putInt("plat", plat);
			editor.putInt("or", or);
			editor.commit();
		}
		//CERRAR LA ACTIVIDAD..
		@Override
		protected void onStop() {
			// Stopping cancels the timer and closes the screen, so a round can't be resumed.
			super.onStop();
			cuentaatras.cancel();
			finish();
		}
		@Override
		protected void onPause() {
			// Pausing also cancels the timer and finishes the activity, which ends the round
			// without a dialog and without saving the lifetime totals.
			super.onPause();
			cuentaatras.cancel();
			finish();
		}
		@Override
		public void onDestroy() {
			super.onDestroy();
			// Cancelling here as well keeps the timer from calling back into a destroyed activity.
			cuentaatras.cancel();
			finish();
		}
		@Override
		public void onBackPressed() {
			// Back returns to Arcade directly, with no dialog and without saving the lifetime
			// totals.
			Intent intent = new Intent();
			intent.setClass(Preguntas_6.this, Arcade.class);
			startActivity(intent);
			finish();
		}
		@Override
		protected void onStart() {
			super.onStart();
			// Immersive full-screen mode is applied on API 19 and above, each time the screen
			// starts.
			if(android.os.Build.VERSION.SDK_INT >= 19) { 
				ponerInmmersivo();
			}
		}
		@TargetApi(Build.VERSION_CODES.KITKAT)
		public void ponerInmmersivo(){
			// When reached from onStart the SDK level is already at least 19, so this check always
			// passes there.
			if(android.os.Build.VERSION.SDK_INT >= 11) {
				getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE|
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|
				View.SYSTEM_UI_FLAG_FULLSCREEN);
			}		
		}
}
