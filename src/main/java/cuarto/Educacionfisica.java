/*
 * Holds one physical-education multiple-choice question at a time, for numbers 1 to 25. It stores
 * a question text, three option texts, the position of the right option and an image resource id.
 * preguntas sets the text, and respuestaSeleccionada sets the options and the correct position;
 * callers pass the same number to both before reading the getters. Many numbers share one question
 * text and differ only in their options. That makes the number given to respuestaSeleccionada the
 * part that tells those questions apart.
 */
package cuarto;

import com.dormelor.R;

public class Educacionfisica {
	/**
	 * Null until preguntas runs with a number from 1 to 25.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * 1, 2 or 3, naming which of respuestaNombre1 to respuestaNombre3 is right; 0 before the first
	 * matching call to respuestaSeleccionada.
	 */
	private int respuestaCorrecta;
	/**
	 * Assigned only here and written by neither method, so getImagen always returns
	 * R.drawable.blanco.
	 */
	private int imagen = R.drawable.blanco;

	public String getPregunta() {
		return preguntanombre;
	}

	/**
	 * Boxes the primitive field, so the result is never null.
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
	 * Writes only the question text; unlike preguntas in Biologia, it leaves the image field
	 * alone.
	 */
	public void preguntas(int numpregunta){
		
		// Numbers 1 to 5 share one aerobic question, 6 to 10 one anaerobic question, 13 to 16 a
		// food question and 17 to 20 a nutrient question; any number outside 1 to 25 matches
		// nothing and the old text remains.
		switch (numpregunta){
		// 1-25
			case 1:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";	
			break;
			
			case 2:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";	
			break;
			
			case 3:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";	
			break;
			
			case 4:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";	
			break;
			
			case 5:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";	
			break;
			
			case 6:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";	
			break;
			
			case 7:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";	
			break;
			
			case 8:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
			break;
			
			case 9:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
			break;
			
			case 10:
				preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";	
			break;
			
			case 11:
				preguntanombre = "¿Cómo entrenamos con Auto cargas? ";	
			break;
			
			case 12:
				preguntanombre = "¿Cómo entrenamos con Sobrecargas? ";	
			break;
			
			case 13:
				preguntanombre = "¿Cuál de estos es un alimento?";
			break;
			
			case 14:
				preguntanombre = "¿Cuál de estos es un alimento?";
			break;
			
			case 15:
				preguntanombre = "¿Cuál de estos es un alimento?";
			break;
			
			case 16:
				preguntanombre = "¿Cuál de estos es un alimento?";
			break;
			
			case 17:
				preguntanombre = "¿Cuál de estos es un nutriente?";
			break;
			
			case 18:
				preguntanombre = "¿Cuál de estos es un nutriente?";
			break;
			
			case 19:
				preguntanombre = "¿Cuál de estos es un nutriente?";
			break;
			
			case 20:
				preguntanombre = "¿Cuál de estos es un nutriente?";
			break;
			
			case 21:
				preguntanombre = "¿Cuáles son los principales nutrientes energéticos del organismo?";
			break;
			
			case 22:
				preguntanombre = "¿Cuáles son los nutrientes que aportan más capacidad energética al organismo?";
			break;
			
			case 23:
				preguntanombre = "¿Qué nutrientes facilitan la 'construcción' de a estructura de nuestro organismo?";
			break;
			
			case 24:
				preguntanombre = "¿Qué nutrientes tienen funciones reguladoras sobre nuestro organismo?";
			break;
			
			case 25:
				preguntanombre = "¿Cuál es el nutriente principal y que más cantidad ocupa en nuestro organismo?";
			break;
			
	
		}
		
	}
	
	//respuesta 1, respuesta 2, respuesta 3, respuesta correcta
	public void respuestaSeleccionada(int numerorespuesta){

		// A number outside 1 to 25 matches no case, leaving the earlier options and correct
		// position in place, or null and 0 before any matching call.
		switch (numerorespuesta) {
		// 1-25
		case 1:
			respuestaNombre1 = "Ciclismo";
			respuestaNombre2 = "Abdominales";
			respuestaNombre3 = "Pesas";			
			// For question 1 the right option is position 1, "Ciclismo"; getRespuestaCorrecta
			// returns 1, so the caller checks it against getRespuesta1.
			respuestaCorrecta = 1;
			break;
		case 2:
			respuestaNombre1 = "Gimnasia artística";
			respuestaNombre2 = "Aeróbic";
			respuestaNombre3 = "Abdominales";			
			respuestaCorrecta = 2;
			break;
		case 3:
			respuestaNombre1 = "Pesas";
			respuestaNombre2 = "Carreras a gran velocidad";
			respuestaNombre3 = "Natación";
			respuestaCorrecta = 3;
			break;
			
		case 4:
			respuestaNombre1 = "Tenis";
			respuestaNombre2 = "Carreras a gran velocidad";
			respuestaNombre3 = "Abdominales";
			respuestaCorrecta = 1;
			break;
		case 5:
			respuestaNombre1 = "Correr a ritmo moderado";
			respuestaNombre2 = "Pesas";
			respuestaNombre3 = "Abdominales";
			respuestaCorrecta = 1;
			break;
			
		case 6:
			respuestaNombre1 = "Patinar";
			respuestaNombre2 = "Bailar";
			respuestaNombre3 = "Abdominales";
			respuestaCorrecta = 3;
			break;
			
		case 7:
			respuestaNombre1 = "Natación";
			respuestaNombre2 = "Gimnasia artística";
			respuestaNombre3 = "Tenis";
			respuestaCorrecta = 2;
			break;
			
		case 8:
			respuestaNombre1 = "Tenis";
			respuestaNombre2 = "Ciclismo";
			respuestaNombre3 = "Pesas";
			respuestaCorrecta = 3;
			break;
			
		case 9:
			respuestaNombre1 = "Carreras cortas a gran velocidad";
			respuestaNombre2 = "Caminar a buen ritmo";
			respuestaNombre3 = "Correr a ritmo moderado";
			respuestaCorrecta = 1;
			break;
			
		case 10:
			respuestaNombre1 = "Tenis";
			respuestaNombre2 = "Abdominales";
			respuestaNombre3 = "Natación";
			respuestaCorrecta = 2;
			break;
		
		case 11:
			respuestaNombre1 = "Levantamos nuestro peso";
			respuestaNombre2 = "Levantamos pesas";
			respuestaNombre3 = "Hacemos lanzamientos";
			respuestaCorrecta = 1;
			break;
		
		// Cases 11 and 12 repeat the same three option texts, and only the correct position (1
		// versus 2) and the question text separate them; the texts are copied, not shared, so
		// editing one case does not change the other.
		case 12:
			respuestaNombre1 = "Levantamos nuestro peso";
			respuestaNombre2 = "Levantamos pesas";
			respuestaNombre3 = "Hacemos lanzamientos";
			respuestaCorrecta = 2;
			break;
		
		case 13:
			respuestaNombre1 = "Pan";
			respuestaNombre2 = "Proteínas";
			respuestaNombre3 = "Agua";
			respuestaCorrecta = 1;
			break;	
		
		case 14:
			respuestaNombre1 = "Lípidos";
			respuestaNombre2 = "Proteínas";
			respuestaNombre3 = "Carne";
			respuestaCorrecta = 3;
			break;
		
		case 15:
			respuestaNombre1 = "Vitaminas";
			respuestaNombre2 = "Pescado";
			respuestaNombre3 = "Proteínas";
			respuestaCorrecta = 2;
			break;
		
		case 16:
			respuestaNombre1 = "Pan";
			respuestaNombre2 = "Minerales";
			respuestaNombre3 = "Vitaminas";
			respuestaCorrecta = 1;
			break;
		
		case 17:
			respuestaNombre1 = "Pan";
			respuestaNombre2 = "Minerales";
			respuestaNombre3 = "Carne";
			respuestaCorrecta = 2;
			break;
		
		case 18:
			respuestaNombre1 = "Lípidos";
			respuestaNombre2 = "Sandia";
			respuestaNombre3 = "Carne";
			respuestaCorrecta = 1;
			break;
		
		case 19:
			respuestaNombre1 = "Pescado";
			respuestaNombre2 = "Fruta";
			respuestaNombre3 = "Minerales";
			respuestaCorrecta = 3;
			break;
		
		case 20:
			respuestaNombre1 = "Carne";
			respuestaNombre2 = "Agua";
			respuestaNombre3 = "Pescado";
			respuestaCorrecta = 2;
			break;
		
		case 21:
			respuestaNombre1 = "Los Glúcidos";
			respuestaNombre2 = "Los Lípidos";
			respuestaNombre3 = "Las Proteínas";
			respuestaCorrecta = 1;
			break;
		
		case 22:
			respuestaNombre1 = "Los Glúcidos";
			respuestaNombre2 = "Los Lípidos";
			respuestaNombre3 = "Las Proteínas";
			respuestaCorrecta = 2;
			break;
		
		// Cases 21 to 23 list the same three nutrients and move the correct position through 1, 2
		// and 3, so reordering the options would mean updating all three positions.
		case 23:
			respuestaNombre1 = "Los Glúcidos";
			respuestaNombre2 = "Los Lípidos";
			respuestaNombre3 = "Las Proteínas";
			respuestaCorrecta = 3;
			break;
		
		case 24:
			respuestaNombre1 = "Los Minerales";
			respuestaNombre2 = "El Agua";
			respuestaNombre3 = "Las Proteínas";
			respuestaCorrecta = 1;
			break;
		
		// Cases 24 and 25 also share their options, with the right one at position 1 ("Los
		// Minerales") for 24 and at position 2 ("El Agua") for 25.
		case 25:
			respuestaNombre1 = "Los Minerales";
			respuestaNombre2 = "El Agua";
			respuestaNombre3 = "Las Proteínas";
			respuestaCorrecta = 2;
			break;
		
		}	
		
		
	}
	
}
