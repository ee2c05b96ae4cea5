/*
 * Holds one multiple-choice physics quiz item at a time, with a question, an optional image, three
 * candidate answers and the 1-based position of the correct one. preguntas(int) sets the question
 * and picks the image, and respuestaSeleccionada(int) sets the answers and the correct index.
 * Callers pass the same number from 1 to 25 to both so the parts match. Several questions reuse
 * one answer set and differ only in the correct index, or only in the image shown. A number
 * outside 1 to 25 leaves the text fields and the index unchanged.
 */
package zalrazo;

import com.dormelor.R;

public class Fisica {
	
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Starts as the blanco drawable and is changed only by preguntas, which resets it on every
	 * call and replaces it in cases 4 to 6.
	 */
	private int imagen = R.drawable.blanco;
	/**
	 * A 1-based pointer into respuestaNombre1 to respuestaNombre3. It is 0 until
	 * respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;
	
	public String getPregunta()
	{
		return preguntanombre;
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
	
	public int getRespuestaCorrecta()
	{
		return respuestaCorrecta;
	}
	
/**
 * The int field is autoboxed, so a caller always receives a non-null Integer resource id.
 */
public Integer getImagen()
{
	return imagen;
}

/**
 * Sets the question text and the image for the given number. The answers come from
 * respuestaSeleccionada, which must be called with the same number.
 */
public void preguntas(int numero)
{
	
// The reset comes first so that a question without its own image does not keep the image of an
// earlier equation question. This also runs for unmatched numbers, so those clear the image while
// the text stays.
imagen = R.drawable.blanco;
	
	switch(numero)
	{
	case 1:
		
		this.preguntanombre = "¿En qué se mide el espacio angular?";
		
	break;
	case 2:
		
		this.preguntanombre = "¿En qué se mide el espacio lineal?";
		
	break;
	case 3:
		
		this.preguntanombre = "¿En qué se mide la velocidad?";
		
	break;
	case 4:
		
		// Cases 4, 5 and 6 share this question text and differ only in the drawable set on the
		// next line. The image is what tells the user which equation is being asked about.
		this.preguntanombre = "¿Qué representa esta ecuación?";
		this.imagen = R.drawable.moarsim;
		
	break;
	case 5:
		
		this.preguntanombre = "¿Qué representa esta ecuación?";
		this.imagen = R.drawable.mas2;
		
	break;
	case 6:
		
		this.preguntanombre = "¿Qué representa esta ecuación?";
		this.imagen = R.drawable.mas;
		
	break;
	case 7:
		
		this.preguntanombre = "¿Qué es una onda?";
		
	break;
	case 8:
		
		this.preguntanombre = "¿Qué es la longitud de onda?";
		
	break;
	case 9:
		
		this.preguntanombre = "¿Qué es el periodo de una onda?";
		
	break;
	case 10:
		
		this.preguntanombre = "¿Qué es la amplitud de una onda?";
		
	break;
	case 11:
		
		this.preguntanombre = "¿Cuál es la primera ley de Kepler?";
		
	break;
	
	case 12:
		
		this.preguntanombre = "¿Cuál es la segunda ley de Kepler?";
		
	break;
	
	case 13:
		
		this.preguntanombre = "¿Cuál es la tercera ley de Kepler?";
		
	break;
	case 14:
		
		this.preguntanombre = "¿Cómo se llama el punto más cercano de la Tierra al Sol en su órbita?";
		
	break;
	
	case 15:
		
		this.preguntanombre = "¿Cómo se llama el punto más lejano de la Tierra al Sol en su órbita?";
		
	break;
	
	case 16:
		
		// Cases 16 to 18 ask about the modulus, the direction and the sense of the same vector
		// product, and they match one shared answer set in respuestaSeleccionada.
		this.preguntanombre = "El módulo de un producto vectorial de dos vectores A,B: ";
		
	break;	
	
	case 17:
		
		this.preguntanombre = "La dirección de un producto vectorial de dos vectores A,B: ";
		
	break;
	
	case 18:
		
		this.preguntanombre = "El sentido de un producto vectorial de dos vectores A,B: ";
		
	break;
	
	case 19:
		
		this.preguntanombre = "La ley de Gravitación universal define una:";
		
	break;
	
	case 20:
		
		this.preguntanombre = "¿Cuánto mide la fuerza de gravedad en la tierra (g)?";
		
	break;
	case 21:
		
		this.preguntanombre = "El trabajo de las fuerzas conservativas:";
		
	break;
	case 22:
		
		// Cases 22, 23 and 24 share the same question text. Only their answer sets separate them.
		this.preguntanombre = "Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
		
	break;
	case 23:
		
		this.preguntanombre = "Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
		
	break;
	case 24:
		
		this.preguntanombre = "Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
		
	break;
	case 25:
		
		this.preguntanombre = "Un rayo que incide perpendicularmente en un espejo plano:";
		
	// Does nothing. A number outside 1 to 25 keeps the previous question text, although the image
	// has already been reset.
	default:
	}

}	
/**
 * Loads the three answers and the correct position for the given number. Every case writes all
 * four fields.
 */
public void respuestaSeleccionada(int numero)
{
	switch(numero)
	{
	case 1:
	
		this.respuestaNombre1 = "En metros / segundo";
		this.respuestaNombre2 = "En Radianes";
		this.respuestaNombre3 = "En metros";
		// For example, number 1 yields index 2, which points to respuestaNombre2, "En Radianes".
		// Number 2 has the same answers with index 3, "En metros".
		this.respuestaCorrecta = 2;
		
	break;
	case 2:
		
		this.respuestaNombre1 = "En metros / segundo";
		this.respuestaNombre2 = "En Radianes";
		this.respuestaNombre3 = "En metros";
		this.respuestaCorrecta = 3;
		
	break;
	case 3:
		
		this.respuestaNombre1 = "En radianes / segundo";
		this.respuestaNombre2 = "En metros / segundo";
		this.respuestaNombre3 = "En metros";
		this.respuestaCorrecta = 1;
		
	break;	
	case 4:
		
		// Cases 4, 5 and 6 repeat these three answers with correct indexes 3, 2 and 1. Which one
		// is right depends on the equation image chosen in preguntas.
		this.respuestaNombre1 = "Elongación de un movimiento armónico simple";
		this.respuestaNombre2 = "Aceleración de un movimiento armónico simple";
		this.respuestaNombre3 = "Velocidad de un movimiento armónico simple";
		this.respuestaCorrecta = 3;
		
	break;
	case 5:
		
		this.respuestaNombre1 = "Elongación de un movimiento armónico simple";
		this.respuestaNombre2 = "Aceleración de un movimiento armónico simple";
		this.respuestaNombre3 = "Velocidad de un movimiento armónico simple";
		this.respuestaCorrecta = 2;
		
	break;
	case 6:
		
		this.respuestaNombre1 = "Elongación de un movimiento armónico simple";
		this.respuestaNombre2 = "Aceleración de un movimiento armónico simple";
		this.respuestaNombre3 = "Velocidad de un movimiento armónico simple";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 7:
		
		this.respuestaNombre1 = "Una perturbación que se propaga";
		this.respuestaNombre2 = "Una fuerza emitida por un medio material";
		this.respuestaNombre3 = "Una fuerza de rozamiento";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 8:
		
		// Cases 8, 9 and 10 reuse these answers with indexes 3, 1 and 2. So wavelength maps to the
		// minimum distance between phases, period to the time, and amplitude to the maximum value.
		this.respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
		this.respuestaNombre2 = "El valor máximo de la perturbación de onda";
		this.respuestaNombre3 = "La distancia mínima entre dos fases";
		this.respuestaCorrecta = 3;
		
	break;	
	
	case 9:
		
		this.respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
		this.respuestaNombre2 = "El valor máximo de la perturbación de onda";
		this.respuestaNombre3 = "La distancia mínima entre dos fases";
		this.respuestaCorrecta = 1;
		
	break;	
	
	case 10:
		
		this.respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
		this.respuestaNombre2 = "El valor máximo de la perturbación de onda";
		this.respuestaNombre3 = "La distancia mínima entre dos fases";
		this.respuestaCorrecta = 2;
		
	break;	
	
	case 11:
		
		// Cases 11, 12 and 13 share these Kepler statements, and their indexes 2, 1 and 3 pick the
		// first, second and third law respectively.
		this.respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
		this.respuestaNombre2 = "Los planetas describen órbitas elípticas...";
		this.respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las..";
		this.respuestaCorrecta = 2;
		
	break;	
	
	case 12:
		
		this.respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
		this.respuestaNombre2 = "Los planetas describen órbitas elípticas...";
		this.respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las..";
		this.respuestaCorrecta = 1;
		
	break;	
	
	case 13:
		
		this.respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
		this.respuestaNombre2 = "Los planetas describen órbitas elípticas...";
		this.respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las..";
		this.respuestaCorrecta = 3;
		
	break;	
	
	case 14:
		
		// Cases 14 and 15 share these options. Index 1 gives "Perihelio" for the nearest point,
		// and index 2 gives "Afelio" for the farthest.
		this.respuestaNombre1 = "Perihelio";
		this.respuestaNombre2 = "Afelio";
		this.respuestaNombre3 = "Meridiano";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 15:
		
		this.respuestaNombre1 = "Perihelio";
		this.respuestaNombre2 = "Afelio";
		this.respuestaNombre3 = "Meridiano";
		this.respuestaCorrecta = 2;
		
	break;	
	
	case 16:
		
		this.respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
		this.respuestaNombre2 = "Es perpendicular al plano de vectores";
		this.respuestaNombre3 = "Es el giro del primer vector al segundo";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 17:
		
		this.respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
		this.respuestaNombre2 = "Es perpendicular al plano de vectores";
		this.respuestaNombre3 = "Es el giro del primer vector al segundo";
		this.respuestaCorrecta = 2;
		
	break;
	
	case 18:
		
		this.respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
		this.respuestaNombre2 = "Es perpendicular al plano de vectores";
		this.respuestaNombre3 = "Es el giro del primer vector al segundo";
		this.respuestaCorrecta = 3;
		
	break;
	
	case 19:
		
		this.respuestaNombre1 = "Una fuerza";
		this.respuestaNombre2 = "Una carga";
		this.respuestaNombre3 = "Una distancia";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 20:
		
		this.respuestaNombre1 = "9,81 m/s(al cuadrado)";
		this.respuestaNombre2 = "9,81 km/s(al cuadrado)";
		this.respuestaNombre3 = "9,81 mm/s(al cuadrado)";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 21:
		
		this.respuestaNombre1 = "No depende del camino recorrido";
		this.respuestaNombre2 = "Depende del camino recorrido";
		this.respuestaNombre3 = "Depdende del camino recorrido y su rozamiento";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 22:
		
		// The three options change between cases 22 and 23, so the correct index cannot be carried
		// over between them. Here index 1 marks the statement that the incident and reflected rays
		// lie in the same plane.
		this.respuestaNombre1 = "El rayo incidente está en el mismo plano que el reflejado";
		this.respuestaNombre2 = "El rayo reflejado no está en el mismo plano que la normal";
		this.respuestaNombre3 = "El rayo incidente no está en el mismo plano que la normal";
		this.respuestaCorrecta = 1;
		
	break;
	
	case 23:
		
		// Index 2 marks "El rayo reflejado está en el mismo plano que la normal".
		this.respuestaNombre1 = "El rayo incidente no está en el mismo plano que el reflejado";
		this.respuestaNombre2 = "El rayo reflejado está en el mismo plano que la normal";
		this.respuestaNombre3 = "El rayo incidente no está en el mismo plano que la normal";
		this.respuestaCorrecta = 2;
		
	break;
	
	case 24:
		
		this.respuestaNombre1 = "El ángulo de incidencia es mayor que el de reflexión";
		this.respuestaNombre2 = "El ángulo de reflexion es mayor que el de incidencia";
		this.respuestaNombre3 = "Los ángulos de incidencia y de reflexión son iguales";
		this.respuestaCorrecta = 3;
		
	break;
	
	case 25:
		
		this.respuestaNombre1 = "Se refleja con un desfase en el ángulo";
		this.respuestaNombre2 = "Se refleja desplazado una distancia s";
		this.respuestaNombre3 = "Se refleja sobre sí mismo";
		this.respuestaCorrecta = 3;
		
	break;
	
	// Reached for numbers outside 1 to 25, and it leaves the answers and the correct index as they
	// were.
	default:
	}
	
}

}
