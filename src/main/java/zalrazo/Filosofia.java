/*
 * Holds one multiple-choice philosophy quiz item at a time, with a question, three candidate
 * answers, an image resource id and the position of the correct answer. preguntas(int) fills only
 * the question text, and respuestaSeleccionada(int) fills only the three answers and the correct
 * index, so a caller must pass the same number from 1 to 25 to both for the question and its
 * answers to match. Any other number leaves every field as it was. Until both are called, the
 * strings are null and the correct index is 0.
 */
package zalrazo;

import com.dormelor.R;

/**
 * Each instance keeps only the item most recently loaded, because every call overwrites the same
 * fields.
 */
public class Filosofia {
	
	/**
	 * Set only by preguntas and stays null until a number from 1 to 25 has been passed to it.
	 */
	private String preguntanombre;
	/**
	 * The three answer texts are set together by respuestaSeleccionada, and their order is what
	 * the correct index counts against.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Nothing in this class reassigns this field, so getImagen returns this drawable id for every
	 * question.
	 */
	private int imagen = R.drawable.blanco;
	/**
	 * A 1-based position among respuestaNombre1 to respuestaNombre3, so a loaded item holds 1, 2
	 * or 3. It stays 0 until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;
	
	public String getPregunta()
	{
		return preguntanombre;
	}
	
	/**
	 * The int field is autoboxed into an Integer, so the result is never null.
	 */
	public Integer getImagen()
	{
		return imagen;
	}
	
	public String getRespuesta1()
	{
		return respuestaNombre1;
	}
	
	public String getRespuesta2()
	{
		return respuestaNombre2;
	}
	
	public String getRespuesta3()
	{
		return respuestaNombre3;
	}
	
	/**
	 * Compare this with 1, 2 or 3 for the answer the user picked. For example, after
	 * respuestaSeleccionada(4) it returns 2, which points to "Reminiscencia".
	 */
	public int getRespuestaCorrecta()
	{
		return respuestaCorrecta;
	}
	
	/**
	 * Sets only the question text for the given number. The answers and the correct index are
	 * loaded separately by respuestaSeleccionada.
	 */
	public void preguntas(int numero)
	{
		// A number with no matching case falls through to the empty default, so the previous
		// question text is kept.
		switch(numero)
		{
		case 1:
			
			this.preguntanombre = "¿Quién escribió el Fedón?";
			
		break;
		case 2:
			
			this.preguntanombre = "¿Quién influyó a Platón durante sus primeros dialogos?";
			
		break;
		case 3:
			this.preguntanombre = "¿Cómo explica Platón la cosmología?";
		break;
		
		case 4:
			this.preguntanombre = "¿Cómo denomina Platón a el  proceso de recordar?";
		break;
		case 5:
			this.preguntanombre = "¿Quién fué discipulo de Platón?";
		break;	
		
		case 6:
			this.preguntanombre = "Según Aristoteles,¿Dónde se encuentra la realidad?";
		break;
		
		case 7:
			this.preguntanombre = "¿De quien proede  la teoría sobre el ser en acto a ser en potencia?";
		break;
		
		case 8:
			this.preguntanombre = "Según Aristoteles ¿Qué proceso realiza el ser humano a través de los sentidos? ";
		break;
		
		case 9:
			this.preguntanombre = "Para Aristóteles el hombre es un ser:";
		break;
		
		case 10:
			this.preguntanombre = "Platón es:";
		break;
		
		case 11:
			this.preguntanombre = "Los apuntes de las clases que impartía Arisoteles son llamados:";
		break;
		
		case 12:
			this.preguntanombre = "¿Cuál es el fundamento de las verdades inmutables para San Agustín de Hipona?";
		break;	
		case 13:
			this.preguntanombre = "Para San Agustín de Hipona el hombre esta compuesto de: ";
		break;
		case 14:
			this.preguntanombre = "¿Cuál es la verdad indudable de Descartes? ";
		break;
		case 15:
			this.preguntanombre = "Indica el contexto historico de Santo Tomás ";
		break;
		case 16:
			this.preguntanombre = "¿Cómo se denomina el principio de Descartes  que hay que aplicar para garantizar la validez del conocimiento?  ";
		break;
		
		case 17:
			this.preguntanombre = "¿En qué consisten las ideas adventicias de Descartes?";
		break;
		
		case 18:
			this.preguntanombre = "¿En qué consisten las ideas facticias de Descartes?";
		break;
		
		case 19:
			this.preguntanombre = "¿Quién no fué un filósofo empirista?";
		break;
		
		case 20:
			this.preguntanombre = "¿Que són los neumenos para Kant?";
		break;
		case 21:
			this.preguntanombre = "¿Cómo se comunican el alma y el cuerpo  en Descartes?";
		break;
		case 22:
			this.preguntanombre = "¿Qué buscaba Marx?";
		break;
		case 23:
			this.preguntanombre = "¿Qué critica Marx? ";
		break;
		case 24:
			this.preguntanombre = "¿De qué se preocuparon los primeros filosofos grigos? ";
		break;
		case 25:
			this.preguntanombre = "¿Quiénes eran los que hacían prodesión de enseñar sabiduria en la Grecia antigua? ";
		
		// Reached by any number outside 1 to 25 and changes nothing.
		default:
		}
	
	}

	/**
	 * Loads the three answers and the correct position for the given number. Each case assigns all
	 * four fields, so nothing from the previous item is left behind.
	 */
	public void respuestaSeleccionada(int numero)
	{
		switch(numero)
		{
		case 1:

			this.respuestaNombre1 = "Platón";
			this.respuestaNombre2 = "Hume";
			this.respuestaNombre3 = "Aristóteles";
			this.respuestaCorrecta = 1;
			
		break;
		case 2:

			this.respuestaNombre1 = "Sócrates";
			this.respuestaNombre2 = "Heraclito";
			this.respuestaNombre3 = "Diderot";
			this.respuestaCorrecta = 1;
			
		break;
		case 3:

			this.respuestaNombre1 = "El mito de la guerra";
			this.respuestaNombre2 = "El mito de la caverna";
			this.respuestaNombre3 = "El mito del demiurgo";
			// The index is 3, which points to respuestaNombre3, "El mito del demiurgo".
			this.respuestaCorrecta = 3;
			
		break;
		case 4:

			this.respuestaNombre1 = "Convalescencia";
			this.respuestaNombre2 = "Reminiscencia";
			this.respuestaNombre3 = "Giro copernicano";
			this.respuestaCorrecta = 2;
			
		break;
		case 5:

			this.respuestaNombre1 = "Aristóteles";
			this.respuestaNombre2 = "Sócrates";
			this.respuestaNombre3 = "Parménides";
			this.respuestaCorrecta = 1;
			
		break;
		case 6:

			// The fields are assigned in reverse order here, but only the field names matter.
			// Index 2 therefore selects "Mundo sensible".
			this.respuestaNombre3 = "Mundo de las ideas";
			this.respuestaNombre2 = "Mundo sensible";
			this.respuestaNombre1 = "extramundo";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 7:

			this.respuestaNombre1 = "Kant";
			this.respuestaNombre2 = "Aristóteles";
			this.respuestaNombre3 = "Descartes";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 8:

			this.respuestaNombre1 = "Implantación";
			this.respuestaNombre2 = "Deducción";
			this.respuestaNombre3 = "Resignación";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 9:

			this.respuestaNombre1 = "Ilegítimo";
			// Assignment order does not affect the result: respuestaNombre2 is "Racional", and
			// that is the answer index 2 points to.
			this.respuestaNombre3 = "Irracional";
			this.respuestaNombre2 = "Racional";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 10:

			this.respuestaNombre1 = "Idealista";
			this.respuestaNombre2 = "Empirista";
			this.respuestaNombre3 = "Conformista";
			this.respuestaCorrecta = 1;
			
		break;
		
		case 11:

			this.respuestaNombre1 = "Escritos exotéricos";
			this.respuestaNombre2 = "Escritos esotéricos";
			this.respuestaNombre3 = "Peripatos";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 12:

			this.respuestaNombre1 = "Emperador";
			this.respuestaNombre2 = "Diablo maligno";
			this.respuestaNombre3 = "Dios";
			this.respuestaCorrecta = 3;
			
		break;		
		
		case 13:

			this.respuestaNombre1 = "Cuerpo y alma";
			this.respuestaNombre2 = "Esencia y existencia";
			this.respuestaNombre3 = "Cuerpo y esencia";
			this.respuestaCorrecta = 1;
			
		break;
		
		
		case 14:

			this.respuestaNombre1 = "Mens agitat molem";
			this.respuestaNombre2 = "Cogito ergo sum";
			this.respuestaNombre3 = "Alea iacta est";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 15:

			this.respuestaNombre1 = "Edad media";
			this.respuestaNombre2 = "Contemporanea";
			this.respuestaNombre3 = "Antigua";
			this.respuestaCorrecta = 1;
			
		break;
		
		case 16:

			this.respuestaNombre1 = "Método crítico";
			this.respuestaNombre2 = "Imperativo categorico";
			this.respuestaNombre3 = "duda metodica";
			this.respuestaCorrecta = 3;
			
		break;
		
		case 17:

			this.respuestaNombre1 = "Proceden de la experiencia";
			this.respuestaNombre2 = "Las creamos nosotros";
			this.respuestaNombre3 = "Todos tenemos en el interior";
			this.respuestaCorrecta = 1;
			
		break;
		
		case 18:

			// Cases 17 and 18 use the same three answers and differ only in the correct index, 1
			// here and 2 in case 17's counterpart.
			this.respuestaNombre1 = "Proceden de la experiencia";
			this.respuestaNombre2 = "Las creamos nosotros";
			this.respuestaNombre3 = "Todos tenemos en el interior";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 19:

			// Case 19 has the same answers and the same index 1 as case 1, so both select
			// "Platón".
			this.respuestaNombre1 = "Platón";
			this.respuestaNombre2 = "Hume";
			this.respuestaNombre3 = "Aristóteles";
			this.respuestaCorrecta = 1;
			
		break;
		
		case 20:

			this.respuestaNombre1 = "El creador del mundo";
			this.respuestaNombre2 = "Las cosas en sí mismas";
			this.respuestaNombre3 = "Las que estan organizados en espacio-tiempo";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 21:

			this.respuestaNombre1 = "Mediante el órgano frontal";
			this.respuestaNombre2 = "Mediante la espina bífida";
			this.respuestaNombre3 = "Mediante la glándula pineal";
			this.respuestaCorrecta = 3;
			
		break;
		
		case 22:

			this.respuestaNombre1 = "Reformas sociales";
			this.respuestaNombre2 = "Cambio radical general";
			this.respuestaNombre3 = "Mas trabajo";
			this.respuestaCorrecta = 2;
			
		break;
		
		case 23:

			this.respuestaNombre1 = "Economia capitalista";
			this.respuestaNombre2 = "Comunismo";
			this.respuestaNombre3 = "Democracia";
			this.respuestaCorrecta = 1;
			
		break;
		
		case 24:

			this.respuestaNombre1 = "De dios";
			this.respuestaNombre2 = "De la naturaleza";
			this.respuestaNombre3 = "Del yo";
			this.respuestaCorrecta = 2;
			
		break;
		case 25:

			this.respuestaNombre1 = "Mentor";
			this.respuestaNombre2 = "Polipatéticos";
			this.respuestaNombre3 = "Sofistas";
			this.respuestaCorrecta = 3;
			
		break;
	
		// Reached by any number outside 1 to 25, and it leaves the answers and the correct index
		// unchanged.
		default:
		}
		
	}
}
