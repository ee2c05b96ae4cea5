/*
 * Holds one Spanish language and literature quiz question at a time: a prompt, three answer
 * choices, the number of the correct choice and an image id. A question number from 1 to 25 is
 * passed first to preguntas, which writes the prompt and resets the image, and then to
 * respuestaSeleccionada, which writes the three choices and the correct index. The getters return
 * whatever those two calls last stored. Because the fields are shared and overwritten, both
 * setters must receive the same number for the prompt and the answers to belong together.
 */
package cylavan;

import com.dormelor.R;

public class Lengua {
	
	/**
     * (atributos de la pregunta y las respuestas)
     */
	
    private String preguntanombre;
    /**
     * Correct choice counted from 1, so 1, 2 and 3 name respuestaNombre1, 2 and 3. It is 0 until a
     * matching case in respuestaSeleccionada runs.
     */
    private int respuestaCorrecta;
    /**
     * Starts as R.drawable.blanco, and every preguntas call writes that same value again, so no
     * other image id is ever produced by the shown code.
     */
    private int imagen = R.drawable.blanco;
    /**
     * The choice texts remain null until respuestaSeleccionada runs with a number from 1 to 25.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    
    
    /**
     * (getters)
     */
    
    public String getPregunta()
    {
        // Null until preguntas has matched a case.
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
        // A caller's pick of 1 to 3 is compared against this. For number 1 it is 2, which points
        // at getRespuesta2, "Función apelativa".
        return respuestaCorrecta;
    }
    
    public Integer getImagen()
    {
        // Boxing from the primitive field means this Integer is never null.
        return imagen;
    }
    
    /**
     * (pregunta1 hasta pregunta25)
     */
       
    public void preguntas(int numero)
    {
        // Assigned ahead of the switch, so even an unmatched number still resets the image.
        imagen = R.drawable.blanco; //No hay imagen
        // Without a default branch, a number outside 1 to 25 changes only the image. The prompt
        // text from the previous call survives, and it stays null if there was none.
        switch(numero)
        {
        case 1:
        	preguntanombre = "Si el autor de un texto intenta convencer o persuadir al lector de algún tema se denomina:";
            break;
        case 2:
        	preguntanombre = "¿A qué siglo pertenece la obra: El sí de las niñas? ";
            break;
        case 3:
        	preguntanombre = "¿A qué siglo pertenece la obra: Miau ? ";
            break;
        case 4:
        	preguntanombre = "¿Qué técnica se utiliza en Luces de bohemia?";
            break;
        case 5:
        	// Prompts 5, 6 and 7 ask about compound, derived and parasynthetic words and share one
        	// set of choices in respuestaSeleccionada.
        	preguntanombre = "Una palabra compuesta está formada por:";
            break;
        case 6:
        	preguntanombre = "Una palabra derivada está formada por:";
            break;
        case 7:
        	preguntanombre = "Una palabra parasintética está formada:";
            break;
        case 8:
        	preguntanombre = "¿Con que palabra podemos sustituir al complemento directo en una oración:";
            break;
        case 9:
        	preguntanombre = "¿Qué palabra puede sustituir a la oración subordinada sustantiva?";
            break;
        case 10:
        	preguntanombre = "¿Qué puedes escribir en un texto argumentativo para reforzar tus ideas?";
            break;
        case 11:
        	preguntanombre = "Las oraciones coordinadas normalmente están separas por:";
            break;
        case 12:
        	preguntanombre = "Si en un texto el autor da a conocer un hecho o transmite información sin dar su opinión o parecer se denomina:";
            break;
        case 13:
        	preguntanombre = "Un texto en lo que importa es la opinión del emisor, es un texto:";
            break;
        case 14:
        	preguntanombre = "Los adjetivos valorativos en un texto:";
            break;
        case 15:
        	preguntanombre = "¿En qué tipo de textos son más abundantes las figuras literarias?";
            break;
        case 16:
        	preguntanombre = "En el romanticismo se reclama el ansia de:";
            break;
        case 17:
        	preguntanombre = "Indica el autor romántico:";
            break;
        case 18:
        	preguntanombre = "¿Qué autor es realista?";
            break;
        case 19:
        	preguntanombre = "¿Quién no formó parte de la generación del 98?";
            break;
        case 20:
        	preguntanombre = "¿De qué tendencia está inspirado el modernismo?";
            break;
        case 21:
        	preguntanombre = "El triunfo de la ilustración va unido a:";
            break;
        case 22:
        	preguntanombre = "¿Qué función predomina en un texto argumentativo?";
            break;
        case 23:
        	preguntanombre = "¿Cuál es la obra más importante de José Cadalso?";
            break;
        case 24:
        	preguntanombre = "¿En qué tipo de texto encontramos una clara voluntad de estilo?";
            break;
        case 25:
        	preguntanombre = "Federico García Lorca forma parte de:";
            break;
        }
    }
	
    
    /**
     * (respuestas 1, 2 y 3; numero de la respuesta correcta)
     */
    
    public void respuestaSeleccionada(int numero)
    {
    	// This switch also has no default, and nothing is cleared beforehand. An unmatched number
    	// leaves the previous choices and index in place, so callers must pass the same number
    	// given to preguntas.
    	switch(numero)
        {
        case 1:
        	respuestaNombre1 = "Función referencial";
            respuestaNombre2 = "Función apelativa";
            respuestaNombre3 = "Función expresiva ";
            respuestaCorrecta = 2;
            break;
        case 2:
        	// Cases 2 and 3 share the three century choices. The index selects "Siglo XVIII" (2)
        	// for question 2 and "Siglo XIX " (3) for question 3.
        	respuestaNombre1 = "Siglo XVII";
            respuestaNombre2 = "Siglo XVIII";
            respuestaNombre3 = "Siglo XIX ";
            respuestaCorrecta = 2;
            break;
        case 3:
        	respuestaNombre1 = "Siglo XVII";
            respuestaNombre2 = "Siglo XVIII";
            respuestaNombre3 = "Siglo XIX ";
            respuestaCorrecta = 3;
            break;
        case 4:
        	respuestaNombre1 = "Confundismo";
            respuestaNombre2 = "Tremendismo";
            respuestaNombre3 = "Esperpento";
            respuestaCorrecta = 3;
            break;
        case 5:
        	// Cases 5, 6 and 7 assign identical choice texts and differ only by respuestaCorrecta,
        	// which is 1, 2 and 3 in turn. Each word-formation prompt therefore maps to a
        	// different position in the same list.
        	respuestaNombre1 = "Unión de dos o más palabras";
            respuestaNombre2 = "A una palabra se le añade prefijos o sufijos";
            respuestaNombre3 = "Palabras que combina composición y derivación";
            respuestaCorrecta = 1;
            break;
        case 6:
        	respuestaNombre1 = "Unión de dos o más palabras";
            respuestaNombre2 = "A una palabra se le añade prefijos o sufijos";
            respuestaNombre3 = "Palabras que combina composición y derivación";
            respuestaCorrecta = 2;
            break;
        case 7:
        	respuestaNombre1 = "Unión de dos o más palabras";
            respuestaNombre2 = "A una palabra se le añade prefijos o sufijos";
            respuestaNombre3 = "Palabras que combina composición y derivación";
            respuestaCorrecta = 3;
            break;
        case 8:
        	// Cases 8 and 9 reuse "Eso", "Lo" and "Como". The index is 2 ("Lo") for the direct
        	// object and 1 ("Eso") for the noun clause.
        	respuestaNombre1 = "Eso";
            respuestaNombre2 = "Lo";
            respuestaNombre3 = "Como";
            respuestaCorrecta = 2;
            break;
        case 9:
        	respuestaNombre1 = "Eso";
            respuestaNombre2 = "Lo";
            respuestaNombre3 = "Como";
            respuestaCorrecta = 1;
            break;
        case 10:
        	respuestaNombre1 = "Dibujos";
            respuestaNombre2 = "Ejemplos";
            respuestaNombre3 = "Opinión personal";
            respuestaCorrecta = 2;
            break;
        case 11:
        	respuestaNombre1 = "Interrogaciones";
            respuestaNombre2 = "Comas";
            respuestaNombre3 = "Puntos";
            respuestaCorrecta = 2;
            break;
        case 12:
        	// Cases 12 and 13 share these three options. The index is 1 (Objetividad) for the
        	// informative text and 2 (Subjetividad) for the opinion text.
        	respuestaNombre1 = "Objetividad";
            respuestaNombre2 = "Subjetividad";
            respuestaNombre3 = "Arbitraje";
            respuestaCorrecta = 1;
            break;
        case 13:
        	respuestaNombre1 = "Objetividad";
            respuestaNombre2 = "Subjetividad";
            respuestaNombre3 = "Arbitraje";
            respuestaCorrecta = 2;
            break;
        case 14:
        	respuestaNombre1 = "Añade objetividad";
            respuestaNombre2 = "Añade subjetividad";
            respuestaNombre3 = "Añade rapidez lectora";
            respuestaCorrecta = 2;
            break;
        case 15:
        	respuestaNombre1 = "En la lirica";
            respuestaNombre2 = "En la argumentación";
            respuestaNombre3 = "En un articulo periodístico";
            respuestaCorrecta = 1;
            break;
        case 16:
        	respuestaNombre1 = "De crítica social";
            respuestaNombre2 = "De reflejar la realidad";
            respuestaNombre3 = "Libertad";
            respuestaCorrecta = 3;
            break;
        case 17:
        	respuestaNombre1 = "Federico García Lorca";
            respuestaNombre2 = "Bécquer";
            respuestaNombre3 = "Ortega y Gasset";
            respuestaCorrecta= 2;
            break;
        case 18:
        	respuestaNombre1 = "Benito Pérez Galdós";
            respuestaNombre2 = "José de Espronceda";
            respuestaNombre3 = "Rubén Darío";
            respuestaCorrecta = 1;
            break;
        case 19:
        	respuestaNombre1 = "Valle Inclán";
            respuestaNombre2 = "Antonio Machado";
            respuestaNombre3 = "Ortega y Gasset";
            respuestaCorrecta = 3;
            break;
        case 20:
        	respuestaNombre1 = "Realismo";
            respuestaNombre2 = "Romanticismo";
            respuestaNombre3 = "Ilustración ";
            respuestaCorrecta = 2;
            break;
        case 21:
        	// Here respuestaNombre3 is written before respuestaNombre2. Order inside a case has no
        	// effect, because each field is read separately, so index 2 still resolves to
        	// "Montesquieu y Voltaire".
        	respuestaNombre1 = "Pierre Curie y Mme. Curie";
            respuestaNombre3 = "Robbie Turner y Cecilia Tallis";
            respuestaNombre2 = "Montesquieu y Voltaire";
            respuestaCorrecta = 2;
            break;
        case 22:
        	respuestaNombre1 = "Poética";
            respuestaNombre2 = "Referencial";
            respuestaNombre3 = "Apelativa";
            respuestaCorrecta = 3;
            break;
        case 23:
        	respuestaNombre1 = "La colmena";
            respuestaNombre2 = "Cartas marruecas";
            respuestaNombre3 = "Don Juan";
            respuestaCorrecta = 2;
            break;
        case 24:
        	respuestaNombre1 = "Científicos";
            respuestaNombre2 = "Argumentativos";
            respuestaNombre3 = "Literarios";
            respuestaCorrecta = 3;
            break;
        case 25:
        	// For the last question the index 2 resolves through getRespuesta2 to "La generación
        	// del 27".
        	respuestaNombre1 = "La generación del 98";
            respuestaNombre2 = "La generación del 27";
            respuestaNombre3 = "Novecentismo";
            respuestaCorrecta = 2;
            break;
        }
      
    }
}
