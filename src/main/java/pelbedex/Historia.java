/*
 * Holds one quiz item at a time: a question string, three candidate answer strings, the 1-based
 * position of the correct candidate, and a drawable resource id. A caller fills this state by
 * passing the same item number, from 1 to 51, to preguntas for the question text and to
 * respuestaSeleccionada for the candidates and the correct position. The caller then reads the
 * values back through the getters. The two setters write disjoint fields, so their relative order
 * does not matter. Calling only one of them, or passing different numbers, pairs a question with
 * another item's answers. Each call overwrites the previous item's values, so the same instance
 * can be reused for item after item.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Has only the implicit no-argument constructor, so a new instance has null strings, a correct
 * index of 0 and the default image until both setters have run with a handled number.
 */
public class Historia {

	/**
	 * Set only by preguntas, and null until preguntas has been called with a number from 1 to 51.
	 */
	private String preguntanombre;
	/**
	 * The three candidates are filled only by respuestaSeleccionada and stay null until it has run
	 * with a handled number; getRespuesta1 to getRespuesta3 return them unchanged.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * A 1-based index naming which of respuestaNombre1, respuestaNombre2 or respuestaNombre3 is
	 * right. Each case sets it to 1, 2 or 3. It is 0 before the first handled call, which matches
	 * no candidate.
	 */
	private int respuestaCorrecta;
	/**
	 * Starts as the resource id R.drawable.blanco from the generated Android R class; preguntas
	 * sets it back to that same id on every call, and no code here assigns any other value.
	 */
	private int imagen = R.drawable.blanco;

	public String getPregunta() {
		return preguntanombre;

	}

	/**
	 * Returns the int field boxed as an Integer, so the result is never null even though the
	 * declared type would allow it.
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
	 * A value of 1, 2 or 3 selects getRespuesta1, getRespuesta2 or getRespuesta3; a 0 means
	 * respuestaSeleccionada has not yet run with a number from 1 to 51.
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;

	}

	/**
	 * Sets only the question text for item numero; the candidates and the correct index for that
	 * item come from respuestaSeleccionada called with the same number.
	 */
	public void preguntas(int numero) {
		// The image is reset before the switch, so the reset happens even when numero matches no
		// case.
		imagen = R.drawable.blanco;

		// There is no default branch. A numero outside 1 to 51, such as 0 or 52, leaves
		// preguntanombre holding the previous item's text (or null on a fresh instance), and no
		// exception is thrown.
		switch (numero) {

		case 1:
			preguntanombre = "¿A quién NO pertenecen las tierras en el antiguo régimen?";

			break;
		case 2:
			preguntanombre = "¿Quién fue el creador de la teoría de liberalismo económico?";

			break;
		case 3:
			preguntanombre = "¿Cómo se llamó el ejercito que formó Napoleón? ";

			break;
		case 4:
			preguntanombre = "¿En qué batalla es derrotado Napoleón? ";

			break;
		case 5:
			preguntanombre = "¿Dónde se inició la revolución industrial? ";

			break;
		case 6:
			preguntanombre = "¿Quién es el descubridor de la máquina de vapor? ";

			break;
		case 7:
			preguntanombre = "¿Quién inventó la primera locomotora? ";

			break;
		case 8:
			preguntanombre = "¿En que año circuló el primer tren de pasajeros?";

			break;
		case 9:
			preguntanombre = "¿Cómo se llamó al periodo de calma previo a la primera guerra mundial?";

			break;
		case 10:
			preguntanombre = "¿Qué países forman la triple alianza en la primera guerra mundial?";

			break;
		case 11:
			preguntanombre = "¿Qué países forman la triple entente?";

			break;
		case 12:
			preguntanombre = "¿Cuál fue la causa inmediata que impulsó la primera guerra mundial?";

			break;
		case 13:
			preguntanombre = "¿Qué paz firmaron las potencias vencedoras de la primera guerra mundial en 1919?";

			break;
		case 14:
			preguntanombre = "¿Qué tipo de sistema surgió tras la revolución de octubre de 1917 en Rusia?";

			break;
		case 15:
			preguntanombre = "¿Dónde se formó el grupo formado por 300 personas llamados los camisas negras? ";

			break;
		case 16:
			preguntanombre = "¿Cómo se conoce la noche del 30 de junio de 1934 en la Alemania de Hitler? ";

			break;
		case 17:
			preguntanombre = "¿Con qué nombre es conocido a los años 30?";

			break;
		case 18:
			// This text is phrased to be completed by the chosen answer and begins with a space;
			// strings are returned unchanged, so leading and trailing spaces here and in other
			// questions reach the caller as written.
			preguntanombre = " Alemania inició la guerra relámpago en la segunda guerra mundial sobre:";

			break;
		case 19:
			preguntanombre = "¿Dónde fue desterrado Napoleón tras su derrota contra los ingleses?";

			break;
		case 20:
			preguntanombre = "Hitler creó la policía secreta del estado llamada: ";

			break;
		case 21:
			preguntanombre = "¿Qué republica estuvo vigente en Francia durante la primera guerra mundial y el periodo de entreguerras?";

			break;
		case 22:
			preguntanombre = "En el antiguo régimen los clérigos recibían un tributos del 10 por ciento de las cosechas llamados:";

			break;
		case 23:
			preguntanombre = "¿A qué país sanciona la firma del tratado de Versalles?";

			break;
		case 24:
			preguntanombre = "¿Qué metal tuvo relevante importancia en la primera revolución industrial?";

			break;
		case 25:
			preguntanombre = "¿Cuál fue el primer uso que tuvo el ferrocarril?";

			break;
		case 26:
			preguntanombre = "¿Quién puso fin a el reino visigodo de Toledo? ";

			break;
		case 27:
			preguntanombre = "El territorio de Al-Ándalus quedó dividido en pequeños reinos independientes, denominados:";

			break;
		case 28:
			preguntanombre = "¿En qué batalla los cristianos ponen fin al dominio almohade? ";

			break;
		case 29:
			preguntanombre = "El tributo que pagaban los reinos taifas a los reyes cristianos a cambio de protección se llama:";

			break;
		case 30:
			preguntanombre = "¿En qué año invaden los musulmanes la península?";

			break;
		case 31:
			preguntanombre = "¿Qué reino de Al-Ándalus fue el último en desaparecer?";

			break;
		case 32:
			preguntanombre = "¿Qué acuerdo puso fin a la guerra de sucesión castellana en 1479? ";

			break;
		case 33:
			preguntanombre = "Los americanos descendientes de españoles que habían nacido y vivían en las colonias se llaman:";

			break;
		case 34:
			preguntanombre = "¿Cuántos viajes realizó Colon a las Indias? ";

			break;
		case 35:
			preguntanombre = "¿Quién firmó las capitulaciones de Santa Fe? ";

			break;
		case 36:
			preguntanombre = "¿Qué rey español tras su muerte dio lugar a la guerra de sucesión en 1701?";

			break;
		case 37:
			preguntanombre = "¿Dónde se produjo el Motín de Esquilache?";

			break;
		case 38:
			preguntanombre = "¿Quién fue el válido de Felipe IV?";

			break;
		case 39:
			preguntanombre = "En las abdicaciones de Bayona, Napoleón entregó la corona española a:";

			break;
		case 40:
			preguntanombre = "El proceso por el cual las tierras y edificios eclesiasticos pasaban a manos del estado se llamó: ";

			break;
		case 41:
			preguntanombre = "¿Cuál fue el detonante del incidentes del Cu-cut en 1905?";

			break;
		case 42:
			preguntanombre = "¿En qué año se produjo el desastre de Annual?";

			break;
		case 43:
			preguntanombre = "¿En qué batalla Primo de Rivera pone fin a la guerra con Marruecos?";

			break;
		case 44:
			preguntanombre = "Franco envía ayuda militar a Alemania durante la segunda guerra mundial, ¿cómo se llamaron? ";

			break;
		case 45:
			preguntanombre = "¿Quiénes fueron los causantes de la invasión del valle de Arán? ";

			break;
		case 46:
			preguntanombre = "¿Qué organización se creo durante la dictadura de Primo de Rivera?";

			break;
		case 47:
			preguntanombre = "¿Qué pronunciamiento tuvo lugar en la dictadura de Primo de Rivera?";

			break;
		case 48:
			preguntanombre = "¿Cómo se llamó la estrategia de Marruecos en 1975 con la intención de ocupar el Sahara español?";

			break;
		case 49:
			preguntanombre = "¿Qué día fallece Francisco Franco?";

			break;
		case 50:
			preguntanombre = "¿En qué año se firmó el ingreso de España en la CEE(Comunidad económica europea)?";

			break;
		case 51:
			preguntanombre = "¿En la sociedad musulmana cómo se llamaba a los cristianos no convertidos al Islam?";

			break;

		}

	}

	/**
	 * Sets the three candidates and the correct index for item numero. The number must match the
	 * one given to preguntas, because some items differ only in question text and correct index.
	 * Cases 10 and 11 below are an example of this.
	 */
	public void respuestaSeleccionada(int numero) {

		// As in preguntas, there is no default branch. An unmatched numero leaves all four fields
		// at the previous item's values, so an old correct index would still be returned alongside
		// whatever question text is current.
		switch (numero) {
		case 1:

			respuestaNombre1 = "Campesinos";
			respuestaNombre2 = "Nobleza";
			respuestaNombre3 = "Reyes";
			// Worked example: numero 1 puts "Campesinos" in respuestaNombre1 and sets
			// respuestaCorrecta to 1, so position 1 scores as correct and positions 2 and 3 do
			// not.
			respuestaCorrecta = 1;

			break;
		case 2:

			respuestaNombre1 = "Montesquieu";
			respuestaNombre2 = "Adam Smith";
			respuestaNombre3 = "Rousseau";
			respuestaCorrecta = 2;

			break;
		case 3:

			respuestaNombre1 = "Armada invencible";
			respuestaNombre2 = "Armada azul";
			respuestaNombre3 = "Grán armada";
			respuestaCorrecta = 3;

			break;
		case 4:

			respuestaNombre1 = "Batalla de Lepanto";
			respuestaNombre2 = "Batalla de Waterloo";
			respuestaNombre3 = "Batalla de Trafalgar";
			respuestaCorrecta = 2;

			break;
		case 5:

			respuestaNombre1 = "Estados unidos";
			respuestaNombre2 = "Gran Bretaña";
			respuestaNombre3 = "España";
			respuestaCorrecta = 2;

			break;
		case 6:

			respuestaNombre1 = "Isaac Newton";
			respuestaNombre2 = "Stephenson";
			respuestaNombre3 = "James Watt";
			respuestaCorrecta = 3;

			break;
		case 7:

			respuestaNombre1 = "Stephenson";
			respuestaNombre2 = "James watt";
			respuestaNombre3 = "Thomas Newcomen";
			respuestaCorrecta = 1;

			break;

		case 8:

			respuestaNombre1 = "1785";
			respuestaNombre2 = "1830";
			respuestaNombre3 = "1850";
			respuestaCorrecta = 2;

			break;

		case 9:

			respuestaNombre1 = "Paz armada";
			respuestaNombre2 = "Tiempo neutral";
			respuestaNombre3 = "Intervalo de negociaciones";
			respuestaCorrecta = 1;

			break;

		case 10:

			// Cases 10 and 11 assign the same three strings to the same slots; only
			// respuestaCorrecta differs, 2 here and 1 in case 11. The number passed therefore
			// decides which identical-looking option counts as right.
			respuestaNombre1 = "Francia, Gran Bretaña y Rusia";
			respuestaNombre2 = "Alemania, Austria e Italia";
			respuestaNombre3 = "Francia, España e Italia";
			respuestaCorrecta = 2;

			break;

		case 11:

			respuestaNombre1 = "Francia, Gran Bretaña y Rusia";
			respuestaNombre2 = "Alemania, Austria e Italia";
			respuestaNombre3 = "Francia, España e Italia";
			respuestaCorrecta = 1;

			break;

		case 12:

			respuestaNombre1 = "Problemas económicos";
			respuestaNombre2 = "Sucesión al trono";
			respuestaNombre3 = "Asesinato";
			respuestaCorrecta = 3;

			break;

		case 13:

			respuestaNombre1 = "Paz de París";
			respuestaNombre2 = "Paz de Utrecht";
			respuestaNombre3 = "Paz de Berlín";
			respuestaCorrecta = 1;

			break;

		case 14:

			respuestaNombre1 = "Republica";
			respuestaNombre2 = "Monarquía";
			respuestaNombre3 = "Democracia";
			respuestaCorrecta = 1;

			break;

		case 15:

			respuestaNombre1 = "Francia";
			respuestaNombre2 = "Italia";
			respuestaNombre3 = "Alemania";
			respuestaCorrecta = 2;

			break;

		case 16:

			respuestaNombre1 = "Noche de los cuchillos largos";
			respuestaNombre2 = "Noche de gracia";
			respuestaNombre3 = "Noche de depuración de sangre ";
			respuestaCorrecta = 1;

			break;

		case 17:

			respuestaNombre1 = "Gran depresión";
			respuestaNombre2 = "Gran Decadencia";
			respuestaNombre3 = "Gran verdad";
			respuestaCorrecta = 1;

			break;

		case 18:

			respuestaNombre1 = "Francia";
			respuestaNombre2 = "Polonia";
			respuestaNombre3 = "Austria";
			respuestaCorrecta = 2;

			break;

		case 19:

			respuestaNombre1 = "Irlanda";
			respuestaNombre2 = "Córcega";
			respuestaNombre3 = "Santa Elena";
			respuestaCorrecta = 3;

			break;

		case 20:

			respuestaNombre1 = "SS";
			// Assignment order within a case has no effect on scoring: respuestaNombre3 is set
			// before respuestaNombre2 here, yet respuestaCorrecta 1 still refers to whatever
			// respuestaNombre1 holds.
			respuestaNombre3 = "SA";
			respuestaNombre2 = "DIMA";
			respuestaCorrecta = 1;

			break;

		case 21:

			respuestaNombre1 = "Segunda república";
			// The fields are assigned out of textual order here as well. respuestaCorrecta = 3
			// refers to whatever respuestaNombre3 holds.
			respuestaNombre3 = "Tercera república";
			respuestaNombre2 = "Cuarta república";
			respuestaCorrecta = 3;

			break;

		case 22:

			respuestaNombre1 = "Quintos reales";
			respuestaNombre2 = "Diezmos";
			respuestaNombre3 = "Parias";
			respuestaCorrecta = 2;

			break;

		case 23:

			respuestaNombre1 = "Francia";
			respuestaNombre2 = "Alemania";
			respuestaNombre3 = "Gran Bretaña";
			respuestaCorrecta = 2;

			break;

		case 24:

			respuestaNombre1 = "Cobre";
			respuestaNombre2 = "Hierro";
			respuestaNombre3 = "Bronce";
			respuestaCorrecta = 2;

			break;

		case 25:

			respuestaNombre1 = "Transporte de viajeros";
			respuestaNombre2 = "Para extraer carbón de las minas";
			respuestaNombre3 = "Transporte de mercancías para la industria";
			respuestaCorrecta = 3;

			break;

		case 26:

			respuestaNombre1 = "Musulmanes";
			respuestaNombre2 = "Cartagineses";
			respuestaNombre3 = "Iberos";
			respuestaCorrecta = 1;

			break;

		case 27:

			respuestaNombre1 = "Reinos castellanos";
			respuestaNombre2 = "Reinos almorávides";
			respuestaNombre3 = "Reinos de taifas";
			respuestaCorrecta = 3;

			break;

		case 28:

			respuestaNombre1 = "Navas de Tolosa";
			respuestaNombre2 = "Batalla de Lepanto";
			respuestaNombre3 = "Batalla de Waterloo";
			respuestaCorrecta = 1;

			break;

		case 29:

			respuestaNombre1 = "Fueros";
			respuestaNombre2 = "Parias";
			respuestaNombre3 = "Capitulaciones";
			respuestaCorrecta = 2;

			break;

		case 30:

			respuestaNombre1 = "814";
			respuestaNombre2 = "424";
			respuestaNombre3 = "711";
			respuestaCorrecta = 3;

			break;

		case 31:

			respuestaNombre1 = "Reino de Toledo";
			respuestaNombre2 = "Reino de Granada";
			respuestaNombre3 = "Reino de Valencia";
			respuestaCorrecta = 2;

			break;

		case 32:

			respuestaNombre1 = "Tratado de Fontainebleau";
			respuestaNombre2 = "Tratado de Alcáçobas";
			respuestaNombre3 = "Tratado de Utrech";
			respuestaCorrecta = 2;

			break;

		case 33:

			respuestaNombre1 = "Moriscos";
			respuestaNombre2 = "Berberiscos";
			respuestaNombre3 = "Criollos";
			respuestaCorrecta = 3;

			break;

		case 34:

			// These candidates are digit strings, not numbers. respuestaCorrecta 3 selects the
			// string "4" in respuestaNombre3; the index is a slot position and is unrelated to the
			// numeric text of any option.
			respuestaNombre1 = "1";
			respuestaNombre2 = "3";
			respuestaNombre3 = "4";
			respuestaCorrecta = 3;

			break;

		case 35:

			respuestaNombre1 = "Los Austrias menores";
			respuestaNombre2 = "El reino Nazarí";
			respuestaNombre3 = "Los Reyes Católicos";
			respuestaCorrecta = 3;

			break;

		case 36:

			respuestaNombre1 = "Felipe III";
			respuestaNombre2 = "Felipe IV";
			respuestaNombre3 = "Carlos II";
			respuestaCorrecta = 3;

			break;

		case 37:

			respuestaNombre1 = "Cataluña";
			respuestaNombre2 = "Madrid";
			respuestaNombre3 = "Córdoba";
			respuestaCorrecta = 2;

			break;

		case 38:

			respuestaNombre1 = "Duque de Lerma'";
			respuestaNombre2 = "Conde-duque de Olivares";
			respuestaNombre3 = "Juan José de Austria";
			respuestaCorrecta = 2;

			break;

		case 39:

			respuestaNombre1 = "Fernando VII";
			respuestaNombre2 = "Carlos IV";
			respuestaNombre3 = "José Bonaparte";
			respuestaCorrecta = 3;

			break;

		case 40:

			respuestaNombre1 = "Confiscación";
			respuestaNombre2 = "Desamortización";
			respuestaNombre3 = "Imposición";
			respuestaCorrecta = 2;

			break;

		case 41:

			respuestaNombre1 = "La sucesión de jefe de gobierno";
			respuestaNombre2 = "Una deuda fiscal";
			respuestaNombre3 = "Una revista satírica";
			respuestaCorrecta = 3;

			break;

		case 42:

			respuestaNombre1 = "1640";
			respuestaNombre2 = "1811";
			respuestaNombre3 = "1921";
			respuestaCorrecta = 3;

			break;

		case 43:

			respuestaNombre1 = "Desembarco de Alhucemas";
			respuestaNombre2 = "Desembarco de Normandía";
			respuestaNombre3 = "Desembarco de la Terceira ";
			respuestaCorrecta = 1;

			break;

		case 44:

			respuestaNombre1 = "División alemana";
			respuestaNombre2 = "División de fe";
			respuestaNombre3 = "División azul";
			respuestaCorrecta = 3;

			break;

		case 45:

			respuestaNombre1 = "Milicianos";
			respuestaNombre2 = "Maquis";
			respuestaNombre3 = "Reservistas";
			respuestaCorrecta = 2;

			break;

		case 46:

			respuestaNombre1 = "FAI";
			respuestaNombre2 = "CNT";
			respuestaNombre3 = "UGT";
			respuestaCorrecta = 1;

			break;

		case 47:

			respuestaNombre1 = "La Arsenada";
			respuestaNombre2 = "La Alborada";
			respuestaNombre3 = "La Sanjuanada";
			respuestaCorrecta = 3;

			break;

		case 48:

			respuestaNombre1 = "Marcha azul";
			respuestaNombre2 = "Marcha verde";
			respuestaNombre3 = "Marcha negra";
			respuestaCorrecta = 2;

			break;

		case 49:

			respuestaNombre1 = "20 septiembre de 1975";
			respuestaNombre2 = "20 de noviembre de 1975";
			respuestaNombre3 = "20 agosto de 1975";
			respuestaCorrecta = 2;

			break;

		case 50:

			respuestaNombre1 = "1975";
			respuestaNombre2 = "1985";
			respuestaNombre3 = "2002";
			respuestaCorrecta = 2;

			break;

		case 51:

			respuestaNombre1 = "Árabes";
			respuestaNombre2 = "Muladíes";
			respuestaNombre3 = "Mozárabes";
			// Last handled item. Any number above 51 passes through the switch without changing a
			// field, so the quiz range is 1 to 51 in both setters.
			respuestaCorrecta = 3;

			break;

		}

	}

}
