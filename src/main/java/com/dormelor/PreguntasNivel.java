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

/**
 * The screen shared by the Arcade levels 1 to 5: one question per subject in a fixed order,
 * against the clock, until every subject is answered (level passed) or the misses go past what the
 * level allows (level failed). Each level only says which subjects it asks, in categorias(), and
 * passes its number, question count, seconds and allowed misses to the constructor.
 */
public abstract class PreguntasNivel extends Activity {

	private ImageView efect;
	private ImageView[] casillas; // n1 a n12, una por pregunta
	private TextView pregunta, segundoss, categorianombre, xuuText;
	private Button boton1, boton2, boton3;
	private String nombre; //Nombre del alumno
	private final int nivel; // Nivel del modo Arcade, de 1 a 5
	private final int totalPreguntas; // Una por asignatura
	private final int segundosTotales;
	private final int fallosPermitidos; // Un fallo más termina el nivel sin superar
	private int xuu; //cuantas ayuda se posee
	private int xuuVeces=1; //numero de veces que puede darla.
	/**
	 * time is the bar's progress on a 0 to 100 scale; 100 is a full bar.
	 */
	private int time=100; //Tiempo para el efecto reloj
	private int cuentasegundos;
	private int colorBarra=0; // 0 verde, 1 naranja, 2 rojo
	private int fallostotal, correctastotal;
	private int effects=1; //Efectos de sonido.
	private boolean fin=false; //Si ha acabado el nivel
	private int incorrectas=0; //Numero de incorrectas.
	private int correctas=0; //Numero de correctas.
	private final CountDownTimer cuentaatras;
	private AlertDialog dialogo;
	private ProgressBar tiempo;

	// Lo que categorias() rellena para la pregunta actual
	protected ImageView foto;
	/**
	 * categoria is also the slot number: subject k is marked in casillas[k-1].
	 */
	protected int categoria=1; // Asignatura actual, de 1 a totalPreguntas
	protected int numeropregunta; //Numero de la pregunta
	protected String preguntanombre, nombrecategoria, respuestaNombre1, respuestaNombre2, respuestaNombre3;
	protected int respuestaCorrecta;

	protected PreguntasNivel(int nivel, int totalPreguntas, int segundosTotales, int fallosPermitidos) {
		this.nivel=nivel;
		this.totalPreguntas=totalPreguntas;
		this.segundosTotales=segundosTotales;
		this.fallosPermitidos=fallosPermitidos;
		cuentasegundos=segundosTotales;
		//RELOJ
		cuentaatras = new CountDownTimer(segundosTotales*1000L, 1000){
			public void onTick(long millisUntilFinished) {
				// The shown seconds come from this counter, not from millisUntilFinished.
				cuentasegundos--;
				dibujaTiempo(cuentasegundos);
			}

			// Running out of time closes the round with result 3.
			public void onFinish() {
				cuentasegundos--;
				dibujaTiempo(cuentasegundos);
				// Only reached if the timer was not cancelled by regresar, onPause or onDestroy.
				finaliza();
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pregunta);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// ENLACES
		tiempo = findViewById(R.id.tiempo);
		tiempo.setProgress(time);
		pregunta = findViewById(R.id.pregunta);
		segundoss = findViewById(R.id.segundos);
		categorianombre = findViewById(R.id.categoria);
		boton1 = findViewById(R.id.boton1);
		boton2 = findViewById(R.id.boton2);
		boton3 = findViewById(R.id.boton3);
		foto = findViewById(R.id.imagen);
		casillas = new ImageView[] {findViewById(R.id.n1), findViewById(R.id.n2), findViewById(R.id.n3),
				findViewById(R.id.n4), findViewById(R.id.n5), findViewById(R.id.n6), findViewById(R.id.n7),
				findViewById(R.id.n8), findViewById(R.id.n9), findViewById(R.id.n10), findViewById(R.id.n11),
				findViewById(R.id.n12)};
		xuuText = findViewById(R.id.numerochuletas);
		// The modality must be loaded before categorias(), and the options before pintarSonido().
		cargarModo();
		// casillas must be filled above before the numbered images are set.
		construirImagenes();
		cargarOpciones();
		cargarXuu();
		xuuText.setText(""+xuu);
		// Totals are loaded before the first answer, so the medal thresholds count on from the
		// saved totals.
		historial_cargar();
		efect = findViewById(R.id.efectos);
		pintarSonido();
		mostrarPregunta();
		// The clock starts only after the first question is on screen.
		cuentaatras.start();
	}

	/**
	 * Levels with ciencias and letras read the player's choice here; the others have none.
	 */
	protected void cargarModo(){
	}

	/**
	 * Fills the question fields (and foto) for the subject numbered categoria.
	 */
	public abstract void categorias();

	// Clears the picture, lets categorias() pick the question, then shows it.
	public void mostrarPregunta(){
		foto.setImageResource(R.drawable.blanco);
		categorias();
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
	}

	public void finaliza(){
		regresar(3);
	}

	public void dibujaTiempo(int segundos){
		segundoss.setText(Integer.toString(segundos));
		// Remaining seconds on the bar's 0–100 scale.
		time=segundos*100/segundosTotales;
		// A new progress drawable has no bounds of its own, so the old ones are copied onto it.
		Rect bounds = tiempo.getProgressDrawable().getBounds();
		// colorBarra only moves from 0 to 1 to 2, so each colour change happens once per round.
		if (time<=50 && time>25 && colorBarra==0) {
			colorBarra=1;
			tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange));
			tiempo.getProgressDrawable().setBounds(bounds);
		}
		// Red follows only from orange; the bar never goes from green to red in one step.
		if (time<=25 && colorBarra==1) {
			colorBarra=2;
			tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
			tiempo.getProgressDrawable().setBounds(bounds);
		}
		tiempo.setProgress(time);
	}

	public void boton1(View v){
		responder(1);
	}

	public void boton2(View v){
		responder(2);
	}

	public void boton3(View v){
		responder(3);
	}

	// Taps after the round has ended are ignored.
	private void responder(int respuesta){
		if(!fin){
			if(respuestaCorrecta==respuesta){
				acertar();
			}else{
				fallar();
			}
		}
	}

	//QUE HACER AL ACERTAR
	public void acertar(){
		correctas++;
		medallasAciertos();
		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
		// The slot is marked before categoria moves on to the next question.
		imagenesFalloacierta(1);
		categoria++;
		siguiente();
	}

	//QUE HACER AL FALLAR
	public void fallar(){
		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		incorrectas++;
		medallasFallos();
		imagenesFalloacierta(2);
		categoria++;
		// Example: with fallosPermitidos 2, the third miss ends the level. categoria has already
		// moved on but is not used again.
		if(incorrectas>fallosPermitidos){
			regresar(1);
		}else{
			siguiente();
		}
	}

	// With every subject answered the level is passed; otherwise the next subject is asked.
	private void siguiente(){
		// After the last subject, categoria is totalPreguntas+1.
		if(categoria>totalPreguntas){
			// The pass is stored before the dialog, so it stays even if the dialog is never
			// accepted.
			guardarCompleto();
			regresar(2);
		}else{
			mostrarPregunta();
		}
	}

	//Detiene el reloj y muestra las estadísticas finales
	public void regresar(int resultado){
		// Cancelling first keeps onFinish from calling regresar a second time.
		cuentaatras.cancel();
		cuadroEstadisticas(resultado);
	}

	public void fin(){
		// The totals are saved only here. Leaving by back or by pausing drops this game's counts,
		// while medal flags are already stored.
		historial_guardar();
		Intent intent = new Intent();
		intent.setClass(this, Arcade.class);
		startActivity(intent);
		finish();
	}

	//ESTADISTICAS FINALES: 1 fallado, 2 superado, 3 sin tiempo.
	public void cuadroEstadisticas(int resultado){
		cargarContadorJugadas();
		// fin is set before the dialog is built, so the answer and hint buttons stop acting at once.
		fin=true;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater();
		View vista=inflater.inflate(R.layout.dialog_estadisticas,null);
		builder.setView(vista);
		Button aceptar=vista.findViewById(R.id.aceptar);
		TextView nombre1=vista.findViewById(R.id.nombreAlumno);
		TextView supera=vista.findViewById(R.id.supera);
		TextView numeroerrores=vista.findViewById(R.id.numerofallos);
		TextView fallosnumero=vista.findViewById(R.id.falloofallos);
		TextView recomendacion=vista.findViewById(R.id.recomienda);
		ImageView sello=vista.findViewById(R.id.sello);
		nombre1.setText(nombre);
		numeroerrores.setText(""+incorrectas);
		// Only exactly 1 takes the singular.
		fallosnumero.setText(incorrectas==1 ? "fallo" : "fallos");
		if(resultado==2){ //acabaste el nivel
			supera.setText("superando");
			if(incorrectas==0){
				recomendacion.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
			}else{
				recomendacion.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
			}
			sello.setImageResource(R.drawable.superado);
		}else{
			supera.setText("sin superar");
			if(resultado==3){ //acabaste sin tiempo
				recomendacion.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
			}else{ //fallaste el nivel
				recomendacion.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
			}
			sello.setImageResource(R.drawable.fallido);
		}
		aceptar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// dialogo is set before show, so it exists when this runs.
				dialogo.cancel();
				fin();
			}
		});
		dialogo=builder.create();
		dialogo.show();
	}

	//ESCRIBE UN TOAST
	public void customToast(String cadena, int imagenes){
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView texto = layout.findViewById(R.id.textoToast);
		ImageView imagen = layout.findViewById(R.id.imagenToast);
		texto.setText(cadena);
		imagen.setImageResource(imagenes);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	//MEDALL(logro conseguido)
	public void medall(String cadena, int imagenes){
		LayoutInflater inflater = getLayoutInflater();
		View toastlayout = inflater.inflate(R.layout.medall,(ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView texto = toastlayout.findViewById(R.id.textoToast);
		TextView titulo = toastlayout.findViewById(R.id.textoMedall);
		ImageView imagen = toastlayout.findViewById(R.id.imagenToast);
		texto.setText(cadena);
		titulo.setText("Has conseguido una medalla: ");
		imagen.setImageResource(imagenes);
		toast.setGravity(Gravity.TOP, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(toastlayout);
		if(effects==1){Sound.reproduce(this, R.raw.medall);}
		toast.show();
	}

	//medalla por fallos: con >=, una medalla aún no guardada se da en cualquier fallo pasado su total.
	public void medallasFallos(){
		fallostotal++;
		// Example: at fallostotal 60 with neither medal saved, medals 10 and 11 are both given on
		// the same miss.
		if(fallostotal>=25){ganarMedalla("10", "brnc", "Fallo de novato", R.drawable.medal_bronzl);}
		if(fallostotal>=50){ganarMedalla("11", "brnc", "No das ni una", R.drawable.medal_bronzl);}
		if(fallostotal>=75){ganarMedalla("17", "plat", "Un mal día", R.drawable.medal_silver);}
		if(fallostotal>=100){ganarMedalla("28", "or", "Manco", R.drawable.medal_gold);}
	}

	//medall por aciertos: con ==, cada medalla solo en el acierto que llega justo a su total.
	public void medallasAciertos(){
		correctastotal++;
		// Each threshold fires only on the hit that makes the total equal to it; a stored flag
		// stops a repeat.
		if(correctastotal==25){ganarMedalla("12", "brnc", "Hoy es mi dia", R.drawable.medal_bronzl);}
		if(correctastotal==50){ganarMedalla("13", "brnc", "Sin mirar", R.drawable.medal_bronzl);}
		if(correctastotal==75){ganarMedalla("18", "plat", "Un dia redondo", R.drawable.medal_silver);}
		if(correctastotal==100){ganarMedalla("27", "or", "Un as en la manga", R.drawable.medal_gold);}
	}

	// Gives the medal stored under clave in "null32format" once: shows it, saves its flag and adds
	// one to its counter (brnc, plat or or).
	private void ganarMedalla(String clave, String contador, String cadena, int imagenes){
		SharedPreferences archivo = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		// Any stored value other than 1, including a missing key read as 0, lets the medal be
		// given.
		if(archivo.getInt(clave, 0)!=1){
			medall(cadena, imagenes);
			// Flag and counter are written in one commit.
			archivo.edit().putInt(clave, 1).putInt(contador, archivo.getInt(contador, 0)+1).commit();
		}
	}

	/**
	 * Only the first seven slots have a numbered image; the later ones stay empty until answered.
	 */
	public void construirImagenes(){
		int[] numeros={R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4, R.drawable.n5, R.drawable.n6, R.drawable.n7};
		// The loop is bounded by numeros, so slots 8 to 12 are left untouched.
		for(int i=0; i<numeros.length; i++){
			casillas[i].setImageResource(numeros[i]);
		}
	}

	//Marca la categoria como acertada (1) o fallada (2)
	public void imagenesFalloacierta(int resultado){
		// categoria must be from 1 to 12, so no level may ask more than 12 questions.
		ImageView casilla=casillas[categoria-1];
		if(resultado==1){casilla.setImageResource(R.drawable.ny);}
		if(resultado==2){casilla.setImageResource(R.drawable.nn);}
	}

	//icono de los efectos
	public void pintarSonido(){
		if(effects==1){
			efect.setImageResource(R.drawable.ysound);
		}else{
			efect.setImageResource(R.drawable.nsound);
		}
	}

	//sonar efectos
	public void sonarefecto(int a){
		if(effects==1){
			Sound.reproduce3(this,a);
		}
	}

	/**
	 * Toggles the sound effects between 1 and 0 and saves the choice, so other screens reading
	 * "options" see it too.
	 */
	public void silenciar(View v){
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

	public void xuus(View v){
		if(!fin){
			// xuuVeces starts at 1, so at most two hints (chuletas) can be used per round, and only
			// while some remain in the stored stock, which is saved at once.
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

	// The answers 1, 2 and 3 are boton1, boton2 and boton3, shown to the player as A, B and C.
	public void decirCorrecta(){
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
		SharedPreferences archivo = getSharedPreferences("xuu", Context.MODE_PRIVATE);
		// With no stored stock, xuu keeps its default 0 and every hint is refused.
		xuu=archivo.getInt("xuu", xuu);
	}

	public void guardarXuu(){
		SharedPreferences archivo = getSharedPreferences("xuu", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=archivo.edit();
		editor.putInt("xuu",xuu);
		editor.commit();
	}

	//guarda el nivel completado.
	public void guardarCompleto(){
		SharedPreferences archivo = getSharedPreferences("format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=archivo.edit();
		// Example: level 3 stores "nivel3" = 1, which Arcade reads to draw its passed badge, and
		// its hits under "correctasnv3".
		editor.putInt("nivel"+nivel, 1);
		editor.putInt("correctasnv"+nivel, correctas);
		editor.commit();
	}

	//Carga las opciones
	public void cargarOpciones(){
		SharedPreferences archivo = getSharedPreferences("options", Context.MODE_PRIVATE);
		effects =archivo.getInt("effects",effects);
	}

	//carga el nombre del alumno
	public void cargarContadorJugadas(){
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
		SharedPreferences archivo = getSharedPreferences("lmk", Context.MODE_PRIVATE);
		fallostotal=archivo.getInt("fallostotal", fallostotal);
		correctastotal=archivo.getInt("correctastotal", correctastotal);
	}

	//Guarda el marcador de fallos y aciertos, al salir por el cuadro final.
	public void historial_guardar(){
		SharedPreferences archivo = getSharedPreferences("lmk", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = archivo.edit();
		editor.putInt("fallostotal",fallostotal);
		editor.putInt("correctastotal",correctastotal);
		editor.commit();
	}

	//CERRAR LA ACTIVIDAD..
	@Override
	protected void onPause() {
		super.onPause();
		// A paused level is closed and cannot be resumed; only what was already committed, such as
		// hints and medals, stays saved.
		cuentaatras.cancel();
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling a timer that is already cancelled does nothing.
		cuentaatras.cancel();
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(this, Arcade.class);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if(Build.VERSION.SDK_INT >= 19) {
			ponerInmmersivo();
		}
	}

	/**
	 * The annotation covers the API 19 flags; onStart only calls this from API 19 on.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	public void ponerInmmersivo(){
		getWindow().getDecorView().setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_LAYOUT_STABLE|
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|
			View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
			View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
			View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|
			View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
}
