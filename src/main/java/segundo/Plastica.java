/*
 * Holds one quiz item at a time from a fixed bank of 25 art and geometry questions written in
 * Spanish. A caller picks an item by number: preguntas fills in the question text, and
 * respuestaSeleccionada fills in the three answer options plus the 1-based slot of the right one.
 * The getters then read the current state back. Both switches are keyed by the same numbers, so
 * question n only lines up with answer set n when both methods get the same value. Nothing is
 * reset between calls; each call overwrites only the fields it sets.
 */
package segundo;

import com.dormelor.R;

public class Plastica {
	/**
	 * Null until preguntas is called with a number from 1 to 25.
	 */
	private String preguntanombre;
	/**
	 * Names the slot of the correct option: 1 means getRespuesta1, 2 means getRespuesta2 and 3
	 * means getRespuesta3. It stays 0 until respuestaSeleccionada is called with a number from 1
	 * to 25.
	 */
	private int respuestaCorrecta;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Only this initializer assigns it, so every item reports the same drawable; getImagen returns
	 * it boxed as an Integer.
	 */
	private int imagen = R.drawable.blanco;

	public String getPregunta() {
		return preguntanombre;
	}

	public Integer getImagen() {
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
	 * Compare the slot number of the option the player picked against this value to tell whether
	 * the answer is right.
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	/**
	 * Sets only the question text; the options for the same number come from
	 * respuestaSeleccionada. A number outside 1 to 25 matches no case, so the previous text stays
	 * in place, or null on a fresh object.
	 */
	public void preguntas(int preguntaSeleccionada) {
		switch (preguntaSeleccionada) {
		case 1:
			preguntanombre = "¿Cómo se llama la línea que delimita la forma o figura?";
			break;
		case 2:
			preguntanombre = "¿Cómo se llama una figura rellena con un color uniforme?";
			break;
		case 3:
			preguntanombre = "¿Cómo se llama el contenido de una figura dentro de su contorno?";
			break;
		case 4:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y amarillo? ";
			break;
		case 5:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color rojo y amarillo?";
			break;
		case 6:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color blanco y rojo?";
			break;
		case 7:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y blanco?";
			break;
		case 8:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color verde y rojo? ";
			break;
		case 9:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color blanco y negro?";
			break;
		case 10:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y negro?";
			break;
		case 11:
			preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y rojo?";
			break;
		case 12:
			preguntanombre = "En una circunferencia, todos los puntos equidistan del: ";
			break;
		case 13:
			preguntanombre = "En una esfera, todos los puntos equidistan del: ";
			break;
		case 14:
			preguntanombre = "Los puntos de dos rectas paralelas: ";
			break;
		case 15:
			preguntanombre = "Dos rectas secantes: ";
			break;
		case 16:
			preguntanombre = "Dos rectas perpendiculares: ";
			break;
		case 17:
			preguntanombre = "¿Qué es la semirrecta bisectriz?";
			break;
		case 18:
			preguntanombre = "¿Qué es la bisectriz?";
			break;
		case 19:
			preguntanombre = "¿Cuáles son los colores primarios?";
			break;
		case 20:
			preguntanombre = "¿Qué colores conseguimos si mezclamos el rojo y verde? ";
			break;
		case 21:
			preguntanombre = "¿Cuántos colores tiene el arco iris?";
			break;
		case 22:
			preguntanombre = "¿De qué depende el color de un objeto? ";
			break;
		case 23:
			preguntanombre = "¿Qué tipos de simetrías existen? ";
			break;
		case 24:
			preguntanombre = "¿Qué es el ritmo en un dibujo? ";
			break;
		case 25:
			preguntanombre = "Un triángulo obtusángulo tiene: ";
			break;
		}
	}

	/**
	 * Every case from 1 to 25 sets all three options and respuestaCorrecta together, so a valid
	 * call never leaves options from two different items mixed. Any other number changes nothing.
	 */
	public void respuestaSeleccionada(int respuestaSeleccionada) {
		switch (respuestaSeleccionada) {
		// Items 1 to 3 reuse the same three options and differ only in the correct slot: item 1
		// marks Contorno, item 2 Silueta and item 3 Dintorno.
		case 1:
			respuestaNombre1 = "Contorno";
			respuestaNombre2 = "Silueta";
			respuestaNombre3 = "Dintorno";
			respuestaCorrecta = 1;
			break;
		case 2:
			respuestaNombre1 = "Contorno";
			respuestaNombre2 = "Silueta";
			respuestaNombre3 = "Dintorno";
			respuestaCorrecta = 2;
			break;
		case 3:
			respuestaNombre1 = "Contorno";
			respuestaNombre2 = "Silueta";
			respuestaNombre3 = "Dintorno";
			respuestaCorrecta = 3;
			break;
		case 4:
			respuestaNombre1 = "Marrón";
			respuestaNombre2 = "Verde";
			respuestaNombre3 = "Naranja";
			respuestaCorrecta = 2;
			break;
		case 5:
			respuestaNombre1 = "Naranja";
			respuestaNombre2 = "Rosa";
			respuestaNombre3 = "Verde";
			respuestaCorrecta = 1;
			break;
		case 6:
			respuestaNombre1 = "Naranja";
			respuestaNombre2 = "Amarillo";
			respuestaNombre3 = "Rosa";
			respuestaCorrecta = 3;
			break;
		case 7:
			respuestaNombre1 = "Verde";
			respuestaNombre2 = "Azul claro";
			respuestaNombre3 = "Azul oscuro";
			respuestaCorrecta = 2;
			break;
		case 8:
			respuestaNombre1 = "Azul";
			respuestaNombre2 = "Marrón";
			respuestaNombre3 = "Naranja";
			respuestaCorrecta = 2;
			break;
		case 9:
			// The slots are assigned out of order here, but all three are still set. With
			// respuestaCorrecta at 3, the right answer is Gris in slot 3.
			respuestaNombre1 = "Azul";
			respuestaNombre3 = "Gris";
			respuestaNombre2 = "Verde";
			respuestaCorrecta = 3;
			break;
		case 10:
			respuestaNombre1 = "Azul Oscuro";
			respuestaNombre2 = "Azul Claro";
			respuestaNombre3 = "Verde";
			respuestaCorrecta = 1;
			break;
		case 11:
			respuestaNombre1 = "Naranja";
			respuestaNombre2 = "Violeta";
			respuestaNombre3 = "Verde";
			respuestaCorrecta = 2;
			break;
		case 12:
			respuestaNombre1 = "Vértice";
			respuestaNombre2 = "Lado";
			respuestaNombre3 = "Centro";
			respuestaCorrecta = 3;
			break;
		case 13:
			// The assignments are out of order again. respuestaCorrecta 2 points at slot 2, which
			// holds Centro.
			respuestaNombre3 = "Vértice";
			respuestaNombre1 = "Lado";
			respuestaNombre2 = "Centro";
			respuestaCorrecta = 2;
			break;
		case 14:
			respuestaNombre1 = "Ambos puntos equidistan";
			respuestaNombre2 = "Solo algunos puntos equidistan";
			respuestaNombre3 = "Ningún punto equidista";
			respuestaCorrecta = 1;
			break;
		case 15:
			respuestaNombre1 = "Los puntos equidistan entre sí";
			respuestaNombre2 = "Tienen 1 punto en común";
			respuestaNombre3 = "No tienen ningún punto en común";
			respuestaCorrecta = 2;
			break;
		case 16:
			respuestaNombre1 = "Tienen varios puntos en común";
			respuestaNombre2 = "No tienen ningún punto en común";
			respuestaNombre3 = "Tienen 1 punto en común";
			respuestaCorrecta = 3;
			break;
		case 17:
			respuestaNombre1 = "Dónde equidistan los lados de un ángulo";
			respuestaNombre2 = "Dónde equidistan los lados de un rectángulo";
			respuestaNombre3 = "Dónde equidistan los lados de un triángulo";
			respuestaCorrecta = 1;
			break;
		case 18:
			respuestaNombre1 = "Divide a un ángulo en partes iguales";
			respuestaNombre2 = "Divide un segmento en partes iguales";
			respuestaNombre3 = "No divide en partes iguales";
			respuestaCorrecta = 1;
			break;
		case 19:
			respuestaNombre1 = "Rojo, azul, verde";
			respuestaNombre2 = "Rojo, azul, amarillo";
			respuestaNombre3 = "Verde, azul, marrón";
			respuestaCorrecta = 1;
			break;
		case 20:
			respuestaNombre1 = "Marrón";
			respuestaNombre2 = "Amarillo";
			respuestaNombre3 = "Azul";
			respuestaCorrecta = 2;
			break;
		case 21:
			respuestaNombre1 = "9 colores";
			respuestaNombre2 = "6 colores";
			respuestaNombre3 = "7 colores";
			respuestaCorrecta = 3;
			break;
		case 22:
			respuestaNombre1 = "De su forma";
			respuestaNombre2 = "De la luz";
			respuestaNombre3 = "Del ángulo de visión";
			respuestaCorrecta = 2;
			break;
		case 23:
			respuestaNombre1 = "Simetrías axial y radial";
			respuestaNombre2 = "Simetrías axial y cordinal";
			respuestaNombre3 = "Solo existe simetría axial";
			respuestaCorrecta = 1;
			break;
		case 24:
			respuestaNombre1 = "Repetir formas visuales";
			respuestaNombre2 = "Producir un degradado en el fondo";
			respuestaNombre3 = "No se repite ninguna forma visual";
			respuestaCorrecta = 1;
			break;
		// Item 25 is the highest number either switch handles.
		case 25:
			respuestaNombre1 = "Un ángulo recto (90º)";
			respuestaNombre2 = "Tres ángulos agudos";
			respuestaNombre3 = "Un ángulo obtuso";
			respuestaCorrecta = 3;
			break;
		}
	}
}
