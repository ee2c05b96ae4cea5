/*
 * Holds one geography quiz item at a time: a question text, three option texts, the 1-based
 * position of the right option and an image resource id. preguntas fills only the question, and
 * respuestaSeleccionada fills only the options and the position. Both use the same numbering, 1 to
 * 25, so a caller must pass the same number to both before reading the getters to get a matching
 * item. The fields are shared mutable state with no reset, so each call overwrites only what its
 * matched case sets.
 */
package cylavan;

import com.dormelor.R;

public class Geografia {
	/**
	 * Question text set by preguntas; it stays null until a case between 1 and 25 has run.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * 1-based position (1, 2 or 3) of the right option among respuestaNombre1..3. It stays 0 until
	 * respuestaSeleccionada matches a case, so 0 means no options have been loaded yet.
	 */
	private int respuestaCorrecta;
	/**
	 * Resource id from the generated R class. It is set once here and never reassigned, so every
	 * item reports the same image.
	 */
	private int imagen=R.drawable.blanco;
	
	public String getPregunta() {
		return preguntanombre;
	}
	/**
	 * Returns the primitive field boxed as an Integer, so the result is never null.
	 */
	public  Integer getImagen() {
		return imagen;
	}
	public  String getRespuesta1() {
		return respuestaNombre1;
	}
	public  String getRespuesta2() {
		return respuestaNombre2;
	}
	public  String getRespuesta3() {
		return respuestaNombre3;
	}
	/**
	 * Matches getRespuesta1..3 by position, so a value of 2 means getRespuesta2 holds the right
	 * text; compare the user's chosen position against it.
	 */
	public  int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}
	/**
	 * Sets only the question text for item numero; the options for that item come from
	 * respuestaSeleccionada called with the same number.
	 */
	public void preguntas(int numero) {

		// There is no default branch. A number outside 1 to 25 leaves preguntanombre unchanged, so
		// getPregunta returns the earlier question, or null if none was ever set.
		switch(numero){
		case 1:
			preguntanombre="¿Cuántos grados desciende la temperatura si ascendemos 100 metros? ";
			break;
		case 2:
			preguntanombre="¿Cuantos km tiene el estrecho de Gibraltar?";
			break;
		case 3:
			preguntanombre="¿Entre qué periodo de años surgió el Baby Boom en España?";
			break;
		case 4:

			preguntanombre="¿En qué era se produce la orogénesis alpina? ";
			break;
		case 5:
			preguntanombre="¿De qué era proceden los terrenos calizos?";
			break;
		case 6:
			preguntanombre="¿Qué es un minifundio?";
			break;
		case 7:
			preguntanombre="¿A qué altura sobre el nivel del mar se encuentra España?";
			break;
		case 8:
			preguntanombre="Entendemos por tiempo atmosférico:";
			break;
		case 9:
			preguntanombre="El clima es:";
			break;
		case 10:
			preguntanombre="Localiza la España húmeda:";
			break;
		case 11:
			preguntanombre="Localiza la España seca:";
			break;
		case 12:
			preguntanombre="Localiza la España árida:";
			break;
		case 13:
			preguntanombre="La mayor cuenca hidrográfica  de España es la del río: ";
			break;
		case 14:
			preguntanombre="¿Qué río es el más largo de la península? ";
			break;
		case 15:
			preguntanombre="¿Dónde nace el rio Duero?";
			break;
		case 16:
			preguntanombre="¿Dónde nace el rio Tajo?";
			break;
		case 17:
			preguntanombre="¿De qué río es afluente el rio Sil?";
			break;
		case 18:
			preguntanombre="¿En qué consiste la Flora?";
			break;  
		case 19:

			preguntanombre="¿Qué es la vegetación?";
			break;
		case 20:

			preguntanombre="¿Qué formación es característica del clima mediterráneo? ";
			break;
		case 21:

			preguntanombre="¿Qué comunidad tiene más porcentaje de población?";
			break;

		case 22:

			preguntanombre="¿Qué provincia tiene menos de 100 hab/km cuadrado";
			break;
		case 23:

			preguntanombre="¿Qué es la emigración? ";
			break;
		case 24:

			preguntanombre="¿Qué material energético es más abundante en España? ";
			break;
		case 25:
			preguntanombre="¿En qué año se creó los fondos F.E.D.E.R?";
			break;




		}


	}

	/**
	 * Loads the three options and the right position for item numero. Its numbering must match
	 * preguntas, and the two switches stay in step only through their case labels.
	 */
	public void respuestaSeleccionada(int numero) {

		// As in preguntas, an unmatched number changes nothing, so all four fields keep the
		// previous item's values.
		switch(numero){
		// Example: numero 1 sets the options "0.6º", "0.9º" and "1.2º" with position 1, so the
		// right text is getRespuesta1, "0.6º".
		case 1:
			respuestaNombre1="0.6º";
			respuestaNombre2="0.9º";
			respuestaNombre3="1.2º";
			respuestaCorrecta=1;
			break;
		case 2:
			respuestaNombre1="8 KM";
			respuestaNombre2="14 KM";
			respuestaNombre3="28 KM";
			respuestaCorrecta=2;
			break;
		case 3:
			respuestaNombre1="1900-1915";
			respuestaNombre2="1946-1964";
			respuestaNombre3="2001-2013";
			respuestaCorrecta=2;
			break;
		case 4:
			respuestaNombre1="Era primaria ";
			respuestaNombre2="Era secundaria";
			respuestaNombre3="Era terciaria";
			respuestaCorrecta=3;

			break;
		// Cases 4 and 5 share the same three options and the same position 3; only the question
		// text from preguntas tells them apart.
		case 5:
			respuestaNombre1="Era primaria ";
			respuestaNombre2="Era secundaria";
			respuestaNombre3="Era terciaria";
			respuestaCorrecta=3;
			break;
		case 6:
			respuestaNombre1="El nivel mínimo de las aguas de un río";
			respuestaNombre2="Es un tipo de plano";
			respuestaNombre3="Finca rústica de reducida dimensión";
			respuestaCorrecta=3;
			break;
		case 7:
			respuestaNombre1="130";
			respuestaNombre2="660";
			respuestaNombre3="1100";
			respuestaCorrecta=2;
			break;
		case 8:
			respuestaNombre1="La cantidad de agua que cae en un lugar";
			respuestaNombre2="La situación de la atmosfera en un lugar y momento";
			respuestaNombre3="La sucesión de estados atmosféricos";
			respuestaCorrecta=2;
			break;
		// Cases 8 and 9 list identical options but pick different ones: position 2 for item 8 and
		// position 3 for item 9. Reordering the options here means updating both positions.
		case 9:
			respuestaNombre1="La cantidad de agua que cae en un lugar";
			respuestaNombre2="La situación de la atmosfera en un lugar y momento";
			respuestaNombre3="La sucesión de estados atmosféricos";
			respuestaCorrecta=3;
			break;
		case 10:
			respuestaNombre1="Noroeste y norte peninsular";
			respuestaNombre2="Abarca el 72% del territorio peninsular";
			respuestaNombre3="Sureste, levante, cuenca del segura entre otros";
			respuestaCorrecta=1;
			break;
		// Items 10, 11 and 12 reuse one option list and select positions 1, 2 and 3 in turn, so
		// each option is right for exactly one of them.
		case 11:
			respuestaNombre1="Noroeste y norte peninsular";
			respuestaNombre2="Abarca el 72% del territorio peninsular";
			respuestaNombre3="Sureste, levante, cuenca del segura entre otros";
			respuestaCorrecta=2;
			break;
		case 12:

			respuestaNombre1="Noroeste y norte peninsular";
			respuestaNombre2="Abarca el 72% del territorio peninsular";
			respuestaNombre3="Sureste, levante, cuenca del segura entre otros";
			respuestaCorrecta=3;
			break;
		case 13:
			respuestaNombre1="Duero";
			respuestaNombre2="Tajo";
			respuestaNombre3="Guadiana";
			respuestaCorrecta=1;
			break;
		// Items 13 and 14 share these options; 13 picks "Duero" (position 1) and 14 picks "Tajo"
		// (position 2).
		case 14:
			respuestaNombre1="Duero";
			respuestaNombre2="Tajo";
			respuestaNombre3="Guadiana";
			respuestaCorrecta=2;
			break;
		case 15:
			respuestaNombre1="Picos de Urbión";
			respuestaNombre2="Sierra de Albarracín";
			respuestaNombre3="Sierra de Cazorla";
			respuestaCorrecta=1;
			break;
		// Same options as case 15, but position 2 makes "Sierra de Albarracín" the answer instead
		// of "Picos de Urbión".
		case 16:
			respuestaNombre1="Picos de Urbión";
			respuestaNombre2="Sierra de Albarracín";
			respuestaNombre3="Sierra de Cazorla";
			respuestaCorrecta=2;
			break;
		case 17:
			respuestaNombre1="Duero";
			respuestaNombre2="Miño";
			respuestaNombre3="Guadalquivir";
			respuestaCorrecta=2;
			break;
		case 18:
			respuestaNombre1="El conjunto de especies vegetales existentes en un espacio";
			respuestaNombre2="La disposición de la vegetación sobre la superficie";
			respuestaNombre3="La aglomeración de la misma especie vegetal  ";
			respuestaCorrecta=1;
			break;  
		// Same option list as case 18, but position 2 makes the second text the answer.
		case 19:
			respuestaNombre1="El conjunto de especies vegetales existentes en un espacio";
			respuestaNombre2="La disposición de la vegetación sobre la superficie";
			respuestaNombre3="La aglomeración de la misma especie vegetal  ";
			respuestaCorrecta=2;
			break;
		case 20:

			respuestaNombre1="La laurisilva";
			respuestaNombre2="El encinar";
			respuestaNombre3="Bosques de coníferas";

			respuestaCorrecta=2;

			break;
		case 21:

			respuestaNombre1="Valencia";
			respuestaNombre2="La Rioja";
			respuestaNombre3="Cantabria";

			respuestaCorrecta=1;

			break;
		case 22:

			respuestaNombre1="Madrid";
			respuestaNombre2="Salamanca";
			respuestaNombre3="Sevilla";

			respuestaCorrecta=2;

			break;
		case 23:
			respuestaNombre1="La salida de personas a otro lugar";
			respuestaNombre2="La entrada de personas de otro lugar";
			respuestaNombre3="Todos los movimientos de población";
			respuestaCorrecta=1;
			break;
		case 24:
			respuestaNombre1="Petróleo";
			respuestaNombre2="Uranio";
			respuestaNombre3="Gas energético";
			respuestaCorrecta=2;
			break;
		// Last item. Adding an item means adding a matching case label to both this switch and
		// preguntas.
		case 25:
			respuestaNombre1="1995";
			respuestaNombre2="2001";
			respuestaNombre3="1975";
			respuestaCorrecta=3;
			break;



		}

	}

}
