/*
 * Builds the level-one question round on top of PreguntasNivel: the constructor fixes the round's
 * shape, and categorias fills the parent's shared question fields for the subject picked by the
 * inherited categoria value. For that subject it draws a random question number within that bank's
 * range and has the bank load it. It then copies the question text, three options and correct
 * answer into inherited fields, and sends the bank's image id to foto.
 */
package com.dormelor;

import primero.Educacionfisica;
import primero.Ingles;
import primero.Lengua;
import primero.Mates;
import primero.Musica;
import primero.Naturales;
import primero.Plastica;
import primero.Sociales;
import primero.Tecnologia;

/**
 * Arcade level 1, Primero de ESO: 9 questions in 120 seconds, one from each subject;
 * a fourth miss ends the round.
 */
public class Preguntas_1 extends PreguntasNivel {

	/**
	 * One bank per subject, each created together with the level object and reused by every later
	 * call to categorias rather than rebuilt per question.
	 */
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Naturales nat = new Naturales();
	Sociales soc = new Sociales();
	Ingles ing = new Ingles();
	Tecnologia tec = new Tecnologia();
	Musica mus = new Musica();
	Plastica pla = new Plastica();
	Educacionfisica edf = new Educacionfisica();

	public Preguntas_1() {
		// Nine questions matches the nine cases handled in categorias, one per subject; a larger
		// count would reach categoria values that no case fills.
		super(1, 9, 120, 3); // nivel, preguntas, segundos, fallos permitidos
	}

	//AutoPreguntas: categoria runs from 1 to 9, one subject per step, in a fixed order.
	public void categorias(){
		// Only values 1 to 9 are handled, and there is no default branch, so any other value
		// leaves every question field and the image exactly as the previous call set them.
		switch (categoria){
		case 1:
			// Math.random() returns a value in [0, 1), so times 53, plus 1, truncated to int gives
			// 1 to 53: 0.0 gives 1, 0.5 gives 27, 0.999 gives 53.
			numeropregunta=(int) (Math.random()*53+1);
			nombrecategoria="Lengua";
			// preguntas and respuestaSeleccionada receive the same number before any getter is
			// read, so the text, options, answer and image taken below all belong to that one
			// drawn question.
			len.preguntas(numeropregunta);
			len.respuestaSeleccionada(numeropregunta);
			preguntanombre=len.getPregunta();
			respuestaNombre1=len.getRespuesta1();
			respuestaNombre2=len.getRespuesta2();
			respuestaNombre3=len.getRespuesta3();
			respuestaCorrecta=len.getRespuestaCorrecta();
			// The image id goes straight to foto here, while the question and answers are only
			// stored in fields.
			foto.setImageResource(len.getImagen());
			break;
		case 2:
			// From here each case repeats the Lengua steps with its own bound, label and bank; a
			// bound of 50 yields 1 to 50.
			numeropregunta=(int) (Math.random()*50+1);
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
		case 3:
			numeropregunta=(int) (Math.random()*50+1);
			nombrecategoria="Ciencias Naturales";
			nat.preguntas(numeropregunta);
			nat.respuestaSeleccionada(numeropregunta);
			preguntanombre=nat.getPregunta();
			respuestaNombre1=nat.getRespuesta1();
			respuestaNombre2=nat.getRespuesta2();
			respuestaNombre3=nat.getRespuesta3();
			respuestaCorrecta=nat.getRespuestaCorrecta();
			foto.setImageResource(nat.getImagen());
			break;
		case 4:
			numeropregunta=(int) (Math.random()*50+1);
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
		case 5:
			// Inglés, like Plástica and Educación Física below, uses a bound of 25, so it draws
			// only 1 to 25.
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
		case 6:
			numeropregunta=(int) (Math.random()*50+1);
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
		case 7:
			numeropregunta=(int) (Math.random()*50+1);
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
		case 8:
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
		case 9:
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
	}
}
