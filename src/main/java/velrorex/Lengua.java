/*
 * Holds one multiple-choice item at a time for a Spanish language and literature quiz, chosen by a
 * number from 1 to 25. preguntas(numero) writes the question text and resets the image, while
 * respuestaSeleccionada(numero) writes three option texts and the 1-based position of the correct
 * one. The getters read back whatever those two calls last stored. Nothing ties the two calls
 * together, so a caller must pass the same number to both before reading to get a matching
 * question and answers.
 */
package velrorex;

import com.dormelor.R;

public class Lengua {
	/**
	 * Current question text; preguntas replaces it only when its number matches a case.
	 */
	private String preguntanombre;
	/**
	 * 1-based index of the correct option: 1 points to respuestaNombre1, 2 to respuestaNombre2 and
	 * 3 to respuestaNombre3.
	 */
	private int respuestaCorrecta;
	/**
	 * Option texts are stored exactly as written in respuestaSeleccionada, including any trailing
	 * spaces, and the getters return them unchanged.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Set to the blank drawable id at the start, so getImagen gives that id even before preguntas
	 * is called.
	 */
	private int imagen=R.drawable.blanco;
	

	public String getPregunta(){
		return preguntanombre;
	}
	/**
	 * Auto-boxes the int resource id into an Integer.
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
	 * Holds 0 until respuestaSeleccionada matches a case, and 0 is not the position of any option.
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	/**
	 * Assigns the question for item numero. An unmatched number, such as 0 or 26, leaves the old
	 * text (null on a fresh object) but still resets the image.
	 */
	public void preguntas(int numero) {
		// This runs before the switch, so the image returns to the blank drawable on every call,
		// whichever item is chosen.
		imagen=R.drawable.blanco;
		switch(numero) {
		case 1:
			preguntanombre="¿Qué nombre recibe la persona que, en una comunicación transmite información?";
			break;
		case 2:
			preguntanombre="¿Qué nombre recibe la persona que recibe información? ";
			break;
		case 3:
			preguntanombre="¿Cómo se llama la parte de la palabra la cual aporta significado ?";
			break;
		case 4:
			preguntanombre="¿Cómo se llama el estudio de las palabras? ";
			break;
		case 5:
			preguntanombre="Coloca donde iría el prefijo en una palabra:";
			break;
		case 6:
			preguntanombre="Coloca los afijos por orden de aparición:";
			break;
		case 7:
			preguntanombre="¿Qué tipos de palabras puede tener morfemas variables o flexibles?";
			break;
		case 8:
			preguntanombre="¿Qué morfema se utiliza para dotar a la palabra de genero masculino?";
			break;
		case 9:
			preguntanombre="En una oración el sujeto y el verbo deben concordar en:";
			break;
		case 10:
			preguntanombre="¿Qué palabra necesita de un morfema para formar el plural?";
			break;
		case 11:
			preguntanombre="Señala cual es la estructura habitual del sintagma nominal:";
			break;
		case 12:
			preguntanombre="¿Qué función tiene los artículos acompañando a un sustantivo?";
			break;
		case 13:
			preguntanombre="¿Qué parte del sintagma debe aparecer y no necesita estar acompañada de otra?";
			break;
		case 14:
			preguntanombre="¿Qué nombre recibe los comentarios que el autor realiza en una obra teatral?";
			break;
		case 15:
			preguntanombre="¿Qué característica define a la descripción de tipo objetivo? ";
			break;
		case 16:
			preguntanombre="¿Qué tiempo verbal predomina en las exposiciones? ";
			break;
		case 17:
			preguntanombre="¿Quién es el antagonista en una narración?";
			break;
		case 18:
			preguntanombre="Las lenguas que proceden del Latín se denominan:";
			break;
		case 19:
			preguntanombre="¿A qué idioma esta vinculado el origen a la lengua gallega?";
			break;
		case 20:
			preguntanombre="¿Qué sufijo se añade a un sustantivo para formar otro que indique profesión?";
			break;
		case 21:
			preguntanombre="¿Qué prefijo NO se utiliza para indicar negación?";
			break;
		case 22:
			preguntanombre="¿Qué palabras son antónimas de tipo recíproco?";
			break;
		case 23:
			preguntanombre="¿Qué palabra es polisémica?";
			break;
		case 24:
			preguntanombre="Si añadimos el sufijo -ecer a un sustantivo, formamos:";
			break;
		case 25:
			preguntanombre="Las palabras que han sufrido cambios desde su origen latino se llaman:";
			break;
		}
	}
	/**
	 * Writes all four answer fields together for item numero, so after a matched call the options
	 * and the correct index belong to the same item. For item 10 the options are Crisis, Análisis
	 * and Tijeras, with respuestaCorrecta 3 pointing at getRespuesta3. An unmatched number keeps
	 * all four previous values.
	 */
	public void respuestaSeleccionada(int numero) {
		switch(numero) {
		case 1:
			respuestaNombre1="Mensajero";
			respuestaNombre2="emisor";
			respuestaNombre3="Receptor";
			respuestaCorrecta=2;
			break;
		case 2:
			respuestaNombre1="Receptor";
			respuestaNombre2="Canal";
			respuestaNombre3="Emisor";
			respuestaCorrecta=1;
			break;
		case 3:
			respuestaNombre1="Morfema";
			respuestaNombre2="Lexema";
			respuestaNombre3="Prefijo";
			respuestaCorrecta=2;
			break;
		case 4:
			respuestaNombre1="Morfología";
			respuestaNombre2="Sintaxis";
			respuestaNombre3="Filología";
			respuestaCorrecta=1;
			break;
		case 5:
			respuestaNombre1="delante de la palabra";
			respuestaNombre2="Entre medias de la palabra";
			respuestaNombre3="Detrás de la palabra";
			respuestaCorrecta=1;
			break;
		case 6:
			respuestaNombre1="Sufijos-infijos-prefijos";
			respuestaNombre2="Prefijos-infijos-sufijos";
			respuestaNombre3="Infijos-prefijos-sufijos";
			respuestaCorrecta=2;
			break;
		case 7:
			respuestaNombre1="Preposiciones";
			respuestaNombre2="Conjunciones";
			respuestaNombre3="Pronombres";
			respuestaCorrecta=3;
			break;
		case 8:
			respuestaNombre1="-o";
			respuestaNombre2="-a";
			respuestaNombre3="-isa";
			respuestaCorrecta=1;
			break;
		case 9:
			respuestaNombre1="En número pero no en género";
			respuestaNombre2="Persona y número";
			respuestaNombre3="Genero y número";
			respuestaCorrecta=2;
			break;
		case 10:
			respuestaNombre1="Crisis";
			respuestaNombre2="Análisis";
			respuestaNombre3="Tijeras";
			respuestaCorrecta=3;
			break;
		case 11:
			respuestaNombre1="Complemento-determinante-núcleo";
			respuestaNombre2="Complemento-núcleo-determinante";
			respuestaNombre3="Determinante-núcleo-complemento";
			respuestaCorrecta=3;
			break;
		case 12:
			respuestaNombre1="Concretan y delimitan";
			respuestaNombre2="Describir";
			respuestaNombre3="Comparar";
			respuestaCorrecta=1;
			break;
		case 13:
			respuestaNombre1="Determinantes";
			respuestaNombre2="Núcleo";
			respuestaNombre3="Complementos";
			respuestaCorrecta=2;
			break;
		case 14:
			respuestaNombre1="Apartes";
			respuestaNombre2="Acotaciones";
			respuestaNombre3="Monólogos";
			respuestaCorrecta=2;
			break;
		case 15:
			respuestaNombre1="Describe objetos";
			respuestaNombre2="Describe dando su opinión";
			respuestaNombre3="Describe sin dar su opinión";
			respuestaCorrecta=3;
			break;
		case 16:
			respuestaNombre1="Pretérito imperfecto";
			respuestaNombre2="Presente de indicativo";
			respuestaNombre3="Pretérito perfecto simple";
			respuestaCorrecta=2;
			break;
		case 17:
			respuestaNombre1="El protagonista";
			respuestaNombre2="El adversario del protagonista";
			respuestaNombre3="La persona que narra la historia";
			respuestaCorrecta=2;
			break;
		case 18:
			respuestaNombre1="Romances";
			respuestaNombre2="Indoeuropeas";
			respuestaNombre3="Provenzales";
			respuestaCorrecta=1;
			break;
		case 19:
			respuestaNombre1="Portugués";
			respuestaNombre2="Euskera";
			respuestaNombre3="Francés";
			respuestaCorrecta=1;
			break;
		case 20:
			respuestaNombre1="-Ario";
			respuestaNombre2="-Ción ";
			respuestaNombre3="-Dor";
			respuestaCorrecta=3;
			break;
		case 21:
			respuestaNombre1="A-";
			respuestaNombre2="Des-";
			respuestaNombre3="Sub- ";
			respuestaCorrecta=3;
			break;
		// The correct index here is 3, so only the third pair, returned by getRespuesta3, counts
		// as right.
		case 22:
			respuestaNombre1="Frío-caliente";
			respuestaNombre2="Vivo-muerto";
			respuestaNombre3="Comprar-vender ";
			respuestaCorrecta=3;
			break;
		case 23:
			respuestaNombre1="Puerta";
			respuestaNombre2="Cajón";
			respuestaNombre3="Mono ";
			respuestaCorrecta=3;
			break;
		case 24:
			respuestaNombre1="Verbo";
			respuestaNombre2="Adjetivo";
			respuestaNombre3="Adverbio";
			respuestaCorrecta=1;
			break;
		// This is the last item; a caller that loops from 1 to 25 reaches every case in both
		// switches.
		case 25:
			respuestaNombre1="Palabras causales";
			respuestaNombre2="Palabras patrimoniales";
			respuestaNombre3="Palabras índicas";
			respuestaCorrecta=2;
			break;
		}
		
		
	}

}
