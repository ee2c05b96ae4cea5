/*
 * Holds one multiple-choice item at a time for an English grammar quiz, chosen by a number from 1
 * to 25. A caller passes the same number to preguntas, which sets the question text and resets the
 * image, and to respuestaSeleccionada, which sets three answer texts and the position of the
 * correct one. The getters then read that shared state. The two loaders are independent, so
 * calling them with different numbers pairs a question with another item's answers.
 */
package velrorex;

import com.dormelor.R;

public class Ingles {
	/**
	 * Question text for the item currently loaded; it stays null until preguntas receives a number
	 * from 1 to 25.
	 */
	private String preguntanombre;
	/**
	 * Position, 1 to 3, of the correct option among respuestaNombre1 to respuestaNombre3; it is 0
	 * until respuestaSeleccionada loads an item.
	 */
	private int respuestaCorrecta;
	/**
	 * First of the three option texts, returned by getRespuesta1; it is null before any item is
	 * loaded.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Drawable resource id shown with the question; it starts as R.drawable.blanco, and preguntas
	 * only ever assigns that same id.
	 */
	private int imagen=R.drawable.blanco;
	

	public String getPregunta(){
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
	 * Callers compare this with 1, 2 or 3 to know whether getRespuesta1, getRespuesta2 or
	 * getRespuesta3 holds the right answer.
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	/**
	 * Returns the int field boxed as an Integer, so the result is never null.
	 */
	public Integer getImagen() {
		return imagen;
	}
	/**
	 * Sets the question text for item numero. A number outside 1 to 25 matches no case and keeps
	 * the previous text, though the image is still reset.
	 */
	public void preguntas(int numero) {
		// This runs before the switch, so every call leaves the image at the blank drawable, even
		// one with an unmatched number.
		imagen=R.drawable.blanco;
		switch(numero) {
		case 1:
			preguntanombre="Cuando el verbo principal de la frase está en Present continuous,el estilo indirecto será:";
			break;
		case 2:
			preguntanombre="Cuando el verbo principal de la frase está en past,el estilo indirecto será:";
			break;
		case 3:
			preguntanombre="¿Cómo cambia la palabra tomorrow en estilo indirecto?";
			break;
		case 4:
			preguntanombre="¿Cómo cambia la palabra yesterday en estilo indirecto?";
			break;
		case 5:
			preguntanombre="Can this camera ... good photos?";
			break;
		case 6:
			preguntanombre="Who was the first person ... today?";
			break;
		case 7:
			preguntanombre="I can´t find the book ....";
			break;
		case 8:
			preguntanombre="A person who talks to ... is not necessarily mad ";
			break;
		case 9:
			preguntanombre="Translate: Whose ";
			break;
		case 10:
			preguntanombre="Did you hear... Julia said?";
			break;
		case 11:
			preguntanombre="There´s the man ... took your coat";
			break;
		case 12:
			preguntanombre="Her parents don´t want ... married";
			break;
		case 13:
			preguntanombre="Try ... be late";
			break;
		case 14:
			preguntanombre="I went to London ... clothes";
			break;
		case 15:
			preguntanombre=".... Mónica last week?";
			break;
		case 16:
			preguntanombre="You can´t eat very long without....";
			break;
		case 17:
			preguntanombre="Translate: Until";
			break;
		case 18:
			preguntanombre="Translate: While";
			break;
		case 19:
			preguntanombre="Choose the correct: Third Conditional";
			break;
		case 20:
			preguntanombre="¿Cuál indica mayor probabilidad de que se cumpla algo?";
			break;
		case 21:
			preguntanombre="¿Cuál indica menor probabilidad de que se cumpla algo?";
			break;
		case 22:
			preguntanombre="Choose the correct: My sister,[...] lives near London, is coming to visit me soon.";
			break;
		case 23:
			preguntanombre="Choose the correct: The company [...] I worked is called international entertainment world";
			break;
		case 24:
			preguntanombre="Choose the correct:";
			break;
		case 25:
			preguntanombre="Completa: [...] healthy?";
			break;
		}
	}
	/**
	 * Loads the three options and the correct index for item numero. With numero 5 the options
	 * become Take, Work and Jump and respuestaCorrecta becomes 1, so getRespuesta1 holds the
	 * answer to the question that preguntas(5) sets. A number outside 1 to 25 changes nothing.
	 */
	public void respuestaSeleccionada(int numero) {
		switch(numero) {
		// Items 1 and 2 share the same three options in the same order and differ only in the
		// correct index, 2 versus 3.
		case 1:
			respuestaNombre1="Past simple";
			respuestaNombre2="Past continuous";
			respuestaNombre3="Past perfect";
			respuestaCorrecta=2;
			break;
		case 2:
			respuestaNombre1="Past simple";
			respuestaNombre2="Past continuous";
			respuestaNombre3="Past perfect";
			respuestaCorrecta=3;
			break;
		case 3:
			respuestaNombre1="The next day";
			respuestaNombre2="Before";
			respuestaNombre3="That day";
			respuestaCorrecta=1;
			break;
		case 4:
			respuestaNombre1="The previous tuesday";
			respuestaNombre2="There";
			respuestaNombre3="The day before";
			respuestaCorrecta=3;
			break;
		case 5:
			respuestaNombre1="Take";
			respuestaNombre2="Work";
			respuestaNombre3="Jump";
			respuestaCorrecta=1;
			break;
		case 6:
			respuestaNombre1="Spoke to you";
			respuestaNombre2="Talk";
			respuestaNombre3="bring to you";
			respuestaCorrecta=1;
			break;
		case 7:
			respuestaNombre1="Anybody";
			respuestaNombre2="Anywhere";
			respuestaNombre3="Anything";
			respuestaCorrecta=2;
			break;
		case 8:
			respuestaNombre1="Somewhere";
			respuestaNombre2="Himself";
			respuestaNombre3="My";
			respuestaCorrecta=2;
			break;
		case 9:
			respuestaNombre1="Cuando";
			respuestaNombre2="Donde";
			respuestaNombre3="Cuyo";
			respuestaCorrecta=3;
			break;
		case 10:
			respuestaNombre1="Whose";
			respuestaNombre2="What";
			respuestaNombre3="Where";
			respuestaCorrecta=2;
			break;
		case 11:
			respuestaNombre1="How";
			respuestaNombre2="Who";
			respuestaNombre3="Whom";
			respuestaCorrecta=2;
			break;
		case 12:
			respuestaNombre1="Her to get";
			respuestaNombre2="That she gets";
			respuestaNombre3="Get";
			respuestaCorrecta=1;
			break;
		case 13:
			respuestaNombre1="To not";
			respuestaNombre2="Not to";
			respuestaNombre3="Not";
			respuestaCorrecta=2;
			break;
		case 14:
			respuestaNombre1="To buy";
			respuestaNombre2="For to buy";
			respuestaNombre3="For buy";
			respuestaCorrecta=1;
			break;
		case 15:
			respuestaNombre1="Did you see";
			respuestaNombre2="Have you seen";
			respuestaNombre3="Had you seen";
			respuestaCorrecta=1;
			break;
		case 16:
			respuestaNombre1="To eat";
			respuestaNombre2="Eating";
			respuestaNombre3="You eat";
			respuestaCorrecta=2;
			break;
		case 17:
			respuestaNombre1="Hasta que";
			respuestaNombre2="Desde que";
			respuestaNombre3="Tan pronto como";
			respuestaCorrecta=1;
			break;
		case 18:
			respuestaNombre1="Cuando";
			respuestaNombre2="Mientras";
			respuestaNombre3="Siempre que";
			respuestaCorrecta=2;
			break;
		case 19:
			respuestaNombre1="IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
			respuestaNombre2="IF+PRESENT+WILL+INFINITIVE";
			respuestaNombre3="IF+PAST  SIMPLE+WOULD+INFINITIVE";
			respuestaCorrecta=1;
			break;
		case 20:
			respuestaNombre1="Must";
			respuestaNombre2="Might";
			respuestaNombre3="Could";
			respuestaCorrecta=1;
			break;
		// The options match item 20 in the same order; only the correct index moves, from 1 to 3.
		case 21:
			respuestaNombre1="Must";
			respuestaNombre2="Might";
			respuestaNombre3="Could";
			respuestaCorrecta=3;
			break;
		case 22:
			respuestaNombre1="Where";
			respuestaNombre2="Who";
			respuestaNombre3="What";
			respuestaCorrecta=2;
			break;
		case 23:
			respuestaNombre1="Where";
			respuestaNombre2="Who";
			respuestaNombre3="What";
			respuestaCorrecta=1;
			break;
		case 24:
			respuestaNombre1="She loves painting";
			respuestaNombre2="She loves to paint";
			respuestaNombre3="Both are true";
			respuestaCorrecta=3;
			break;
		case 25:
			respuestaNombre1="You";
			respuestaNombre2="You are ";
			respuestaNombre3="Are you";
			respuestaCorrecta=3;
			break;
		
		
		}
		
	}

}
