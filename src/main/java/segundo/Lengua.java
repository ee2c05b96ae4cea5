/*
 * Holds a fixed bank of 25 language quiz items and exposes the currently loaded one through
 * getters. preguntas(n) sets the question text and resets the image. respuestaSeleccionada(n) sets
 * the three answer texts and the number of the correct one. The two methods share no state and
 * neither calls the other, so both must receive the same index or the question and answers come
 * from different items. An index outside 1 to 25 matches no case and leaves the previous texts in
 * place.
 */
package segundo;

import com.dormelor.R;

/**
 * Instances are mutable holders: each getter reflects only the last calls to preguntas and
 * respuestaSeleccionada. Before any call the text getters return null and getRespuestaCorrecta
 * returns 0.
 */
public class Lengua {

	/**
	 * Holds 1, 2 or 3, naming which of getRespuesta1, getRespuesta2 or getRespuesta3 has the right
	 * answer; it stays 0 until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;						// Respuesta correcta para la pregunta en cuestión.
	/**
	 * Only preguntas writes this field, and in this class it always writes blanco, so getImagen
	 * returns the same drawable id for every item, boxed to Integer.
	 */
	private int imagen = R.drawable.blanco;				// int con la imagen del bitmap seleccionado.
	/**
	 * The three answer texts are replaced together by respuestaSeleccionada and keep their last
	 * values when the index matches no case.
	 */
	private String respuestaNombre1;					// Respuesta 1.
	private String respuestaNombre2;					// Respuesta 2.
	private String respuestaNombre3;					// Respuesta 3.
	/**
	 * Question text set by preguntas; null until the first call with an index from 1 to 25.
	 */
	private String preguntanombre;


    /**
     *	@return Pregunta actual.
     */
	public String getPregunta() { return preguntanombre; }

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

    /**
     *	@return Bitmap de la pregunta actual (Por defecto será blanco si no tiene imagen).
     */
	public Integer getImagen() { return imagen; }

    /**	Método para preguntas.
     * El método seleccionará un nuevo texto para la pregunta cuando se llame y actualizará la imagen.
     * @param indice Indice de la pregunta a cargar.
     */
	public void preguntas(int indice) {
		
		// The reset runs before the switch, so even an unmatched index clears the image while the
		// question text stays as it was.
		imagen = R.drawable.blanco; 			// Por defecto la imagen en blanco.

		// There is no default branch, so an index below 1 or above 25 leaves preguntanombre
		// unchanged.
		switch (indice) {

		case 1:
			preguntanombre = "¿En qué consiste la lírica como género literario?";
			break;
		case 2:
			preguntanombre = "¿En qué consiste el drama como género literario?";
			break;
		case 3:
			preguntanombre = "Identifica el sujeto : En este castillo habita un viejo fantasma ";
			break;
		case 4:
			preguntanombre = "Identifica el sujeto : Los lunes solía llegar tarde";
			break;
		case 5:
			preguntanombre = "Identifica el predicado : El conductor detuvo el coche";
			break;
		case 6:
			preguntanombre = "Identifica el predicado : Me inquietan las casas vacías ";
			break;
		case 7:
			preguntanombre = "¿Qué función realiza el emisor en una comunicación?";
			break;
		case 8:
			preguntanombre = "¿Qué función realiza el receptor en una comunicación?";
			break;
		case 9:
			preguntanombre = "¿Qué función realiza el canal en una comunicación?";
			break;
		case 10:
			preguntanombre = "¿Qué función realiza el mensaje en una comunicación?";
			break;
		case 11:
			preguntanombre = "¿Qué función realiza el código en una comunicación?";
			break;
		case 12:
			preguntanombre = "Identifica el receptor en esta comunicación : Una mujer lee una noticia en un periódico";
			break;
		case 13:
			preguntanombre = "Identifica el emisor en esta comunicación : La profesora explica un ejercicio  ";
			break;
		case 14:
			preguntanombre = "¿Qué tipo de signo es una bandera?";
			break;
		case 15:
			preguntanombre = "¿Qué tipo de signo es el código morse?";
			break;
		case 16:
			preguntanombre = "La paloma de la paz en un signo ...";
			break;
		case 17:
			preguntanombre = "¿Qué tipo de signo es un mapa?";
			break;
		case 18:
			preguntanombre = "¿Qué significado tiene la palabra : Hasta ?";
			break;
		case 19:
			preguntanombre = "Los textos deben tener estas características :";
			break;
		case 20:
			preguntanombre = "Identifica el significado de : Sinónimo";
			break;
		case 21:
			preguntanombre = "Indica como es la estructura de un texto expositivo  :";
			break;
		case 22:
			preguntanombre = "¿Qué función predomina en un texto argumentativo?";
			break;
		case 23:
			preguntanombre = "¿Qué tipo de texto es un discurso?";
			break;
		case 24:
			preguntanombre = "¿Qué tipo de texto es un currículum vitae?";
			break;
		case 25:
			preguntanombre = "¿Qué tipo de texto es un artículo de opinión?";
			break;

		} // Cierre del switch.

	} // Cierre de método preguntas(indice).

    /**	Método para las respuestas.
     * A cada número de respuesta le corresponde un String y una respuesta correcta.
     * @param indice Indice de la pregunta actual.
     */
	public void respuestaSeleccionada(int indice) {

		// Each case writes all three answer texts and respuestaCorrecta together, so the four
		// values always belong to one item; an unmatched index leaves all four untouched.
		switch (indice) {
			case 1:
				respuestaNombre1 = "En describir la realidad";
				respuestaNombre2 = "En la expresión subjetiva de sentimientos y emociones";
				respuestaNombre3 = "En la representación de conflictos humanos ";

				// For index 1 the value 2 points to getRespuesta2, the text about subjective
				// expression of feelings and emotions.
				respuestaCorrecta = 2;

				break;

			case 2:
				respuestaNombre1 = "En describir la realidad";
				respuestaNombre2 = "En la expresión subjetiva de sentimientos y emociones";
				respuestaNombre3 = "En la representación de conflictos humanos ";

				// Case 2 reuses the three texts of case 1 word for word, so only this value, 3,
				// tells the two items apart.
				respuestaCorrecta = 3;

				break;

			case 3:
				respuestaNombre1 = "En este castillo";
				respuestaNombre2 = "Él";
				respuestaNombre3 = "un viejo fantasma.";

				respuestaCorrecta = 3;

				break;

			case 4:
				respuestaNombre1 = "Los lunes";
				// Leading spaces in these texts are kept in what the getters return.
				respuestaNombre2 = " solía llegar tarde.";
				respuestaNombre3 = " Yo.";

				respuestaCorrecta = 3;

				break;

			case 5:
				respuestaNombre1 = "El conductor ";
				respuestaNombre2 = "detuvo el coche";
				respuestaNombre3 = "detuvo ";

				respuestaCorrecta = 2;

				break;

			case 6:
				respuestaNombre1 = "Me inquietan";
				respuestaNombre2 = "las casas vacías.";
				respuestaNombre3 = "Me";

				respuestaCorrecta = 1;

				break;

			case 7:
				respuestaNombre1 = "Es aquel que emite el mensaje";
				respuestaNombre2 = "Es aquel que recibe el mensaje";
				respuestaNombre3 = "Medio por el que se transmite el mensaje";

				respuestaCorrecta = 1;

				break;

			// Cases 7, 8 and 9 share the same three texts in the same order, and the correct
			// number runs 1, 2, 3 to match the sender, receiver and channel questions.
			case 8:
				respuestaNombre1 = "Es aquel que emite el mensaje";
				respuestaNombre2 = "Es aquel que recibe el mensaje";
				respuestaNombre3 = "Medio por el que se transmite el mensaje";

				respuestaCorrecta = 2;

				break;

			case 9:
				respuestaNombre1 = "Es aquel que emite el mensaje";
				respuestaNombre2 = "Es aquel que recibe el mensaje";
				respuestaNombre3 = "Medio por el que se transmite el mensaje";

				respuestaCorrecta = 3;

				break;

			case 10:
				respuestaNombre1 = "Conjunto de signos que empleamos para transmitir el mensaje";
				respuestaNombre2 = "Aquello que se transmite";
				respuestaNombre3 = "Medio por el que se transmite el mensaje";

				respuestaCorrecta = 2;

				break;

			// Case 11 swaps the first two texts of case 10, so the correct number stays 2 even
			// though the expected text changes.
			case 11:
				respuestaNombre1 = "Aquello que se transmite";
				respuestaNombre2 = "Conjunto de signos que empleamos para transmitir el mensaje";
				respuestaNombre3 = "Medio por el que se transmite el mensaje";

				respuestaCorrecta = 2;

				break;

			case 12:
				respuestaNombre1 = "periódico";
				respuestaNombre2 = "Una mujer";
				respuestaNombre3 = "noticia";

				respuestaCorrecta = 2;

				break;

			case 13:
				respuestaNombre1 = "La profesora";
				respuestaNombre2 = "un ejercicio ";
				respuestaNombre3 = "la voz";

				respuestaCorrecta = 1;

				break;

			case 14:
				respuestaNombre1 = "Táctil";
				respuestaNombre2 = "Visual";
				respuestaNombre3 = "Auditivo";

				respuestaCorrecta = 2;

				break;

			case 15:
				respuestaNombre1 = "Auditivo";
				respuestaNombre2 = "Táctil";
				respuestaNombre3 = "Gustativo";

				respuestaCorrecta = 1;

				break;

			case 16:
				respuestaNombre1 = "Icono";
				respuestaNombre2 = "Índice";
				respuestaNombre3 = "Símbolo";

				respuestaCorrecta = 3;

				break;

			// Same three options as case 16, with 1 instead of 3 as the correct number.
			case 17:
				respuestaNombre1 = "Icono";
				respuestaNombre2 = "Índice";
				respuestaNombre3 = "Símbolo";

				respuestaCorrecta = 1;

				break;

			case 18:
				respuestaNombre1 = "Palo que se pone una bandera";
				respuestaNombre2 = "Cuerno (prolongación ósea):";
				respuestaNombre3 = "Preposición";

				respuestaCorrecta = 3;

				break;

			case 19:
				respuestaNombre1 = "Adecuación, coherencia, cohesión";
				respuestaNombre2 = "Coherencia y sentido común";
				respuestaNombre3 = "Coherencia, cohesión y alternancia";

				respuestaCorrecta = 1;

				break;

			case 20:
				respuestaNombre1 = "Siglas que representan palabras";
				respuestaNombre2 = "Palabras que tienen el mismo significado";
				respuestaNombre3 = "Palabras que se escriben igual con distinto significado";

				respuestaCorrecta = 2;

				break;

			case 21:
				respuestaNombre1 = "Desarrollo, introducción, tesis";
				respuestaNombre2 = "Introducción, tesis, conclusión";
				respuestaNombre3 = "Introducción, desarrollo, conclusión";

				respuestaCorrecta = 3;

				break;

			case 22:
				respuestaNombre1 = "Poética";
				respuestaNombre2 = "Referencial";
				respuestaNombre3 = "Apelativa";

				respuestaCorrecta = 3;

				break;

			case 23:
				respuestaNombre1 = "Texto expositivo";
				respuestaNombre2 = "Texto argumentativo";
				respuestaNombre3 = "Texto periodístico";

				respuestaCorrecta = 2;

				break;

			// Cases 23, 24 and 25 share one list of text types and differ only in
			// respuestaCorrecta, which is 2, 1 and 3 in turn.
			case 24:
				respuestaNombre1 = "Texto expositivo";
				respuestaNombre2 = "Texto argumentativo";
				respuestaNombre3 = "Texto periodístico";

				respuestaCorrecta = 1;

				break;

			case 25:
				respuestaNombre1 = "Texto expositivo";
				respuestaNombre2 = "Texto argumentativo";
				respuestaNombre3 = "Texto periodístico";

				respuestaCorrecta = 3;

				break;

		} // Cierre de Switch.
	}// cierre de respuesta seleccionada

}// cierre clase
