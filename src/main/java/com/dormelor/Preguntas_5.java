/*
 * Fills each question of arcade level 5 by copying it from one subject's question bank into state
 * inherited from PreguntasNivel. categorias reads the inherited categoria step and copies the
 * question text, three options, correct option and image from that step's bank. Steps 1 to 5 use
 * the same five banks whatever the modality. Steps 6 to 8 use one of two groups of three banks,
 * chosen by num, which cargarModo loads from the "apk" preferences. num must hold 1 or 2 before
 * categoria reaches 6, or those steps fill nothing.
 */
package com.dormelor;

import android.content.Context;
import android.content.SharedPreferences;

import velrorex.BiologiaYGeologia;
import velrorex.CienciasDelMundo;
import velrorex.Economia;
import velrorex.Educacionfisica;
import velrorex.Filosofia;
import velrorex.FisicayQuimica;
import velrorex.Historia;
import velrorex.Ingles;
import velrorex.Lengua;
import velrorex.Mates;
import velrorex.MatesApl;

/**
 * Arcade level 5, Primero de Bachillerato: 8 questions in 90 seconds, one from each subject;
 * a third miss ends the round. The last three subjects follow the modality chosen in
 * Instrucciones ("apk"/"numPrim": 1 ciencias, 2 letras).
 */
public class Preguntas_5 extends PreguntasNivel {

	/**
	 * One bank object per subject, built with the screen and reused for every question it asks;
	 * the last six are split into two groups of three, and num decides which group is ever read.
	 */
	Lengua len = new Lengua();
	Filosofia fil = new Filosofia();
	Ingles ing = new Ingles();
	CienciasDelMundo cmc = new CienciasDelMundo();
	Educacionfisica edf = new Educacionfisica();
	BiologiaYGeologia byg = new BiologiaYGeologia();
	FisicayQuimica fyq = new FisicayQuimica();
	Mates mat = new Mates();
	Economia eco = new Economia();
	Historia his = new Historia();
	MatesApl mata = new MatesApl();
	/**
	 * Starts at the int default 0 and only changes in cargarModo; 0 matches neither modality
	 * branch in categorias.
	 */
	private int num; // 1 ciencias, 2 letras

	public Preguntas_5() {
		super(5, 8, 90, 2); // nivel, preguntas, segundos, fallos permitidos
	}

	@Override
	protected void cargarModo(){
		// "apk" is read in private mode, so only this app's stored modality is seen.
		SharedPreferences archivo = getSharedPreferences("apk", Context.MODE_PRIVATE);
		// The current num is passed as the default, so if "numPrim" was never saved num keeps what
		// it held, 0 on a fresh screen.
		num = archivo.getInt("numPrim", num);
	}

	//AutoPreguntas: categoria runs from 1 to 8, one subject per step, in a fixed order.
	public void categorias(){
		// Only steps 1 to 5 match here; steps 6 to 8 fall through to the modality blocks below. A
		// value outside 1 to 8 matches nothing anywhere and leaves the previous question's fields
		// as they were.
		switch (categoria){
		case 1:
			// Math.random() is in [0, 1), so the cast gives 1 to 25: 0.0 gives 1, and 0.999 gives
			// 24.975 + 1 = 25.975, truncated to 25.
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Lengua";
			// Both calls take the same number before any getter is read, and the getters below are
			// read only after both, so text, options and correct option come from one question.
			len.preguntas(numeropregunta);
			len.respuestaSeleccionada(numeropregunta);
			preguntanombre=len.getPregunta();
			respuestaNombre1=len.getRespuesta1();
			respuestaNombre2=len.getRespuesta2();
			respuestaNombre3=len.getRespuesta3();
			// respuestaCorrecta is the button number, 1 to 3, that the test helper reads back by
			// reflection to press the right answer.
			respuestaCorrecta=len.getRespuestaCorrecta();
			// foto is the inherited image view; it gets the resource id the bank returns for this
			// question.
			foto.setImageResource(len.getImagen());
			break;
		case 2:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Filosofía";
			fil.preguntas(numeropregunta);
			fil.respuestaSeleccionada(numeropregunta);
			preguntanombre=fil.getPregunta();
			respuestaNombre1=fil.getRespuesta1();
			respuestaNombre2=fil.getRespuesta2();
			respuestaNombre3=fil.getRespuesta3();
			respuestaCorrecta=fil.getRespuestaCorrecta();
			foto.setImageResource(fil.getImagen());
			break;
		case 3:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Inglés";
			ing.preguntas(numeropregunta);
			ing.respuestaSeleccionada(numeropregunta);
			preguntanombre=ing.getPregunta();
			respuestaNombre1=ing.getRespuesta1();
			respuestaNombre2=ing.getRespuesta2();
			respuestaNombre3=ing.getRespuesta3();
			respuestaCorrecta=ing.getRespuestaCorrecta();
			foto.setImageResource(ing.getImagen());
			break;
		case 4:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Ciencias para el Mundo Contemporáneo";
			cmc.preguntas(numeropregunta);
			cmc.respuestaSeleccionada(numeropregunta);
			preguntanombre=cmc.getPregunta();
			respuestaNombre1=cmc.getRespuesta1();
			respuestaNombre2=cmc.getRespuesta2();
			respuestaNombre3=cmc.getRespuesta3();
			respuestaCorrecta=cmc.getRespuestaCorrecta();
			foto.setImageResource(cmc.getImagen());
			break;
		case 5:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Educación Física";
			edf.preguntas(numeropregunta);
			edf.respuestaSeleccionada(numeropregunta);
			preguntanombre=edf.getPregunta();
			respuestaNombre1=edf.getRespuesta1();
			respuestaNombre2=edf.getRespuesta2();
			respuestaNombre3=edf.getRespuesta3();
			respuestaCorrecta=edf.getRespuestaCorrecta();
			foto.setImageResource(edf.getImagen());
			break;
		}
		// The two blocks use separate ifs on num: with 1 only this block runs and with 2 only the
		// next, so the same steps 6 to 8 map to different banks.
		if(num==1){
			switch (categoria){
			case 6:
				// This bank draws from a range 26 wide: 0.999 * 26 + 1 = 26.974, truncated to 26,
				// so numbers run from 1 to 26.
				numeropregunta=(int) (Math.random()*26+1);
				nombrecategoria="Biología y Geología";
				byg.preguntas(numeropregunta);
				byg.respuestaSeleccionada(numeropregunta);
				preguntanombre=byg.getPregunta();
				respuestaNombre1=byg.getRespuesta1();
				respuestaNombre2=byg.getRespuesta2();
				respuestaNombre3=byg.getRespuesta3();
				respuestaCorrecta=byg.getRespuestaCorrecta();
				foto.setImageResource(byg.getImagen());
				break;
			case 7:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Física y Química";
				fyq.preguntas(numeropregunta);
				fyq.respuestaSeleccionada(numeropregunta);
				preguntanombre=fyq.getPregunta();
				respuestaNombre1=fyq.getRespuesta1();
				respuestaNombre2=fyq.getRespuesta2();
				respuestaNombre3=fyq.getRespuesta3();
				respuestaCorrecta=fyq.getRespuestaCorrecta();
				foto.setImageResource(fyq.getImagen());
				break;
			case 8:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Matemáticas";
				mat.preguntas(numeropregunta);
				mat.respuestaSeleccionada(numeropregunta);
				preguntanombre=mat.getPregunta();
				respuestaNombre1=mat.getRespuesta1();
				respuestaNombre2=mat.getRespuesta2();
				respuestaNombre3=mat.getRespuesta3();
				respuestaCorrecta=mat.getRespuestaCorrecta();
				foto.setImageResource(mat.getImagen());
				break;
			}
		}
		// Letters modality: steps 6 to 8 come from the economics, history and applied maths banks
		// instead.
		if(num==2){
			switch (categoria){
			case 6:
				// Back to 1 to 25, the same range as every bank but the one for step 6 in the
				// sciences block.
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Economía";
				eco.preguntas(numeropregunta);
				eco.respuestaSeleccionada(numeropregunta);
				preguntanombre=eco.getPregunta();
				respuestaNombre1=eco.getRespuesta1();
				respuestaNombre2=eco.getRespuesta2();
				respuestaNombre3=eco.getRespuesta3();
				respuestaCorrecta=eco.getRespuestaCorrecta();
				foto.setImageResource(eco.getImagen());
				break;
			case 7:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Historia";
				his.preguntas(numeropregunta);
				his.respuestaSeleccionada(numeropregunta);
				preguntanombre=his.getPregunta();
				respuestaNombre1=his.getRespuesta1();
				respuestaNombre2=his.getRespuesta2();
				respuestaNombre3=his.getRespuesta3();
				respuestaCorrecta=his.getRespuestaCorrecta();
				foto.setImageResource(his.getImagen());
				break;
			case 8:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Matemáticas Aplicadas";
				mata.preguntas(numeropregunta);
				mata.respuestaSeleccionada(numeropregunta);
				preguntanombre=mata.getPregunta();
				respuestaNombre1=mata.getRespuesta1();
				respuestaNombre2=mata.getRespuesta2();
				respuestaNombre3=mata.getRespuesta3();
				respuestaCorrecta=mata.getRespuestaCorrecta();
				foto.setImageResource(mata.getImagen());
				break;
			}
		}
	}
}
