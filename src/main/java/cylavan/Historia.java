/*
 * Holds one history quiz item at a time: the question, three candidate answers, which of them is
 * right (1, 2 or 3) and an image resource id. Items are numbered 1 to 26. preguntas loads the
 * question for a number, and respuestaSeleccionada loads the answers and right position for a
 * number. Calling both with the same number before using the getters yields a consistent item.
 * Nothing is cleared between calls, so values from a previous item remain until a matching case
 * replaces them.
 */
package cylavan;

import com.dormelor.R;

public class Historia {
	/**
	 * Filled by preguntas; null before the first call with a number from 1 to 26.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position of the right answer among the three texts. It is 0 until respuestaSeleccionada
	 * matches a case, so 0 never corresponds to a real option.
	 */
	private int respuestaCorrecta;
	/**
	 * Generated resource id assigned at construction and never changed by any method here, so
	 * getImagen gives the same value for every item.
	 */
	private int imagen=R.drawable.blanco;
	public String getPregunta() {

		return preguntanombre;
	}
	/**
	 * Boxes the int field, so the caller receives a non-null Integer.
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
	 * A value of 3 means the text from getRespuesta3 is the right one; positions are 1-based.
	 */
	public  int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}
	/**
	 * Only the question changes here; the answers for the same item must be loaded separately
	 * through respuestaSeleccionada with the same number.
	 */
	public void preguntas(int numero) {

		// Without a default branch, numbers such as 0 or 27 fall through silently and the previous
		// question stays in place.
		switch(numero){
		case 1:

			preguntanombre="¿Quién puso fin a el reino visigodo de Toledo? ";


			break;
		case 2:

			preguntanombre="El territorio de Al-Ándalus quedó dividido en pequeños reinos independientes, denominados:";


			break;
		case 3:

			preguntanombre="¿En qué batalla los cristianos ponen fin al dominio almohade? ";


			break;
		case 4:

			preguntanombre="El tributo que pagaban los reinos taifas a los reyes cristianos a cambio de protección se llama:";


			break;
		case 5:

			preguntanombre="¿En qué año invaden los musulmanes la península?";


			break;

		case 6:
			preguntanombre="¿Qué reino de Al-Ándalus fue el último en desaparecer?";


			break;

		case 7:
			preguntanombre="¿Qué acuerdo puso fin a la guerra de sucesión castellana en 1479? ";


			break;
		case 8:

			preguntanombre="Los americanos descendientes de españoles que habían nacido y vivían en las colonias se llaman:";


			break;
		case 9:
			preguntanombre="¿Cuántos viajes realizó Colon a las Indias? ";


			break;
		case 10:
			preguntanombre="¿Quién firmó las capitulaciones de Santa Fe? ";

			break;
		case 11:

			preguntanombre="¿Qué rey español tras su muerte dio lugar a la guerra de sucesión en 1701?";


			break;
		case 12:

			preguntanombre="¿Dónde se produjo el Motín de Esquilache?";


			break;
		case 13:

			preguntanombre="¿Quién fue el válido de Felipe IV?";


			break;
		case 14:

			preguntanombre="En las abdicaciones de Bayona, Napoleón entregó la corona española a:";


			break;
		case 15:

			preguntanombre="El proceso por el cual las tierras y edificios eclesiasticos pasaban a manos del estado se llamó: ";


			break;
		case 16:

			preguntanombre="¿Cuál fue el detonante del incidentes del Cu-cut en 1905?";


			break;
		case 17:

			preguntanombre="¿En qué año se produjo el desastre de Annual?";


			break;
		case 18:

			preguntanombre="¿En qué batalla Primo de Rivera pone fin a la guerra con Marruecos?";


			break;
		case 19:
			preguntanombre="Franco envía ayuda militar a Alemania durante la segunda guerra mundial, ¿cómo se llamaron? ";


			break;
		case 20:
			preguntanombre="¿Quiénes fueron los causantes de la invasión del valle de Arán? ";


			break;

		case 21:
			preguntanombre="¿Qué organización se creo durante la dictadura de Primo de Rivera?";


			break;
		case 22:
			preguntanombre="¿Qué pronunciamiento tuvo lugar en la dictadura de Primo de Rivera?";


			break;
		case 23:
			preguntanombre="¿Cómo se llamó la estrategia de Marruecos en 1975 con la intención de ocupar el Sahara español?";


			break;
		case 24:
			preguntanombre="¿Qué día fallece Francisco Franco?";


			break;
		case 25:
			preguntanombre="¿En qué año se firmó el ingreso de España en la CEE(Comunidad económica europea)?";


			break;
		case 26:
			preguntanombre="¿En la sociedad musulmana cómo se llamaba a los cristianos no convertidos al Islam?";


			break;


		}

	}


	/**
	 * Sets respuestaNombre1..3 and respuestaCorrecta together for item numero. The case numbers
	 * must line up with those in preguntas, since nothing else links a question to its answers.
	 */
	public void respuestaSeleccionada(int numero) {

		// An unmatched number leaves all four answer fields as the last matched case set them, or
		// null and 0 if none has matched yet.
		switch(numero){
		// Example: numero 1 yields "Musulmanes", "Cartagineses" and "Iberos" with position 1, so
		// getRespuesta1 is the right text.
		case 1:
			respuestaNombre1="Musulmanes";
			respuestaNombre2="Cartagineses";
			respuestaNombre3="Iberos";
			respuestaCorrecta=1;
			break;
		case 2:
			respuestaNombre1="Reinos castellanos";
			respuestaNombre2="Reinos almorávides";
			respuestaNombre3="Reinos de taifas";
			respuestaCorrecta=3;
			break;
		case 3:
			respuestaNombre1="Navas de Tolosa";
			respuestaNombre2="Batalla de Lepanto";
			respuestaNombre3="Batalla de Waterloo";
			respuestaCorrecta=1;
			break;
		case 4:
			respuestaNombre1="Fueros";
			respuestaNombre2="Parias";
			respuestaNombre3="Capitulaciones";
			respuestaCorrecta=2;
			break;
		case 5:
			respuestaNombre1="814";
			respuestaNombre2="424";
			respuestaNombre3="711";
			respuestaCorrecta=3;
			break;
		case 6:
			respuestaNombre1="Reino de Toledo";
			respuestaNombre2="Reino de Granada";
			respuestaNombre3="Reino de Valencia";
			respuestaCorrecta=2;
			break;

		case 7:
			respuestaNombre1="Tratado de Fontainebleau";
			respuestaNombre2="Tratado de Alcáçobas";
			respuestaNombre3="Tratado de Utrech";
			respuestaCorrecta=2;
			break;
		case 8:

			respuestaNombre1="Moriscos";
			respuestaNombre2="Berberiscos";
			respuestaNombre3="Criollos";
			respuestaCorrecta=3;
			break;
		// The options are strings, not numbers. Position 3 selects the text "4", so a caller
		// checking the answer compares positions, not the parsed values.
		case 9:
			respuestaNombre1="1";
			respuestaNombre2="3";
			respuestaNombre3="4";
			respuestaCorrecta=3;
			break;
		case 10:
			respuestaNombre1="Los Austrias menores";
			respuestaNombre2="El reino Nazarí";
			respuestaNombre3="Los Reyes Católicos";
			respuestaCorrecta=3;
			break;
		case 11:
			respuestaNombre1="Felipe III";
			respuestaNombre2="Felipe IV";
			respuestaNombre3="Carlos II";
			respuestaCorrecta=3;
			break;
		case 12:

			respuestaNombre1="Cataluña";
			respuestaNombre2="Madrid";
			respuestaNombre3="Córdoba";

			respuestaCorrecta=2;
			break;

		case 13:
			respuestaNombre1="Duque de Lerma'";
			respuestaNombre2="Conde-duque de Olivares";
			respuestaNombre3="Juan José de Austria";
			respuestaCorrecta=2;
			break;

		case 14:

			// Position 3 points at "José Bonaparte"; the other two names are distractors at
			// positions 1 and 2.
			respuestaNombre1="Fernando VII";
			respuestaNombre2="Carlos IV";
			respuestaNombre3="José Bonaparte";
			respuestaCorrecta=3;
			break;

		case 15:

			respuestaNombre1="Confiscación";
			respuestaNombre2="Desamortización";
			respuestaNombre3="Imposición";
			respuestaCorrecta=2;

			break;
		case 16:

			respuestaNombre1="La sucesión de jefe de gobierno";
			respuestaNombre2="Una deuda fiscal";
			respuestaNombre3="Una revista satírica";
			respuestaCorrecta=3;
			break;
		case 17:
			// Here the correct index is 3, which selects "1921" among the three years. Changing
			// the option order also requires updating this index.
			respuestaNombre1="1640";
			respuestaNombre2="1811";
			respuestaNombre3="1921";
			respuestaCorrecta=3;
			break;
		case 18:
			respuestaNombre1="Desembarco de Alhucemas";
			respuestaNombre2="Desembarco de Normandía";
			respuestaNombre3="Desembarco de la Terceira ";
			respuestaCorrecta=1;
			break;
		// Position 3 selects "División azul".
		case 19:
			respuestaNombre1="División alemana";
			respuestaNombre2="División de fe";
			respuestaNombre3="División azul";
			respuestaCorrecta=3;
			break;
		case 20:

			respuestaNombre1="Milicianos";
			respuestaNombre2="Maquis";
			respuestaNombre3="Reservistas";
			respuestaCorrecta=2;
			break;
		case 21:
			respuestaNombre1="FAI";
			respuestaNombre2="CNT";
			respuestaNombre3="UGT";
			respuestaCorrecta=1;
			break;

		case 22:
			respuestaNombre1="La Arsenada";
			respuestaNombre2="La Alborada";
			respuestaNombre3="La Sanjuanada";

			respuestaCorrecta=3;
			break;
		case 23:
			respuestaNombre1="Marcha azul";
			respuestaNombre2="Marcha verde";
			respuestaNombre3="Marcha negra";

			respuestaCorrecta=2;
			break;
		// Dates are stored as plain display text. Position 2 selects "20 de noviembre de 1975",
		// and no date parsing happens anywhere in this class.
		case 24:
			respuestaNombre1="20 septiembre de 1975";
			respuestaNombre2="20 de noviembre de 1975";
			respuestaNombre3="20 agosto de 1975";

			respuestaCorrecta=2;
			break;
		case 25:
			respuestaNombre1="1975";
			respuestaNombre2="1985";
			respuestaNombre3="2002";

			respuestaCorrecta=2;
			break;
		// Highest item number. An extra item needs a new case label here and in preguntas, or it
		// shows a stale or null question with the previous answers.
		case 26:
			respuestaNombre1="Árabes";
			respuestaNombre2="Muladíes";
			respuestaNombre3="Mozárabes";
			respuestaCorrecta=3;
			break;






		}

	}
}
