/*
 * Plays a tap-by-tap introductory dialogue on one text view and one character image, then records
 * that the game has started and opens Arcade. onCreate loads the player's name and effects setting
 * from preferences and shows the greeting. Each call to textoAparece moves one scene forward,
 * changing the text, its colour and the image. The last scene stores the started flag and a xuu
 * count of 3 before switching activity. onStart reapplies immersive full-screen mode.
 */
package com.dormelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InicioInstrucciones extends Activity {

	private TextView textoempieza;
	private ImageView malo;
	private boolean empezado;
	private int xuu;
	Animation apareceTexto;
	/**
	 * Scene 0 is the greeting set in onCreate, so the first tap makes this 1 and shows the first
	 * scripted line.
	 */
	private int countScene = 0;
	private int effects = 1;
	private String nombre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.inistrucciones);
	    
		// Anuncio
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    textoempieza = (TextView)findViewById(R.id.textoempieza);
	    
	    apareceTexto = AnimationUtils.loadAnimation(this, R.anim.textcreate); 
	    
	    malo = (ImageView)findViewById(R.id.malo);
	    
	    // Must run before the greeting is built because it fills nombre; with no stored name
	    // nombre stays null and the text reads "Hola, null ¿estás ahí?".
	    cargarOpciones();
	    
	    textoempieza.startAnimation(apareceTexto);

	    textoempieza.setText("Hola, " + nombre + " ¿estás ahí?" +"\n"+ "Soy Nachito, voy a ser tu ayudante a partir de ahora.");
	    
	    
	}
	
	public void textoAparece(View v){
	
		
				
		// Incrementing before the switch means scene n is shown on the n-th tap; a value above 14
		// matches no case and changes nothing.
		countScene++;
		
		switch(countScene){
		
			case 1:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setText("Te queda un largo camino por conquistar, primero toda la ESO, y después Bachillerato");

				
				break;
				
			case 2:
				
				textoempieza.startAnimation(apareceTexto);

				textoempieza.setText("Y finalmente la gran temida, Zalrazo");

					
				
				break;
			
			case 3:
				
				textoempieza.startAnimation(apareceTexto);
	
				textoempieza.setText("No te desesperes, cuándo termines los cursos verás que ya no te cuesta trabajo");

				
				
				break;
				
			case 4:
				
				textoempieza.startAnimation(apareceTexto);
				

				textoempieza.setText("Menos mal que te prepare 7 chuletas esta mañana, 1 para cada asignatura de 1º de ESO");
				
			
				
				break;
				
			case 5:
				
				textoempieza.startAnimation(apareceTexto);
				
				// Red #9a0202 marks the villain's lines and #111111 the helper's; the colour
				// persists until set again, so scene 13 keeps the dark colour from scene 12.
				textoempieza.setTextColor(Color.parseColor("#9a0202"));
				
				textoempieza.setText("¡¡¡¡¡oiiinnnggg!!!!!");
				
			
				break;
				
				
			case 6:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#111111"));
				
				textoempieza.setText("¿Qué se escucha?");
				
			
				break;
			
				
			case 7:
				
				// The villain image appears here and is replaced by the blanco drawable in scene
				// 12.
				malo.setImageResource(R.drawable.bad2);
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#9a0202"));
				
				textoempieza.setText("¡Eh tú!, ¿qué tienes en las manos?");

				
				break;
				
				
			case 8:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#111111"));
				
				textoempieza.setText("¿¿Yo??, Nada...");

				
				break;
				
				
			case 9:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#9a0202"));
				
				textoempieza.setText("¡Chuletas!, ¡Trae eso aquí!");

				
				break;
				
			case 10:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#111111"));
				
				textoempieza.setText("...");
				
				
				break;
				
			case 11:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#9a0202"));
				
				textoempieza.setText("¡Cómo vuelva a verte te machaco!... jojojojo ¡Oing!");

				
				break;
				
			case 12:
				
				malo.setImageResource(R.drawable.blanco);
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setTextColor(Color.parseColor("#111111"));
				
				textoempieza.setText("Uff, menos mal que me guarde estas tres en el bolsillo, ¡Toma cógelas!");
			
				
				break;
				
			case 13:
				
				textoempieza.startAnimation(apareceTexto);
				
				textoempieza.setText("¡Vete antes de que vuelva!");
				
			
				break;
				
			case 14:
				
				// Fin de la introducción: se entregan tres chuletas y empieza el juego
				empezado = true;
				
				// Both values are written with commit, which blocks until stored, so they are
				// saved before the next activity starts.
				guardarEmpezado();
				
				xuu = 3;
				
				guardarXuu();
				
				Intent intent = new Intent();
				intent.setClass(InicioInstrucciones.this, Arcade.class);
				startActivity(intent);
				// Finishing removes the intro from the back stack, so Back from Arcade does not
				// replay it.
				finish();
				
				break;
				
		
		}
		
	}
	
	public void cargarContadorJugadas(){
		SharedPreferences jugador = getSharedPreferences("user", Context.MODE_PRIVATE);
		// The current nombre is the default, so a missing key leaves the field unchanged.
		nombre = jugador.getString("nombre", nombre);
	}
	
	public void guardarEmpezado(){
		// Each value lives in its own preference file ("dummy", "xuu", "options", "user"); readers
		// elsewhere must use the same file and key names.
		SharedPreferences levels = getSharedPreferences("dummy", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = levels.edit();
		
		editor.putBoolean("empezado", empezado);
		editor.commit();
	}
	
	public void guardarXuu(){
		SharedPreferences levels = getSharedPreferences("xuu", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = levels.edit();
		
		editor.putInt("xuu", xuu);
		editor.commit();
	}
	
	public void cargarOpciones(){
		SharedPreferences options = getSharedPreferences("options", Context.MODE_PRIVATE);
		effects = options.getInt("effects", effects);
		cargarContadorJugadas();
	}
	
	@Override
	protected void onStart() {
		super.onStart();

		// Applied in onStart so the flags are set again each time the activity becomes visible;
		// the API 19 gate matches when SYSTEM_UI_FLAG_IMMERSIVE_STICKY was introduced.
		if (Build.VERSION.SDK_INT >= 19) {
			ponerInmmersivo();

		}
	}
	
	public void ponerInmmersivo() {

		if (Build.VERSION.SDK_INT >= 11) {
			// Hides the status and navigation bars and lays the content out behind them. With the
			// sticky immersive flag, a swipe shows the bars only for a moment.
			int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			getWindow().getDecorView().setSystemUiVisibility(uiOptions);
		}
	}

}
