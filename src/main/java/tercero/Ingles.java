/*
 * Holds one multiple-choice English quiz item at a time, chosen by a question number from 1 to 51.
 * preguntas fills in the prompt text and resets the image id. respuestaSeleccionada fills in the
 * three option strings and the 1-based index of the right one. The getters then expose that state
 * to the caller. The two setters write disjoint fields and never call each other, so a caller must
 * pass the same number to both, in either order, to keep a prompt paired with its options.
 */
package tercero;

import com.dormelor.R;

/**
 * Mutable holder reused across questions: each call overwrites the fields of the previous item
 * instead of building a new object, so one instance reflects only the most recently selected
 * number.
 */
public class Ingles {
	
	/**
	 * Prompt for the current question; null until preguntas is first called with a number from 1
	 * to 51.
	 */
	private String preguntanombre;
	/**
	 * Text of option 1; like options 2 and 3 it is set only by respuestaSeleccionada, and it stays
	 * null until that method runs with a known number.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Which option is right, as 1, 2 or 3, matching respuestaNombre1 to respuestaNombre3; before
	 * any valid respuestaSeleccionada call it holds the int default 0, which matches none of the
	 * options.
	 */
	private int respuestaCorrecta;
	/**
	 * Android drawable resource id; this class only ever assigns it R.drawable.blanco, here and in
	 * preguntas, so getImagen returns that id for every question.
	 */
	private int imagen=R.drawable.blanco;

	
	
	/**
	 * Returns whatever preguntas last stored; before any call with a number from 1 to 51 this is
	 * null.
	 */
	public String getPregunta(){
		
		return this.preguntanombre;
	}
	
	/**
	 * Like getRespuesta2 and getRespuesta3, this reads a field written only by
	 * respuestaSeleccionada, so it reflects the last valid number passed there, not the one passed
	 * to preguntas.
	 */
	public String getRespuesta1(){
		
		return this.respuestaNombre1;
		
	}
	
	public String getRespuesta2(){
		
		return this.respuestaNombre2;
		
	}
	
	public String getRespuesta3(){
		
		return this.respuestaNombre3;
		
	}
	/**
	 * Compare the position of the user's chosen option against this value; for question 1 it is 2,
	 * meaning getRespuesta2 holds the expected answer.
	 */
	public int getRespuestaCorrecta(){
		
		return respuestaCorrecta;
	}
	
	/**
	 * Returns the int field autoboxed to Integer, so the result is never null.
	 */
	public Integer getImagen(){
		
		return imagen;
	}
	
	
	/**
	 * Call this with the same number later passed to respuestaSeleccionada, since the options for
	 * a prompt live only in that method.
	 */
	public void preguntas(int numero){
		
		// Reset before the switch, so the image id is set even when the number matches no case.
		this.imagen=R.drawable.blanco;
		
		// There is no default branch, so a number below 1 or above 51 matches nothing and leaves
		// preguntanombre as the previous call set it.
		switch(numero){
		
		case 1:
			this.preguntanombre="¿Qué articulo precede a la palabra APPLE (Manzana)? ";
			
			break;
		case 2:
			this.preguntanombre="Traduce: Este es el bar de Pedro";
	
			break;
		case 3:
			this.preguntanombre="Indica el sustantivo de To play";
			break;
		case 4:
			this.preguntanombre="Indica el sustantivo de To work";
			break;
		case 5:
			this.preguntanombre="Indica el plural de Party?";
			break;
		case 6:
			this.preguntanombre="Indica el plural de Potato";
			break;
		case 7:
			this.preguntanombre="Indica el plural de Persona";
			break;
		case 8:
			this.preguntanombre="Indica que adjetivo NO es un adjetivo calificativo: ";
			break;
		case 9:
			this.preguntanombre="¿Cuál indica más cantidad ?";
			break;
		case 10:
			this.preguntanombre="Completa: Peter comes [...] in the evening";
			break;
		case 11:
			this.preguntanombre="Completa: [...] you speak English?";
			break;
		case 12:
			// Cases 12 to 24, like several later ones, share this generic prompt, so the content
			// of the question lies entirely in the three options that respuestaSeleccionada sets
			// for the same number.
			this.preguntanombre="Choose the correct:";
			break;
		case 13:
			this.preguntanombre="Choose the correct:";
			break;
		case 14:
			this.preguntanombre="Choose the correct:";
			break;
		case 15:
			this.preguntanombre="Choose the correct:";
			break;
		case 16:
			this.preguntanombre="Choose the correct:";
			break;
		case 17:
			this.preguntanombre="Choose the correct:";
			break;
		case 18:
			this.preguntanombre="Choose the correct:";
			break;
		case 19:
			this.preguntanombre="Choose the correct:";
			break;
		case 20:
			this.preguntanombre="Choose the correct:";
			break;
		case 21:
			this.preguntanombre="Choose the correct:";
			break;
		case 22:
			this.preguntanombre="Choose the correct:";
			break;
		case 23:
			this.preguntanombre="Choose the correct:";
			break;
		case 24:
			this.preguntanombre="Choose the correct:";
			break;
		case 25:
			this.preguntanombre="Completa: [...] healthy?";
			break;
		case 26:
			this.preguntanombre="Choose the correct:";
			break;
		case 27:
			this.preguntanombre="Completa: Where [...] you live?";
			break;
		case 28:
			this.preguntanombre="Choose the correct:";
			break;
		case 29:
			this.preguntanombre="Choose the correct:";
			break;
		case 30:
			this.preguntanombre="Choose the correct:";
			break;
		case 31:
			this.preguntanombre="Choose the correct:";
			break;
		case 32:
			this.preguntanombre="Completa: I have got a new car, but i don't like [...]";
			break;
		case 33:
			this.preguntanombre="Choose the correct:";
			break;
		case 34:
			this.preguntanombre="Completa: She [...] in a bank";
			break;
		case 35:
			this.preguntanombre="Traduce: Tía";
			break;
		case 36:
			this.preguntanombre="Traduce: Primo";
			break;
		case 37:
			this.preguntanombre="Indica el plural de Sandwich";
			break;
		case 38:
			this.preguntanombre="Completa: Shakespeare [...] Romeo and Juliet";
			break;
		case 39:
			this.preguntanombre="Completa: We [...] to Italy last summer";
			break;
		case 40:
			this.preguntanombre="Traduce: Tijeras";
			break;
		case 41:
			this.preguntanombre="Traduce: Premio";
			break;
		case 42:
			this.preguntanombre="Traduce: Apellido";
			break;
		case 43:
			this.preguntanombre="Translate: Nephew";
			break;
		case 44:
			this.preguntanombre="Translate: How?";
			break;
		case 45:
			this.preguntanombre="Translate: What?";
			break;
		case 46:
			this.preguntanombre="Translate: When?";
			break;
		case 47:
			this.preguntanombre="Translate: Where?";
			break;
		case 48:
			this.preguntanombre="Translate: Who?";
			break;
		case 49:
			this.preguntanombre="Translate: Why?";
			break;
		case 50:
			this.preguntanombre="Traduce: Joven";
			break;
		case 51:
			// This prompt ends with a trailing space that the other generic prompts lack, so code
			// that matches on exact prompt text would treat it as a different string.
			this.preguntanombre="Choose the correct: ";
			break;

		
		}
		
	}
	 /**
	  * Sets the three options and the correct index for question numero. Each case assigns all
	  * four fields, so a valid number fully replaces the previous item's answers.
	  */
	 public void respuestaSeleccionada(int numero){
		 

		 // As in preguntas, there is no default branch: an unknown number keeps the previous
		 // options and index, or nulls and 0 if no valid number was ever passed.
		 switch(numero){
		 // Example: for question 1 the options are a, an and we; an sits in the second slot, so
		 // respuestaCorrecta is 2.
		 case 1:
			 this.respuestaNombre1="a";
			 this.respuestaNombre2="an";
			 this.respuestaNombre3="we";
				this.respuestaCorrecta=2;
				
			 break;
		 case 2:
			 this.respuestaNombre1="This has bar of Pedro";
			 this.respuestaNombre2="This is bar Pedro";
			 this.respuestaNombre3="This is Pedro's bar";
				this.respuestaCorrecta=3;
				
			 break;	 
		 case 3:
			 this.respuestaNombre1="Player";
			 this.respuestaNombre2="Playing";
			 this.respuestaNombre3="Playter";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 4:
			 this.respuestaNombre1="Workout";
			 this.respuestaNombre2="Workeser";
			 this.respuestaNombre3="Worker";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 5:
			 this.respuestaNombre1="Partys";
			 this.respuestaNombre2="Parties";
			 this.respuestaNombre3="Partis";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 6:
			 this.respuestaNombre1="Potatoes";
			 this.respuestaNombre2="Potatos";
			 this.respuestaNombre3="Potates";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 7:
			 this.respuestaNombre1="Persons";
			 this.respuestaNombre2="People";
			 this.respuestaNombre3="Peoples";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 8:
			 this.respuestaNombre1="Short";
			 this.respuestaNombre2="Many";
			 this.respuestaNombre3="Good";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 9:
			 this.respuestaNombre1="Little";
			 this.respuestaNombre2="Few";
			 this.respuestaNombre3="Many";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 10:
			 this.respuestaNombre1="At home";
			 this.respuestaNombre2="Home";
			 this.respuestaNombre3="To home";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 11:
			 this.respuestaNombre1="Are";
			 this.respuestaNombre2="Can";
			 this.respuestaNombre3="Have";
				this.respuestaCorrecta=2;
				
			 break;	
			
		 case 12:
			 this.respuestaNombre1="How old are you?";
			 this.respuestaNombre2="How old has you?";
			 this.respuestaNombre3="How old is you?";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 13:
			 this.respuestaNombre1="At monday";
			 this.respuestaNombre2="In monday";
			 this.respuestaNombre3="On monday";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 14:
			 this.respuestaNombre1="On six o'clock";
			 this.respuestaNombre2="At six o'clock";
			 this.respuestaNombre3="A six o'clock";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 15:
			 this.respuestaNombre1="In 1995";
			 this.respuestaNombre2="At 1995";
			 this.respuestaNombre3="On 1995";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 16:
			 this.respuestaNombre1="at the train";
			 this.respuestaNombre2="In the train";
			 this.respuestaNombre3="On the train";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 17:
			 this.respuestaNombre1="In the morning";
			 this.respuestaNombre2="On the morning";
			 this.respuestaNombre3="At the morning";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 18:
			 this.respuestaNombre1="He lives on a city";
			 this.respuestaNombre2="He lives in a city";
			 this.respuestaNombre3="He lives at city";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 19:
			 this.respuestaNombre1="He is in work";
			 this.respuestaNombre2="He is on work";
			 this.respuestaNombre3="He is at work";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 20:
			 this.respuestaNombre1="Ana loves dancing";
			 this.respuestaNombre2="Ana loves to dance";
			 this.respuestaNombre3="Ana loves dance";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 21:
			 this.respuestaNombre1="Pretty your new car";
			 this.respuestaNombre2="Your car is pretty";
			 this.respuestaNombre3="Is pretty your car";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 22:
			 this.respuestaNombre1="I has got a beautiful house";
			 this.respuestaNombre2="I have got a beautiful house";
			 this.respuestaNombre3="I have got a house beautiful";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 23:
			 this.respuestaNombre1="We are washing our hands now";
			 this.respuestaNombre2="We are washing us hands now";
			 this.respuestaNombre3="We are washing we hands now";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 24:
			 this.respuestaNombre1="I saw that movie in 1999";
			 this.respuestaNombre2="I to see that film in 1999";
			 this.respuestaNombre3="I am seeing that film in1999";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 25:
			 this.respuestaNombre1="You";
			 this.respuestaNombre2="You are";
			 this.respuestaNombre3="Are you";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 26:
			 this.respuestaNombre1="This pencil is yours?";
			 this.respuestaNombre2="This pencil is you?";
			 this.respuestaNombre3="This pencil is they";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 27:
			 this.respuestaNombre1="is";
			 this.respuestaNombre2="are";
			 this.respuestaNombre3="do";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 28:
			 this.respuestaNombre1="Are you like reggaeton? ";
			 this.respuestaNombre2="Do you like reggaeton?";
			 this.respuestaNombre3="You like reggaeton?";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 29:
			 this.respuestaNombre1="You can to play the piano";
			 this.respuestaNombre2="You can play the piano";
			 this.respuestaNombre3="You cans play the piano";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 30:
			 this.respuestaNombre1="Some milk";
			 this.respuestaNombre2="Much milk";
			 this.respuestaNombre3="Many milk";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 31:
			 this.respuestaNombre1="I am going to Paris tomorrow";
			 this.respuestaNombre2="I go to Paris tomorrow";
			 this.respuestaNombre3="I Went to Paris tomorrow";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 32:
			 this.respuestaNombre1="they";
			 this.respuestaNombre2="it";
			 this.respuestaNombre3="there";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 33:
			 this.respuestaNombre1="Teeht";
			 this.respuestaNombre2="Teeth";
			 this.respuestaNombre3="Tooch";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 34:
			 this.respuestaNombre1="Work";
			 this.respuestaNombre2="Working";
			 this.respuestaNombre3="Works";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 35:
			 this.respuestaNombre1="Aunt";
			 this.respuestaNombre2="Uncle";
			 this.respuestaNombre3="Cousin";
				this.respuestaCorrecta=1;
				
			 break;	
		 // Reuses the three options of case 35 in the same order, and only the index differs: 1
		 // there and 3 here. Reordering these strings therefore means updating both indices so
		 // each still points at the intended slot.
		 case 36:
			 this.respuestaNombre1="Aunt";
			 this.respuestaNombre2="Uncle";
			 this.respuestaNombre3="Cousin";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 37:
			 this.respuestaNombre1="Sandwichs";
			 this.respuestaNombre2="Sandwiches";
			 this.respuestaNombre3="Sandwichys";
				this.respuestaCorrecta=2;
				
			 break;	
		 // Cases 38 and 39 offer identical options; the right one is wrote (slot 2) here and went
		 // (slot 1) in case 39, so respuestaCorrecta alone tells the two apart.
		 case 38:
			 this.respuestaNombre1="went";
			 this.respuestaNombre2="wrote";
			 this.respuestaNombre3="bought";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 39:
			 this.respuestaNombre1="went";
			 this.respuestaNombre2="wrote";
			 this.respuestaNombre3="bought";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 40:
			 this.respuestaNombre1="Rubber";
			 this.respuestaNombre2="Brush";
			 this.respuestaNombre3="Scissors";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 41:
			 this.respuestaNombre1="Reward";
			 this.respuestaNombre2="Prize";
			 this.respuestaNombre3="Gift";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 42:
			 this.respuestaNombre1="Nortname";
			 this.respuestaNombre2="Surname";
			 this.respuestaNombre3="Postname";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 43:
			 this.respuestaNombre1="Sobrino";
			 this.respuestaNombre2="Tío";
			 this.respuestaNombre3="Cuñado";
				this.respuestaCorrecta=1;
				
			 break;	
		 // Cases 44 to 49 draw their options from one shared pool of Spanish question words in
		 // different orders, so each case's index must be checked against its own order; for
		 // example ¿Cómo? is slot 1 here but slot 2 in case 45.
		 case 44:
			 this.respuestaNombre1="¿Cómo?";
			 this.respuestaNombre2="¿Cuándo?";
			 this.respuestaNombre3="¿Quién?";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 45:
			 this.respuestaNombre1="¿Dónde?";
			 this.respuestaNombre2="¿Cómo?";
			 this.respuestaNombre3="¿Qué?";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 46:
			 this.respuestaNombre1="¿Cómo?";
			 this.respuestaNombre2="¿Cuándo?";
			 this.respuestaNombre3="¿Qué?";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 47:
			 this.respuestaNombre1="¿Dónde?";
			 this.respuestaNombre2="¿Por qué?";
			 this.respuestaNombre3="¿Quién?";
				this.respuestaCorrecta=1;
				
			 break;	
		 case 48:
			 this.respuestaNombre1="¿Cómo?";
			 this.respuestaNombre2="¿Quién?";
			 this.respuestaNombre3="¿Qué?";
				this.respuestaCorrecta=2;
				
			 break;	
		 case 49:
			 this.respuestaNombre1="¿Cómo?";
			 this.respuestaNombre2="¿Cuándo?";
			 this.respuestaNombre3="¿Por qué?";
				this.respuestaCorrecta=3;
				
			 break;	
		 case 50:
			 this.respuestaNombre1="Young";
			 this.respuestaNombre2="Child";
			 this.respuestaNombre3="Kid";
				this.respuestaCorrecta=1;
				
			 break;	
		 // Last numbered item. Adding a question means adding a case with the same number both
		 // here and in preguntas, because neither switch checks that the other has a matching
		 // case.
		 case 51:
			 this.respuestaNombre1="In april";
			 this.respuestaNombre2="On april";
			 this.respuestaNombre3="Be april";
				this.respuestaCorrecta=1;
				
			 break;	
		 
			
		 
		 }
		 
		 
		 
	 }

	
	
}
