/*
 * Holds a fixed bank of 25 maths quiz items and exposes the currently loaded one through getters.
 * The items cover multiples, divisors, ordering of integers and operations shown as images.
 * preguntas(n) sets the question text and an image id. respuestaSeleccionada(n) sets three answer
 * texts plus the number of the right one. Both methods must get the same index, since they share
 * no state and neither calls the other, and an index outside 1 to 25 keeps the earlier texts.
 */
package segundo;

import com.dormelor.R;

/**
 * Mutable holder whose getters only reflect the last loading calls. Before those calls the text
 * getters return null and getRespuestaCorrecta returns 0.
 */
public class Mates {
	
	/**
	 * Holds 1, 2 or 3, the position of the right text among getRespuesta1 to getRespuesta3.
	 */
	private int respuestaCorrecta;						// Respuesta correcta para la pregunta en cuestión.
	private String respuestaNombre1;					// Respuesta 1.
	private String respuestaNombre2;					// Respuesta 2.
	private String respuestaNombre3;					// Respuesta 3.
	/**
	 * Question text written by preguntas; several indices share one text, so an item cannot be
	 * identified by this value alone.
	 */
	private String preguntanombre;
	/**
	 * Unlike the field in Lengua, this one changes: preguntas sets it to one of equ1 to equ9 for
	 * indices 17 to 25 and to blanco otherwise.
	 */
	private int imagen = R.drawable.blanco;					// int con la imagen del bitmap seleccionado.

    /**
     *	@return Pregunta actual.
     */
	public String getPregunta() { return preguntanombre; }

    /**
     *	@return Bitmap de la pregunta actual (Por defecto será blanco si no tiene imagen).
     */
	public Integer getImagen() { return imagen; }

    /**
     *	@return Respuesta 1 actual.
     */
	public String getRespuesta1() { return respuestaNombre1; }

    /**
     *	@return Respuesta 2 actual.
     */
	public String getRespuesta2() { return respuestaNombre2; }

    /**
     *	@return Respuesta 3 actual.
     */
	public String getRespuesta3() { return respuestaNombre3; }

    /**
     *	@return Respuesta correcta a la pregunta actual.
     */
	public int getRespuestaCorrecta() { return respuestaCorrecta; }

    /**	Método para preguntas.
     * El método seleccionara un nuevo texto para la pregunta cuando se llame y actualizará la imagen.
     * @param indice Indice de la pregunta a cargar.
     */
	public void preguntas(int indice) {
		
		// Resetting first stops an item without its own image from showing the one left by an
		// earlier image item; loading 17 and then 3 gives blanco, not equ1.
		imagen = R.drawable.blanco;			// Por defecto la imagen en blanco.

		// There is no default branch, so an unmatched index leaves preguntanombre unchanged even
		// though the image has already been reset.
		switch (indice) {
		case 1: 
			preguntanombre = "Todo número 'a', distinto de 0 es: ";
			break;
		// Cases 1 and 2 ask the same question, with text that differs only in trailing spaces; the
		// answer set loaded with the same index decides what is tested.
		case 2:
			preguntanombre = "Todo número 'a', distinto de 0 es:  ";
			break;
					
		case 3:
			preguntanombre = "¿De quién es múltiplo el cero?";
			break;
		case 4: 
			preguntanombre = "Todo número, distinto de cero tiene: ";
			break;
		case 5: 
			preguntanombre = "Si 'a' es múltiplo de 'b', al dividir 'a' entre 'b' la división: ";
			break;
		case 6: 
			preguntanombre = "La suma de varios múltiplos de un número es: ";
			break;
		case 7: 
			preguntanombre = "La diferencia de dos múltiplos de un número es: ";
			break;
		case 8:
			preguntanombre = "Todo número 'a', distinto de 0, es: ";
			break;
		case 9: 
			preguntanombre = "El 1 es divisor de: ";
			break;
		case 10: 
			preguntanombre = "Si un número es divisor de otros dos: ";
			break;
		case 11: 
			preguntanombre = "Si un número es divisor de otros dos: ";
			break;
		// Cases 12 to 16 share this text, and each item is defined by the answer set loaded with
		// the same index.
		case 12: 
			preguntanombre = "¿Cuál es correcto?";
			break;
		case 13: 
			preguntanombre = "¿Cuál es correcto?";
			break;
		case 14: 
			preguntanombre = "¿Cuál es correcto?";
			break;
		case 15: 
			preguntanombre = "¿Cuál es correcto?";
			break;
		case 16: 
			preguntanombre = "¿Cuál es correcto?";
			break;
		// From 17 to 25 each case also sets its own drawable, equ1 for 17 up to equ9 for 25,
		// because the question text alone does not carry the operation.
		case 17: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ1;
			break;
		case 18: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ2;
			break;
		case 19: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ3;
			break;
		case 20: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ4;
			break;
		case 21: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ5;
			break;	
		case 22: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ6;
			break;
		case 23: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ7;
			break;
		case 24: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ8;
			break;
		case 25: 
			preguntanombre = "¿Cuál es la solución de esta operación? ";
			imagen=R.drawable.equ9;
			break;
			
		} // Cierre del switch.
		
	} // Cierre de método preguntas(indice).

    /**	Método para las respuestas.
     * A cada número de respuesta le corresponde un String y una respuesta correcta.
     * @param indice Indice de la pregunta actual.
     */
	public void respuestaSeleccionada(int indice) {
		
		// Every case writes all three answer texts and respuestaCorrecta together, so an unmatched
		// index keeps the previous set consistent with itself.
		switch (indice) {
		case 1: 
			respuestaNombre1 = "Múltiplo de sí mismo";
			respuestaNombre2 = "No es múltiplo de sí mismo";
			respuestaNombre3 = "Es múltiplo de todos los Naturales";

			respuestaCorrecta = 1;
			
			break;
				
		case 2: 
			respuestaNombre1 = "No es múltiplo de sí mismo";
			respuestaNombre2 = "Es múltiplo de la unidad";
			respuestaNombre3 = "Es múltiplo de todos los Naturales";
	
			// Case 2 moves "No es múltiplo de sí mismo" to first place, so the correct number
			// here, 2, points to "Es múltiplo de la unidad".
			respuestaCorrecta = 2;				
			break;
			
		case 3: 
			respuestaNombre1 = "De ningún número";
			respuestaNombre2 = "Solo de 0";
			respuestaNombre3 = "Todos los números";

			respuestaCorrecta = 3;
			
			break;
				
		case 4: 
			respuestaNombre1 = "Infinitos múltiplos";
			respuestaNombre2 = "Un número par de múltiplos";
			respuestaNombre3 = "No tiene múltiplos";

			respuestaCorrecta = 1;
			
			break;
			
		case 5: 
			respuestaNombre1 = "Es el número 'b'";
			respuestaNombre2 = "Es el número 'a'";
			respuestaNombre3 = "Es exacta";

			respuestaCorrecta = 3;
			
			break;
				
		case 6: 
			respuestaNombre1 = "Otro múltiplo de dicho número";
			respuestaNombre2 = "Un número que no es múltiplo de los dos";
			respuestaNombre3 = "0";

			respuestaCorrecta = 1;
			
			break;	
			
		case 7: 
			respuestaNombre1 = "Un número que no es múltiplo de los dos";
			respuestaNombre2 = "0";
			respuestaNombre3 = "Otro múltiplo de dicho número";

			respuestaCorrecta = 3;
			
			break;	
			
		case 8: 
			respuestaNombre1 = "Divisor de sí mismo";
			respuestaNombre2 = "Divisor de todos los pares";
			respuestaNombre3 = "No es divisor de ningún número";

			respuestaCorrecta = 1;
			
			break;	
			
		case 9: 
			respuestaNombre1 = "Todos los números pares";
			respuestaNombre2 = "Todos los números impares";
			respuestaNombre3 = "Todos los números pares e impares";

			respuestaCorrecta = 3;
			
			break;	
			
		case 10: 
			respuestaNombre1 = "También lo es de la suma de los dos";
			respuestaNombre2 = "Puede que lo sea de la suma de los dos";
			respuestaNombre3 = "No es divisor ni de la suma ni de la diferencia";

			respuestaCorrecta = 1;
			
			break;
			
		// Case 11 puts the options of case 10 in a new order, and the correct number follows the
		// text: 1 there and 2 here, both pointing to "También lo es de la suma de los dos".
		case 11: 
			respuestaNombre1 = "Puede que lo sea de la diferencia de los dos";
			respuestaNombre2 = "También lo es de la suma de los dos";
			respuestaNombre3 = "No es divisor ni de la suma ni de la diferencia";

			respuestaCorrecta = 2;
			
			break;
			
		// Cases 12 to 16 compare integers and absolute values; for case 12 the value 1 selects "-2
		// > -5".
		case 12: 
			respuestaNombre1 = "-2 > -5";
			respuestaNombre2 = "6 < 2";
			respuestaNombre3 = "-2 > 2 ";

			respuestaCorrecta = 1;
			
			break;
			
		case 13: 
			respuestaNombre1 = "-7 < -10";
			respuestaNombre2 = "-10 = 10";
			respuestaNombre3 = "-7 < 0";

			respuestaCorrecta = 3;
			
			break;
				
		case 14: 
			respuestaNombre1 = "-13 < -20";
			respuestaNombre2 = "-2 > -3";
			respuestaNombre3 = "2 < 1";

			respuestaCorrecta = 2;
			
			break;
			
				
		case 15: 
			respuestaNombre1 = "-3 < -20";
			respuestaNombre2 = "|-3| < |-20|";
			respuestaNombre3 = "|3| > |-20|";

			respuestaCorrecta = 2;
			
			break;
			
		case 16: 
			respuestaNombre1 = "|13| > |9|";
			respuestaNombre2 = "13 < -9";
			respuestaNombre3 = "|13| < |9|";

			respuestaCorrecta = 1;
			
			break;
				
		// For the image items the options are plain numbers and the right one is given by position
		// only; for case 17 the value 1 selects "-8".
		case 17: 
			respuestaNombre1 = "-8";
			respuestaNombre2 = "2";
			respuestaNombre3 = "-7";

			respuestaCorrecta = 1;
			
			break;
			
			
		case 18: 
			respuestaNombre1 = "9";
			respuestaNombre2 = "-21";
			respuestaNombre3 = "21";

			respuestaCorrecta = 2;
			
			break;
			
		case 19: 
			respuestaNombre1 = "4";
			respuestaNombre2 = "16";
			respuestaNombre3 = "-4";

			respuestaCorrecta = 2;
			
			break;
				
		case 20: 
			respuestaNombre1 = "-3";
			respuestaNombre2 = "3";
			respuestaNombre3 = "13";

			respuestaCorrecta = 3;
			
			break;
			
			
			
		case 21: 
			respuestaNombre1 = "-58";
			respuestaNombre2 = "98";
			respuestaNombre3 = "58";

			respuestaCorrecta = 1;
			
			break;
			
		case 22: 
			respuestaNombre1 = "-17";
			respuestaNombre2 = "17";
			respuestaNombre3 = "-23";

			respuestaCorrecta = 1;
			
			break;
		
		case 23: 
			respuestaNombre1 = "-6";
			respuestaNombre2 = "-52";
			respuestaNombre3 = "52";

			respuestaCorrecta = 3;
			
			break;
		
		case 24: 
			respuestaNombre1 = "0";
			respuestaNombre2 = "40";
			respuestaNombre3 = "18";

			respuestaCorrecta = 1;
			
			break;
			
		// For the last item the value 3 selects "30"; indices above 25 fall past this case and
		// change nothing.
		case 25: 
			respuestaNombre1 = "5";
			respuestaNombre2 = "0";
			respuestaNombre3 = "30";

			respuestaCorrecta = 3;
			
			break;
				
		} // Cierre de Switch.
	}// cierre de respuesta seleccionada

} // Cierre clase.
