/*
 * Holds one quiz item at a time and fills it from a fixed catalogue of 25 numbered entries.
 * preguntas(int) writes the question text and its drawable, and respuestaSeleccionada(int) writes
 * the three option texts and the position of the right one. The getters only read back what the
 * latest calls left. The two setters are independent, so a matching item depends on the caller
 * passing the same number to both. For example, question 9 on first-degree equations pairs with
 * answer set 9, whose correct option is "Una solución".
 */
package cuarto;

import com.dormelor.R;

public class Mates {
    /**
     * Question text; null until preguntas is first called with a number from 1 to 25, and left
     * untouched by calls with any other number.
     */
    private String preguntanombre;
    /**
     * The three option strings are shown as options 1, 2 and 3. All are null until
     * respuestaSeleccionada receives a number from 1 to 25.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position (1, 2 or 3) of the right option among respuestaNombre1..3, not its text. It stays 0
     * until an answer set in range has been loaded, and 0 matches none of the options.
     */
    private int respuestaCorrecta;
    /**
     * Drawable value for the question's picture. It starts at R.drawable.blanco, the same value
     * every question without a figure of its own ends up with.
     */
    private int imagen=R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
    }

    public Integer getImagen() {
        return imagen;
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
     * Compare the chosen option's position with this value. For example, after
     * respuestaSeleccionada(3) it is 3, which points at getRespuesta3(), "Dos soluciones".
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }



    /**
     * Sets the question text and picture for entry preg. Valid entries are 1 to 25. For any other
     * value no case matches, so the picture becomes blanco while the previous text remains.
     */
    public void preguntas(int preg) {
        // Reset first because only the cases with a figure (2 to 8 and 11 to 13) assign imagen.
        // Without it, calling 3 and then 9 would show segundograd beside a question that has no
        // figure.
        imagen=R.drawable.blanco;

        // Entries come in topic blocks: 1 to 13 cover equations and their degree, 14 to 16 angles
        // and sexagesimal units, 17 to 21 trigonometric, exponential and logarithmic functions,
        // and 22 to 25 probability events.
        switch (preg) {
            case 1 :
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de segundo grado?";
                break;
            case 2:
                preguntanombre = "¿Para qué utilizamos esta fórmula? ";
                imagen=R.drawable.segundogrado;
                break;
            case 3:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen=R.drawable.segundograd;
                break;
            case 4:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen=R.drawable.segundograd2;
                break;
            case 5:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen=R.drawable.segundograd3;
                break;
            case 6:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen=R.drawable.tercergrado;
                break;
            case 7:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen=R.drawable.tercergrado2;
                break;
            case 8:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen=R.drawable.tercergrado3;
                break;
            case 9:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de primer grado?";
                break;
            case 10:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de tercer grado?";
                break;

            // Entries 11 and 12 reuse the figures of entries 3 and 6 (segundograd and tercergrado)
            // but ask for the degree instead of the number of solutions.
            case 11:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen=R.drawable.segundograd;
                break;
            case 12:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen=R.drawable.tercergrado;
                break;
            case 13:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen=R.drawable.equ12;
                break;


            case 14:
                preguntanombre = "Una circunferencia Goniométrica: ";
                break;
            case 15:
                preguntanombre = "Un grado sexagesimal ' º ' tiene: ";
                break;
            case 16:
                preguntanombre = "Un minuto sexagesimal tiene: ";
                break;


            case 17:
                preguntanombre = "¿Cómo se llama esta función?: f(x) = sen x ";
                break;
            case 18:
                preguntanombre = "Qué tipo de función es: f(x) = cos x ";
                break;
            case 19:
                preguntanombre = "Qué tipo de función es: f(x) = log x ";
                break;
            case 20:
                preguntanombre = "¿Cuál es el dominio de una función exponencial?";
                break;
            case 21:
                preguntanombre = "¿Cuál es el dominio de una función logarítmica?";
                break;



            case 22:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso elemental?";
                break;
            case 23:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso aleatorio?";
                break;
            case 24:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso seguro?";
                break;

            case 25:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso imposible?";
                break;

        }
    }

    /**
     * Loads the three options and the correct position for answer set respuestaSel. Values outside
     * 1 to 25 match no case and leave all four fields as they were, so the previous item's answers
     * stay in place.
     */
    public void respuestaSeleccionada(int respuestaSel) {

        switch (respuestaSel) {

            // The right answer sits first here: "2 soluciones" is option 1, so respuestaCorrecta
            // is 1.
            case 1:
                respuestaNombre1 = "2 soluciones";
                respuestaNombre2 = "1 solución";
                respuestaNombre3 = "3 soluciones";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Para resolver ecuaciones de primer grado";
                respuestaNombre2 = "Para resolver ecuaciones de segundo grado";
                respuestaNombre3 = "Para resolver ecuaciones de tercer grado";
                respuestaCorrecta = 2;
                break;
            // Option order varies from set to set, so the correct index is not tied to any
            // wording. Set 3 lists "Dos soluciones" third and marks 3, while set 4 lists it first
            // and marks 1.
            case 3:
                respuestaNombre1 = "Tres soluciones";
                respuestaNombre2 = "Una solución";
                respuestaNombre3 = "Dos soluciones";
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 = "Dos soluciones";
                respuestaNombre2 = "Una solución";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Tres soluciones";
                respuestaNombre3 = "Dos soluciones";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 3;
                break;

            // Sets 11 to 13 share identical option texts and differ only in respuestaCorrecta (2,
            // 3, 1), which follows the degree of the figure shown for questions 11 to 13.
            case 11:
                respuestaNombre1 = "Primer grado";
                respuestaNombre2 = "Segundo grado";
                respuestaNombre3 = "Tercer grado";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Primer grado";
                respuestaNombre2 = "Segundo grado";
                respuestaNombre3 = "Tercer grado";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = "Primer grado";
                respuestaNombre2 = "Segundo grado";
                respuestaNombre3 = "Tercer grado";
                respuestaCorrecta = 1;
                break;

            case 14:
                respuestaNombre1 = "Tiene el centro en el origen de coordenadas";
                respuestaNombre2 = "Tiene el centro fuera del origen de coordenadas";
                respuestaNombre3 = "Tiene el centro fuera de las coordenadas";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "60 segundos";
                respuestaNombre2 = "60 minutos";
                respuestaNombre3 = "No se mide en minutos ni segundos";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "60 segundos";
                respuestaNombre2 = "60 minutos";
                respuestaNombre3 = "No se mide en minutos ni segundos";
                respuestaCorrecta = 1;
                break;

            case 17:
                respuestaNombre1 = "Función seno";
                respuestaNombre2 = "Función coseno";
                respuestaNombre3 = "Función tangente";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = "Función radical";
                respuestaNombre2 = "Función trigonométrica";
                respuestaNombre3 = "Función exponencial";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 = "Función radical";
                respuestaNombre2 = "Función exponencial";
                respuestaNombre3 = "Función logarítmica";
                respuestaCorrecta = 3;
                break;
            // respuestaNombre3 is assigned before respuestaNombre2 here. That order has no effect
            // because each field is written once, so option 2 still reads "Los números
            // Racionales".
            case 20:
                respuestaNombre1 = "Los números Reales";
                respuestaNombre3 = "Los números Naturales";
                respuestaNombre2 = "Los números Racionales";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = "Los números Reales positivos";
                respuestaNombre3 = "Los números Reales";
                respuestaNombre2 = "Los números Reales negativos";
                respuestaCorrecta = 1;
                break;


            case 22:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Los elementos del espacio muestral";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Los elementos del espacio muestral";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Todos los posibles resultados";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Todos los posibles resultados";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 3;
                break;
        }
    }


}
