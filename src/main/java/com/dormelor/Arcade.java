package com.dormelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * The level list: Primero to Cuarto de ESO, Primero and Segundo de Bachillerato and Zalrazo. Each
 * badge shows its passed form once "format"/"nivelN" is 1. Until the intro has been played, the
 * intro opens instead.
 */
public class Arcade extends Activity {

	/**
	 * The three arrays run in parallel: index i is level i+1, read from "nivel"+(i+1), so their
	 * order and length must match. Only six levels have a badge here.
	 */
	private static final int[] INSIGNIAS = { R.id.insignia1, R.id.insignia2, R.id.insignia3,
			R.id.insignia4, R.id.insignia5, R.id.insignia6 };
	private static final int[] DIBUJOS = { R.drawable.primero_eso, R.drawable.segundo_eso,
			R.drawable.tercero_eso, R.drawable.cuarto_eso, R.drawable.primero_bach, R.drawable.segundo_bach };
	private static final int[] CONSEGUIDOS = { R.drawable.primero_eso_conseg, R.drawable.segundo_eso_conseg,
			R.drawable.tercero_eso_conseg, R.drawable.cuarto_eso_conseg, R.drawable.primero_bach_conseg,
			R.drawable.segundo_bach_conseg };

	private boolean empezado;
	private int nivel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cargarEmpezado();
		// With no "empezado" key stored, the field's default false is kept and the intro opens.
		if (!empezado) {
			// InicioInstrucciones comes back here at the end of the intro.
			irA(InicioInstrucciones.class);
			// Nothing is drawn, since irA has already finished this screen.
			return;
		}
		setContentView(R.layout.arcade);
		pintarNiveles();
	}

	public void pintarNiveles() {
		SharedPreferences archivo = getSharedPreferences("format", Context.MODE_PRIVATE);
		for (int i = 0; i < INSIGNIAS.length; i++) {
			ImageView insignia = (ImageView) findViewById(INSIGNIAS[i]);
			insignia.setImageResource(archivo.getInt("nivel" + (i + 1), 0) == 1 ? CONSEGUIDOS[i] : DIBUJOS[i]);
		}
	}

	/**
	 * Each level's button carries its number (1 to 7) as its tag; Instrucciones reads it from "lv".
	 */
	public void elegirNivel(View v) {
		// The tag must be a String holding a whole number; anything else throws here.
		nivel = Integer.parseInt((String) v.getTag());
		guardarNivel();
		irA(Instrucciones.class);
	}

	public void guardarNivel() {
		SharedPreferences preferencias = getSharedPreferences("lv", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		editor.putInt("nivel", nivel);
		// commit writes before returning, so the level is stored when Instrucciones starts.
		editor.commit();
	}

	public void cargarEmpezado() {
		SharedPreferences preferencias = getSharedPreferences("dummy", Context.MODE_PRIVATE);
		empezado = preferencias.getBoolean("empezado", empezado);
	}

	public void irA(Class<?> pantalla) {
		Intent intent = new Intent();
		intent.setClass(Arcade.this, pantalla);
		startActivity(intent);
		finish();
	}

	@Override
	public void onBackPressed() {
		irA(Inicio.class);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (Build.VERSION.SDK_INT >= 19) {
			ponerInmmersivo();
		}
	}

	public void ponerInmmersivo() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}
