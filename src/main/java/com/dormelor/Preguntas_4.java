/*
 * Builds the level-four round on PreguntasNivel with the cuarto banks, where the last three
 * subjects depend on a stored modality. cargarModo loads that modality into num from the app's
 * preferences, and categorias only reads it. Steps 1 to 8 are shared by both modalities and are
 * filled by the first switch. Steps 9 to 11 go through one of two further switches picked by num.
 * Each step draws a random question number, has the bank load it and copies its text, options,
 * correct answer and image into the inherited fields and foto.
 */
package com.dormelor;

import android.content.Context;
import android.content.SharedPreferences;

import cuarto.Biologia;
import cuarto.Educacionfisica;
import cuarto.Etica;
import cuarto.FisicayQuimica;
import cuarto.Informatica;
import cuarto.Ingles;
import cuarto.Latin;
import cuarto.Lengua;
import cuarto.Mates;
import cuarto.MatesB;
import cuarto.Musica;
import cuarto.Plastica;
import cuarto.Sociales;
import cuarto.Tecnologia;

/**
 * Arcade level 4, Cuarto de ESO: 11 questions in 120 seconds, one from each subject;
 * a fourth miss ends the round. The last three subjects follow the modality chosen in
 * Instrucciones ("apk"/"numCuart": 1 ciencias, 2 letras).
 */
public class Preguntas_4 extends PreguntasNivel {

	/**
	 * Banks for both modalities are built up front, so whichever mode is active, three of these
	 * six modality banks (bio, fyq, matb versus lat, mat, mus) are never used by categorias.
	 */
	Lengua len = new Lengua();
	Sociales soc = new Sociales();
	Ingles ing = new Ingles();
	Tecnologia tec = new Tecnologia();
	Informatica inf = new Informatica();
	Etica eti = new Etica();
	Plastica pla = new Plastica();
	Educacionfisica edf = new Educacionfisica();
	Biologia bio = new Biologia();
	FisicayQuimica fyq = new FisicayQuimica();
	MatesB matb = new MatesB();
	Latin lat = new Latin();
	Mates mat = new Mates();
	Musica mus = new Musica();
	/**
	 * Starts at 0 as an int field; categorias handles only 1 and 2 for steps 9 to 11.
	 */
	private int num; // 1 ciencias, 2 letras

	public Preguntas_4() {
		// Eleven questions: eight shared subjects plus three from the chosen modality.
		super(4, 11, 120, 3); // nivel, preguntas, segundos, fallos permitidos
	}

	/**
	 * Replaces the parent's cargarModo to pull the modality from the private preferences file
	 * named apk.
	 */
	@Override
	protected void cargarModo(){
		SharedPreferences archivo = getSharedPreferences("apk", Context.MODE_PRIVATE);
		// getInt returns its second argument when numCuart is absent, so passing num keeps the
		// current value, 0 on a fresh object, instead of replacing it.
		num = archivo.getInt("numCuart", num);
	}

	//AutoPreguntas: categoria runs from 1 to 11, one subject per step, in a fixed order.
	public void categorias(){
		// This switch covers only steps 1 to 8; for 9 to 11 it matches nothing, and control
		// reaches the modality blocks below.
		switch (categoria){
		case 1:
			// A bound of 26 yields 1 to 26; 0.999 times 26 is 25.97, plus 1 is 26.97, truncated to
			// 26.
			numeropregunta=(int) (Math.random()*26+1);
			nombrecategoria="Lengua";
			// Both loading calls get the same number before any getter runs, so question, options,
			// answer and image match.
			len.preguntas(numeropregunta);
			len.respuestaSeleccionada(numeropregunta);
			preguntanombre=len.getPregunta();
			respuestaNombre1=len.getRespuesta1();
			respuestaNombre2=len.getRespuesta2();
			respuestaNombre3=len.getRespuesta3();
			respuestaCorrecta=len.getRespuestaCorrecta();
			foto.setImageResource(len.getImagen());
			break;
		case 2:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Ciencias Sociales";
			soc.preguntas(numeropregunta);
			soc.respuestaSeleccionada(numeropregunta);
			preguntanombre=soc.getPregunta();
			respuestaNombre1=soc.getRespuesta1();
			respuestaNombre2=soc.getRespuesta2();
			respuestaNombre3=soc.getRespuesta3();
			respuestaCorrecta=soc.getRespuestaCorrecta();
			foto.setImageResource(soc.getImagen());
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
			numeropregunta=(int) (Math.random()*26+1);
			nombrecategoria="Tecnología";
			tec.preguntas(numeropregunta);
			tec.respuestaSeleccionada(numeropregunta);
			preguntanombre=tec.getPregunta();
			respuestaNombre1=tec.getRespuesta1();
			respuestaNombre2=tec.getRespuesta2();
			respuestaNombre3=tec.getRespuesta3();
			respuestaCorrecta=tec.getRespuestaCorrecta();
			foto.setImageResource(tec.getImagen());
			break;
		case 5:
			// Informática draws 1 to 25; a random 0.5 gives 13.5, truncated to 13.
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Informática";
			inf.preguntas(numeropregunta);
			inf.respuestaSeleccionada(numeropregunta);
			preguntanombre=inf.getPregunta();
			respuestaNombre1=inf.getRespuesta1();
			respuestaNombre2=inf.getRespuesta2();
			respuestaNombre3=inf.getRespuesta3();
			respuestaCorrecta=inf.getRespuestaCorrecta();
			foto.setImageResource(inf.getImagen());
			break;
		case 6:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Ética";
			eti.preguntas(numeropregunta);
			eti.respuestaSeleccionada(numeropregunta);
			preguntanombre=eti.getPregunta();
			respuestaNombre1=eti.getRespuesta1();
			respuestaNombre2=eti.getRespuesta2();
			respuestaNombre3=eti.getRespuesta3();
			respuestaCorrecta=eti.getRespuestaCorrecta();
			foto.setImageResource(eti.getImagen());
			break;
		case 7:
			numeropregunta=(int) (Math.random()*25+1);
			nombrecategoria="Plástica";
			pla.preguntas(numeropregunta);
			pla.respuestaSeleccionada(numeropregunta);
			preguntanombre=pla.getPregunta();
			respuestaNombre1=pla.getRespuesta1();
			respuestaNombre2=pla.getRespuesta2();
			respuestaNombre3=pla.getRespuesta3();
			respuestaCorrecta=pla.getRespuestaCorrecta();
			foto.setImageResource(pla.getImagen());
			break;
		case 8:
			numeropregunta=(int) (Math.random()*25+1);
			// Step 8 ends the shared subjects; any step after it depends on num.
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
		// Runs after the first switch on every call; for steps 1 to 8 its cases do not match, so
		// values set above are not overwritten. With num 1, steps 9 to 11 are Biología, Física y
		// Química and Matemáticas B.
		if(num==1){
			switch (categoria){
			case 9:
				numeropregunta=(int) (Math.random()*25+1);
				nombrecategoria="Biología";
				bio.preguntas(numeropregunta);
				bio.respuestaSeleccionada(numeropregunta);
				preguntanombre=bio.getPregunta();
				respuestaNombre1=bio.getRespuesta1();
				respuestaNombre2=bio.getRespuesta2();
				respuestaNombre3=bio.getRespuesta3();
				respuestaCorrecta=bio.getRespuestaCorrecta();
				foto.setImageResource(bio.getImagen());
				break;
			case 10:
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
			case 11:
				numeropregunta=(int) (Math.random()*25+1);
				// Matemáticas B uses the matb bank, separate from the mat bank used for
				// Matemáticas in letras mode.
				nombrecategoria="Matemáticas B";
				matb.preguntas(numeropregunta);
				matb.respuestaSeleccionada(numeropregunta);
				preguntanombre=matb.getPregunta();
				respuestaNombre1=matb.getRespuesta1();
				respuestaNombre2=matb.getRespuesta2();
				respuestaNombre3=matb.getRespuesta3();
				respuestaCorrecta=matb.getRespuestaCorrecta();
				foto.setImageResource(matb.getImagen());
				break;
			}
		}
		// A separate if rather than an else, but num cannot equal 1 and 2 at once, so at most one
		// block assigns. For example, num 2 and categoria 10: the first switch skips, num==1 is
		// false, and this block loads from mat.
		if(num==2){
			switch (categoria){
			case 9:
				// Latín uses a bound of 26, giving 1 to 26, like Música in step 11.
				numeropregunta=(int) (Math.random()*26+1);
				nombrecategoria="Latín";
				lat.preguntas(numeropregunta);
				lat.respuestaSeleccionada(numeropregunta);
				preguntanombre=lat.getPregunta();
				respuestaNombre1=lat.getRespuesta1();
				respuestaNombre2=lat.getRespuesta2();
				respuestaNombre3=lat.getRespuesta3();
				respuestaCorrecta=lat.getRespuestaCorrecta();
				foto.setImageResource(lat.getImagen());
				break;
			case 10:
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
			case 11:
				numeropregunta=(int) (Math.random()*26+1);
				nombrecategoria="Música";
				mus.preguntas(numeropregunta);
				mus.respuestaSeleccionada(numeropregunta);
				preguntanombre=mus.getPregunta();
				respuestaNombre1=mus.getRespuesta1();
				respuestaNombre2=mus.getRespuesta2();
				respuestaNombre3=mus.getRespuesta3();
				respuestaCorrecta=mus.getRespuestaCorrecta();
				foto.setImageResource(mus.getImagen());
				break;
			}
		}
	}
}
