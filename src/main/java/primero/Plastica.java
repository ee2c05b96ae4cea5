/*
 * Holds one quiz round at a time: a question text, three answer texts and the slot number of the
 * correct answer, each picked by a round number from 1 to 25. The caller should pass the same
 * round number to preguntas and to respuestaSeleccionada so the question and its answers match,
 * then read the round through the getters. The two methods share only the object's fields, so
 * calling just one of them leaves the other half from an earlier round. The image field is only
 * ever set to R.drawable.blanco.
 */
package primero;

import com.dormelor.R;

public class Plastica {
	/**
	 * Question text for the current round; it stays null until preguntas is called with a number
	 * from 1 to 25.
	 */
	private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Kept as an int and boxed by getImagen; it is reset in the constructor and again at the start
     * of each preguntas call.
     */
    private int imagen;
    /**
     * Slot number 1, 2 or 3 of the correct answer, matching getRespuesta1 to getRespuesta3; it is
     * 0 until respuestaSeleccionada gets a number from 1 to 25.
     */
    private int respuestaCorrecta;


	/**
	 * Only the image is set here; the question and answer texts stay null and respuestaCorrecta
	 * stays 0 until the round methods run.
	 */
	public Plastica(){
        imagen = R.drawable.blanco;
	}

	public String getPregunta(){
		return preguntanombre;
	}
	/**
	 * Returns the int field autoboxed, so the result is never null.
	 */
	public Integer getImagen(){
		return imagen;
	}
	public String getRespuesta1() {
		return respuestaNombre1;
	}
	public String getRespuesta2() {
		return respuestaNombre2;
	}
	public String getRespuesta3() {
		return respuestaNombre3;
	}
	/**
	 * Compare a player's pick against this value as a slot number counted from 1, not as an index
	 * counted from 0.
	 */
	public int getRespuestaCorrecta(){
		return respuestaCorrecta;
	}

	/**
	 * Each case sets only the question text; the matching answers come from respuestaSeleccionada
	 * called with the same number.
	 */
	public void preguntas(int numero){ //dependiendo de numero de ronda se crea una pregunta (imprimir)
        imagen = R.drawable.blanco;
		// There is no default case: for a number outside 1 to 25 the question text keeps its
		// previous value, or null, while the image is still reset just above.
		switch (numero) {
		case 1: preguntanombre = "Todos los puntos de dos rectas están a la misma distancia, son dos rectas: ";
			break;
            case 2: preguntanombre = "Cuándo dos rectas se cortan en ángulos de 90º son dos rectas: ";
                break;
            case 3: preguntanombre = "Cuándo dos rectas coinciden en un punto y no forman ángulos de 90º son dos rectas: ";
                break;
            case 4: preguntanombre = "¿Qué forma la inserción de dos rectas? ";
                break;
            case 5: preguntanombre = "¿Qué es una recta delimitada por dos puntos?";
                break;
            case 6: preguntanombre = "¿Qué es una recta delimitada por un punto?";
                break;
            case 7: preguntanombre = "Una recta es: ";
                break;
            case 8: preguntanombre = "La intersección de una recta con un plano forma: ";
                break;
            case 9: preguntanombre = "Una circunferencia de radio = 0 es: ";
                break;
            case 10: preguntanombre = "¿Qué es el radio de una circurferencia?";
                break;
            case 11: preguntanombre = "¿Qué es un círculo?";
                break;
            case 12: preguntanombre = "Dos circunferencias son secantes cuándo: ";
                break;
            case 13: preguntanombre = "Dos circunferencias son exteriores cuándo: ";
                break;
            case 14: preguntanombre = "Dos circunferencias son interiores cuándo: ";
                break;
            case 15: preguntanombre = "Dos circunferencias son tangentes cuándo: ";
                break;
            case 16: preguntanombre = "Dos circunferencias son concéntricas cuándo: ";
                break;
            case 17: preguntanombre = "¿Qué es la mediatriz de un segmento?";
                break;
            case 18: preguntanombre = "¿Para qué sirve el teorema de Thales?";
                break;
            case 19: preguntanombre = "¿Qué teorema utilizamos para dividir en partes iguales una recta?";
                break;
            case 20: preguntanombre = "Un ángulo de 30º es un ángulo: ";
                break;
            case 21: preguntanombre = "Un ángulo de 90º es un ángulo: ";
                break;
            case 22: preguntanombre = "Un ángulo de 180º es un ángulo: ";
                break;
            case 23: preguntanombre = "Un ángulo de 15º es un ángulo: ";
                break;
            case 24: preguntanombre = "Un ángulo de 130º es un ángulo: ";
                break;
            case 25: preguntanombre = "Un ángulo de 91º es un ángulo: ";
                break;
		}
	}
	
	/**
	 * Each case from 1 to 25 fills all three answer fields and respuestaCorrecta, so a valid round
	 * fully replaces the previous round's answers.
	 */
	public void respuestaSeleccionada(int numero){ //dependiendo de number de ronda se cargarán las respuestas ( se imprimen )
		// Same 1 to 25 range as preguntas, and also no default, so any other number leaves all
		// three answers and respuestaCorrecta as the last valid round set them.
		switch (numero) {
		case 1: respuestaNombre1 = "Paralelas";
				respuestaNombre2 = "Perpendiculares";
				respuestaNombre3 = "Oblicuas";
				respuestaCorrecta = 1;
				break;
            // The order of the assignments inside a case does not matter; the field name decides
            // the slot. Here slot 1 is Oblicuas, slot 2 Perpendiculares and slot 3 Paralelas, so
            // respuestaCorrecta = 2 points to Perpendiculares.
            case 2: respuestaNombre3 = "Paralelas";
                respuestaNombre2 = "Perpendiculares";
                respuestaNombre1 = "Oblicuas";
                respuestaCorrecta = 2;
                break;
            // Slot 1 is Perpendiculares, slot 2 Paralelas and slot 3 Oblicuas, so
            // respuestaCorrecta = 3 selects Oblicuas.
            case 3: respuestaNombre2 = "Paralelas";
                respuestaNombre1 = "Perpendiculares";
                respuestaNombre3 = "Oblicuas";
                respuestaCorrecta = 3;
                break;
            case 4: respuestaNombre1 = "Otra recta";
                respuestaNombre2 = "Un punto";
                respuestaNombre3 = "Una circunferencia";
                respuestaCorrecta = 2;
                break;
            case 5: respuestaNombre1 = "Un segmento";
                respuestaNombre2 = "Un punto";
                respuestaNombre3 = "Una circunferencia";
                respuestaCorrecta = 1;
                break;
            case 6: respuestaNombre3 = "Un segmento";
                respuestaNombre2 = "Una semirrecta";
                respuestaNombre1 = "Una circunferencia";
                respuestaCorrecta = 2;
                break;
            case 7: respuestaNombre1 = "Delimitada por un punto";
                respuestaNombre2 = "Infinita";
                respuestaNombre3 = "Delimitada por dos puntos";
                respuestaCorrecta = 2;
                break;
            case 8: respuestaNombre1 = "Un segmento";
                respuestaNombre2 = "Un punto";
                respuestaNombre3 = "Una recta";
                respuestaCorrecta = 2;
                break;
		// Slot 2 holds Una semicircunferencia and slot 3 holds Un punto, so respuestaCorrecta = 3
		// selects Un punto.
		case 9: respuestaNombre1 = "Una recta";
				respuestaNombre3 = "Un punto";
				respuestaNombre2 = "Una semicircunferencia";
				respuestaCorrecta = 3;
				break;
            case 10: respuestaNombre1 = "La distancia entre el centro y cualquier punto de la circunferencia";
                respuestaNombre2 = "La distancia entre cualquier punto";
                respuestaNombre3 = "La distancia de un punto exterior al centro";
                respuestaCorrecta = 1;
                break;
            case 11: respuestaNombre1 = "Es lo mismo que una circunferencia";
                respuestaNombre2 = "Es la porción de plano que forma una circunferencia";
                respuestaNombre3 = "Es la línea exterior de la circunferencia";
                respuestaCorrecta = 2;
                break;
            case 12: respuestaNombre1 = "No se cortan ni se tocan";
                respuestaNombre2 = "Se tocan pero no se cortan";
                respuestaNombre3 = "Se cortan";
                respuestaCorrecta = 3;
                break;
            // Slot 2 receives No se cortan ni se tocan, so respuestaCorrecta = 2 picks that text,
            // although rounds 14 and 15 put the same text in slot 1.
            case 13: respuestaNombre2 = "No se cortan ni se tocan";
                respuestaNombre1 = "Se tocan pero no se cortan";
                respuestaNombre3 = "Se cortan";
                respuestaCorrecta = 2;
                break;
            case 14: respuestaNombre1 = "No se cortan ni se tocan";
                respuestaNombre2 = "Se tocan pero no se cortan";
                respuestaNombre3 = "Se cortan";
                respuestaCorrecta = 1;
                break;
            case 15: respuestaNombre1 = "No se cortan ni se tocan";
                respuestaNombre2 = "Se tocan pero no se cortan";
                respuestaNombre3 = "Se cortan";
                respuestaCorrecta = 2;
                break;
            case 16: respuestaNombre1 = "Las dos se cortan y comparten el centro";
                respuestaNombre2 = "No se cortan ni se tocan";
                respuestaNombre3 = "Comparten el mismo centro";
                respuestaCorrecta = 3;
                break;
            case 17: respuestaNombre1 = "Es una recta perpendicular al segmento por el punto medio";
                respuestaNombre2 = "Es una recta que corta al segmento y no es perpendicular";
                respuestaNombre3 = "Es el punto medio del segmento";
                respuestaCorrecta = 1;
                break;
            case 18: respuestaNombre1 = "Para construir circunferencias";
                respuestaNombre2 = "Para dividir un segmento en partes iguales";
                respuestaNombre3 = "Para calcular la hipotenusa de un triángulo";
                respuestaCorrecta = 2;
                break;
            case 19: respuestaNombre1 = "Teorema de Thales";
                respuestaNombre2 = "Teorema del punto gordo";
                respuestaNombre3 = "Teorema de Pitágoras";
                respuestaCorrecta = 1;
                break;
            case 20: respuestaNombre1 = "Llano";
                respuestaNombre2 = "Agudo";
                respuestaNombre3 = "Obtuso";
                respuestaCorrecta = 2;
                break;
            case 21: respuestaNombre1 = "Agudo";
                respuestaNombre2 = "Obtuso";
                respuestaNombre3 = "Recto";
                respuestaCorrecta = 3;
                break;
            case 22: respuestaNombre1 = "Agudo";
                respuestaNombre2 = "Llano";
                respuestaNombre3 = "Obtuso";
                respuestaCorrecta = 2;
                break;
            case 23: respuestaNombre1 = "Agudo";
                respuestaNombre2 = "Obtuso";
                respuestaNombre3 = "Recto";
                respuestaCorrecta = 1;
                break;
            case 24: respuestaNombre1 = "Agudo";
                respuestaNombre2 = "Obtuso";
                respuestaNombre3 = "Recto";
                respuestaCorrecta = 2;
                break;
            // Slot 2 is Recto and slot 3 is Obtuso here, so respuestaCorrecta = 3 selects Obtuso.
            case 25: respuestaNombre1 = "Agudo";
                respuestaNombre3 = "Obtuso";
                respuestaNombre2 = "Recto";
                respuestaCorrecta = 3;
                break;
		}
	}
}
