/*
 * Holds one language and literature quiz question at a time: its text, three answer options, the
 * 1-based position of the correct option and an image resource id. The text and options come from
 * hard-coded switches numbered 1 to 25. preguntas(n) sets the question text and resets the image,
 * and respuestaSeleccionada(n) sets the options and the correct position from the case with the
 * same number. The caller has to pass the same number to both for the text and the options to
 * belong together. The getters return whatever the last matching calls stored.
 */
package zalrazo;

import com.dormelor.R;

public class Lengua {

    /**
     * Current question text, which stays null until preguntas gets a number it has a case for.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position, from 1 to 3, of the correct option among respuestaNombre1 through
     * respuestaNombre3. It is 0 before respuestaSeleccionada has matched any case, and 0 fits none
     * of the three options.
     */
    private int respuestaCorrecta;
    /**
     * Starts as the blank drawable id and is set back to the same id in preguntas. No code in this
     * class gives it any other value.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
    }

    public String getRespuesta1(){
        return respuestaNombre1;
    }

    public String getRespuesta2(){
        return respuestaNombre2;
    }

    public String getRespuesta3(){
        return respuestaNombre3;
    }

    /**
     * Gives the index of the right option rather than its text. For example, after
     * respuestaSeleccionada(17) it returns 2, and getRespuesta2() returns "Bécquer".
     */
    public int getRespuestaCorrecta(){return respuestaCorrecta;}

    /**
     * The int field is autoboxed, so callers get a non-null Integer.
     */
    public Integer getImagen(){
        return imagen;
    }

    /**
     * The image is reset before the switch, so even an unmatched number resets it. The switch has
     * no default branch, so a number outside 1 to 25 keeps the old question text.
     */
    public void preguntas(int numeroPregunta){
        imagen = R.drawable.blanco;
        switch (numeroPregunta)
        {
            case 1:
                preguntanombre = "Si el autor de un texto intenta convencer o persuadir al lector de algún tema se denomina:";
                break;

            case 2:
                preguntanombre = "¿A qué siglo pertenece la obra: El sí de las niñas? ";
                break;

            case 3:
                preguntanombre= "¿A qué siglo pertenece la obra: Miau ? ";
                break;

            case 4:
                preguntanombre= "¿Qué técnica se utiliza en Luces de bohemia?";
                break;

            case 5:
                preguntanombre= "Una palabra compuesta está formada por:";
                break;

            case 6:
                preguntanombre= "Una palabra derivada está formada por:";
                break;

            case 7:
                preguntanombre= "Una palabra parasintética está formada:";
                break;

            case 8:
                preguntanombre= "¿Con que palabra podemos sustituir al complemento directo en una oración:";
                break;

            case 9:
                preguntanombre= "¿Qué palabra puede sustituir a la oración subordinada sustantiva?";
                break;

            case 10:
                preguntanombre= "¿Qué puedes escribir en un texto argumentativo para reforzar tus ideas?";
                break;

            case 11:
                preguntanombre= "Las oraciones coordinadas normalmente están separas por:";
                break;

            case 12:
                preguntanombre= "Si en un texto el autor da a conocer un hecho o transmite información sin dar su opinión o parecer se denomina:";
                break;

            case 13:
                preguntanombre= "Un texto en lo que importa es la opinión del emisor, es un texto:";
                break;

            case 14:
                preguntanombre= "Los adjetivos valorativos en un texto:";
                break;

            case 15:
                preguntanombre= "¿En qué tipo de textos son más  abundantes las figuras literarias?";
                break;

            case 16:
                preguntanombre= "En el romanticismo se reclama el ansia de:";
                break;

            case 17:
                preguntanombre= "Indica el autor romántico:";
                break;

            case 18:
                preguntanombre= "¿Qué autor es realista?";
                break;

            case 19:
                preguntanombre= "¿Quién no formó parte de la generación del 98?";
                break;

            case 20:
                preguntanombre= "¿De qué tendencia está inspirado el modernismo?";
                break;

            case 21:
                preguntanombre= "El triunfo de la ilustración va unido a:";
                break;

            case 22:
                preguntanombre= "¿Qué función predomina en un texto argumentativo?";
                break;

            case 23:
                preguntanombre= "¿Cuál es la obra más importante de José Cadalso?";
                break;

            case 24:
                preguntanombre= "¿En qué tipo de texto encontramos una clara voluntad de estilo?";
                break;

            case 25:
                preguntanombre= "Federico García Lorca forma parte de:";
                break;
        }
    }

    /**
     * Sets all three option strings and the correct position inside a single case for the given
     * question number. An unknown number runs no case and leaves the options and the answer from
     * the previous call in place.
     */
    public void respuestaSeleccionada(int respuestaSeleccionda){
        switch (respuestaSeleccionda)
        {
            case 1:
                // Question 1 asks about persuading the reader, and the answer is position 2,
                // "Función apelativa".
                respuestaNombre1 = "Función referencial";
                respuestaNombre2 = "Función apelativa";
                respuestaNombre3= "Función expresiva ";
                respuestaCorrecta = 2;
                break;

            case 2:
                // Cases 2 and 3 use the same three century options. Question 2 expects position 2
                // and question 3 expects position 3.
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
                // The correct position is 3, so "Esperpento" is the expected answer for question
                // 4.
                respuestaNombre1= "Confundismo";
                respuestaNombre2= "Tremendismo";
                respuestaNombre3 = "Esperpento";
                respuestaCorrecta = 3;
                break;

            case 5:
                // Cases 5, 6 and 7 repeat the same three definitions in the same order. The
                // matching questions ask for compound, derived and parasynthetic words, and the
                // correct positions are 1, 2 and 3.
                respuestaNombre1= "Unión de dos o más palabras";
                respuestaNombre2= "A una palabra se le añade prefijos o sufijos";
                respuestaNombre3 = "Palabras que combina composición y derivación";
                respuestaCorrecta = 1;
                break;

            case 6:
                respuestaNombre1= "Unión de dos o más palabras";
                respuestaNombre2= "A una palabra se le añade prefijos o sufijos";
                respuestaNombre3 = "Palabras que combina composición y derivación";
                respuestaCorrecta = 2;
                break;

            case 7:
                respuestaNombre1= "Unión de dos o más palabras";
                respuestaNombre2= "A una palabra se le añade prefijos o sufijos";
                respuestaNombre3 = "Palabras que combina composición y derivación";
                respuestaCorrecta = 3;
                break;

            case 8:
                // Cases 8 and 9 share "Eso", "Lo" and "Como". Question 8 (direct object) expects
                // position 2, "Lo", and question 9 (noun clause) expects position 1, "Eso".
                respuestaNombre1= "Eso";
                respuestaNombre2= "Lo";
                respuestaNombre3 = "Como";
                respuestaCorrecta = 2;
                break;

            case 9:
                respuestaNombre1= "Eso";
                respuestaNombre2= "Lo";
                respuestaNombre3 = "Como";
                respuestaCorrecta = 1;
                break;

            case 10:
                respuestaNombre1= "Dibujos";
                respuestaNombre2= "Ejemplos";
                respuestaNombre3 = "Opinión personal";
                respuestaCorrecta = 2;
                break;

            case 11:
                respuestaNombre1= "Interrogaciones";
                respuestaNombre2= "Comas";
                respuestaNombre3 = "Puntos";
                respuestaCorrecta = 2;
                break;

            case 12:
                // Cases 12 and 13 use the same three terms. The objective-text question expects 1
                // and the opinion-text question expects 2.
                respuestaNombre1= "Objetividad";
                respuestaNombre2= "Subjetividad";
                respuestaNombre3 = "Arbitraje";
                respuestaCorrecta = 1;
                break;

            case 13:
                respuestaNombre1= "Objetividad";
                respuestaNombre2= "Subjetividad";
                respuestaNombre3 = "Arbitraje";
                respuestaCorrecta = 2;
                break;

            case 14:
                respuestaNombre1= "Añade objetividad";
                respuestaNombre2= "Añade subjetividad";
                respuestaNombre3 = "Añade rapidez lectora";
                respuestaCorrecta = 2;
                break;

            case 15:
                respuestaNombre1= "Lirica";
                respuestaNombre2= "Argumentatición";
                respuestaNombre3 = "Articulo periodístico";
                respuestaCorrecta = 1;
                break;

            case 16:
                respuestaNombre1= "De crítica social";
                respuestaNombre2= "De reflejar la realidad";
                respuestaNombre3 = "Libertad";
                respuestaCorrecta = 3;
                break;

            case 17:
                respuestaNombre1= "Federico García Lorca";
                respuestaNombre2= "Bécquer";
                respuestaNombre3 = "Ortega y Gasset";
                respuestaCorrecta = 2;
                break;

            case 18:
                respuestaNombre1= "Benito Pérez Galdós";
                respuestaNombre2= "José de Espronceda";
                respuestaNombre3 = "Rubén Darío";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1= "Valle Inclán";
                respuestaNombre2= "Antonio Machado";
                respuestaNombre3 = "Ortega y Gasset";
                respuestaCorrecta = 3;
                break;

            case 20:
                respuestaNombre1= "Realismo";
                respuestaNombre2= "Romanticismo";
                respuestaNombre3 = "Ilustración ";
                respuestaCorrecta = 2;
                break;

            case 21:
                // Here respuestaNombre3 is assigned before respuestaNombre2. Each field is written
                // exactly once, so the order has no effect, and position 2 resolves to
                // "Montesquieu y Voltaire".
                respuestaNombre1= "Pierre Curie y Mme. Curie";
                respuestaNombre3= "Robbie Turner y Cecilia Tallis";
                respuestaNombre2 = "Montesquieu y Voltaire";
                respuestaCorrecta = 2;
                break;

            case 22:
                respuestaNombre1= "Poética";
                respuestaNombre2= "Referencial";
                respuestaNombre3 = "Apelativa";
                respuestaCorrecta = 3;
                break;

            case 23:
                respuestaNombre1= "La colmena";
                // The correct position 2 selects "Cartas marruecas" for the question about José
                // Cadalso.
                respuestaNombre2= "Cartas marruecas";
                respuestaNombre3 = "Don Juan";
                respuestaCorrecta = 2;
                break;

            case 24:
                respuestaNombre1= "Científicos";
                respuestaNombre2= "Argumentativos";
                respuestaNombre3 = "literarios";
                respuestaCorrecta = 3;
                break;

            case 25:
                respuestaNombre1= "La generación del 98";
                // The last case sets position 2, "La generación del 27", for question 25. Any
                // higher number falls outside the switch.
                respuestaNombre2= "La generación del 27";
                respuestaNombre3 = "Novecentismo";
                respuestaCorrecta = 2;
                break;
        }
    }
}
