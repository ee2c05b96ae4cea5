/*
 * Holds one multiple-choice quiz item at a time: a question text, three option texts, the position
 * of the correct option and an image resource id. A caller loads item n by calling preguntas(n)
 * and respuestaSeleccionada(n) with the same number, then reads the result through the getters.
 * Both methods switch on that number over cases 1 to 51, so case n in one must match case n in the
 * other. Neither switch has a default. A number outside 1 to 51 changes only the image, which
 * preguntas resets, and leaves the other fields with their earlier values, or null and 0 before
 * any valid load.
 */
package segundo;

import com.dormelor.R;

public class Naturales {
	/**
	 * Drawable resource id returned by getImagen. It starts as R.drawable.blanco and preguntas
	 * sets it back to the same value, so no code here gives it any other value.
	 */
	private int imagen = R.drawable.blanco;
	/**
	 * Question text for the current item, written only by preguntas. It stays null until preguntas
	 * is called with a number from 1 to 51.
	 */
	private String preguntanombre;
	
	/**
	 * Option texts in display order 1, 2, 3, written only by respuestaSeleccionada.
	 * respuestaCorrecta refers to them by that position. Some texts end in a space, and that space
	 * is part of the stored string.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * One-based position of the correct option, from 1 to 3, matching the numeric suffix of the
	 * respuestaNombre fields. It is 0 until respuestaSeleccionada is called with a valid number.
	 */
	private int respuestaCorrecta;
	
	
	/**
	 * Returns the question stored by the last preguntas call that matched a case. It can be null
	 * if no call has matched yet.
	 */
	public String getPregunta() {
		return preguntanombre;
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
	 * To check an answer, compare the chosen position (1, 2 or 3) with this value instead of
	 * comparing texts. For example, after respuestaSeleccionada(1) this returns 2, which points at
	 * getRespuesta2(), "Nutrición, relación y reproducción".
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}
	
	/**
	 * Declared as Integer but backed by a primitive int, so the value is boxed and never null.
	 */
	public Integer getImagen() {
    	return imagen;
    }
	
	/**
	 * Loads only the question text for the given number. The answers must be loaded separately
	 * with respuestaSeleccionada using the same number, or text and options will not belong
	 * together.
	 */
	public void preguntas(int numero) {
    	// The image is reset before the switch, so even a number that matches no case still puts
    	// the image back to R.drawable.blanco.
    	imagen = R.drawable.blanco;
		// Covers numbers 1 to 51 only. A number outside that range falls through with no effect,
		// so the previous question text stays in place.
		switch (numero) {
		case 1:
    		preguntanombre = "¿Cuáles son las funciones vitales de los seres vivos?";		
		    break;
		case 2:
    		preguntanombre = "Todos los seres vivos estamos formados por :";		
		    break;
		case 3:
    		preguntanombre = "Indica cual No es una biomolécula inorgánica : ";		
		    break;
		case 4:
    		preguntanombre = "Indica cual No es una biomolécula orgánica :";		
		    break;
		case 5:
    		preguntanombre = "¿Qué estructura de la célula, rodea, protege y regula el intercambio de sustancias?";		
		    break;
		case 6:
    		preguntanombre = "¿Cómo se denomina al interior de una célula, donde están los orgánulos celulares? ";		
		    break;	
		case 7:
    		preguntanombre = "Las células capaces de elaborar su propia materia orgánica, a partir de sustancias sencillas se llaman :";		
		    break;	
		case 8:	
			preguntanombre = "Las células que necesitan incorporar materia orgánica elaboradas por otros organismos se llaman :";				
		    break;	
		case 9:	
			preguntanombre = "Indica el que NO es un tipo de respiración en los animales :";				
		    break;	
		case 10:	
			preguntanombre = "La respiración de un anfibio es :";				
		    break;	
		case 11:	
			preguntanombre = "La respiración de los peces es :";				
		    break;
		case 12:	
			preguntanombre = "La respiración de los insectos es :";				
		    break;	
		case 13:	
			preguntanombre = "La respiración de los mamíferos es :  ";				
		    break;
		case 14:	
			preguntanombre = "Fabrica la orina :";				
		    break;
		case 15:	
			preguntanombre = "Es donde se almacena la orina :";				
		    break;	
		case 16:	
			preguntanombre = "Comunica la vejiga con el exterior :";				
		    break;	
		case 17:	
			preguntanombre = "¿Qué nombre recibe a la respuesta involuntaria del sistema nervioso?";				
		    break;
		case 18:	
			preguntanombre = "¿En qué consiste la reproducción asexual?";				
		    break;
		case 19:	
			preguntanombre = "¿En qué consiste la reproducción sexual?";				
		    break;	
		case 20:	
			preguntanombre = "El conjunto de todos los seres vivos que habitan en la tierra lo llamamos :";				
		    break;	
		case 21:	
			preguntanombre = "Al conjunto de seres vivos que habitan en un lugar, las relaciones y el lugar  físico donde vive lo llamamos :";				
		    break;
		case 22:	
			preguntanombre = "Al conjunto de todos los ecosistemas de nuestro planeta lo llamamos :";				
		    break;	
		case 23:	
			preguntanombre = "El lugar físico de un ecosistema donde viven los individuos se llama :";				
		    break;
		case 24:	
			preguntanombre = "¿Cómo inciden los rayos del sol sobre los polos ?";				
		    break;	
		case 25:	
			preguntanombre = "El aire frio :";				
		    break;
		case 26:	
			preguntanombre = "El aire caliente";				
		    break;
		case 27:	
			preguntanombre = "las zonas de viento de alta presión forman:";				
		    break;	
		case 28:	
			preguntanombre = "Las zonas de viento de baja presión forman :";				
		    break;	
		case 29:	
			preguntanombre = "¿Qué son las isobaras?";				
		    break;
		case 30:	
			preguntanombre = "El agente geológico que consiste en la retirada de materiales desde un lugar de origen se llama : ";				
		    break;
		case 31:	
			preguntanombre = "El agente geológico que consiste en depositar los clastos en un lugar determinado, diferente a su lugar de origen se llama :";				
		    break;
		case 32:	
			preguntanombre = "¿ En qué tramo del recorrido de un rio podemos ver gargantas o valles estrechos en forma de V?";				
		    break;
		case 33:	
			preguntanombre = "¿ En qué tramo del recorrido de un rio podemos ver la desembocadura al mar?";				
		    break;
		case 34:	
			preguntanombre = "¿Cómo llamamos a la mezcla de rocas fundidas y gases que se originan en el interior de la corteza terrestre?";				
		    break;
		case 35:	
			preguntanombre = "¿Cuál es el nombre del orificio de la desembocadura de un volcán?";				
		    break;	
		case 36:	
			preguntanombre = "¿Cómo se le llama al aumento de temperatura desde la superficie de la tierra hacia el interior?";				
		    break;		
		case 37:	
			preguntanombre = "¿De qué animal es habitual el buche y la molleja?";				
		    break;	
		case 38:	
			preguntanombre = "¿Mediante qué herramienta se mide la magnitud de los terremotos?";				
		    break;	
		case 39:	
			preguntanombre = "¿Qué desprenden las plantas como excreción del proceso de fotosíntesis?";				
		    break;	
		case 40:	
			preguntanombre = "¿Cómo se le llama a la ciencia que estudia los ecosistemas? ";				
		    break;	
		case 41:	
			preguntanombre = "¿Qué color absorbe toda la radiación de un rayo de sol?";				
		    break;	
		case 42:	
			preguntanombre = "¿Qué nombre recibe la relación entre la fuerza ejercida sobre un cuerpo y la unidad de superficie que la soporta?";				
		    break;	
		case 43:	
			preguntanombre = "¿Qué energía aprovecha las subidas de las mareas?";				
		    break;	
		case 44:	
			preguntanombre = "¿Cómo se denomina a la transformación del estado gaseoso al estado solido sin pasar por el líquido?";				
		    break;	
		case 45:	
			preguntanombre = "¿Cómo se denomina a la transformación del estado líquido al gaseoso?";				
		    break;
		case 46:	
			preguntanombre = "¿Qué rama de la ciencia se ocupa del estudio de terremotos,maremotos y volcanes?";				
		    break;	
		case 47:	
			preguntanombre = "¿Cómo se le llama a la relación entre dos animales en la que una obtiene beneficio y la otra sale perjudicada?";				
		    break;	
		case 48:	
			preguntanombre = "¿Cuál es el clima mas común de la peninsula ibérica?";				
		    break;	
		case 49:	
			preguntanombre = "Las palabras que suenan igual(en su pronunciación),pero se escriben de manera diferente se llaman :";				
		    break;	
		case 50:	
			preguntanombre = "El género literario que consiste en enseñar se llama :";				
		    break;	
		case 51:	
			preguntanombre = "El género literario que consiste en la expresión de los sentimientos se llama : ";				
		    // Last question case. Any question added after it needs a case with the same number in
		    // respuestaSeleccionada, otherwise its options and correct index keep the previous
		    // item's values.
		    break;		
		}
	}
	
	/**
	 * Sets all three option texts and the correct position for the given number. It does not touch
	 * the question text or the image, so it must be paired with a preguntas call for the same
	 * number.
	 */
	public void respuestaSeleccionada(int numero) {
		// No default branch: a number outside 1 to 51 leaves the previous options and correct
		// position unchanged. A stale, mismatched answer could then be scored against a new
		// question.
		switch (numero) {
		// Each case writes all four answer fields, so after a matching call no value from an
		// earlier item remains.
		case 1:
    		respuestaNombre1 = "Descanso, comunicación y relajación";		
    		respuestaNombre2 = "Nutrición, relación y reproducción";	
    		respuestaNombre3 = "Crecer, pensar y reproducción ";		
    		respuestaCorrecta = 2;
		    break;
		case 2:
    		respuestaNombre1 = "Hongos";		
    		respuestaNombre2 = "Bacterias";	
    		respuestaNombre3 = "Células ";		
    		respuestaCorrecta = 3;
		    break;
		case 3:
    		respuestaNombre1 = "Agua";		
    		respuestaNombre2 = "Proteínas";	
    		respuestaNombre3 = "Sales minerales";		
    		respuestaCorrecta = 2;
		    break;
		case 4:
    		respuestaNombre1 = "Lípidos";		
    		respuestaNombre2 = "Ácidos nucleicos";	
    		respuestaNombre3 = "Agua";		
    		respuestaCorrecta = 3;
		    break;
		case 5:
    		respuestaNombre1 = "Material genético ";		
    		respuestaNombre2 = "Membrana plasmática";	
    		respuestaNombre3 = "Citoplasma ";		
    		respuestaCorrecta = 2;
		    break;
		case 6:
    		respuestaNombre1 = "Material genético ";		
    		respuestaNombre2 = "Membrana plasmática";	
    		respuestaNombre3 = "Citoplasma ";		
    		respuestaCorrecta = 3;
		    break;
		// Cases 7 and 8 use identical option lists, and only respuestaCorrecta tells them apart: 1
		// (Autótrofas) for case 7 and 3 (Heterótrofas) for case 8.
		case 7:
    		respuestaNombre1 = "Autótrofas";		
    		respuestaNombre2 = "homófonas";	
    		respuestaNombre3 = "Heterótrofas";		
    		respuestaCorrecta = 1;
		    break;
		case 8:
    		respuestaNombre1 = "Autótrofas";		
    		respuestaNombre2 = "homófonas";	
    		respuestaNombre3 = "Heterótrofas";		
    		respuestaCorrecta = 3;
		    break;
		case 9:
    		respuestaNombre1 = "Traqueal";		
    		respuestaNombre2 = "Cutánea";	
    		respuestaNombre3 = "Radial";		
    		respuestaCorrecta = 3;
		    break;
		case 10:
    		respuestaNombre1 = "Pulmonar";		
    		respuestaNombre2 = "Cutánea";	
    		respuestaNombre3 = "Branquial";		
    		respuestaCorrecta = 2;
		    break;
		case 11:
    		respuestaNombre1 = "Traqueal";		
    		respuestaNombre2 = "Branquial";	
    		respuestaNombre3 = "Pulmonar";		
    		respuestaCorrecta = 2;
		    break;
		case 12:
    		respuestaNombre1 = "Cutánea";		
    		respuestaNombre2 = "Pulmonar";	
    		respuestaNombre3 = "Traqueal";		
    		respuestaCorrecta = 3;
		    break;
		case 13:
    		respuestaNombre1 = "Cutánea";		
    		respuestaNombre2 = "Pulmonar";	
    		respuestaNombre3 = "Traqueal";		
    		respuestaCorrecta = 2;
		    break;
		// Cases 14 to 16 share the options Vejiga, Riñones, Uretra in the same order. Their
		// correct positions are 2, 1 and 3, so reordering the options in one case without updating
		// its index would mark the wrong option as correct.
		case 14:
    		respuestaNombre1 = "Vejiga";		
    		respuestaNombre2 = "Riñones";	
    		respuestaNombre3 = "Uretra";		
    		respuestaCorrecta = 2;
		    break;
		case 15:
    		respuestaNombre1 = "Vejiga";		
    		respuestaNombre2 = "Riñones";	
    		respuestaNombre3 = "Uretra";		
    		respuestaCorrecta = 1;
		    break;
		case 16:
    		respuestaNombre1 = "Vejiga";		
    		respuestaNombre2 = "Riñones";	
    		respuestaNombre3 = "Uretra";		
    		respuestaCorrecta = 3;
		    break;
		case 17:
    		respuestaNombre1 = "Acto reflejo";		
    		respuestaNombre2 = "Acto nervioso";	
    		respuestaNombre3 = "Acto en actus";		
    		respuestaCorrecta = 1;
		    break;
		case 18:
    		respuestaNombre1 = "Interviene un solo individuo";		
    		respuestaNombre2 = "Intervienen dos individuos de sexo opuesto";	
    		respuestaNombre3 = "Intervienen dos individuos iguales";		
    		respuestaCorrecta = 1;
		    break;
		case 19:
    		respuestaNombre1 = "Interviene un solo individuo";		
    		respuestaNombre2 = "Intervienen dos individuos de sexo opuesto";	
    		respuestaNombre3 = "Intervienen dos individuos iguales";		
    		respuestaCorrecta = 2;
		    break;
		// Cases 20 to 22 repeat the same three options, with trailing spaces on the first and
		// third. Their correct positions are 2, 1 and 3 respectively.
		case 20:
    		respuestaNombre1 = "Ecosistema ";		
    		respuestaNombre2 = "Biosfera";	
    		respuestaNombre3 = "Ecosfera ";		
    		respuestaCorrecta = 2;
		    break;
		case 21:
    		respuestaNombre1 = "Ecosistema ";		
    		respuestaNombre2 = "Biosfera";	
    		respuestaNombre3 = "Ecosfera ";		
    		respuestaCorrecta = 1;
		    break;
		case 22:
    		respuestaNombre1 = "Ecosistema ";		
    		respuestaNombre2 = "Biosfera";	
    		respuestaNombre3 = "Ecosfera ";		
    		respuestaCorrecta = 3;
		    break;
		case 23:
    		respuestaNombre1 = "Biotopo";		
    		respuestaNombre2 = "Hábitat";	
    		respuestaNombre3 = "Nicho ecológico";		
    		respuestaCorrecta = 2;
		    break;
		case 24:
    		respuestaNombre1 = "Oblicuamente";		
    		respuestaNombre2 = "Verticalmente";	
    		respuestaNombre3 = "Paralelamente";		
    		respuestaCorrecta = 1;
		    break;
		// Cases 25 and 26 share the same option meanings. The correct position is 3 for case 25
		// and 2 for case 26.
		case 25:
    		respuestaNombre1 = "Pesan igual";		
    		respuestaNombre2 = "Pesa menos que el aire caliente(sube)";	
    		respuestaNombre3 = "Pesa más que el aire caliente(baja)";		
    		respuestaCorrecta = 3;
		    break;
		// The third text here is spelled slightly differently from the one in case 25, so code
		// that compares option texts across these cases would treat them as different strings.
		// Position-based checking is not affected.
		case 26:
    		respuestaNombre1 = "Pesan igual";		
    		respuestaNombre2 = "Pesa menos que el aire caliente(sube)";	
    		respuestaNombre3 = "Pesa mas que el aire caliente(baja)";		
    		respuestaCorrecta = 2;
		    break;
		case 27:
    		respuestaNombre1 = "Borrasca";		
    		respuestaNombre2 = "Brisa";	
    		respuestaNombre3 = "Anticiclón";		
    		respuestaCorrecta = 3;
		    break;
		case 28:
    		respuestaNombre1 = "Borrasca";		
    		respuestaNombre2 = "Brisa";	
    		respuestaNombre3 = "Anticiclón";		
    		respuestaCorrecta = 1;
		    break;
		case 29:
    		respuestaNombre1 = "Unen puntos de igual presión atmosférica";		
    		respuestaNombre2 = "Puntos de menor presión atmosférica";	
    		respuestaNombre3 = "Puntos de mayor presión atmosféricas";		
    		respuestaCorrecta = 1;
		    break;
		case 30:
    		respuestaNombre1 = "Sedimentación";		
    		respuestaNombre2 = "Erosión";	
    		respuestaNombre3 = "Transporte";		
    		respuestaCorrecta = 2;
		    break;
		case 31:
    		respuestaNombre1 = "Sedimentación";		
    		respuestaNombre2 = "Erosión";	
    		respuestaNombre3 = "Transporte";		
    		respuestaCorrecta = 1;
		    break;
		case 32:
    		respuestaNombre1 = "Curso alto";		
    		respuestaNombre2 = "Curso medio";	
    		respuestaNombre3 = "Curso bajo";		
    		respuestaCorrecta = 1;
		    break;
		case 33:
    		respuestaNombre1 = "Curso alto";		
    		respuestaNombre2 = "Curso medio";	
    		respuestaNombre3 = "Curso bajo";		
    		respuestaCorrecta = 3;
		    break;
		case 34:
    		respuestaNombre1 = "Lava";		
    		respuestaNombre2 = "Cuarzo";	
    		respuestaNombre3 = "Magma";		
    		respuestaCorrecta = 3;
		    break;
		case 35:
    		respuestaNombre1 = "Cráter";		
    		respuestaNombre2 = "Chimenea";	
    		respuestaNombre3 = "Cono volcánico";		
    		respuestaCorrecta = 1;
		    break;
		case 36:
    		respuestaNombre1 = "Célula de convección";		
    		respuestaNombre2 = "Gradiente geotérmico";	
    		respuestaNombre3 = "Calentamiento atmosférico";		
    		respuestaCorrecta = 2;
		    break;
		case 37:
    		respuestaNombre1 = "Insectos";		
    		respuestaNombre2 = "Reptiles";	
    		respuestaNombre3 = "Aves";		
    		respuestaCorrecta = 3;
		    break;
		case 38:
    		respuestaNombre1 = "Grados Kelvin";		
    		respuestaNombre2 = "Escala de Richter";	
    		respuestaNombre3 = "Grados Celsius";		
    		respuestaCorrecta = 2;
		    break;
		case 39:
    		respuestaNombre1 = "Oxígeno";		
    		respuestaNombre2 = "Monóxido de carbono";	
    		respuestaNombre3 = "Dióxido de carbono";		
    		respuestaCorrecta = 1;
		    break;
		case 40:
    		respuestaNombre1 = "Ecosistemologia";		
    		respuestaNombre2 = "Ecologismo";	
    		respuestaNombre3 = "Ecología";		
    		respuestaCorrecta = 3;
		    break;
		case 41:
    		respuestaNombre1 = "Negro";		
    		respuestaNombre2 = "Blanco";	
    		respuestaNombre3 = "Amarillo";		
    		respuestaCorrecta = 1;
		    break;
		case 42:
    		respuestaNombre1 = "Presión";		
    		respuestaNombre2 = "Peso";	
    		respuestaNombre3 = "Energía";		
    		respuestaCorrecta = 1;
		    break;
		case 43:
    		respuestaNombre1 = "Mareomotriz";		
    		respuestaNombre2 = "Eólica";	
    		respuestaNombre3 = "Hidráulica";		
    		respuestaCorrecta = 1;
		    break;
		// Cases 44 and 45 both offer Sublimación, Vaporización and Condensación, but in different
		// orders. Here the correct position is 1, for Sublimación.
		case 44:
    		respuestaNombre1 = "Sublimación";		
    		respuestaNombre2 = "Condensación";	
    		respuestaNombre3 = "Vaporización";		
    		respuestaCorrecta = 1;
		    break;
		// Vaporización is second in this case, unlike case 44, and respuestaCorrecta = 2 follows
		// that order. Each case's index is tied to its own option order, not to a shared list.
		case 45:
    		respuestaNombre1 = "Sublimación";		
    		respuestaNombre2 = "Vaporización";	
    		respuestaNombre3 = "Condensación";		
    		respuestaCorrecta = 2;
		    break;
		case 46:
    		respuestaNombre1 = "Geofísica";		
    		respuestaNombre2 = "Sismología";	
    		respuestaNombre3 = "Planetología";		
    		respuestaCorrecta = 2;
		    break;
		case 47:
    		respuestaNombre1 = "Compañerismo";		
    		respuestaNombre2 = "Neutralismo";	
    		respuestaNombre3 = "Parasitismo";		
    		respuestaCorrecta = 3;
		    break;
		case 48:
    		respuestaNombre1 = "Mediterráneo";		
    		respuestaNombre2 = "Oceánico";	
    		respuestaNombre3 = "Sub-tropical";		
    		respuestaCorrecta = 1;
		    break;
		case 49:
    		respuestaNombre1 = "Sinónimos";		
    		respuestaNombre2 = "Homógrafos";	
    		respuestaNombre3 = "Homófonos";		
    		respuestaCorrecta = 3;
		    break;
		case 50:
    		respuestaNombre1 = "Didáctica";		
    		respuestaNombre2 = "Narrativa";	
    		respuestaNombre3 = "Teatro";		
    		respuestaCorrecta = 1;
		    break;
		// Final answer case, matching question 51 in preguntas. The correct position is 2, for
		// Lírica.
		case 51:
    		respuestaNombre1 = "Teatro";		
    		respuestaNombre2 = "Lírica";	
    		respuestaNombre3 = "Narrativa";		
    		respuestaCorrecta = 2;
		    break;
		}
		
		
	}
}
