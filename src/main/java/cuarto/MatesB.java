/*
 * Stores a single quiz question with three candidate answers, chosen by number from a built-in
 * list of 25 items. Calling preguntas(n) sets the prompt and its picture, and calling
 * respuestaSeleccionada(n) sets the option texts and which position is right. The getters return
 * the current field values without further work. Because nothing links the two setters, the caller
 * keeps prompt and answers in step by using one number for both. For example, number 11 gives a
 * degree question over the segundograd figure with "Segundo grado" marked correct.
 */
package cuarto;

/**
 * Each call overwrites the fields in place, so one instance can serve a whole run of questions,
 * and the getters only ever show the latest selection.
 */
public class MatesB {
    /**
     * Prompt text. It is null before the first in-range preguntas call and keeps its value when
     * preg falls outside 1 to 25.
     */
    private String preguntanombre;
    /**
     * Option texts in display order 1, 2, 3. They are null until respuestaSeleccionada has been
     * called with a number from 1 to 25.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Index of the right option, from 1 to 3. Before any in-range answer set is loaded it holds 0,
     * which corresponds to no option.
     */
    private int respuestaCorrecta;
    /**
     * Written fully qualified because the file has no import for it.
     * com.dormelor.R.drawable.blanco is also the value every figure-less question is given.
     */
    private int imagen= com.dormelor.R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
    }

    /**
     * The int field is autoboxed, so the returned Integer is never null.
     */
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
     * Callers check a chosen position against this. For example, answer set 15 returns 2, meaning
     * option 2, "60 minutos".
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }



    /**
     * Fills prompt and picture for entry preg, with valid entries 1 to 25. An unmatched value
     * still runs the reset below, leaving the picture at blanco beside whatever prompt was already
     * stored.
     */
    public void preguntas(int preg) {
        // Cleared before the switch since just cases 2 to 8 and 11 to 13 set a figure. Otherwise
        // going from 6 to 10 would keep tercergrado next to a question that shows nothing.
        imagen= com.dormelor.R.drawable.blanco;

        // Numbers fall into blocks: 1 to 13 are equations, 14 to 16 angle units, 17 to 21 function
        // types and domains, and 22 to 25 probability events.
        switch (preg) {
            case 1 :
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de segundo grado?";
                break;
            case 2:
                preguntanombre = "¿Para qué utilizamos esta fórmula? ";
                imagen= com.dormelor.R.drawable.segundogrado;
                break;
            case 3:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= com.dormelor.R.drawable.segundograd;
                break;
            case 4:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= com.dormelor.R.drawable.segundograd2;
                break;
            case 5:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= com.dormelor.R.drawable.segundograd3;
                break;
            case 6:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= com.dormelor.R.drawable.tercergrado;
                break;
            case 7:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= com.dormelor.R.drawable.tercergrado2;
                break;
            case 8:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= com.dormelor.R.drawable.tercergrado3;
                break;
            case 9:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de primer grado?";
                break;
            case 10:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de tercer grado?";
                break;

            // These three ask for the degree. Entries 11 and 12 show the same drawables as entries
            // 3 and 6, so one figure can serve two different prompts.
            case 11:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen= com.dormelor.R.drawable.segundograd;
                break;
            case 12:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen= com.dormelor.R.drawable.tercergrado;
                break;
            case 13:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen= com.dormelor.R.drawable.equ12;
                break;


            // Entries 14 to 16 carry no figure and rely on the reset to blanco above.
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
     * Sets the three options and the right position for set respuestaSel. A number outside 1 to 25
     * matches nothing, so all four fields keep the previous set's values.
     */
    public void respuestaSeleccionada(int respuestaSel) {

        switch (respuestaSel) {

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
            // The marked position moves between sets: "Dos soluciones" is option 3 here
            // (respuestaCorrecta 3) but option 1 in set 4 (respuestaCorrecta 1). Checks must
            // therefore use the index, not the wording.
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

            // Sets 11 to 13 repeat the same three grades and mark 2, 3 and 1 in turn, following
            // the figures of questions 11 to 13.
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
            // Sets 15 and 16 have identical options. Only respuestaCorrecta differs, 2 ("60
            // minutos") and then 1 ("60 segundos").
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
            // respuestaNombre3 is set ahead of respuestaNombre2. Each field is written exactly
            // once, so the order does not change what the getters return.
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
