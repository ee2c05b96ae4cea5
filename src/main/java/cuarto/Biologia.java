/*
 * Holds one multiple-choice biology question at a time, for question numbers 1 to 25. It stores
 * the question text, three option texts, the position of the right option and an image resource
 * id. preguntas fills the text and resets the image, and respuestaSeleccionada fills the options
 * and the correct position. The two switches share nothing but the number the caller passes, so a
 * caller must give both the same number before reading the getters. Each call overwrites the
 * fields in place, so one instance only ever shows the latest question.
 */
package cuarto;

import com.dormelor.R;

public class Biologia {
	/**
	 * Question text; it is null until preguntas is called with a number from 1 to 25.
	 */
	private String preguntanombre;
	/**
	 * Option texts, all three written together by respuestaSeleccionada; each stays null until
	 * that method first gets a number from 1 to 25.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position of the right option, 1 to 3, matching respuestaNombre1 to respuestaNombre3; it
	 * reads 0 until respuestaSeleccionada sets it.
	 */
	private int respuestaCorrecta;
	/**
	 * Drawable resource id for the question's picture; it starts as R.drawable.blanco and
	 * preguntas only ever sets it back to that same value.
	 */
	private int imagen = R.drawable.blanco;

	public String getPregunta() {
		return preguntanombre;
	}

	/**
	 * Returns the primitive field boxed as an Integer, so the result is never null.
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
	/**
	 * The caller compares the chosen option's position with this value; after
	 * respuestaSeleccionada(4) it is 3, so getRespuesta3, "Pangea", is the right option.
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}
	
	/**
	 * Sets only the question text and the image, not the options, so respuestaSeleccionada must
	 * also be called with the same number.
	 */
	public void preguntas(int numpregunta){
		// Runs on every call, even for a number outside 1 to 25, and no case below changes the
		// image afterwards.
		imagen = R.drawable.blanco;
		// A number outside 1 to 25, such as 0 or 26, matches no case and there is no default, so
		// the previous question text stays (or null on a first call).
		switch (numpregunta){
		// 1-25
			case 1:
				preguntanombre = "La ordenación de la edad de las rocas se conoce como:";
			break;
			
			case 2:
				preguntanombre = "Un resto de un ser vivo o de su actividad biológica que ha quedado en una roca se llama:";
			break;
			
			case 3:
				preguntanombre = "¿Qué proponía Wegener para demostrar que motor impulsa la teoría de la deriva continental?";
			break;
			
			case 4:
				preguntanombre = "¿Cómo se le llama al continente único que propone la teoría de la deriva continental?";
			break;
			
			case 5:
				preguntanombre = "¿Cómo se denominan las características físico-químicas en un ecosistema?";
			break;
			
			case 6:
				preguntanombre = "¿Quién es el autor que postuló el origen de las especies de seres vivos? ";
			break;
			
			case 7:
				preguntanombre = "¿Cuándo aparecen las angospermas?";
			break;
			
			case 8:
				preguntanombre = "¿Cuál es el fósil guía característico del mesozoico?";
			break;
			
			case 9:
				preguntanombre = "¿Pudieron vivir en común los dinosaurios y el hombre?";
			break;
			
			case 10:
				preguntanombre = "¿Cuál es la edad aproximada de la tierra?";
			break;
			
			case 11:
				preguntanombre = "¿Cuándo se forma la capa de ozono? ";
			break;
			
			case 12:
				preguntanombre = "¿Dónde se encuentran los fósiles mas abundantes?";
			break;
			
			case 13:
				preguntanombre = "¿Como se llama la teoría que propone que la vida puede venir de otros puntos del espacio?";
			break;
			
			case 14:
				preguntanombre = "¿Qué nombre recibieron los primeros seres vivos que aparecieron en la tierra según la teoría de Oparin?";
			break;
			
			case 15:
				preguntanombre = "El cloroplasto es característico de las células… ";
			break;
			
			case 16:
				preguntanombre = "Cuando un bosque ha logrado un máximo grado de madurez, su ecosistema se llama: ";
			break;
			
			case 17:
				preguntanombre = "¿Cuáles son los primeros seres vivos en establecer un ecosistema?";
			break;
			
			case 18:
				preguntanombre = "¿Que nombre reciben los eslabones de una cadena trofica?";
			break;
			
			case 19:
				preguntanombre = "¿En qué forma podemos encontrar el carbón en la biosfera? ";
			break;
			
			case 20:
				preguntanombre = "¿Cuál es el eslabón perdido entre el hombre y el mono? ";
			break;
			
			case 21:
				preguntanombre = "La adaptación de órganos homólogos a medios diferentes recibe el nombre de adaptación:";
			break;
			
			case 22:
				preguntanombre = "¿En qué orgánulo se realiza la síntesis de proteínas?";
			break;
			
			case 23:
				preguntanombre = "El ADN generalmente es el material genetico de:";
			break;
			
			case 24:
				preguntanombre = "Los errores durante la duplicación del ADN se denominan: ";
			break;
			
			case 25:
				preguntanombre = "¿Qué molécula es la encargada de llevar los aminoácidos hasta los ribosomas?";
			break;
			
		}
		
	}
	
	//respuesta 1, respuesta 2, respuesta 3, respuesta correcta
	public void respuestaSeleccionada(int numerorespuesta){

		// Writes the three options and the correct position for the given number; nothing ties it
		// to preguntas, so the same number must be used for both. Numbers outside 1 to 25 match no
		// case and leave all four fields as they were.
		switch (numerorespuesta) {
		// 1-25
		case 1:
			respuestaNombre1 = "Cronología";
			respuestaNombre2 = "Morfo síntesis";
			respuestaNombre3 = "Demografía";			
			// Each case writes all four fields, so no option from the previous question survives;
			// here position 1, "Cronología", is the right one.
			respuestaCorrecta = 1;
			break;
		case 2:
			respuestaNombre1 = "Fósil";
			respuestaNombre2 = "Residuo";
			respuestaNombre3 = "Pasante";			
			respuestaCorrecta = 1;
			break;
		case 3:
			respuestaNombre1 = "Las corrientes de convección del manto";
			respuestaNombre2 = "La rotación de la Tierra y las mareas";
			respuestaNombre3 = "La expansión del fondo oceánico";
			respuestaCorrecta = 2;
			break;
			
		case 4:
			respuestaNombre1 = "Pandwana";
			respuestaNombre2 = "Aurasia";
			respuestaNombre3 = "Pangea";
			respuestaCorrecta = 3;
			break;
		case 5:
			respuestaNombre1 = "Biotopo";
			respuestaNombre2 = "Biosfera";
			respuestaNombre3 = "Biocenosis";
			respuestaCorrecta = 1;
			break;
			
		case 6:
			respuestaNombre1 = "Lamark";
			respuestaNombre2 = "Darwin";
			respuestaNombre3 = "Buvier";
			respuestaCorrecta = 2;
			break;
		case 7:
			respuestaNombre1 = "Paleozoico";
			respuestaNombre2 = "Mesozoico";
			respuestaNombre3 = "Precámbrico";
			respuestaCorrecta = 2;
			break;
		case 8:
			respuestaNombre1 = "Cirquonite";
			respuestaNombre2 = "Trilobites";
			respuestaNombre3 = "Ammonites";
			respuestaCorrecta = 3;
			break;
		case 9:
			respuestaNombre1 = "Si";
			respuestaNombre2 = "si, en lugares diferentes";
			respuestaNombre3 = "No";
			respuestaCorrecta = 3;
			break;
		case 10:
			respuestaNombre1 = "3600 millones de años";
			respuestaNombre2 = "4600 millones de años";
			respuestaNombre3 = "5600 millones de años";
			// Options are listed in ascending order, and 2 points at "4600 millones de años";
			// reordering them means moving this position too.
			respuestaCorrecta = 2;
			break;
		case 11:
			// The options for 11 repeat those for 7, but the correct position here is 3. Edit each
			// case on its own.
			respuestaNombre1 = "Paleozoico";
			respuestaNombre2 = "Mesozoico";
			respuestaNombre3 = "Precámbrico";
			respuestaCorrecta = 3;
			break;
		case 12:
			respuestaNombre1 = "Desierto";
			respuestaNombre2 = "Fondo marino";
			respuestaNombre3 = "Selvas";
			respuestaCorrecta = 2;
			break;
		case 13:
			respuestaNombre1 = "Minaurisma";
			respuestaNombre2 = "Cretamia";
			respuestaNombre3 = "Panerpermia";
			respuestaCorrecta = 3;
			break;
		case 14:
			respuestaNombre1 = "Coacervados";
			respuestaNombre2 = "Antólogos";
			respuestaNombre3 = "Atolondrados";
			respuestaCorrecta = 1;
			break;
			
		case 15:
			respuestaNombre1 = "animales";
			respuestaNombre2 = "vegetales";
			respuestaNombre3 = "mixtos";
			respuestaCorrecta = 2;
			break;
		case 16:
			respuestaNombre1 = "Cúspide arbórea";
			respuestaNombre2 = "Conforte";
			respuestaNombre3 = "Clímax";
			respuestaCorrecta = 3;
			break;
		case 17:
			respuestaNombre1 = "Los líquenes";
			respuestaNombre2 = "los musgos";
			respuestaNombre3 = "Los hongos";
			respuestaCorrecta = 1;
			break;
		case 18:
			respuestaNombre1 = "pandemias";
			respuestaNombre2 = "Niveles tróficos";
			respuestaNombre3 = "capas eco tróficas";
			respuestaCorrecta = 2;
			break;
		case 19:
			respuestaNombre1 = "Metano";
			respuestaNombre2 = "petróleo";
			respuestaNombre3 = "Materia orgánica";
			respuestaCorrecta = 3;
			break;
		case 20:
			respuestaNombre1 = "Australopitecos";
			respuestaNombre2 = "Homo-sapiens";
			respuestaNombre3 = "El hombre no desciende del mono";
			respuestaCorrecta = 3;
			break;
		case 21:
			respuestaNombre1 = "Divergente";
			respuestaNombre2 = "Convergente";
			respuestaNombre3 = "Restaurador";
			respuestaCorrecta = 1;
			break;
		case 22:
			respuestaNombre1 = "Ribosomas";
			respuestaNombre2 = "Mitocondrias";
			respuestaNombre3 = "Cloroplastos";
			respuestaCorrecta = 1;
			break;
		case 23:
			respuestaNombre1 = "Eucariotas";
			respuestaNombre2 = "Animales y vegetales";
			respuestaNombre3 = "Todos los organismos vivos";
			respuestaCorrecta = 3;
			break;
		case 24:
			respuestaNombre1 = "Mutaciones";
			respuestaNombre2 = "Fisuras químicas";
			respuestaNombre3 = "Erro proteicos";
			respuestaCorrecta = 1;
			break;
		case 25:
			// These options differ by a single letter, so any edit must keep respuestaCorrecta = 2
			// pointing at "ARNt".
			respuestaNombre1 = "ADNt";
			respuestaNombre2 = "ARNt";
			respuestaNombre3 = "APNt";
			respuestaCorrecta = 2;
			break;

		}	
	}
	
	
}
