/*
 * Holds one quiz question at a time, with its three answer options and the index of the correct
 * option. A caller picks a number from 1 to 25. It calls preguntas with that number to load the
 * question text and calls respuestaSeleccionada with the same number to load the options and the
 * correct index. The getters then read whatever those two calls last stored. The two loaders share
 * no state, so giving them different numbers pairs a question with another question's options. A
 * number outside 1 to 25 matches no case and changes nothing in either method.
 */
package tercero;

import com.dormelor.R;

public class Sociales {

	/**
	 * Question text from the last preguntas call whose number matched a case; null until such a
	 * call.
	 */
	private String preguntanombre;
	/**
	 * Starts as blanco, and preguntas assigns blanco again on every call, so this class never
	 * stores any other drawable here.
	 */
	private int imagen = R.drawable.blanco;

	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * A 1-based slot: 1 points at getRespuesta1, 2 at getRespuesta2 and 3 at getRespuesta3. It
	 * stays 0 until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;

	public String getPregunta() {
		return preguntanombre;
	}

	/**
	 * The int field is autoboxed on return, so the result is never null even though the return
	 * type is Integer.
	 */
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

	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	/**
	 * The image is reset before the switch, so it is reset even when numero matches no case. With
	 * no default branch, a number outside 1 to 25 keeps the previous question text, or null on a
	 * fresh object.
	 */
	public void preguntas(int numero) {
		imagen = R.drawable.blanco;
		switch (numero) {
		case 1:
			preguntanombre = "¿Quién descubrió que el universo se expande?";
			break;
			
		case 2:
			preguntanombre = "¿Hace cuantos años sucedió el Big Bang según su teoría? ";
			break;
			
		case 3:
			preguntanombre = "¿En qué consiste la teoría del Big Bang?";
			break;
			
		case 4:
			preguntanombre = " ¿Quién predijo que el universo se expande con su teoria de la relatividad?";
			break;
			
		case 5:
			preguntanombre = " ¿Por qué las partículas se fueron agrupando en estrellas y planetas, según la teoría del Big bang?";
			break;
			
		case 6:
			preguntanombre = "La Teoría del Big Bang ¿explica todo el proceso de formación del Universo?";
			break;
			
		case 7:
			preguntanombre = "¿Cuál es la teoría que ayuda a explicar los instantes previos a la explosión del Big Bang? ";
			break;
			
		case 8:
			preguntanombre = "¿Qué son los meteoritos? ";
			break;
			
		case 9:
			preguntanombre = "¿Qué es la órbita de un planeta?";
			break;
			
		case 10:
			preguntanombre = "¿Qué fuerza puede realizar el viento sobre un relieve?";
			break;
			
		case 11:
			preguntanombre = "¿Cómo se llama la capa más interna de la tierra?";
			break;
			
		case 12:
			preguntanombre = "Cuando dos placas continentales chocan y la menos densa  desaparece bajo la mas densa se llama...";
			break;
			
		case 13:
			preguntanombre = "Cuando dos placas de borde oceánico se desplazan en sentido contrario y se separan da lugar a...";
			break;
			
		case 14:
			preguntanombre = "Cuando dos placas de borde continental se desplazan tangencialmente da lugar a...";
			break;
			
		case 15:
			preguntanombre = "¿Qué nombre se le da al supercontinente que existió al final de la era paleozoica y comienzos de la Mesozoica? ";
			break;
			
		case 16:
			preguntanombre = "¿Qué factor influye sobre el clima?";
			break;
			
		case 17:
			preguntanombre = "Indica cual es un desastre natural:";
			break;
			
		case 18:
			preguntanombre = "¿Qué es característico del clima oceánico?";
			break;
			
		case 19:
			preguntanombre = "¿En qué capa de la tierra se encuentran las placas? ";
			break;
			
		case 20:
			preguntanombre = "¿Cómo miden la intensidad de un terremoto?";
			break;
			
		case 21:
			preguntanombre = "¿De cuántos grados de intensidad puede ser un terremoto?";
			break;
			
		case 22:
			preguntanombre = "¿Cuántos países componen actualmente la Unión Europea?";
			break;
			
		case 23:
			preguntanombre = "¿Qué tipo de estructuras urbanas tienen un mapa ortogonal?";
			break;
			
		case 24:
			preguntanombre = "¿Cuál es el rio más largo de la península?";
			break;
			
		case 25:
			preguntanombre = "¿Quiénes son los factores productivos de las empresas?";
			break;
		}
	}

	/**
	 * Writes all three options and respuestaCorrecta for numero and leaves the question text
	 * alone. With no default branch, an unmatched number leaves all four fields as the previous
	 * call set them.
	 */
	public void respuestaSeleccionada(int numero) {
		switch (numero) {
		case 1:
			respuestaNombre1 = "Edwin Hubble";
			respuestaNombre2 = "Ken Jackson";
			respuestaNombre3 = "Leonard Hofstadter";
			// Worked example: for number 1, getRespuestaCorrecta returns 1, so the option in
			// getRespuesta1, "Edwin Hubble", is the one marked correct.
			respuestaCorrecta = 1;
			break;
			
		case 2:
			respuestaNombre1 = "Entre 100 a 200 millones de años ";
			respuestaNombre2 = "Entre 13.700 y 13.900 millones de años";
			respuestaNombre3 = "Entre 890.000 a 1000000 millones de años";
			respuestaCorrecta = 2;
			break;
			
		case 3:
			respuestaNombre1 = "La materia se une originando un planeta";
			respuestaNombre2 = "La materia se contrae creando cuerpos celestes";
			respuestaNombre3 = "La materia explota a todas direcciones";
			respuestaCorrecta = 3;
			break;
			
		case 4:
			respuestaNombre1 = "Galileo";
			respuestaNombre2 = "Alejandro Magno";
			respuestaNombre3 = "Albert Einstein";
			respuestaCorrecta = 3;
			break;
			
		case 5:
			respuestaNombre1 = "La materia se divide originándolos";
			// Slot 3 is written before slot 2 in this case. Index 3 therefore selects
			// respuestaNombre3, "La materia aumenta su tamaño originándolos".
			respuestaNombre3 = "La materia aumenta su tamaño originándolos";
			respuestaNombre2 = "La materia se concentra originándolos";
			respuestaCorrecta = 3;
			break;
			
		case 6:
			// Slot order comes from the field names, not the order of the lines, so "No" is answer
			// 1 here.
			respuestaNombre2 = "Si";
			respuestaNombre1 = "No";
			respuestaNombre3 = "No se";
			respuestaCorrecta = 1;
			break;
			
		case 7:
			respuestaNombre1 = "Teoría inflacionaria";
			respuestaNombre2 = "Teoría de cuerdas";
			respuestaNombre3 = "Teoría inductiva";
			respuestaCorrecta = 1;
			break;
			
		case 8:
			respuestaNombre1 = "Astros que giran alrededor del sol";
			respuestaNombre2 = "Astro que gira alrededor de un planeta";
			respuestaNombre3 = "Astro que caen sobre un planeta";
			respuestaCorrecta = 3;
			break;
			
		case 9:
			respuestaNombre1 = "Es la trayectoria respecto al sol";
			respuestaNombre2 = "Es el movimiento sobre su eje";
			respuestaNombre3 = "Es la distancia respecto al sol";
			respuestaCorrecta = 1;
			break;
			
		case 10:
			respuestaNombre1 = "Grietas";
			respuestaNombre2 = "Elevación";
			respuestaNombre3 = "Erosión";
			respuestaCorrecta = 3;
			break;
			
		case 11:
			respuestaNombre1 = "Corteza";
			respuestaNombre2 = "Manto inferior";
			respuestaNombre3 = "Núcleo";
			respuestaCorrecta = 3;
			break;
			
		case 12:
			// Cases 12, 13 and 14 put the same three options in the same slots: Subducción in 1,
			// Dorsal oceánica in 2 and Falla de transformación in 3. Only respuestaCorrecta
			// differs (1, 2 and 3), so each plate question marks a different entry of one shared
			// list.
			respuestaNombre2 = "Dorsal oceánica";
			respuestaNombre1 = "Subducción";
			respuestaNombre3 = "Falla de transformación";
			respuestaCorrecta = 1;
			break;
			
		case 13:
			respuestaNombre2 = "Dorsal oceánica";
			respuestaNombre1 = "Subducción";
			respuestaNombre3 = "Falla de transformación";
			respuestaCorrecta = 2;
			break;
			
		case 14:
			respuestaNombre2 = "Dorsal oceánica";
			respuestaNombre1 = "Subducción";
			respuestaNombre3 = "Falla de transformación";
			respuestaCorrecta = 3;
			break;
			
		case 15:
			respuestaNombre1 = "Limbo";
			respuestaNombre2 = "Pangea";
			respuestaNombre3 = "Mare nostrum";
			respuestaCorrecta = 2;
			break;
			
		case 16:
			respuestaNombre1 = "Latitud";
			respuestaNombre2 = "Altitud";
			respuestaNombre3 = "Las dos son ciertas";
			respuestaCorrecta = 3;
			break;
			
		case 17:
			respuestaNombre1 = "Niebla";
			respuestaNombre2 = "Arco iris";
			respuestaNombre3 = "Inundación";
			respuestaCorrecta = 3;
			break;
			
		case 18:
			respuestaNombre1 = "Precipitaciones abundantes";
			respuestaNombre2 = "Gran amplitud térmica";
			respuestaNombre3 = "Temperaturas bajo cero";
			respuestaCorrecta = 1;
			break;
			
		case 19:
			respuestaNombre1 = "Núcleo";
			respuestaNombre2 = "Manto superior";
			respuestaNombre3 = "Litosfera";
			respuestaCorrecta = 3;
			break;
			
		case 20:
			respuestaNombre1 = "Con el termómetro";
			respuestaNombre2 = "Con un sismógrafo";
			respuestaNombre3 = "Con un amperímetro";
			respuestaCorrecta = 2;
			break;
			
		case 21:
			// The options are strings, not numbers, and any comparison is by slot index. Here
			// index 2 selects "12".
			respuestaNombre1 = "7";
			respuestaNombre2 = "12";
			respuestaNombre3 = "24";
			respuestaCorrecta = 2;
			break;
			
		case 22:
			respuestaNombre1 = "22";
			respuestaNombre2 = "24";
			respuestaNombre3 = "27";
			respuestaCorrecta = 3;
			break;
			
		case 23:
			respuestaNombre1 = "Ciudad jardín";
			respuestaNombre2 = "Ensanches";
			respuestaNombre3 = "Casco histórico";
			respuestaCorrecta = 2;
			break;
			
		case 24:
			respuestaNombre1 = "Ebro";
			respuestaNombre2 = "Guadiana";
			respuestaNombre3 = "Tajo";
			respuestaCorrecta = 3;
			break;
			
		case 25:
			// Number 25 is the last case. Any higher number leaves the options and the index from
			// the previous matching call.
			respuestaNombre1 = "Familias";
			respuestaNombre2 = "Estado";
			respuestaNombre3 = "Las cabras";
			respuestaCorrecta = 1;
			break;
		}
	}
}
