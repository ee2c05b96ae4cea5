/*
 * Lets the player pick one of three extra game modes by saving its number, 8, 9 or 10, under
 * "lv"/"nivel" and then opening Instrucciones. onCreate reads two unlock flags from "mods" once.
 * reto and entrenar check them and show a toast instead of leaving while a flag is false, whereas
 * contraReloj opens its mode with no check. Every way out goes through irA, which finishes this
 * screen, and back leads to Inicio.
 */
package com.dormelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The other game modes: Contra Reloj (nivel 8), Reto (9), opened once Zalrazo is passed, and
 * Entrenar (10), opened once Segundo de Bachillerato is passed.
 */
public class EligeModo extends Activity {

	/**
	 * Holds the chosen mode number only long enough for elegir to save it.
	 */
	private int nivel;
	/**
	 * Unlock flags read from "mods". Both stay false when their keys are missing, because the
	 * field values are passed as the defaults.
	 */
	private boolean duel, entrenamiento;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.elige_modo);
		cargarModos();
	}

	public void contraReloj(View v) {
		elegir(8);
	}

	public void reto(View v) {
		if (duel) {
			elegir(9);
		} else {
			customToast("Supera Zalrazo para desbloquear el modo Reto", R.drawable.incorrecta);
		}
	}

	public void entrenar(View v) {
		if (entrenamiento) {
			elegir(10);
		} else {
			customToast("Supera Segundo de Bachillerato para desbloquear el modo Entrenar", R.drawable.incorrecta);
		}
	}

	/**
	 * Saves the mode in "lv", where Instrucciones reads it, and opens its rules.
	 */
	public void elegir(int modo) {
		nivel = modo;
		SharedPreferences preferencias = getSharedPreferences("lv", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		editor.putInt("nivel", nivel);
		// commit writes synchronously, so the value is stored before Instrucciones starts and
		// reads it.
		editor.commit();
		irA(Instrucciones.class);
	}

	public void cargarModos() {
		SharedPreferences preferencias = getSharedPreferences("mods", Context.MODE_PRIVATE);
		duel = preferencias.getBoolean("duel", duel);
		entrenamiento = preferencias.getBoolean("entrenamiento", entrenamiento);
	}

	public void irA(Class<?> pantalla) {
		Intent intent = new Intent();
		intent.setClass(EligeModo.this, pantalla);
		startActivity(intent);
		// Finishing here takes this screen off the back stack, so it is not shown again when the
		// next screen closes.
		finish();
	}

	public void customToast(String s, int icono) {
		View layout = getLayoutInflater().inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView text = (TextView) layout.findViewById(R.id.textoToast);
		ImageView img = (ImageView) layout.findViewById(R.id.imagenToast);
		text.setText(s);
		img.setImageResource(icono);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}

	@Override
	public void onBackPressed() {
		irA(Inicio.class);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// The sticky immersive flag exists only from API level 19, so older devices keep the
		// normal system bars.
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
