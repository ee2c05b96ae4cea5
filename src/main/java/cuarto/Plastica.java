/*
 * Holds one multiple-choice art and design quiz item at a time. Items are numbered 1 to 25, and
 * loading one takes two calls with the same number. preguntas sets the question text and resets
 * the image, while respuestaSeleccionada sets three options and a one-based correct slot. The
 * getters then expose the current item. Because the two loaders are independent, mismatched
 * numbers silently combine one item's question with another item's options.
 */
package cuarto;

import com.dormelor.R;

/**
 * Instances are reused across items: each load overwrites the fields rather than creating a new
 * object.
 */
public class Plastica {
	/**
	 * Stays null until preguntas receives a number from 1 to 25.
	 */
	private String preguntanombre;
	/**
	 * Option texts for slots 1 to 3. Which slot a text lands in depends on the field it is
	 * assigned to, not on the order of the assignments.
	 */
	private String respuestaNombre1 ;
	private String respuestaNombre2 ;
	private String respuestaNombre3 ;
	private int imagen;
	/**
	 * One-based index of the correct option, 1 to 3. It remains 0 until an answer set is loaded.
	 */
	private int respuestaCorrecta;
	
	/**
	 * Gives the image a valid drawable id immediately, so getImagen is usable before the first
	 * question is loaded.
	 */
	public Plastica(){
		imagen=R.drawable.blanco;
	}
	
	public String getPregunta(){
		return this.preguntanombre;}
	/**
	 * Returns the primitive field boxed, so the result is never null.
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
	 * Compared against the user's choice counted from 1. For item 8 it is 2, meaning "Con 2".
	 */
	public int getRespuestaCorrecta(){
		return this.respuestaCorrecta;
	}
	/**
	 * Sets only the question text. Several numbers share identical wording: items 1 to 3 use one
	 * sentence, items 4 to 7 use another, and items 9 and 20 use a third. Those items differ only
	 * in the options loaded by respuestaSeleccionada, so the number, not the text, identifies an
	 * item.
	 */
	public void preguntas(int numero){
		// Runs before the switch, so even an unrecognised number resets the image to the blanco
		// drawable.
		imagen=R.drawable.blanco;
		// No default case: numbers outside 1 to 25 keep whatever question text was loaded last.
		switch(numero){
		case 1:
			preguntanombre="¿Cuál de estos es un elemento formal de un diseño?";
			break;
		case 2:
			preguntanombre="¿Cuál de estos es un elemento formal de un diseño?";
			break;
		case 3:
			preguntanombre="¿Cuál de estos es un elemento formal de un diseño?";
			break;
		case 4:
			preguntanombre="¿Cuál de estos es un elemento expresivo de un diseño?";
			break;
		case 5:
			preguntanombre="¿Cuál de estos es un elemento expresivo de un diseño?";
			break;
		case 6:
			preguntanombre="¿Cuál de estos es un elemento expresivo de un diseño?";
			break;
		case 7:
			preguntanombre="¿Cuál de estos es un elemento expresivo de un diseño?";
			break;
		case 8:
			preguntanombre="¿Con cuántos puntos podemos formar una línea?";
			break;
		case 9:
			preguntanombre="¿Qué estudia la tipografía?";
			break;
		case 10:
			preguntanombre="¿En qué tipo de simetría el elemento de referencia es un punto?";
			break;
		case 11:
			preguntanombre="¿En qué tipo de simetría el elemento de referencia es una línea?";
			break;
		case 12:
			preguntanombre="¿En qué tipo de simetría el elemento de referencia es un plano?";
			break;
		case 13:
			preguntanombre="¿En qué simetría una forma plana gira alrededor de un punto?";
			break;
		case 14:
			preguntanombre="¿En qué simetría las figuras se mueven sobre una línea?";
			break;
		case 15:
			preguntanombre="¿En qué simetría las figuras se mueven sobre una forma poligonal?";
			break;
		case 16:
			preguntanombre="Las formas que representan algo tangible son: ";
			break;
		case 17:
			preguntanombre="Las formas que no tienen una referencia objetiva son: ";
			break;
		case 18:
			preguntanombre="Las formas que están definidas por líneas visibles y delimitan un contorno son:";
			break;
		case 19:
			preguntanombre="Las formas que se estructuran con pinceladas y manchas son: ";
			break;
		case 20:
			preguntanombre="¿Qué estudia la tipografía?";
			break;
		case 21:
			preguntanombre="La suma de los ángulos de un triángulo es siempre: ";
			break;
		case 22:
			preguntanombre="¿Qué es la saturación de un dibujo?";
			break;
		case 23:
			preguntanombre="¿Qué es el brillo de un dibujo?";
			break;
		case 24:
			preguntanombre="¿Qué es la luminosidad de un dibujo?";
			break;
		case 25:
			preguntanombre="¿Qué es el tono de un dibujo?";
			break;
	
		
		}
	}
	/**
	 * Loads options and the correct slot for items 1 to 25, numbered to match preguntas. Numbers
	 * outside that range leave all four fields unchanged from the previous load.
	 */
	public void respuestaSeleccionada(int numero){
		
		switch (numero){
		// Slot 3 is assigned before slot 2 here, but the result is the same. Slot 1 is Textura,
		// slot 2 is Color, slot 3 is Punto, and respuestaCorrecta 3 selects Punto.
		case 1:
			respuestaNombre1="Textura";
			respuestaNombre3="Punto";
			respuestaNombre2="Color";
			respuestaCorrecta=3;
			break;
		case 2:
			respuestaNombre1="Línea";
			respuestaNombre3="Textura";
			respuestaNombre2="Luces";
			respuestaCorrecta=1;
			break;
		case 3:
			respuestaNombre1="Color";
			respuestaNombre2="Contorno";
			respuestaNombre3="Sombras";
			respuestaCorrecta=2;
			break;
		case 4:
			respuestaNombre1="Línea";
			respuestaNombre3="Textura";
			respuestaNombre2="Punto";
			respuestaCorrecta=3;
			break;
		case 5:
			respuestaNombre1="Color";
			respuestaNombre2="Contorno";
			respuestaNombre3="Punto";
			respuestaCorrecta=1;
			break;
		case 6:
			respuestaNombre1="Línea";
			respuestaNombre2="Contorno";
			respuestaNombre3="Sombras";
			respuestaCorrecta=3;
			break;
		case 7:
			respuestaNombre1="Luces";
			respuestaNombre2="Contorno";
			respuestaNombre3="Punto";
			respuestaCorrecta=1;
			break;
		case 8:
			respuestaNombre1="Con 1";
			respuestaNombre2="Con 2";
			respuestaNombre3="Con 3";
			respuestaCorrecta=2;
			break;
		case 9:
			respuestaNombre1="Modo de expresión escrita";
			respuestaNombre2="Los tipos de letras";
			respuestaNombre3="Colores de las letras";
			respuestaCorrecta=2;
			break;
		case 10:
			respuestaNombre1="Simetría central";
			respuestaNombre2="Simetría axial";
			respuestaNombre3="Simetría especular";
			respuestaCorrecta=1;
			break;
		case 11:
			respuestaNombre1="Simetría central";
			respuestaNombre2="Simetría axial";
			respuestaNombre3="Simetría especular";
			respuestaCorrecta=2;
			break;
		case 12:
			respuestaNombre1="Simetría Central";
			respuestaNombre2="Simetría axial";
			respuestaNombre3="Simetría especular";
			respuestaCorrecta=3;
			break;
		// Items 13 to 15 reuse one option set, with translación in slot 3 and expansión in slot 2.
		// Item 13 marks slot 1, rotación, and items 14 and 15 mark slot 3, translación.
		case 13:
			respuestaNombre1="Simetría por rotación";
			respuestaNombre3="Simetría por translación";
			respuestaNombre2="Simetría por expansión";
			respuestaCorrecta=1;
			break;
		case 14:
			respuestaNombre1="Simetría por rotación";
			respuestaNombre3="Simetría por translación";
			respuestaNombre2="Simetría por expansión";
			respuestaCorrecta=3;
			break;
		case 15:
			respuestaNombre1="Simetría por rotación";
			respuestaNombre3="Simetría por translación";
			respuestaNombre2="Simetría por expansión";
			respuestaCorrecta=3;
			break;
		case 16:
			respuestaNombre1="Abstractas";
			respuestaNombre2="Figurativas";
			respuestaNombre3="Significativas";
			respuestaCorrecta=2;
			break;
		case 17:
			respuestaNombre1="Abstractas";
			respuestaNombre2="Figurativas";
			respuestaNombre3="Significativas";
			respuestaCorrecta=1;
			break;
		case 18:
			respuestaNombre1="Formas estancadas";
			respuestaNombre2="Formas abiertas";
			respuestaNombre3="Formas cerradas";
			respuestaCorrecta=3;
			break;
		case 19:
			respuestaNombre1="Formas estancadas";
			respuestaNombre2="Formas abiertas";
			respuestaNombre3="Formas cerradas";
			respuestaCorrecta=2;
			break;
		// Shares its question text with item 9, but the options differ, and the marked slot 3 is
		// "Ninguna es correcta".
		case 20:
			respuestaNombre1="La cantidad de palabras de un texto";
			respuestaNombre2="El color de la escritura";	
			respuestaNombre3="Ninguna es correcta";
			respuestaCorrecta=3;
			break;
		case 21:
			respuestaNombre1="Depende del tipo de triángulo";
			respuestaNombre2="180º";
			respuestaNombre3="Cada triángulo tiene una suma de ángulos distinta";
			respuestaCorrecta=2;
			break;
		// Items 22 to 25 draw on two option sets that are each shared by two items. Items 22 and
		// 25 share one set and mark slots 3 and 1. Items 23 and 24 share the other and mark slots
		// 3 and 2.
		case 22:
			respuestaNombre1="El atributo que diferencia el color";
			respuestaNombre2="La cantidad de luz reflejada";	
			respuestaNombre3="La intensidad cromática";
			respuestaCorrecta=3;
			break;
		case 23:
			respuestaNombre1="La intensidad de color";
			respuestaNombre2="La cantidad de luz reflejada";	
			respuestaNombre3="La cantidad de luz emitida";
			respuestaCorrecta=3;
			break;
		case 24:
			respuestaNombre1="La intensidad de color";
			respuestaNombre2="La cantidad de luz reflejada";	
			respuestaNombre3="La cantidad de luz emitida";
			respuestaCorrecta=2;
			break;
		case 25:
			respuestaNombre1="El atributo que diferencia el color";
			respuestaNombre2="La cantidad de luz reflejada";	
			respuestaNombre3="La intensidad cromática";
			respuestaCorrecta=1;
			break;
		
			
		
		}
		
	}

}
