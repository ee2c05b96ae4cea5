/*
 * Holds one multiple-choice music quiz item at a time: three answer strings, the index of the
 * correct one and an image resource id. A caller loads an item by passing the same number to
 * preguntas, which sets the question text, and to respuestaSeleccionada, which sets the three
 * options and the correct index. It then reads the item back through the getters. The two loaders
 * share no state beyond these fields, so calling them with different numbers pairs one item's
 * question with another item's answers.
 */
package cuarto;

import com.dormelor.R;

/**
 * Each instance is mutable and is meant to be reused: every load overwrites the fields in place
 * rather than building a new item.
 */
public class Musica {
	/**
	 * Question text. It stays null until preguntas is called with a number from 1 to 26.
	 */
	private String preguntanombre;
	/**
	 * The three option texts are shown in slots 1, 2 and 3. They stay null until
	 * respuestaSeleccionada handles a known number.
	 */
	private String respuestaNombre1 ;
	private String respuestaNombre2 ;
	private String respuestaNombre3 ;
	/**
	 * Drawable resource id. Every question in this class uses the blanco drawable.
	 */
	private int imagen;
	/**
	 * One-based slot of the right option: 1, 2 or 3 selects respuestaNombre1, 2 or 3. It is 0
	 * before any answer set has been loaded.
	 */
	private int respuestaCorrecta;
	
	/**
	 * Sets the image up front so getImagen returns a valid resource id even before any question is
	 * loaded.
	 */
	public Musica(){
		imagen=R.drawable.blanco;

	}
	public String getPregunta(){
		return this.preguntanombre;}
	/**
	 * Returns the int field boxed as Integer, so callers that unbox it never see null.
	 */
	public Integer getImagen(){
		return this.imagen;
	}
	public String getRespuesta1(){
		return this.respuestaNombre1;
	}
	public String getRespuesta2(){
		return this.respuestaNombre2;
	}
	public String getRespuesta3(){
		return this.respuestaNombre3;
	}
	/**
	 * Compare the slot a user picked, counted from 1, against this value. For item 2 it is 1,
	 * which selects "Beethoven".
	 */
	public int getRespuestaCorrecta(){
		return this.respuestaCorrecta;
	}
	/**
	 * Fills only the question text for items 1 to 26. It must be paired with respuestaSeleccionada
	 * using the same number to get matching options.
	 */
	public void preguntas(int numero){
		// Resets the image on every call, including calls with an unknown number, so a question
		// never keeps an image from an earlier load.
		imagen=R.drawable.blanco;
		// No default branch: a number outside 1 to 26 leaves the previous question text in place,
		// or null if nothing has been loaded.
		switch(numero){
		case 1:
			preguntanombre="¿Con cuántos años murió Mozart?";
			break;
		case 2:
			preguntanombre="¿De qué compositor es la obra 'La Novena Sinfonía'? ";
			break;
		case 3:
			preguntanombre="¿De qué compositor es la obra 'Las cuatro estaciones'? ";
			break;
		case 4:
			preguntanombre="¿De qué compositor es la obra 'Para Elisa'? ";
			break;
		case 5:
			preguntanombre="¿De qué compositor es la obra 'Las Bodas de Fígaro'?";
			break;
		case 6:
			preguntanombre="¿De qué compositor es la obra 'La Flauta Mágica'? ";
			break;
		case 7:
			preguntanombre="¿De qué compositor es la obra 'Conciertos de Brandeburgo'? ";
			break;
		case 8:
			preguntanombre="¿De qué compositor es la obra 'Pasión según san Mateo'?";
			break;
		case 9:
			preguntanombre="¿De qué compositor es la obra 'Misa de réquiem'?";
			break;
		case 10:
			preguntanombre="¿De qué compositor es la obra 'Ofrenda musical'?";
			break;
		case 11:
			preguntanombre="¿De qué compositor es la obra 'El cascanueces'?";
			break;
		case 12:
			preguntanombre="¿De qué compositor es la obra 'Romeo y Julieta'?";
			break;
		case 13:
			preguntanombre="¿De qué compositor es la obra 'El lago de los cisnes'?";
			break;
		case 14:
			preguntanombre="¿De qué compositor es la obra 'Sinfonía de los juguetes'?";
			break;
		case 15:
			preguntanombre="¿De qué compositor es la obra 'Las estaciones (oratorio)'?";
			break;
		case 16:
			preguntanombre="¿De qué compositor es la obra 'La creación (oratorio)'?";
			break;
		case 17:
			preguntanombre="¿De qué compositor es la obra 'Las últimas siete palabras de Cristo'?";
			break;
		case 18:
			preguntanombre="¿De qué compositor es la obra 'Capricho Nº24'?";
			break;
		case 19:
			preguntanombre="¿De qué compositor es la obra 'Capricho Nº5'?";
			break;
		case 20:
			preguntanombre="¿De qué compositor es la obra 'Capricho Nº13'?";
			break;
		case 21:
			preguntanombre="¿De qué compositor es la obra 'Orfeo, favola in musica'?";
			break;
		case 22:
			preguntanombre="¿De qué compositor es la obra 'Madrigales'?";
			break;
		case 23:
			preguntanombre="¿De qué compositor es la obra 'Don Giovanni'?";
			break;
		case 24:
			preguntanombre="¿De qué compositor es la obra 'Réquiem en re menor'?";
			break;
		case 25:
			preguntanombre="¿De qué compositor es la obra 'La Tercera Sinfonía'?";
			break;
		case 26:
			preguntanombre="¿De qué compositor es la obra 'Fidelio'?";
			break;
		
		
		}
	}
	/**
	 * Loads the three options and the correct slot for items 1 to 26. The numbering matches
	 * preguntas case for case. A number outside that range changes nothing, so the previous
	 * options and correct index remain.
	 */
	public void respuestaSeleccionada(int numero){
		
		switch (numero){
		// Worked pairing: preguntas(3) with respuestaSeleccionada(3) yields 'Las cuatro
		// estaciones' with options Beethoven, Mozart, Vivaldi and respuestaCorrecta 3, which
		// points at Vivaldi.
		case 1:
			respuestaNombre1="35 años";
			respuestaNombre2="60 años";
			respuestaNombre3="80 años";
			respuestaCorrecta=1;
			break;
		case 2:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Mozart";
			respuestaNombre3="Vivaldi";
			respuestaCorrecta=1;
			break;
		case 3:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Mozart";
			respuestaNombre3="Vivaldi";
			respuestaCorrecta=3;
			break;
		case 4:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Mozart";
			respuestaNombre3="Vivaldi";
			respuestaCorrecta=1;
			break;
		case 5:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Mozart";
			respuestaNombre3="Vivaldi";
			respuestaCorrecta=2;
			break;
		case 6:
			respuestaNombre1="Bach";
			respuestaNombre2="Mozart";
			respuestaNombre3="Vivaldi";
			respuestaCorrecta=2;
			break;
		case 7:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Bach";
			respuestaNombre3="Vivaldi";
			respuestaCorrecta=2;
			break;
		case 8:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Mozart";
			respuestaNombre3="Bach";
			respuestaCorrecta=3;
			break;
		case 9:
			respuestaNombre1="Bach";
			respuestaNombre2="Verdi";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=2;
			break;
		case 10:
			respuestaNombre1="Bach";
			respuestaNombre2="Verdi";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=1;
			break;
		case 11:
			respuestaNombre1="Bach";
			respuestaNombre2="Tchaikovski";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=2;
			break;
		case 12:
			respuestaNombre1="Bach";
			respuestaNombre2="Mozart";
			respuestaNombre3="Tchaikovski";
			respuestaCorrecta=3;
			break;
		case 13:
			respuestaNombre1="Vivaldi";
			respuestaNombre2="Tchaikovski";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=2;
			break;
		case 14:
			respuestaNombre1="Haydn";
			respuestaNombre2="Tchaikovski";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=1;
			break;
		case 15:
			respuestaNombre1="Haydn";
			respuestaNombre2="Tchaikovski";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=1;
			break;
		case 16:
			respuestaNombre1="Vivaldi";
			respuestaNombre2="Tchaikovski";
			respuestaNombre3="Haydn";
			respuestaCorrecta=3;
			break;
		case 17:
			respuestaNombre1="Vivaldi";
			respuestaNombre2="Haydn";
			respuestaNombre3="Mozart";
			respuestaCorrecta=2;
			break;
		case 18:
			respuestaNombre1="Vivaldi";
			respuestaNombre2="Bach";
			respuestaNombre3="Paganini";
			respuestaCorrecta=3;
			break;
		case 19:
			respuestaNombre1="Vivaldi";
			respuestaNombre2="Bach";
			respuestaNombre3="Paganini";
			respuestaCorrecta=3;
			break;
		case 20:
			respuestaNombre1="Mozart";
			respuestaNombre2="Bach";
			respuestaNombre3="Paganini";
			respuestaCorrecta=3;
			break;
		case 21:
			respuestaNombre1="Mozart";
			respuestaNombre2="Monteverdi";
			respuestaNombre3="Verdi";
			respuestaCorrecta=2;
			break;
		case 22:
			respuestaNombre1="Mozart";
			respuestaNombre2="Bach";
			respuestaNombre3="Monteverdi";
			respuestaCorrecta=3;
			break;
		case 23:
			respuestaNombre1="Mozart";
			respuestaNombre2="Bach";
			respuestaNombre3="Monteverdi";
			respuestaCorrecta=1;
			break;
		case 24:
			respuestaNombre1="Bach";
			respuestaNombre2="Mozart";
			respuestaNombre3="Tchaikovski";
			respuestaCorrecta=2;
			break;
		case 25:
			respuestaNombre1="Bach";
			respuestaNombre2="Tchaikovski";
			respuestaNombre3="Beethoven";
			respuestaCorrecta=3;
			break;
		case 26:
			respuestaNombre1="Beethoven";
			respuestaNombre2="Mozart";
			respuestaNombre3="Bach";
			respuestaCorrecta=1;
			break;
		
		}
		
	}

}
