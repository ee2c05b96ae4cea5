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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The program's start: asks for the student's name, which every other screen reads from "user",
 * and leads to the Arcade levels, the other game modes, the medal board and Multijugador.
 */
public class Inicio extends Activity {

	private EditText nombreAlumno;
	private String nombre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inicio);
		nombreAlumno = (EditText) findViewById(R.id.nombreAlumno);
		cargarNombre();
		// nombre is null only when "user" holds no name yet, since cargarNombre keeps the field's
		// null as its default.
		if (nombre != null) {
			nombreAlumno.setText(nombre);
		}
	}

	public void jugar(View v) {
		if (guardarNombre()) {
			irA(Arcade.class);
		}
	}

	public void modos(View v) {
		if (guardarNombre()) {
			irA(EligeModo.class);
		}
	}

	public void medallas(View v) {
		// The medal board has no back handling of its own, so this screen stays under it.
		startActivity(new Intent(this, Medalls.class));
	}

	/**
	 * Multijugador opens without saving or requiring a name.
	 */
	public void multijugador(View v) {
		irA(PreguntasMultijugador.class);
	}

	public void irA(Class<?> pantalla) {
		Intent intent = new Intent();
		intent.setClass(Inicio.this, pantalla);
		startActivity(intent);
		finish();
	}

	/**
	 * Saves the typed name in "user"/"nombre"; an empty name is refused and nothing is saved.
	 */
	public boolean guardarNombre() {
		// trim makes a name of only spaces count as empty, and the saved name has no outer spaces.
		nombre = nombreAlumno.getText().toString().trim();
		if (nombre.length() == 0) {
			customToast("Escribe tu nombre para empezar", R.drawable.incorrecta);
			return false;
		}
		SharedPreferences preferencias = getSharedPreferences("user", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		editor.putString("nombre", nombre);
		// commit writes before returning, so the next screen finds the name.
		editor.commit();
		return true;
	}

	public void cargarNombre() {
		SharedPreferences preferencias = getSharedPreferences("user", Context.MODE_PRIVATE);
		nombre = preferencias.getString("nombre", nombre);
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
	protected void onStart() {
		super.onStart();
		// The immersive flags need API 19; older versions keep the system bars.
		if (Build.VERSION.SDK_INT >= 19) {
			ponerInmmersivo();
		}
	}

	public void ponerInmmersivo() {
		// Applied again on every onStart, so the bars are hidden once more when the screen comes
		// back.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}
