/*
 * Holds one quiz question at a time, with its three answer options and the index of the correct
 * option, for numbers 1 to 26. preguntas loads the question text and always resets the image to
 * blanco. respuestaSeleccionada loads the options and the 1-based correct index. The caller must
 * give both methods the same number, because they keep no link between them. Getters return the
 * last stored values, and a number that matches no case leaves every field as it was.
 */
package tercero;

import com.dormelor.R;

public class Tecnologia {

	private String preguntanombre;
	/**
	 * preguntas reassigns blanco on each call, so no other drawable ever reaches getImagen.
	 */
	private int imagen = R.drawable.blanco;

	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * 1-based index of the correct slot; 0 until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;

	public String getPregunta() {
		return preguntanombre;
	}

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
	 * Several numbers share identical question text (1 and 2, 9 and 10, 11 and 12, 13 and 14, 15
	 * to 17, 18 to 20, and the pairs from 21 to 26). The displayed text alone therefore doesn't
	 * show which option set is loaded; only the number does.
	 */
	public void preguntas(int numero) {
		imagen = R.drawable.blanco;
		switch (numero) {
		case 1:
			preguntanombre = "¿Qué dureza de lápiz es más dura? ";
			break;
		case 2:
			preguntanombre = "¿Qué dureza de lápiz es más dura? ";
			break;
		case 3:
			preguntanombre = "¿Qué utilizamos medir ángulos? ";
			break;
		case 4:
			preguntanombre = "¿Cuánto miden los ángulos de un cartabón? ";
			break;
		case 5:
			preguntanombre = "¿Cuánto miden los ángulos de una escuadra?  ";
			break;
		case 6:
			preguntanombre = "La proyección sobre el plano vertical se llama: ";
			break;
		case 7:
			preguntanombre = "La proyección sobre el plano horizontal se llama: ";
			break;
		case 8:
			preguntanombre = "La proyección sobre el plano de perfil se llama: ";
			break;
		case 9:
			preguntanombre = "¿Cuál de estas es una madera conífera? ";
			break;
		case 10:
			preguntanombre = "¿Cuál de estas es una madera conífera? ";
			break;
		case 11:
			preguntanombre = "¿Cuál de estas es una madera frondosas? ";
			break;
		case 12:
			preguntanombre = "¿Cuál de estas es una madera frondosas? ";
			break;
		case 13:
			preguntanombre = "¿Cuál de estas es una madera noble? ";
			break;
		case 14:
			preguntanombre = "¿Cuál de estas es una madera noble? ";
			break;
		case 15:
			preguntanombre = "¿Cuál de estos metales es ferroso?";
			break;
		case 16:
			preguntanombre = "¿Cuál de estos metales es ferroso?";
			break;
		case 17:
			preguntanombre = "¿Cuál de estos metales es ferroso?";
			break;
		case 18:
			preguntanombre = "¿Cuál de estos metales es no-ferroso?";
			break;
		case 19:
			preguntanombre = "¿Cuál de estos metales es no-ferroso?";
			break;
		case 20:
			preguntanombre = "¿Cuál de estos metales es no-ferroso?";
			break;
		case 21:
			preguntanombre = "¿Cuál de estos materiales es Pétreo?";
			break;
		case 22:
			preguntanombre = "¿Cuál de estos materiales es Pétreo?";
			break;
		case 23:
			preguntanombre = "¿Cuál de estos materiales es Cerámico?";
			break;
		case 24:
			preguntanombre = "¿Cuál de estos materiales es Cerámico?";
			break;
		case 25:
			preguntanombre = "¿Cuál de estos materiales es Aglomerante?";
			break;
		case 26:
			preguntanombre = "¿Cuál de estos materiales es Aglomerante?";
			break;
		}
	}

	/**
	 * Sets all three options and the correct index together for numero. Numbers outside 1 to 26
	 * match no case and keep the previous values.
	 */
	public void respuestaSeleccionada(int numero) {
		switch (numero) {
		case 1:
			respuestaNombre1 = "3H";
			respuestaNombre2 = "2H";
			respuestaNombre3 = "H";
			respuestaCorrecta = 1;
			break;
		// Case 2 repeats case 1's question with different options. Here index 2 marks "7H", while
		// case 1 marks slot 1, "3H".
		case 2:
			respuestaNombre1 = "7B";
			respuestaNombre2 = "7H";
			respuestaNombre3 = "HB";
			respuestaCorrecta = 2;
			break;
		case 3:
			respuestaNombre1 = "Un transportador";
			respuestaNombre2 = "Un angulómetro";
			respuestaNombre3 = "Una regla";
			respuestaCorrecta = 1;
			break;
		// Cases 4 and 5 use identical options in identical slots and differ only in the index: 2
		// selects "90º, 60º, 30º" and 3 selects "90º, 45º y 45º".
		case 4:
			respuestaNombre1 = "90º, 45º y 60º";
			respuestaNombre2 = "90º, 60º, 30º";
			respuestaNombre3 = "90º, 45º y 45º";
			respuestaCorrecta = 2;
			break;
		case 5:
			respuestaNombre1 = "90º, 45º y 60º";
			respuestaNombre2 = "90º, 60º, 30º";
			respuestaNombre3 = "90º, 45º y 45º";
			respuestaCorrecta = 3;
			break;
		case 6:
			respuestaNombre1 = "Alzado";
			respuestaNombre2 = "Planta";
			respuestaNombre3 = "Perfil";
			respuestaCorrecta = 1;
			break;
		case 7:
			respuestaNombre1 = "Alzado";
			respuestaNombre2 = "Planta";
			respuestaNombre3 = "Perfil";
			respuestaCorrecta = 2;
			break;
		// Unlike cases 6 and 7, this case swaps Perfil into slot 2 and Planta into slot 3, so
		// index 2 here selects "Perfil".
		case 8:
			respuestaNombre1 = "Alzado";
			respuestaNombre2 = "Perfil";
			respuestaNombre3 = "Planta";
			respuestaCorrecta = 2;
			break;
		case 9:
			respuestaNombre1 = "Pino";
			respuestaNombre2 = "Abedul";
			respuestaNombre3 = "Nogal";
			respuestaCorrecta = 1;
			break;
		case 10:
			respuestaNombre1 = "Chopo";
			respuestaNombre2 = "Tejo";
			respuestaNombre3 = "Ébano";
			respuestaCorrecta = 2;
			break;
		case 11:
			respuestaNombre1 = "Alcornoque";
			respuestaNombre2 = "Caoba";
			respuestaNombre3 = "Roble";
			respuestaCorrecta = 1;
			break;
		case 12:
			respuestaNombre1 = "Alerce";
			respuestaNombre2 = "Roble";
			respuestaNombre3 = "Cerezo";
			respuestaCorrecta = 3;
			break;
		case 13:
			respuestaNombre1 = "Castaño";
			respuestaNombre2 = "Haya";
			respuestaNombre3 = "Roble";
			respuestaCorrecta = 3;
			break;
		case 14:
			respuestaNombre1 = "Chopo";
			// Slot 3 is assigned before slot 2, but the index follows the field: 2 selects
			// respuestaNombre2, "Caoba".
			respuestaNombre3 = "Pícea";
			respuestaNombre2 = "Caoba";
			respuestaCorrecta = 2;
			break;
		case 15:
			respuestaNombre1 = "Cobre";
			respuestaNombre2 = "Titanio";
			respuestaNombre3 = "Hierro puro";
			respuestaCorrecta = 3;
			break;
		case 16:
			respuestaNombre1 = "Wolframio";
			respuestaNombre2 = "Acero";
			respuestaNombre3 = "Magnesio";
			respuestaCorrecta = 2;
			break;
		case 17:
			respuestaNombre1 = "Fundición";
			respuestaNombre2 = "Cinc";
			respuestaNombre3 = "Berilio";
			respuestaCorrecta = 1;
			break;
		case 18:
			respuestaNombre1 = "Hierro puro";
			respuestaNombre2 = "Aluminio";
			respuestaNombre3 = "Acero";
			respuestaCorrecta = 2;
			break;
		case 19:
			respuestaNombre1 = "Niobio";
			respuestaNombre2 = "Acero";
			respuestaNombre3 = "Fundición";
			respuestaCorrecta = 1;
			break;
		case 20:
			respuestaNombre1 = "Silicona";
			respuestaNombre2 = "Titanio";
			respuestaNombre3 = "Acero";
			respuestaCorrecta = 2;
			break;
		case 21:
			respuestaNombre1 = "Cemento";
			respuestaNombre2 = "Ladrillos";
			respuestaNombre3 = "Granito";
			respuestaCorrecta = 3;
			break;
		case 22:
			respuestaNombre1 = "Mármol";
			respuestaNombre2 = "Gres";
			respuestaNombre3 = "Cal";
			respuestaCorrecta = 1;
			break;
		case 23:
			respuestaNombre1 = "Pizarra";
			respuestaNombre2 = "Gres";
			respuestaNombre3 = "Yeso";
			respuestaCorrecta = 2;
			break;
		case 24:
			respuestaNombre1 = "Cal";
			// Slot 3 is again written before slot 2; index 3 selects respuestaNombre3,
			// "Ladrillos".
			respuestaNombre3 = "Ladrillos";
			respuestaNombre2 = "Mármol";
			respuestaCorrecta = 3;
			break;
		case 25:
			respuestaNombre1 = "Yeso";
			respuestaNombre2 = "Mármol";
			respuestaNombre3 = "Tejas";
			respuestaCorrecta = 1;
			break;
		// Number 26 is the highest case. Index 1 selects "Cal", which is also slot 1 in case 24.
		case 26:
			respuestaNombre1 = "Cal";
			respuestaNombre2 = "Ladrillos";
			respuestaNombre3 = "Granito";
			respuestaCorrecta = 1;
			break;
		}
	}
}
