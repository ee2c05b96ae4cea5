/*
 * Holds one multiple-choice maths quiz item at a time, chosen by a number from 1 to 75.
 * preguntas(n) stores the question text and a drawable id for its picture.
 * respuestaSeleccionada(n) stores three option texts and the 1-based position of the right one.
 * The two methods share no state, so a caller gets a matching question and option set only by
 * passing the same number to both. The getters just read back what the latest calls stored, so
 * they must be read after those calls; numbers outside 1 to 75 leave the text and option fields as
 * they were.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Se guardan las preguntas, respuestas, imagenes y las respuestas correctas.
 * @see preguntas(int numeroPregunta)
 * @see respuestaSeleccionada(int numeroRespuesta)
 * Devuelven valores en String y enteros
 * @see getPregunta()
 * @see getImagen()
 * @see getRespuesta1()
 * @see getRespuesta2()
 * @see getRespuesta3()
 * @see getRespuestaCorrecta()
 */
public class MatesB {

    /**
     * Set only by preguntas. It is null until a call with a number from 1 to 75, and it keeps the
     * previous text when a later number matches no case.
     */
    private String preguntanombre;
    /**
     * Holds 1, 2 or 3, pointing at respuestaNombre1, 2 or 3; every case in respuestaSeleccionada
     * sets one of these three values. It starts at 0, which matches no option, until the first
     * valid call.
     */
    private int respuestaCorrecta;
    /**
     * Options in display order. All three start null, and every case of respuestaSeleccionada
     * rewrites all three, so a valid call never leaves an option from an earlier item behind.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Drawable resource id for the item's picture. It starts as, and falls back to,
     * R.drawable.blanco, which preguntas uses for items without a picture, so it always holds some
     * drawable id.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns the stored text unchanged; to get the text for item n, preguntas(n) must have run
     * first.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int field into an Integer, so the result is never null; it is R.drawable.blanco
     * for items that have no picture.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * First option; it is the right one when getRespuestaCorrecta() returns 1.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Second option; it is the right one when getRespuestaCorrecta() returns 2.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }

    /**
     * Third option; it is the right one when getRespuestaCorrecta() returns 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Compare the user's chosen position, counted from 1, with this value. For example, after
     * respuestaSeleccionada(2) it is 2, so the option about second-degree equations is the right
     * one.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Se guarda el enunciado de la pregunta indicada y su imagen (blanco si no lleva ninguna).
     */
    public void preguntas(int numeroPregunta) {
        // The image is reset before the switch so that only cases which set a picture show one.
        // Without the reset, calling preguntas(2) and then preguntas(1) would keep the
        // segundogrado picture on a question that has none.
        imagen = R.drawable.blanco;

        // Each number from 1 to 75 has a case. Any other number, including 0 or a negative, goes
        // to default, where only the reset image above takes effect and getPregunta still returns
        // the previous text.
        switch (numeroPregunta) {
            case 1:
                // The options for this item come from case 1 of respuestaSeleccionada, where the
                // right one is the first, "2 soluciones".
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de segundo grado?";
                break;
            case 2:
                // The text does not contain the formula; it appears only in the picture, so the
                // picture is needed to answer.
                preguntanombre = "¿Para qué utilizamos esta fórmula? ";
                imagen = R.drawable.segundogrado;
                break;
            case 3:
                // Cases 3 to 8 share this exact text, so only the picture tells them apart.
                // Changing one of these images without its option set in respuestaSeleccionada
                // would point the right position at the wrong answer.
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen = R.drawable.segundograd;
                break;
            case 4:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen = R.drawable.segundograd2;
                break;
            case 5:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen = R.drawable.segundograd3;
                break;
            case 6:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                // Pictures are reused across items: tercergrado also appears in case 12, and
                // segundograd appears in cases 3 and 11, each time with a different question text.
                imagen = R.drawable.tercergrado;
                break;
            case 7:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen = R.drawable.tercergrado2;
                break;
            case 8:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen = R.drawable.tercergrado3;
                break;
            case 9:
                // Cases 1, 9 and 10 ask the same question for degree two, one and three, none with
                // a picture. Their right positions in respuestaSeleccionada are 1, 1 and 3.
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de primer grado?";
                break;
            case 10:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de tercer grado?";
                break;
            case 11:
                // Cases 11 to 13 share this text, and their options always list first, second and
                // third degree in that order. The right position therefore equals the degree tied
                // to each picture: 2, 3 and 1.
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen = R.drawable.segundograd;
                break;
            case 12:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen = R.drawable.tercergrado;
                break;
            case 13:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen = R.drawable.equ12;
                break;
            case 14:
                // None of the cases from here to 25 sets a picture, so every one of them shows the
                // blanco image from the reset.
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
                // Case 71 asks this same text, but respuestaSeleccionada gives the two numbers
                // different option sets and right positions (1 here, 2 there), so each item is
                // graded on its own.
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
            case 26:
                // Cases 26 to 29 all show the inec picture, and 27 to 29 also share their text.
                // Only the option sets separate them: graphic form for 27, interval for 28, and
                // inequality for 29.
                preguntanombre = "¿Qué es una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 27:
                preguntanombre = "¿De qué forma representamos la solución de una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 28:
                preguntanombre = "¿De qué forma representamos la solución de una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 29:
                preguntanombre = "¿De qué forma representamos la solución de una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 30:
                // comp serves cases 30 and 31, which have different option sets. comple serves 32
                // and 33, which share their options and differ only in the term asked about and
                // the right position, 2 and then 1.
                preguntanombre = "¿Con qué letra nombramos a este número Complejo?";
                imagen = R.drawable.comp;
                break;
            case 31:
                preguntanombre = "¿Qué tipo de número es este?";
                imagen = R.drawable.comp;
                break;
            case 32:
                preguntanombre = "¿Cómo se llama el término A?, en la siguiente ecuación: (siendo i número imaginario)";
                imagen = R.drawable.comple;
                break;
            case 33:
                preguntanombre = "¿Cómo se llama el término B?, en la siguiente ecuación: (siendo i número imaginario)";
                imagen = R.drawable.comple;
                break;
            case 34:
                // None of the cases from here to 63 sets a picture.
                preguntanombre = "¿Qué es una sucesión de números?";
                break;
            case 35:
                preguntanombre = "¿Qué indica el subíndice en una sucesión?";
                break;
            case 36:
                preguntanombre = "¿Qué es el término general (An) en una sucesión?";
                break;
            case 37:
                preguntanombre = "¿Cuándo una sucesión es invertible?";
                break;
            case 38:
                preguntanombre = "¿Cuándo es posible el cociente dentro dos sucesiones?";
                break;
            case 39:
                preguntanombre = "¿Cuándo una sucesión es estrictamente creciente?";
                break;
            case 40:
                preguntanombre = "¿Cuándo una sucesión es creciente?";
                break;
            case 41:
                preguntanombre = "¿Cuándo una sucesión es estrictamente decreciente?";
                break;
            case 42:
                preguntanombre = "¿Cuándo una sucesión es decreciente?";
                break;
            case 43:
                preguntanombre = "¿Cuándo una sucesión es constante?";
                break;
            case 44:
                // Cases 44 to 47 offer almost the same three options; only the wording of the
                // question and the right position (1, 2, 2, 3) change.
                preguntanombre = "En estadística ¿Qué es la población?";
                break;
            case 45:
                preguntanombre = "En estadística ¿Qué es un individuo?";
                break;
            case 46:
                preguntanombre = "En estadística ¿Qué es una muestra?";
                break;
            case 47:
                preguntanombre = "En estadística ¿Qué es el muestreo?";
                break;
            case 48:
                preguntanombre = "En estadística ¿Qué es una variable cualitativa?";
                break;
            case 49:
                preguntanombre = "En estadística ¿Qué es una variable cuantitativa?";
                break;
            case 50:
                preguntanombre = "En estadística ¿Qué es el coeficiente de variación?";
                break;
            case 51:
                preguntanombre = "¿Qué son dos ecuaciones equivalentes?";
                break;
            case 52:
                preguntanombre = "¿Qué es un sistema compatible?";
                break;
            case 53:
                preguntanombre = "¿Qué es un sistema incompatible?";
                break;
            case 54:
                preguntanombre = "¿Qué es un sistema compatible determinado?";
                break;
            case 55:
                preguntanombre = "¿Qué es un sistema compatible indeterminado?";
                break;
            case 56:
                preguntanombre = "¿Qué es la dimensión de una matriz?";
                break;
            case 57:
                preguntanombre = "¿Qué es una matriz fila?";
                break;
            case 58:
                preguntanombre = "¿Qué es una matriz columna?";
                break;
            case 59:
                preguntanombre = "¿Qué es una matriz rectangular?";
                break;
            case 60:
                preguntanombre = "¿Qué es una matriz cuadrada?";
                break;
            case 61:
                preguntanombre = "¿Qué es una matriz nula?";
                break;
            case 62:
                preguntanombre = "¿Qué es una matriz regular?";
                break;
            case 63:
                preguntanombre = "¿Qué es el rango de la matriz?";
                break;
            case 64:
                // Cases 64 to 67 share this text. The function to differentiate appears only in
                // pictures der1 to der4, and the options in respuestaSeleccionada are written for
                // those pictures.
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der1;
                break;
            case 65:
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der2;
                break;
            case 66:
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der3;
                break;
            case 67:
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der4;
                break;
            case 68:
                // From here to case 75 every question is text only.
                preguntanombre = "¿Qué es el dominio de una función?";
                break;
            case 69:
                preguntanombre = "¿Cual es el dominio de una función polinómica?";
                break;
            case 70:
                preguntanombre = "¿Cuál es el dominio de una función racional?";
                break;
            case 71:
                preguntanombre = "¿Cuál es el dominio de una función logarítmica?";
                break;
            case 72:
                // Cases 72 to 75 ask about operations on events. Their option sets keep the first
                // and third texts fixed and change only the second.
                preguntanombre = "En probabilidad: ¿Qué es la unión de sucesos (A U B)?";
                break;
            case 73:
                preguntanombre = "En probabilidad: ¿Qué es la intersección de sucesos A,B?";
                break;
            case 74:
                preguntanombre = "En probabilidad: ¿Qué es la  diferencia de sucesos A-B?";
                break;
            case 75:
                preguntanombre = "En probabilidad: ¿Qué es la diferencia de sucesos A+B?";
                break;
            // Nothing happens here. An unknown number keeps the previous text, but imagen was
            // already reset to blanco above, so an old question can be paired with the blank
            // picture.
            default:
                break;
        }
    }

    /**
     * Se guardan las respuestas correspondientes a la pregunta seleccionada y la respuesta correcta.
     *
     * @see getPregunta()
     * @see getRespuesta1()
     * @see getRespuesta2()
     * @see getRespuesta3()
     * @see getRespuestaCorrecta()
     */
    public void respuestaSeleccionada(int numeroRespuesta) {
        // Unlike preguntas, this method has no default case and no reset before the switch. A
        // number outside 1 to 75 leaves all four fields holding the previous item's values, or
        // null and 0 if no valid call has run yet.
        switch (numeroRespuesta) {
            // Options are stored in display order, and respuestaCorrecta counts from 1; here 1
            // selects respuestaNombre1, "2 soluciones".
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
            // Traced together with preguntas(3): the segundograd picture is shown, the options
            // read "Tres soluciones", "Una solución", "Dos soluciones", and respuestaCorrecta 3
            // picks getRespuesta3(), "Dos soluciones".
            case 3:
                respuestaNombre1 = "Tres soluciones";
                respuestaNombre2 = "Una solución";
                respuestaNombre3 = "Dos soluciones";
                respuestaCorrecta = 3;
                break;
            // Cases 3 to 10 use the same three answer texts in varying orders: 3, 4 and 7 each
            // have their own order, while 5, 6 and 8 to 10 share one. Check the option order
            // before changing a right position.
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
            // Cases 15 and 16 share all three options. Only the right position changes, 2 for the
            // degree question and 1 for the minute question, matching the question text with the
            // same number.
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
            // respuestaNombre3 is assigned before respuestaNombre2 here. The order of the
            // statements has no effect; only which field gets which text matters, so the options
            // show as Reales, Racionales, Naturales and position 1 is right.
            case 20:
                respuestaNombre1 = "Los números Reales";
                respuestaNombre3 = "Los números Naturales";
                respuestaNombre2 = "Los números Racionales";
                respuestaCorrecta = 1;
                break;
            // The fields are again assigned out of order. The options show as positivos,
            // negativos, then all Reales, and the right position 1 selects the positive reals.
            case 21:
                respuestaNombre1 = "Los números Reales positivos";
                respuestaNombre3 = "Los números Reales";
                respuestaNombre2 = "Los números Reales negativos";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                // Cases 22 and 23 have identical options; the correct index is 2 for 22 and 1 for 23.
                // Which event type is asked about comes only from the question text in preguntas.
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
            // Cases 24 and 25 share their options. The right position is 2 (all possible outcomes)
            // for the certain event and 3 (the set with no elements) for the impossible event.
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
            case 26:
                respuestaNombre1 = "Una desigualdad algebraica";
                respuestaNombre2 = "Una igualdad algebraica";
                respuestaNombre3 = "Una desigualdad dinámica";
                respuestaCorrecta = 1;
                break;
            // Cases 27 to 29 answer the same question text and picture with different option sets.
            // Each set still contains exactly one right option among its own three.
            case 27:
                respuestaNombre1 = "Como un número Complejo";
                respuestaNombre2 = "De forma gráfica";
                respuestaNombre3 = "No tienen solución";
                respuestaCorrecta = 2;
                break;
            case 28:
                respuestaNombre1 = "Como un intervalo";
                respuestaNombre2 = "Como un número Complejo";
                respuestaNombre3 = "No tienen solución";
                respuestaCorrecta = 1;
                break;
            case 29:
                respuestaNombre1 = "Como una desigualdad";
                respuestaNombre2 = "Como un número Complejo";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 1;
                break;
            case 30:
                respuestaNombre1 = "Con la 'c'";
                respuestaNombre2 = "Con la 'i'";
                respuestaNombre3 = "Con la 'x'";
                respuestaCorrecta = 2;
                break;
            case 31:
                respuestaNombre1 = "Número irracional";
                respuestaNombre2 = "Número racional";
                respuestaNombre3 = "Número complejo";
                respuestaCorrecta = 3;
                break;
            case 32:
                respuestaNombre1 = "Parte imaginaría del número complejo";
                respuestaNombre2 = "Parte real del número complejo";
                respuestaNombre3 = "Solución del número complejo";
                respuestaCorrecta = 2;
                break;
            case 33:
                respuestaNombre1 = "Parte imaginaría del número complejo";
                respuestaNombre2 = "Parte real del número complejo";
                respuestaNombre3 = "Solución del número complejo";
                respuestaCorrecta = 1;
                break;
            // From case 34 on, every option set belongs to a question with no picture, except
            // cases 64 to 67.
            case 34:
                respuestaNombre1 = "Números dispuestos uno a continuación de otro";
                respuestaNombre2 = "Es el resultado de una inecuación";
                respuestaNombre3 = "Es un número real";
                respuestaCorrecta = 1;
                break;
            case 35:
                respuestaNombre1 = "No indica nada, es una forma de nombrar al número";
                respuestaNombre2 = "El número de operaciones a realizar";
                respuestaNombre3 = "El lugar que el término ocupa";
                respuestaCorrecta = 3;
                break;
            case 36:
                respuestaNombre1 = "Nos indica cuántos términos tiene la sucesión";
                respuestaNombre2 = "Nos permite calcular cualquier otro término";
                respuestaNombre3 = "Es el primer término de esa sucesión";
                respuestaCorrecta = 2;
                break;
            case 37:
                respuestaNombre1 = "Cuándo todos sus términos suman 1";
                respuestaNombre2 = "Cuándo todos sus términos suman 0";
                respuestaNombre3 = "Cuándo todos sus términos son distintos de 0";
                respuestaCorrecta = 3;
                break;
            case 38:
                respuestaNombre1 = "Cuándo el denominador es inversible";
                respuestaNombre2 = "Cuándo el numerador es inversible";
                respuestaNombre3 = "Cuándo el resto es inversible";
                respuestaCorrecta = 1;
                break;
            // Cases 39 to 42 draw on four phrasings: greater, greater or equal, less, and less or
            // equal. Each shows three of them, and the right position is wherever the phrasing
            // that fits the question lands: 1, 1, 2 and 3.
            case 39:
                respuestaNombre1 = "Si cada término es mayor al anterior";
                respuestaNombre2 = "Si cada término es menor al anterior";
                respuestaNombre3 = "Si cada término es menor o igual al anterior";
                respuestaCorrecta = 1;
                break;
            case 40:
                respuestaNombre1 = "Si cada término es mayor o igual al anterior";
                respuestaNombre2 = "Si cada término es mayor al anterior";
                respuestaNombre3 = "Si cada término es menor o igual al anterior";
                respuestaCorrecta = 1;
                break;
            case 41:
                respuestaNombre1 = "Si cada término es mayor o igual al anterior";
                respuestaNombre2 = "Si cada término es menor al anterior";
                respuestaNombre3 = "Si cada término es menor o igual al anterior";
                respuestaCorrecta = 2;
                break;
            case 42:
                respuestaNombre1 = "Si cada término es mayor al anterior";
                respuestaNombre2 = "Si cada término es menor al anterior";
                respuestaNombre3 = "Si cada término es menor o igual al anterior";
                respuestaCorrecta = 3;
                break;
            case 43:
                respuestaNombre1 = "Si cada término es mayor al anterior";
                respuestaNombre2 = "Si todos sus términos son iguales";
                respuestaNombre3 = "Si cada término es menor al anterior";
                respuestaCorrecta = 2;
                break;
            case 44:
                respuestaNombre1 = "Todos los elementos que se estudian";
                respuestaNombre2 = "Es un conjunto de elementos que se relaccionan";
                respuestaNombre3 = "Es la reunión de todos los datos que estudiamos";
                respuestaCorrecta = 1;
                break;
            case 45:
                respuestaNombre1 = "Todos los elementos que se estudian";
                respuestaNombre2 = "Es cada uno de los elementos de la población";
                respuestaNombre3 = "Es la reunión de todos los datos que estudiamos";
                respuestaCorrecta = 2;
                break;
            case 46:
                respuestaNombre1 = "Todos los elementos que se estudian";
                respuestaNombre2 = "Es un conjunto de elementos que se relacionan";
                respuestaNombre3 = "Es la reunión de todos los datos que estudiamos";
                respuestaCorrecta = 2;
                break;
            case 47:
                respuestaNombre1 = "Todos los elementos que se estudian";
                respuestaNombre2 = "Es un conjunto de elementos que se relacionan";
                respuestaNombre3 = "Es la reunión de todos los datos que estudiamos";
                respuestaCorrecta = 3;
                break;
            // Cases 48 and 49 share their first two options and differ in the third. The right
            // positions are 1 and then 2.
            case 48:
                respuestaNombre1 = "No se pueden medir con números";
                respuestaNombre2 = "Se pueden medir con números";
                respuestaNombre3 = "Se pueden realizar operaciones aritméticas";
                respuestaCorrecta = 1;
                break;
            case 49:
                respuestaNombre1 = "No se pueden medir con números";
                respuestaNombre2 = "Se pueden medir con números";
                respuestaNombre3 = "Representan cualidades";
                respuestaCorrecta = 2;
                break;
            case 50:
                respuestaNombre1 = "La suma de todos los datos";
                respuestaNombre2 = "La raíz cuadrada de la varianza";
                respuestaNombre3 = "La relación de la desviación típica y su medida";
                respuestaCorrecta = 3;
                break;
            case 51:
                respuestaNombre1 = "Tienen la misma solución";
                respuestaNombre2 = "Tienen algún término en común";
                respuestaNombre3 = "Tienen soluciones distintas";
                respuestaCorrecta = 1;
                break;
            // Cases 52 and 53 share their second and third options. Case 52 picks the third and
            // case 53 picks the second.
            case 52:
                respuestaNombre1 = "El que tiene solución = 0";
                respuestaNombre2 = "El que no tiene solución";
                respuestaNombre3 = "El que tiene solución";
                respuestaCorrecta = 3;
                break;
            case 53:
                respuestaNombre1 = "El que todos sus términos son iguales";
                respuestaNombre2 = "El que no tiene solución";
                respuestaNombre3 = "El que tiene solución";
                respuestaCorrecta = 2;
                break;
            case 54:
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 1;
                break;
            case 55:
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 2;
                break;
            case 56:
                respuestaNombre1 = "Número de filas y columnas";
                respuestaNombre2 = "Número de soluciones";
                respuestaNombre3 = "Número de operaciones hasta resolver";
                respuestaCorrecta = 1;
                break;
            // Cases 57 and 58 share their options, with right positions 3 and then 1. Cases 59 and
            // 60 work the same way, also 3 and then 1.
            case 57:
                respuestaNombre1 = "La matriz que tiene una sola columna";
                respuestaNombre2 = "La matriz que tiene mismo número de filas";
                respuestaNombre3 = "La matriz que tiene una sola fila";
                respuestaCorrecta = 3;
                break;
            case 58:
                respuestaNombre1 = "La matriz que tiene una sola columna";
                respuestaNombre2 = "La matriz que tiene mismo número de filas";
                respuestaNombre3 = "La matriz que tiene una sola fila";
                respuestaCorrecta = 1;
                break;
            case 59:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene más columnas que filas";
                respuestaNombre3 = "Tiene distinto número de filas que columnas";
                respuestaCorrecta = 3;
                break;
            case 60:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene más columnas que filas";
                respuestaNombre3 = "Tiene distinto número de filas que columnas";
                respuestaCorrecta = 1;
                break;
            case 61:
                respuestaNombre1 = "Alguna fila se anula";
                respuestaNombre2 = "Todos sus elementos son nulos";
                respuestaNombre3 = "Alguna columna se anula";
                respuestaCorrecta = 2;
                break;
            case 62:
                respuestaNombre1 = "Una matriz cuadrada que tiene inversa";
                respuestaNombre2 = "Una matriz traspuesta";
                respuestaNombre3 = "Es lo mismo que decir matriz identidad";
                respuestaCorrecta = 1;
                break;
            case 63:
                respuestaNombre1 = "Es el número de filas linealmente dependientes";
                respuestaNombre2 = "Es el número de filas linealmente independientes";
                respuestaNombre3 = "Es el número de filas nulas de la matriz";
                respuestaCorrecta = 2;
                break;
            // The derivative options are plain strings shown exactly as typed. They must stay in
            // step with the der1 to der4 pictures that preguntas picks for cases 64 to 67.
            case 64:
                respuestaNombre1 = "2";
                respuestaNombre2 = "2x";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            case 65:
                respuestaNombre1 = "2x";
                respuestaNombre2 = "4x";
                respuestaNombre3 = "4";
                respuestaCorrecta = 2;
                break;
            case 66:
                respuestaNombre1 = "6x + 2";
                respuestaNombre2 = "2x + x";
                respuestaNombre3 = "3x + 4";
                respuestaCorrecta = 1;
                break;
            case 67:
                respuestaNombre1 = "4x + 7";
                respuestaNombre2 = "-4x -5";
                respuestaNombre3 = "-2x -10";
                respuestaCorrecta = 2;
                break;
            case 68:
                respuestaNombre1 = "Todos los elementos de la función";
                respuestaNombre2 = "Todos los elementos de la imagen";
                respuestaNombre3 = "Los elementos en los que la función se hace 0";
                respuestaCorrecta = 1;
                break;
            // Cases 68 to 71 go with the domain questions. Case 71 has the same text as case 21
            // but its own options and right position, 2 instead of 1.
            case 69:
                respuestaNombre1 = "Son todos los R";
                respuestaNombre2 = "Son los números impares";
                respuestaNombre3 = "Son los números pares";
                respuestaCorrecta = 1;
                break;
            case 70:
                respuestaNombre1 = "Todos los valores menos negativos";
                respuestaNombre2 = "Son todos los R";
                respuestaNombre3 = "Son los R menos los valores que anulan el denominador";
                respuestaCorrecta = 3;
                break;
            case 71:
                respuestaNombre1 = "Son todos los R ";
                respuestaNombre2 = "Los valores que hacen que el radicando sea mayor que 0";
                respuestaNombre3 = "Los valores que hacen que el radicando sea menor que 0";
                respuestaCorrecta = 2;
                break;
            // Across cases 72 to 75 the first and third options stay the same, and the right
            // positions are 1, 3, 2 and 2.
            case 72:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de A menos los de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 1;
                break;
            case 73:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de A menos los de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 3;
                break;
            case 74:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de A que no son de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 2;
                break;
            // This is the highest number with a case in either method. A caller that picks item
            // numbers must stay within 1 to 75 in both preguntas and respuestaSeleccionada to get
            // a complete, matching item.
            case 75:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de B que no son de A";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 2;
                break;
        }
    }
}
