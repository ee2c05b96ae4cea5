package com.dormelor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Modo Entrenar: questions of the one subject chosen in Instrucciones, repeats allowed, with no
 * timer and no rounds. The player has 5 lives, a miss costs one, and the game ends when none is
 * left. Everything else is PreguntasDuelo's.
 */
public class PreguntasEntrenar extends PreguntasDuelo {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Both are set before PreguntasDuelo asks the first question and shows the lives.
		vidas = 5;
		// Read before super.onCreate, whose categorias() asks the first question with it.
		cargarCategoria();
		super.onCreate(savedInstanceState);
	}
	/**
	 * Every question comes from the chosen subject.
	 */
	@Override
	public void categorias(){
		// categoria never changes here, so only the question number is drawn again and repeats can
		// happen.
		cargarPregunta();
	}
	/**
	 * Entrenar has no row and no rounds, so nothing is counted or shown for them.
	 */
	@Override
	public void racha(boolean acertada){
	}
	@Override
	public String alcanzado(){
		return "acertando";
	}
	/**
	 * The subject, 1 to 21, that Instrucciones saved in "catt".
	 */
	public void cargarCategoria(){
		SharedPreferences prefe = getSharedPreferences("catt", Context.MODE_PRIVATE);
		categoria = prefe.getInt("categoria", categoria);
	}
}
