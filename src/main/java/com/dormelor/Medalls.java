/*
 * Shows the player's medal collection. onCreate reads a sound option and 45 stored medal flags
 * from shared preferences and binds one ImageView per medal slot; construirMedallas then swaps in
 * the tier artwork for each flag equal to 1 while counting bronze, silver, gold and platinum.
 * Those counters feed the count labels, the platinum unlock check and the share text built by
 * compartir. The platinum check writes its own flag back to the same preferences file, so on later
 * visits it is read back like any other medal. An ad banner and immersive full-screen mode are set
 * up around this.
 */
package com.dormelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

public class Medalls extends Activity {

	/**
	 * Per-tier count labels filled by pintarMedallas; platinum has no count label, only its image.
	 */
	private TextView numerodebronce,numerodeoro,numerodeplata;
	/**
	 * Slot numbers count within a tier and do not match medal numbers; construirMedallas holds the
	 * mapping, for example bronze slot 14 shows medal 30 and gold slot 12 shows medal 45.
	 */
	private ImageView medallaoro1,medallaoro2,medallaoro3,medallaoro4,medallaoro5,medallaoro6,medallaoro7,medallaoro8,medallaoro9,medallaoro10,medallaoro11,medallaoro12,medallaplatino;
	private ImageView medallaplata1,medallaplata2,medallaplata3,medallaplata4,medallaplata5,medallaplata6,medallaplata7,medallaplata8,medallaplata9,medallaplata10,medallaplata11,medallaplata12,medallaplata13,medallaplata14;
	private ImageView medallabronce1,medallabronce2,medallabronce3,medallabronce4,medallabronce5,medallabronce6,medallabronce7,medallabronce8,medallabronce9,medallabronce10,medallabronce11,medallabronce12,medallabronce13,medallabronce14,medallabronce15,medallabronce16,medallabronce17,medallabronce18;
	/**
	 * The tier counters start at 0 and are only ever incremented, so they are correct only after a
	 * single pass of construirMedallas. effects enables the medal sound when it equals 1.
	 */
	private int contadorBronce,contadorPlata,contadorOro,contadorPlatino,effects;	
	/**
	 * Spliced into the share text as the first word of the platinum sentence: stays "no" unless
	 * medal 40 was loaded as earned, then becomes "Ya".
	 */
	private String lotengo="no";
	/**
	 * One flag per preference key "1" to "45"; only the value 1 counts as earned. The 45 split
	 * into 18 bronze, 14 silver, 12 gold and 1 platinum (medal 40).
	 */
	private int medalla1,medalla2,medalla3,medalla4,medalla5,medalla6,medalla7,medalla8,medalla9,medalla10,medalla11,medalla12,medalla13,medalla14,medalla15,medalla16,medalla17,medalla18,medalla19,medalla20,medalla21,medalla22,medalla23,medalla24,medalla25,medalla26,medalla27,medalla28,medalla29,medalla30,medalla31,medalla32,medalla33,medalla34,medalla35,medalla36,medalla37,medalla38,medalla39,medalla40,medalla41,medalla42,medalla43,medalla44,medalla45;
			
													  
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.medalls);
		
        
        
        // Starts the banner ad request with default settings before any medal work, independent of
        // the rest of the screen.
        AdView adview=(AdView)findViewById(R.id.adView);
        
      	//Creamos la peticion para el anuncio
        AdRequest request=new AdRequest.Builder().build();
		adview.loadAd(request);
		
		// Options load first so effects is already set if construirMedallas ends up calling medall
		// for the platinum unlock.
		cargarOpciones();
		numerodebronce=(TextView)findViewById(R.id.numerodebronce);
		numerodeplata=(TextView)findViewById(R.id.numerodeplata);
		numerodeoro=(TextView)findViewById(R.id.numerodeoro);
		
		
		// Every slot view must be bound before construirMedallas, which calls setImageResource on
		// whichever slots are earned.
		medallabronce1=(ImageView)findViewById(R.id.medallabronce1);
		medallabronce2=(ImageView)findViewById(R.id.medallabronce2);
		medallabronce3=(ImageView)findViewById(R.id.medallabronce3);
		medallabronce4=(ImageView)findViewById(R.id.medallabronce4);
		medallabronce5=(ImageView)findViewById(R.id.medallabronce5);
		medallabronce6=(ImageView)findViewById(R.id.medallabronce6);
		medallabronce7=(ImageView)findViewById(R.id.medallabronce7);
		medallabronce8=(ImageView)findViewById(R.id.medallabronce8);
		medallabronce9=(ImageView)findViewById(R.id.medallabronce9);
		medallabronce10=(ImageView)findViewById(R.id.medallabronce10);
		medallabronce11=(ImageView)findViewById(R.id.medallabronce11);
		medallabronce12=(ImageView)findViewById(R.id.medallabronce12);
		medallabronce13=(ImageView)findViewById(R.id.medallabronce13);
		medallabronce14=(ImageView)findViewById(R.id.medallabronce14);
		medallabronce15=(ImageView)findViewById(R.id.medallabronce15);
		medallabronce16=(ImageView)findViewById(R.id.medallabronce16);
		medallabronce17=(ImageView)findViewById(R.id.medallabronce17);
		medallabronce18=(ImageView)findViewById(R.id.medallabronce18);
		
		medallaplata1=(ImageView)findViewById(R.id.medallaplata1);
		medallaplata2=(ImageView)findViewById(R.id.medallaplata2);
		medallaplata3=(ImageView)findViewById(R.id.medallaplata3);
		medallaplata4=(ImageView)findViewById(R.id.medallaplata4);
		medallaplata5=(ImageView)findViewById(R.id.medallaplata5);
		medallaplata6=(ImageView)findViewById(R.id.medallaplata6);
		medallaplata7=(ImageView)findViewById(R.id.medallaplata7);
		medallaplata8=(ImageView)findViewById(R.id.medallaplata8);
		medallaplata9=(ImageView)findViewById(R.id.medallaplata9);
		medallaplata10=(ImageView)findViewById(R.id.medallaplata10);
		medallaplata11=(ImageView)findViewById(R.id.medallaplata11);
		medallaplata12=(ImageView)findViewById(R.id.medallaplata12);
		medallaplata13=(ImageView)findViewById(R.id.medallaplata13);
		medallaplata14=(ImageView)findViewById(R.id.medallaplata14);
		
		medallaoro1=(ImageView)findViewById(R.id.medallaoro1);
		medallaoro2=(ImageView)findViewById(R.id.medallaoro2);
		medallaoro3=(ImageView)findViewById(R.id.medallaoro3);
		medallaoro4=(ImageView)findViewById(R.id.medallaoro4);
		medallaoro5=(ImageView)findViewById(R.id.medallaoro5);
		medallaoro6=(ImageView)findViewById(R.id.medallaoro6);
		medallaoro7=(ImageView)findViewById(R.id.medallaoro7);
		medallaoro8=(ImageView)findViewById(R.id.medallaoro8);
		medallaoro9=(ImageView)findViewById(R.id.medallaoro9);
		medallaoro10=(ImageView)findViewById(R.id.medallaoro10);
		medallaoro11=(ImageView)findViewById(R.id.medallaoro11);
		medallaoro12=(ImageView)findViewById(R.id.medallaoro12);
		
		medallaplatino=(ImageView)findViewById(R.id.medallaplatino);
		
		
		// Order matters: the flags must be loaded before construirMedallas reads them, otherwise
		// every medal would count as not earned.
		cargarMedallas();
		construirMedallas();
	}

	/**
	 * Walks the 45 flags in tier order, setting each earned slot's drawable and bumping that
	 * tier's counter, then shows the totals and runs the platinum check, which depends on the
	 * finished counts.
	 */
	public void construirMedallas(){		//Recuperamos cuantas medallas tenemos, pintamos los ImageView y pasamos al metodo pintarMedallas().
		
		
		if(medalla1==1){
			contadorBronce=contadorBronce+1;
			medallabronce1.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla2==1){
			contadorBronce=contadorBronce+1;
			medallabronce2.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla3==1){
			contadorBronce=contadorBronce+1;
			medallabronce3.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla4==1){
			contadorBronce=contadorBronce+1;
			medallabronce4.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla5==1){
			contadorBronce=contadorBronce+1;
			medallabronce5.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla6==1){
			contadorBronce=contadorBronce+1;
			medallabronce6.setImageResource(R.drawable.medal_bronzl);
		}	
		if(medalla7==1){
			contadorBronce=contadorBronce+1;
			medallabronce7.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla8==1){
			contadorBronce=contadorBronce+1;
			medallabronce8.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla9==1){
			contadorBronce=contadorBronce+1;
			medallabronce9.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla10==1){
			contadorBronce=contadorBronce+1;
			medallabronce10.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla11==1){
			contadorBronce=contadorBronce+1;
			medallabronce11.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla12==1){
			contadorBronce=contadorBronce+1;
			medallabronce12.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla13==1){
			contadorBronce=contadorBronce+1;
			medallabronce13.setImageResource(R.drawable.medal_bronzl);
		}
		// Bronze slots 14 to 18 take medals 30, 31, 41, 42 and 43 rather than continuing from 13.
		if(medalla30==1){
			contadorBronce=contadorBronce+1;
			medallabronce14.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla31==1){
			contadorBronce=contadorBronce+1;
			medallabronce15.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla41==1){
			contadorBronce=contadorBronce+1;
			medallabronce16.setImageResource(R.drawable.medal_bronzl);
		}	
		if(medalla42==1){
			contadorBronce=contadorBronce+1;
			medallabronce17.setImageResource(R.drawable.medal_bronzl);
		}
		if(medalla43==1){
			contadorBronce=contadorBronce+1;
			medallabronce18.setImageResource(R.drawable.medal_bronzl);
		}
		// Silver covers medals 14 to 18, 32 to 39 and 44, filling slots 1 to 14 in that order.
		if(medalla14==1){
			contadorPlata=contadorPlata+1;
			medallaplata1.setImageResource(R.drawable.medal_silver);
		}
		if(medalla15==1){
			contadorPlata=contadorPlata+1;
			medallaplata2.setImageResource(R.drawable.medal_silver);
		}
		if(medalla16==1){
			contadorPlata=contadorPlata+1;
			medallaplata3.setImageResource(R.drawable.medal_silver);
		}
		if(medalla17==1){
			contadorPlata=contadorPlata+1;
			medallaplata4.setImageResource(R.drawable.medal_silver);
		}
		if(medalla18==1){
			contadorPlata=contadorPlata+1;
			medallaplata5.setImageResource(R.drawable.medal_silver);
		}
		if(medalla32==1){
			contadorPlata=contadorPlata+1;
			medallaplata6.setImageResource(R.drawable.medal_silver);
		}	
		if(medalla33==1){
			contadorPlata=contadorPlata+1;
			medallaplata7.setImageResource(R.drawable.medal_silver);
		}
		if(medalla34==1){
			contadorPlata=contadorPlata+1;
			medallaplata8.setImageResource(R.drawable.medal_silver);
		}
		if(medalla35==1){
			contadorPlata=contadorPlata+1;
			medallaplata9.setImageResource(R.drawable.medal_silver);
		}
		if(medalla36==1){
			contadorPlata=contadorPlata+1;
			medallaplata10.setImageResource(R.drawable.medal_silver);
		}
		if(medalla37==1){
			contadorPlata=contadorPlata+1;
			medallaplata11.setImageResource(R.drawable.medal_silver);
		}
		if(medalla38==1){
			contadorPlata=contadorPlata+1;
			medallaplata12.setImageResource(R.drawable.medal_silver);
		}
		if(medalla39==1){
			contadorPlata=contadorPlata+1;
			medallaplata13.setImageResource(R.drawable.medal_silver);
		}
		if(medalla44==1){
			contadorPlata=contadorPlata+1;
			medallaplata14.setImageResource(R.drawable.medal_silver);
		}
		// Gold covers medals 19 to 29 and then 45, filling slots 1 to 12.
		if(medalla19==1){
			contadorOro=contadorOro+1;
			medallaoro1.setImageResource(R.drawable.medal_gold);
		}
		if(medalla20==1){
			contadorOro=contadorOro+1;
			medallaoro2.setImageResource(R.drawable.medal_gold);
		}
		if(medalla21==1){
			contadorOro=contadorOro+1;
			medallaoro3.setImageResource(R.drawable.medal_gold);
		}
		if(medalla22==1){
			contadorOro=contadorOro+1;
			medallaoro4.setImageResource(R.drawable.medal_gold);
		}
		if(medalla23==1){
			contadorOro=contadorOro+1;
			medallaoro5.setImageResource(R.drawable.medal_gold);
		}
		if(medalla24==1){
			contadorOro=contadorOro+1;
			medallaoro6.setImageResource(R.drawable.medal_gold);
		}	
		if(medalla25==1){
			contadorOro=contadorOro+1;
			medallaoro7.setImageResource(R.drawable.medal_gold);
		}
		if(medalla26==1){
			contadorOro=contadorOro+1;
			medallaoro8.setImageResource(R.drawable.medal_gold);
		}
		if(medalla27==1){
			contadorOro=contadorOro+1;
			medallaoro9.setImageResource(R.drawable.medal_gold);
		}
		if(medalla28==1){
			contadorOro=contadorOro+1;
			medallaoro10.setImageResource(R.drawable.medal_gold);
		}
		if(medalla29==1){
			contadorOro=contadorOro+1;
			medallaoro11.setImageResource(R.drawable.medal_gold);
		}
		if(medalla45==1){
			contadorOro=contadorOro+1;
			medallaoro12.setImageResource(R.drawable.medal_gold);
		}
		// Platinum already stored from an earlier visit: counted here and marks the share text
		// with "Ya".
		if(medalla40==1){
			contadorPlatino=contadorPlatino+1;
			medallaplatino.setImageResource(R.drawable.medal_platino);
			lotengo="Ya";
		}
		// Labels are updated before the unlock check; the unlock does not change any counter, so
		// the labels stay accurate.
		pintarMedallas();
		desbloqueaplatino();
}
	
	public void pintarMedallas(){	//Pintamos el numero de medallas en los TextView numericos.

		
		
	
			// Each label shows its count wrapped in parentheses, for example 3 silver gives "(3)".
			numerodeplata.setText("("+Integer.toString(contadorPlata)+")");
			numerodebronce.setText("("+Integer.toString(contadorBronce)+")");
			numerodeoro.setText("("+Integer.toString(contadorOro)+")");
		
		

	}
	
	
	public void desbloqueaplatino(){ //Comprobamos si tenemos todas las medallas anteriores para soltar la medalla de platino.
		
		// The sum includes platinum. With all 44 non-platinum medals and no stored platinum: 18 +
		// 14 + 12 + 0 = 44, so it unlocks. After guarda_l stores key "40", the next visit sums 45
		// and the message does not repeat.
		if((contadorPlata+contadorOro+contadorBronce+contadorPlatino)==44){
			
			// Saved before the message is shown, so the unlock is persisted even if the user
			// leaves while the toast is up.
			guarda_l();
			// Neither contadorPlatino nor lotengo is changed here; both are set only when medal 40
			// is read back on a later construirMedallas pass.
			medall("Platino",R.drawable.medal_platino);
			medallaplatino.setImageResource(R.drawable.medal_platino);

		}
	}
	
	public void medall(String nombre,int id){		//Nos muestra la medalla y un mensaje cuando ganamos una.
        // Inflates the custom medal toast layout, which supplies the name text, caption and medal
        // image looked up below.
        View layout = getLayoutInflater().inflate(R.layout.medall,(ViewGroup) findViewById(R.id.toast_layout_root));
        Toast toast = new Toast(getApplicationContext());
        TextView textoToast=(TextView)layout.findViewById(R.id.textoToast);
        TextView textoMedall=(TextView)layout.findViewById(R.id.textoMedall);
        ImageView imagenToast=(ImageView)layout.findViewById(R.id.imagenToast); 
        textoToast.setText(nombre);
        textoMedall.setText("Has conseguido una medalla: ");
        imagenToast.setImageResource(id);
        // Pinned to the top edge with no offset and shown for the long duration.
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        // Sound plays only when the stored effects option equals 1; with the default 0 the toast
        // is silent.
        if(effects==1)
        Sound.reproduce3(this, R.raw.medall);
        toast.show();

  }
	
	/**
	 * Takes a View so it has the signature Android requires for an onClick handler declared in a
	 * layout. The text reflects the counters from this screen's single construirMedallas pass.
	 */
	public void compartir(View v){

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        
        // Lists the bronze, silver and gold counts on separate lines, then builds the platinum
        // line as "¡" + lotengo + " tengo la medalla de Platino!", and ends with an invitation and
        // a store link.
        String textoaEnviar="Mira mis medallas de 'El Mejor del Instituto':\n\n"+"Tengo "+contadorBronce+" medallas de Bronce "+"\nTengo "+contadorPlata+" medallas de Plata"+"\nTengo "+contadorOro+" medallas de Oro"+"\n\u00A1"+lotengo+" tengo la medalla de Platino!"+"\n\n\u00BFPodr\u00E1s superarme? \nDemuestra que eres el Mejor del Instituto:\nhttps://play.google.com/store/apps/details?id=com.dormelor";
        
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textoaEnviar);
        sharingIntent.setType("text/plain");
        // Wraps the plain-text send intent in a chooser so the user picks the target app every
        // time.
        startActivity(Intent.createChooser(sharingIntent,"Compartir Aplicaci\u00F3n"));
 
	
	}
	
	  public void cargarMedallas(){		//Cargamos cada medalla.

			// Medal flags live in the "null32format" file under keys that are the medal numbers as
			// strings; guarda_l writes to the same file.
			SharedPreferences preferences=getSharedPreferences("null32format", Context.MODE_PRIVATE);
			// Each field is passed as its own default; the fields are still 0 at this point, so a
			// key that was never saved reads as 0, not earned.
			medalla1=preferences.getInt("1", medalla1);
			medalla2=preferences.getInt("2", medalla2);
			medalla3=preferences.getInt("3", medalla3);
			medalla4=preferences.getInt("4", medalla4);
			medalla5=preferences.getInt("5", medalla5);
			medalla6=preferences.getInt("6", medalla6);
			medalla7=preferences.getInt("7", medalla7);
			medalla8=preferences.getInt("8", medalla8);
			medalla9=preferences.getInt("9", medalla9);
			medalla10=preferences.getInt("10", medalla10);
			medalla11=preferences.getInt("11", medalla11);
			medalla12=preferences.getInt("12", medalla12);
			medalla13=preferences.getInt("13", medalla13);
			medalla14=preferences.getInt("14", medalla14);
			medalla15=preferences.getInt("15", medalla15);
			medalla16=preferences.getInt("16", medalla16);
			medalla17=preferences.getInt("17", medalla17);
			medalla18=preferences.getInt("18", medalla18);
			medalla19=preferences.getInt("19", medalla19);
			medalla20=preferences.getInt("20", medalla20);
			medalla21=preferences.getInt("21", medalla21);
			medalla22=preferences.getInt("22", medalla22);
			medalla23=preferences.getInt("23", medalla23);
			medalla24=preferences.getInt("24", medalla24);
			medalla25=preferences.getInt("25", medalla25);
			medalla26=preferences.getInt("26", medalla26);
			medalla27=preferences.getInt("27", medalla27);
			medalla28=preferences.getInt("28", medalla28);
			medalla29=preferences.getInt("29", medalla29);
			medalla30=preferences.getInt("30", medalla30);
			medalla31=preferences.getInt("31", medalla31);
			medalla32=preferences.getInt("32", medalla32);
			medalla33=preferences.getInt("33", medalla33);
			medalla34=preferences.getInt("34", medalla34);
			medalla35=preferences.getInt("35", medalla35);
			medalla36=preferences.getInt("36", medalla36);
			medalla37=preferences.getInt("37", medalla37);
			medalla38=preferences.getInt("38", medalla38);
			medalla39=preferences.getInt("39", medalla39);
			medalla40=preferences.getInt("40", medalla40);
			medalla41=preferences.getInt("41", medalla41);
			medalla42=preferences.getInt("42", medalla42);
			medalla43=preferences.getInt("43", medalla43);
			medalla44=preferences.getInt("44", medalla44);
			medalla45=preferences.getInt("45", medalla45);
			
		}
	  
	  public void cargarOpciones(){		//Nos carga los valores de las opciones que tenemos.
			
			// Options come from a separate "options" preferences file.
			SharedPreferences preferences=getSharedPreferences("options", Context.MODE_PRIVATE);
			
			// effects is still 0 when used as the default, so with no saved option the medal sound
			// stays off.
			effects=preferences.getInt("effects",effects);
			
			}
		
	  /**
	   * Writes only the platinum flag, key "40", matching the key that cargarMedallas reads into
	   * medalla40.
	   */
	  public void guarda_l(){		//Guardamos que tenemos la medalla de platino.
			
			SharedPreferences preferencias=getSharedPreferences("null32format",Context.MODE_PRIVATE);
			Editor editor= preferencias.edit();
			editor.putInt("40", 1);
			// commit writes synchronously on the calling thread; its boolean result is not
			// checked.
			editor.commit();
            
      	  
      }
	  
	  /**
	   * Reapplies immersive mode every time the activity becomes visible, including on return from
	   * another screen such as the share chooser.
	   */
	  protected void onStart() {
			super.onStart();
		//Oculta la barra de navegación a partir de KITKAT
			if(Build.VERSION.SDK_INT>=19){
				ponerInmmersivo();
		}
}
//Oculta la barra de navegación
		public void ponerInmmersivo(){
			// Always true when reached from onStart, since onStart only calls this at SDK 19 or
			// above. The flags hide the status and navigation bars and lay content out behind
			// them, and sticky mode lets a swipe show the bars only briefly.
			if(Build.VERSION.SDK_INT>=11){
				this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|
					View.SYSTEM_UI_FLAG_FULLSCREEN);
			}
		}

}
