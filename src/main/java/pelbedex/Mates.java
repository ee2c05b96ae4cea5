/*
 * Holds one multiple-choice maths question at a time as mutable fields. preguntas(n) sets the
 * prompt text and an R.drawable image id for question n. respuestaSeleccionada(n) sets the three
 * answer texts and the 1-based slot of the correct one. The getters return whatever the most
 * recent calls left behind. Both switches use the same numbers 1 to 175, so calling both with one
 * n gives a prompt, picture and answer set that belong together, but the class itself does not
 * link the two calls.
 */
package pelbedex;

import com.dormelor.R;

/**
 * One instance is one question's state, and it is overwritten in place on every call. A caller
 * that needs two questions at once needs two instances. Nothing here is synchronised, so the pair
 * of filling calls and the getter reads that follow them should happen on one thread.
 */
public class Mates {
    /**
     * Prompt shown for the current question. It is null until preguntas runs with a number that
     * matches a case. A call with an unmatched number leaves the old prompt here, even though the
     * image is reset.
     */
    private String preguntanombre;
    /**
     * These three fields are the answer texts for slots 1, 2 and 3, each read by the getter with
     * the same digit. Only respuestaSeleccionada writes them. They stay null until it runs with a
     * matched number, and an unmatched number leaves the previous set in place.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Slot of the right answer, from 1 to 3, matching the suffix of getRespuesta1..3. It starts at
     * 0, which matches no slot, and stays 0 until respuestaSeleccionada hits a case.
     */
    private int respuestaCorrecta;
    /**
     * Starts as the R.drawable.blanco id, so getImagen returns a valid resource id before
     * preguntas is ever called. preguntas also falls back to this id for every question that has
     * no picture.
     */
    private int imagen= R.drawable.blanco;

    /**
     * Assigns nothing. A new object therefore reports null prompt and answers, 0 as the correct
     * slot, and the blanco image until both filling methods are called.
     */
    public Mates() {}

    /**
     * Returns the field as it stands with no fallback. It is null before the first matched
     * preguntas call, and it is the stale prompt after an unmatched one.
     */
    public String getPregunta(){
        return preguntanombre;}

    /**
     * The field is a primitive int, so the Integer returned here is a boxed value and never null.
     * Before any preguntas call it is R.drawable.blanco.
     */
    public Integer getImagen(){
        return imagen; }

    /**
     * Returns the raw slot text. Whether this slot is the right one is known only by comparing 1
     * with getRespuestaCorrecta.
     */
    public String getRespuesta1(){
        return respuestaNombre1;}

    /**
     * Slot 2 text. It is the right answer exactly when getRespuestaCorrecta returns 2.
     */
    public String getRespuesta2(){
        return respuestaNombre2;}

    /**
     * Slot 3 text. It is the right answer exactly when getRespuestaCorrecta returns 3.
     */
    public String getRespuesta3(){
        return respuestaNombre3;}

    /**
     * A caller checks a choice by comparing the chosen slot number (1, 2 or 3) with this value. A
     * result of 0 means respuestaSeleccionada has not yet matched any case.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta; }

    /**
     * Looks up question puntuacionMod in a fixed table of 175 cases. It writes only preguntanombre
     * and imagen, and leaves the answers to respuestaSeleccionada, which must get the same number
     * for the text and the options to agree.
     */
    public void preguntas(int puntuacionMod) {
        // The image is reset before the switch because many cases set only the prompt. Without
        // this line, a text-only question would still show the picture of whatever question came
        // before it.
        imagen= R.drawable.blanco;
        // There is no default branch. For a number below 1 or above 175, the prompt keeps its old
        // value while the image has already been reset to blanco.
        switch (puntuacionMod) {
            // Question 1 pairs this prompt with preg1. The numbers to work with are only in that
            // image, and the options are in respuestaSeleccionada case 1.
            case 1:
                preguntanombre = "¿Cual es el Mínimo Común Múltiplo (mcm)? de: ";
                imagen= R.drawable.preg1;
                break;
            // Image names do not follow case numbers: question 2 uses preg18. The same prompt
            // appears again in cases 30 to 39, so for these cases the image is the only thing that
            // tells the questions apart.
            case 2:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg18;
                break;
            // No image is assigned here, so imagen stays at the blanco id set before the switch.
            // The same holds for every case that sets only the prompt.
            case 3:
                preguntanombre = "El resultado de sumar dos números naturales es: ";
                break;
            case 4:
                // A text-only word problem whose data is entirely in the string.
                // respuestaSeleccionada case 4 holds the worked answer.
                preguntanombre = "Carmen tenía hace 18 años 2/3 de su edad, ¿Cuántos años tiene Carmen? ";
                break;
            // Cases 5 and 6 show the same preg2 picture and differ only in asking for the
            // denominator or the numerator. Their answer sets in respuestaSeleccionada reuse the
            // same numbers in different slots.
            case 5:
                preguntanombre = "¿Cuál es el DENOMINADOR en esta fracción?: ";
                imagen= R.drawable.preg2;
                break;
            case 6:
                preguntanombre = "¿Cuál es el NUMERADOR en esta fracción?:  ";
                imagen= R.drawable.preg2;
                break;

            // Cases 7, 8 and 9 all use preg4 and ask for the quotient, the numerator and the
            // denominator in turn. Because the picture is shared, a change to preg4 affects all
            // three answers.
            case 7:
                preguntanombre = "¿Cuál es el COCIENTE en esta fracción?:  ";
                imagen= R.drawable.preg4;
                break;
            case 8:
                preguntanombre = "¿Cuál es el NUMERADOR en esta fracción?:  ";
                imagen= R.drawable.preg4;
                break;
            case 9:
                preguntanombre = "¿Cuál es el DENOMINADOR en esta fracción?:  ";
                imagen= R.drawable.preg4;
                break;
            // Cases 10 to 12 are text-only definitions, so the blanco image from the reset stays
            // in place.
            case 10:
                preguntanombre = "Una división es exacta cuando: ";
                break;
            case 11:
                preguntanombre = "Una división es entera cuando: ";
                break;
            case 12:
                preguntanombre = "El resultado de dividir dos números naturales: ";
                break;
            // Question 13 has its own image, preg5. Question 15 uses preg6 for the reverse
            // division.
            case 13:
                preguntanombre = "El resultado de dividir por 0 es: ";
                imagen= R.drawable.preg5;
                break;
            case 14:
                preguntanombre = "Una potencia es: ";
                imagen= R.drawable.preg7;
                break;
            case 15:
                preguntanombre = "El resultado de dividir 0 entre un número es: ";
                imagen= R.drawable.preg6;
                break;
            // Cases 16 and 17 share one prompt and differ only in their images, preg8 and preg9.
            case 16:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen= R.drawable.preg8;
                break;
            case 17:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen= R.drawable.preg9;
                break;
            // Cases 18, 19 and 20 ask for the power rules and show preg11, preg12 and preg10.
            // Cases 22, 23 and 21 show those same images again with a "result" prompt, so each of
            // the three pictures serves two questions.
            case 18:
                preguntanombre = "El producto de potencias con la misma base: ";
                imagen= R.drawable.preg11;
                break;
            case 19:
                preguntanombre = "División de potencias con la misma base: ";
                imagen= R.drawable.preg12;
                break;
            case 20:
                preguntanombre = "Potencia de una potencia: ";
                imagen= R.drawable.preg10;
                break;
            // Reuses preg10 from case 20. Editing that drawable changes both question 20 and
            // question 21.
            case 21:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen= R.drawable.preg10;
                break;
            case 22:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen= R.drawable.preg11;
                break;
            case 23:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen= R.drawable.preg12;
                // Cases 24 to 29 are unit-conversion sums written fully in the prompt with no
                // image. respuestaSeleccionada traces each result.
                break;
            case 24:
                preguntanombre = "Cuántos metros son: 9 m + 2 cm + 8 mm ";
                break;
            case 25:
                preguntanombre = "Cuántos metros son: 68900 mm + 3220 cm ";
                break;
            case 26:
                preguntanombre = "Cuántos metros son: 8 km + 9 hm + 4 dam ";
                break;
            case 27:
                preguntanombre = "Cuántos litros son: 9 l + 2 cl + 1 ml ";
                break;
            case 28:
                preguntanombre = "Cuántos gramos son: 2 kg + 1 hg + 9 g ";
                break;
            case 29:
                preguntanombre = "Cuántos centilitros son: 8 dal + 9 L + 3 dl + 1 cl + 2 ml ";
                break;
            // Cases 30 to 39 repeat the rule-of-three prompt with preg13 through preg23, skipping
            // preg18, which case 2 already uses. Only the image makes each of these questions
            // distinct.
            case 30:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg13;
                break;
            case 31:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg14;
                break;
            case 32:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg15;
                break;
            case 33:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg16;
                break;
            case 34:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg17;
                break;
            case 35:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg19;
                break;
            case 36:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg20;
                break;
            case 37:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg21;
                break;
            case 38:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg22;
                break;
            case 39:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen= R.drawable.preg23;
                break;
            // Cases 40 to 45 pair each area or perimeter prompt with a shape image. Cases 44 and
            // 45 both use hexagon.
            case 40:
                preguntanombre = "¿Cómo se calcula el área de un cuadrado? ";
                imagen= R.drawable.cuadrado;
                break;
            case 41:
                preguntanombre = "¿Cómo se calcula el área de un Rectángulo? ";
                imagen= R.drawable.rectangulo;
                break;
            case 42:
                preguntanombre = "¿Cómo se calcula el área de un Rombo? ";
                imagen= R.drawable.rombo;
                break;
            case 43:
                preguntanombre = "¿Cómo se calcula el área de un Triángulo? ";
                imagen= R.drawable.triangulo;
                break;
            case 44:
                preguntanombre = "¿Cómo se calcula el área de un Polígono Regular? ";
                imagen= R.drawable.hexagon;
                break;
            case 45:
                preguntanombre = "¿Cuál es el perímetro de un Polígono? ";
                imagen= R.drawable.hexagon;
                break;
            // Cases 46 to 50 are text-only geometry prompts, so the image stays blanco.
            case 46:
                preguntanombre = "Un punto: ";
                break;
            case 47:
                preguntanombre = "Para nombrar un punto: ";
                break;
            case 48:
                preguntanombre = "Para nombrar una recta: ";
                break;
            case 49:
                preguntanombre = "Dos planos que se cortan determinan: ";
                break;
            case 50:
                preguntanombre = "Para medir los ángulos utilizamos: ";
                break;
            // The prompts of cases 51 and 52 differ only by a trailing space in 52, so they are
            // separate strings. Their answer sets look for different properties.
            case 51:
                preguntanombre = "Todo número 'a', distinto de 0 es: ";
                break;
            // Same wording as 51 apart from the trailing space. Case 58 asks a similar question
            // with a comma before "es".
            case 52:
                preguntanombre = "Todo número 'a', distinto de 0 es:  ";
                break;
            case 53:
                preguntanombre = "¿De quién es múltiplo el cero?";
                break;
            case 54:
                preguntanombre = "Todo número, distinto de cero tiene: ";
                break;
            case 55:
                preguntanombre = "Si 'a' es múltiplo de 'b', al dividir 'a' entre 'b' la división: ";
                break;
            case 56:
                preguntanombre = "La suma de varios múltiplos de un número es: ";
                break;
            case 57:
                preguntanombre = "La diferencia de dos múltiplos de un número es: ";
                break;
            case 58:
                preguntanombre = "Todo número 'a', distinto de 0, es: ";
                break;
            case 59:
                preguntanombre = "El 1 es divisor de: ";
                break;
            case 60:
                preguntanombre = "Si un número es divisor de otros dos: ";
                break;
            case 61:
                preguntanombre = "Si un número es divisor de otros dos: ";
                break;
            // Cases 62 to 66 share one prompt and have no image. The statements to judge appear
            // only as the answer texts in respuestaSeleccionada.
            case 62:
                preguntanombre = "¿Cuál es correcto?";
                break;
            case 63:
                preguntanombre = "¿Cuál es correcto?";
                break;
            case 64:
                preguntanombre = "¿Cuál es correcto?";
                break;
            case 65:
                preguntanombre = "¿Cuál es correcto?";
                break;
            case 66:
                preguntanombre = "¿Cuál es correcto?";
                break;

            // Cases 67 to 75 map in order to equ1 through equ9 under one prompt. The operation
            // exists only in the image.
            case 67:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ1;
                break;
            case 68:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ2;
                break;
            case 69:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ3;
                break;
            case 70:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ4;
                break;
            case 71:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ5;
                break;
            case 72:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ6;
                break;
            case 73:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ7;
                break;
            case 74:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ8;
                break;
            case 75:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ9;
                break;

            // Cases 76 to 78 ask for a polynomial degree from pol, pol2 and pol3. Cases 79 to 83
            // ask for a result from pol4 through pol8.
            case 76:
                preguntanombre = "¿Cuál es el grado de este polinomio?";
                imagen= R.drawable.pol;
                break;
            case 77:
                preguntanombre = "¿Cuál es el grado de este polinomio?";
                imagen= R.drawable.pol2;
                break;
            case 78:
                preguntanombre = "¿Cuál es el grado de este polinomio?";
                imagen= R.drawable.pol3;
                break;
            case 79:
                preguntanombre = "¿Cuál es el resultado del polinomio?";
                imagen= R.drawable.pol4;
                break;
            case 80:
                preguntanombre = "¿Cuál es el resultado del polinomio?";
                imagen= R.drawable.pol5;
                break;
            case 81:
                preguntanombre = "¿Cuál es el resultado del polinomio?";
                imagen= R.drawable.pol6;
                break;
            case 82:
                preguntanombre = "¿Cuál es el resultado del polinomio?";
                imagen= R.drawable.pol7;
                break;
            case 83:
                preguntanombre = "¿Cuál es el resultado del polinomio?";
                imagen= R.drawable.pol8;
                break;

            // Cases 84 to 88 use equ10 through equ14 with the solve-for-x prompt. Cases 89 and 90
            // go back to the operation prompt with equ15 and equ16.
            case 84:
                preguntanombre = "Resuelve la ecuación para 'x': ";
                imagen= R.drawable.equ10;
                break;
            case 85:
                preguntanombre = "Resuelve la ecuación para 'x': ";
                imagen= R.drawable.equ11;
                break;
            case 86:
                preguntanombre = "Resuelve la ecuación para 'x': ";
                imagen= R.drawable.equ12;
                break;
            case 87:
                preguntanombre = "Resuelve la ecuación para 'x': ";
                imagen= R.drawable.equ13;
                break;
            case 88:
                preguntanombre = "Resuelve la ecuación para 'x': ";
                imagen= R.drawable.equ14;
                break;
            case 89:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ15;
                break;
            case 90:
                preguntanombre = "¿Cuál es la solución de esta operación? ";
                imagen= R.drawable.equ16;
                break;

            // Cases 91 and 92 have the same prompt and the same triangulo image. Only their answer
            // sets differ, and each offers a different property.
            case 91:
                preguntanombre = "¿Cuándo decimos que dos triángulos son semejantes?";
                imagen= R.drawable.triangulo;
                break;
            case 92:
                preguntanombre = "¿Cuándo decimos que dos triángulos son semejantes?";
                imagen= R.drawable.triangulo;
                break;
            // Repeats the prompt and image of case 43. The answer sets of both cases in
            // respuestaSeleccionada are also the same.
            case 93:
                preguntanombre = "¿Cómo se calcula el área de un Triángulo? ";
                imagen= R.drawable.triangulo;
                break;
            // Cases 94 to 100 are text-only questions on polyhedra, so no image is set.
            case 94:
                preguntanombre = "¿Cómo son las caras de un poliedro regular?";
                break;
            case 95:
                preguntanombre = "¿Cuántos poliedros regulares existen? ";
                break;
            case 96:
                preguntanombre = "¿Cuál de estos es un poliedro regular? ";
                break;
            case 97:
                preguntanombre = "¿Cuál de estos es un poliedro regular? ";
                break;
            case 98:
                preguntanombre = "¿Cuál de estos es un poliedro NO regular? ";
                break;
            case 99:
                preguntanombre = "¿Cuál de estos es un poliedro NO regular? ";
                break;
            case 100:
                preguntanombre = "¿Cuál de estos es un poliedro regular?";
                break;

            // Text-only. Cases 109 and 110 ask the same thing for first-degree and third-degree
            // equations.
            case 101:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de segundo grado?";
                break;
            case 102:
                preguntanombre = "¿Para qué utilizamos esta fórmula? ";
                imagen= R.drawable.segundogrado;
                break;
            // Cases 103 to 108 each show their own image (segundograd…, tercergrado…) and ask for
            // the maximum number of solutions.
            case 103:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= R.drawable.segundograd;
                break;
            case 104:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= R.drawable.segundograd2;
                break;
            case 105:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= R.drawable.segundograd3;
                break;
            case 106:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= R.drawable.tercergrado;
                break;
            case 107:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= R.drawable.tercergrado2;
                break;
            case 108:
                preguntanombre = "¿Cuántas soluciones como máximo tiene esta ecuación? ";
                imagen= R.drawable.tercergrado3;
                break;
            case 109:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de primer grado?";
                break;
            case 110:
                preguntanombre = "¿Cuántas soluciones tiene como máximo una ecuación de tercer grado?";
                break;
            // Cases 111 to 113 reuse segundograd, tercergrado and equ12, which cases 103, 106 and
            // 86 also show. A change to those drawables affects both questions in each pair.
            case 111:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen= R.drawable.segundograd;
                break;
            case 112:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen= R.drawable.tercergrado;
                break;
            case 113:
                preguntanombre = "¿De qué grado es esta ecuación?";
                imagen= R.drawable.equ12;
                break;

            // Cases 114 to 125 are text-only, covering angles, functions and probability events.
            case 114:
                preguntanombre = "Una circunferencia Goniométrica: ";
                break;
            case 115:
                preguntanombre = "Un grado sexagesimal ' º ' tiene: ";
                break;
            case 116:
                preguntanombre = "Un minuto sexagesimal tiene: ";
                break;
            case 117:
                preguntanombre = "¿Cómo se llama esta función?: f(x) = sen x ";
                break;
            case 118:
                preguntanombre = "Qué tipo de función es: f(x) = cos x ";
                break;
            case 119:
                preguntanombre = "Qué tipo de función es: f(x) = log x ";
                break;
            case 120:
                preguntanombre = "¿Cuál es el dominio de una función exponencial?";
                break;
            case 121:
                preguntanombre = "¿Cuál es el dominio de una función logarítmica?";
                break;
            case 122:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso elemental?";
                break;
            case 123:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso aleatorio?";
                break;
            case 124:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso seguro?";
                break;
            case 125:
                preguntanombre = "En probabilidad, ¿De qué está formado un Suceso imposible?";
                break;
            // Cases 126 to 129 all show inec. Cases 127 to 129 also share the prompt text, so they
            // differ only in their answer sets.
            case 126:
                preguntanombre = "¿Qué es una inecuación?";
                imagen= R.drawable.inec;
                break;
            case 127:
                preguntanombre = "¿De qué forma representamos la solución de una inecuación?";
                imagen= R.drawable.inec;
                break;
            case 128:
                preguntanombre = "¿De qué forma representamos la solución de una inecuación?";
                imagen= R.drawable.inec;
                break;
            case 129:
                preguntanombre = "¿De qué forma representamos la solución de una inecuación?";
                imagen= R.drawable.inec;
                break;
            // Cases 130 and 131 share the comp image. Cases 132 and 133 share comple and ask about
            // terms A and B.
            case 130:
                preguntanombre = "¿Con qué letra nombramos a este número Complejo?";
                imagen= R.drawable.comp;
                break;
            case 131:
                preguntanombre = "¿Qué tipo de número es este?";
                imagen= R.drawable.comp;
                break;
            case 132:
                preguntanombre = "¿Cómo se llama el término A?, en la siguiente ecuación: (siendo i número imaginario)";
                imagen= R.drawable.comple;
                break;
            case 133:
                preguntanombre = "¿Cómo se llama el término B?, en la siguiente ecuación: (siendo i número imaginario)";
                imagen= R.drawable.comple;
                break;
            // Cases 134 to 138 map to img through img5 with one prompt. The expression to evaluate
            // is only in the image.
            case 134:
                preguntanombre = "¿Cuál es la solución de este número imaginario?";
                imagen= R.drawable.img;
                break;
            case 135:
                preguntanombre = "¿Cuál es la solución de este número imaginario?";
                imagen= R.drawable.img2;
                break;
            case 136:
                preguntanombre = "¿Cuál es la solución de este número imaginario?";
                imagen= R.drawable.img3;
                break;
            case 137:
                preguntanombre = "¿Cuál es la solución de este número imaginario?";
                imagen= R.drawable.img4;
                break;
            case 138:
                preguntanombre = "¿Cuál es la solución de este número imaginario?";
                imagen= R.drawable.img5;
                break;
            // Cases 139 to 146 are text-only vector definitions.
            case 139:
                preguntanombre = "¿Qué es un vector fijo AB?";
                break;
            case 140:
                preguntanombre = "¿Cuándo es nulo un vector fijo?";
                break;
            case 141:
                preguntanombre = "¿Qué es el módulo de un vector AB?";
                break;
            case 142:
                preguntanombre = "¿Qué es la dirección de un vector AB?";
                break;
            case 143:
                preguntanombre = "¿Cómo se representa módulo de un vector AB?";
                break;
            case 144:
                preguntanombre = "¿Qué es la dirección de un vector AB?";
                break;
            case 145:
                preguntanombre = "¿Qué tienen dos vectores equipolentes?";
                break;
            case 146:
                preguntanombre = "¿Qué es el vector libre?";
                break;
            // Cases 147 to 150 share a prompt and show rect, circur, elipse and hiper. The answer
            // is read from the image.
            case 147:
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen= R.drawable.rect;
                break;
            case 148:
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen= R.drawable.circur;
                break;
            case 149:
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen= R.drawable.elipse;
                break;
            case 150:
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen= R.drawable.hiper;
                break;
            // Cases 151 to 163 are text-only definitions about equation systems and matrices.
            case 151:
                preguntanombre = "¿Qué son dos ecuaciones equivalentes?";
                break;
            case 152:
                preguntanombre = "¿Qué es un sistema compatible?";
                break;
            case 153:
                preguntanombre = "¿Qué es un sistema incompatible?";
                break;
            case 154:
                preguntanombre = "¿Qué es un sistema compatible determinado?";
                break;
            case 155:
                preguntanombre = "¿Qué es un sistema compatible indeterminado?";
                break;
            case 156:
                preguntanombre = "¿Qué es la dimensión de una matriz?";
                break;
            case 157:
                preguntanombre = "¿Qué es una matriz fila?";
                break;
            case 158:
                preguntanombre = "¿Qué es una matriz columna?";
                break;
            case 159:
                preguntanombre = "¿Qué es una matriz rectangular?";
                break;
            case 160:
                preguntanombre = "¿Qué es una matriz cuadrada?";
                break;
            case 161:
                preguntanombre = "¿Qué es una matriz nula?";
                break;
            case 162:
                preguntanombre = "¿Qué es una matriz regular?";
                break;
            case 163:
                preguntanombre = "¿Qué es el rango de la matriz?";
                break;

            // Cases 164 to 167 map to der1 through der4 with one prompt. The function to
            // differentiate is only in the image.
            case 164:
                preguntanombre = "Calcula esta derivada:";
                imagen= R.drawable.der1;
                break;
            case 165:
                preguntanombre = "Calcula esta derivada:";
                imagen= R.drawable.der2;
                break;
            case 166:
                preguntanombre = "Calcula esta derivada:";
                imagen= R.drawable.der3;
                break;
            case 167:
                preguntanombre = "Calcula esta derivada:";
                imagen= R.drawable.der4;
                break;

            // Cases 168 to 171 are text-only questions about function domains. Case 171 uses the
            // same prompt as case 121.
            case 168:
                preguntanombre = "¿Qué es el dominio de una función?";
                break;
            case 169:
                preguntanombre = "¿Cual es el dominio de una función polinómica?";
                break;
            case 170:
                preguntanombre = "¿Cuál es el dominio de una función racional?";
                break;
            case 171:
                preguntanombre = "¿Cuál es el dominio de una función logarítmica?";
                break;

            // Cases 172 to 175 map to integral through integral4. Case 175 is the highest number
            // either switch handles.
            case 172:
                preguntanombre = "Calcula esta integral: ";
                imagen= R.drawable.integral;
                break;
            case 173:
                preguntanombre = "Calcula esta integral: ";
                imagen= R.drawable.integral2;
                break;
            case 174:
                preguntanombre = "Calcula esta integral: ";
                imagen= R.drawable.integral3;
                break;
            case 175:
                preguntanombre = "Calcula esta integral: ";
                imagen= R.drawable.integral4;
                break;
        }
    }

    /**
     * Fills the three option texts and the correct slot for question preguntasrespuestas. Its case
     * numbers match preguntas one for one, so the caller passes the same number to both. It does
     * not touch the prompt or the image.
     */
    public void respuestaSeleccionada (int preguntasrespuestas) {
        // No default and no reset before the switch. A number outside 1 to 175 leaves every answer
        // field, including respuestaCorrecta, as the previous call set it.
        switch (preguntasrespuestas) {
            // The correct slot is 2, so getRespuesta2 returns the right option, "6".
            case 1:
                respuestaNombre1 = "3";
                respuestaNombre2 = "6";
                respuestaNombre3 = "12";
                respuestaCorrecta = 2;
                break;
            // Slot 2, "26", is correct. The figures for this rule of three are only in the preg18
            // image.
            case 2:
                respuestaNombre1 = "34";
                respuestaNombre2 = "26";
                respuestaNombre3 = "32";
                respuestaCorrecta = 2;
                break;
            // The sum of two natural numbers is another natural number, which is slot 3.
            case 3:
                respuestaNombre1 = "Un número complejo";
                respuestaNombre2 = "Un número entero";
                respuestaNombre3 = "Otro número natural";
                respuestaCorrecta = 3;
                break;
            // Worked: age x with x − 18 = (2/3)x gives x/3 = 18, so x = 54. That is slot 1.
            case 4:
                respuestaNombre1 = "54";
                respuestaNombre2 = "27";
                respuestaNombre3 = "36";
                respuestaCorrecta = 1;
                break;
            // Cases 5 and 6 use the same numbers in different orders. "6" is correct in slot 3
            // here, and "13" is correct in slot 1 in case 6.
            case 5:
                respuestaNombre1 = "78";
                respuestaNombre2 = "13";
                respuestaNombre3 = "6";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "13";
                respuestaNombre2 = "6";
                respuestaNombre3 = "10";
                respuestaCorrecta = 1;
                break;
            // Cases 7 to 9 all offer 8, 2 and 4. The correct slots 3, 1 and 2 select "4", "8" and
            // "2" in turn.
            case 7:
                respuestaNombre1 = "8";
                respuestaNombre2 = "2";
                respuestaNombre3 = "4";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuestaNombre1 = "8";
                respuestaNombre2 = "4";
                respuestaNombre3 = "2";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "8";
                respuestaNombre2 = "2";
                respuestaNombre3 = "4";
                respuestaCorrecta = 2;
                break;
            // Slot 1 has the same text in cases 10 and 11, but the correct slot is 1 in case 10
            // and 2 in case 11.
            case 10:
                respuestaNombre1 = "El resto es = 0";
                respuestaNombre2 = "El cociente es = 0";
                respuestaNombre3 = "El divisor = 0";
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = "El resto es = 0";
                respuestaNombre2 = "El resto es distinto de 0";
                respuestaNombre3 = "El resto es un número par";
                respuestaCorrecta = 2;
                break;
            // Slot 1, "No es siempre otro número natural", is correct.
            case 12:
                respuestaNombre1 = "No es siempre otro número natural";
                respuestaNombre2 = "Siempre es un número natural";
                respuestaNombre3 = "Siempre es 0";
                respuestaCorrecta = 1;
                break;
            // The correct slot is 3, the option saying division by zero cannot be done.
            case 13:
                respuestaNombre1 = "0";
                respuestaNombre2 = "Infinito";
                respuestaNombre3 = "No se puede dividir por 0";
                respuestaCorrecta = 3;
                break;
            case 14:
                respuestaNombre1 = "Un producto de varios valores iguales";
                respuestaNombre2 = "Una suma de varios valores iguales";
                respuestaNombre3 = "Una división de varios valores iguales";
                respuestaCorrecta = 1;
                break;
            // Zero divided by a nonzero number is 0, which is slot 2.
            case 15:
                respuestaNombre1 = "Infinito";
                respuestaNombre2 = "0";
                respuestaNombre3 = "No se puede dividir 0 entre otro número";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "0";
                respuestaNombre2 = "3";
                respuestaNombre3 = "1";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "5";
                respuestaNombre2 = "1";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            // Cases 18 to 20 offer the same three rule texts. The product rule (sum of exponents)
            // is in slot 2 here.
            case 18:
                respuestaNombre1 = "Es una potencia con la misma base y resta de exponentes";
                respuestaNombre2 = "Es una potencia con la misma base y suma de exponentes";
                respuestaNombre3 = "Es una potencia con la misma base y producto de exponentes";
                respuestaCorrecta = 2;
                break;
            // Slot 3 is assigned before slot 2, which is harmless because each field is written
            // independently. The field name, not the line order, decides the slot. Here slot 3,
            // "resta de exponentes", is correct.
            case 19:
                respuestaNombre1 = "Es una potencia con la misma base y producto de exponentes";
                respuestaNombre3 = "Es una potencia con la misma base y resta de exponentes";
                respuestaNombre2 = "Es una potencia con la misma base y suma de exponentes";
                respuestaCorrecta = 3;
                break;
            // Same shuffled order as case 19. The power-of-a-power answer, "producto de
            // exponentes", is in slot 1.
            case 20:
                respuestaNombre1 = "Es una potencia con la misma base y producto de exponentes";
                respuestaNombre3 = "Es una potencia con la misma base y resta de exponentes";
                respuestaNombre2 = "Es una potencia con la misma base y suma de exponentes";
                respuestaCorrecta = 1;
                break;
            // Slot 1 is correct. Slots 2 and 3 are written in reverse order, which has no effect
            // on the result.
            case 21:
                respuestaNombre1 = "3 elevado a 8";
                respuestaNombre3 = "3 elevado a 2";
                respuestaNombre2 = "3";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "2 elevado a 15";
                respuestaNombre2 = "2 elevado a 8";
                respuestaNombre3 = "2 elevado a 2";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "2 elevado a 12";
                respuestaNombre3 = "2 elevado a 8";
                respuestaNombre2 = "2 elevado a 4";
                respuestaCorrecta = 3;
                break;
            // Worked: 9 m + 0.02 m + 0.008 m = 9.028 m. Slot 2 uses a decimal comma, "9,028m".
            case 24:
                respuestaNombre1 = "928m";
                respuestaNombre2 = "9,028m";
                respuestaNombre3 = "92,80m";
                respuestaCorrecta = 2;
                break;
            // Worked: 68900 mm = 68.9 m and 3220 cm = 32.2 m, which sum to 101.1 m. That is slot
            // 3.
            case 25:
                respuestaNombre1 = "10,11m";
                respuestaNombre2 = "1011m";
                respuestaNombre3 = "101,1m";
                respuestaCorrecta = 3;
                break;
            // Worked: 8000 m + 900 m + 40 m = 8940 m, which is slot 1.
            case 26:
                respuestaNombre1 = "8940m";
                respuestaNombre2 = "8,940m";
                respuestaNombre3 = "89,40m";
                respuestaCorrecta = 1;
                break;
            // Worked: 9 l + 0.02 l + 0.001 l = 9.021 l, which is slot 1.
            case 27:
                respuestaNombre1 = "9,021L";
                respuestaNombre2 = "90,21L";
                respuestaNombre3 = "0,9021L";
                respuestaCorrecta = 1;
                break;
            // Worked: 2000 g + 100 g + 9 g = 2109 g, which is slot 3. Slot 2 swaps the last two
            // digits.
            case 28:
                respuestaNombre1 = "21,90g";
                respuestaNombre2 = "2190g";
                respuestaNombre3 = "2109g";
                respuestaCorrecta = 3;
                break;
            // Worked: 8 dal = 8000 cl, 9 L = 900 cl, 3 dl = 30 cl, 1 cl = 1 cl and 2 ml = 0.2 cl,
            // for a total of 8931.2 cl. That is slot 1.
            case 29:
                respuestaNombre1 = "8931,2 cl";
                respuestaNombre2 = "893,12 cl";
                respuestaNombre3 = "89,312 cl";
                respuestaCorrecta = 1;
                break;
            // Cases 30 to 39 are image-driven rules of three, so each correct slot can only be
            // checked against its preg image.
            case 30:
                respuestaNombre1 = "3";
                respuestaNombre2 = "86";
                respuestaNombre3 = "36";
                respuestaCorrecta = 3;
                break;
            case 31:
                respuestaNombre1 = "12";
                respuestaNombre2 = "120";
                respuestaNombre3 = "0,083";
                respuestaCorrecta = 1;
                break;
            case 32:
                respuestaNombre1 = "80";
                respuestaNombre2 = "32";
                respuestaNombre3 = "320";
                respuestaCorrecta = 3;
                break;
            case 33:
                respuestaNombre1 = "40";
                respuestaNombre2 = "20";
                respuestaNombre3 = "30";
                respuestaCorrecta = 1;
                break;
            case 34:
                respuestaNombre1 = "23";
                respuestaNombre2 = "34";
                respuestaNombre3 = "24";
                respuestaCorrecta = 3;
                break;
            case 35:
                respuestaNombre1 = "4";
                respuestaNombre2 = "23";
                respuestaNombre3 = "12";
                respuestaCorrecta = 1;
                break;
            case 36:
                respuestaNombre1 = "28";
                respuestaNombre2 = "14";
                respuestaNombre3 = "13";
                respuestaCorrecta = 2;
                break;
            case 37:
                respuestaNombre1 = "30";
                respuestaNombre2 = "24";
                respuestaNombre3 = "60";
                respuestaCorrecta = 1;
                break;
            case 38:
                respuestaNombre1 = "245";
                respuestaNombre2 = "512";
                respuestaNombre3 = "468";
                respuestaCorrecta = 3;
                break;
            case 39:
                respuestaNombre1 = "400";
                respuestaNombre2 = "600";
                respuestaNombre3 = "100";
                respuestaCorrecta = 1;
                break;
            // Slot 2, "Lado al cuadrado", is correct for the square. Case 41 keeps slots 1 and 2
            // and changes slot 3 to "Base por Altura", which is its correct answer.
            case 40:
                respuestaNombre1 = "Lado por 2";
                respuestaNombre2 = "Lado al cuadrado";
                respuestaNombre3 = "Base por Altura dividido entre 2";
                respuestaCorrecta = 2;
                break;
            case 41:
                respuestaNombre1 = "Lado por 2";
                respuestaNombre2 = "Lado al cuadrado";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 3;
                break;
            // Cases 42, 43 and 93 have identical option texts. Only respuestaCorrecta differs: 1
            // for the rhombus, and 2 for the triangle in both 43 and 93.
            case 42:
                respuestaNombre1 = "Diagonal mayor por diagonal menor dividido de 2";
                respuestaNombre2 = "Base por Altura dividido entre 2";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 1;
                break;
            case 43:
                respuestaNombre1 = "Diagonal mayor por diagonal menor dividido de 2";
                respuestaNombre2 = "Base por Altura dividido entre 2";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 2;
                break;
            // Perímetro por Apotema, slot 3, is correct.
            case 44:
                respuestaNombre1 = "Lado al cuadrado";
                respuestaNombre2 = "Es la suma de todos sus lados";
                respuestaNombre3 = "Perímetro por Apotema";
                respuestaCorrecta = 3;
                break;
            // Slot 1 is the sum of the sides. Slots 2 and 3 are written out of order, which has no
            // effect.
            case 45:
                respuestaNombre1 = "Es la suma de todos sus lados";
                respuestaNombre3 = "Es el producto de todos sus lados";
                respuestaNombre2 = "Es la resta de todos sus lados";
                respuestaCorrecta = 1;
                break;
            case 46:
                respuestaNombre1 = "No tiene dimensiones";
                respuestaNombre3 = "Tiene una dimension infinita";
                respuestaNombre2 = "Tiene dimensión de 1 pixel";
                respuestaCorrecta = 1;
                break;
            case 47:
                respuestaNombre1 = "Se utilizan letras minúsculas";
                respuestaNombre2 = "Se utilizan letras mayúsculas";
                respuestaNombre3 = "Se utilizan números";
                respuestaCorrecta = 2;
                break;
            // Cases 47 and 48 share identical options. The correct slot changes from 2 (uppercase
            // letters for a point) to 1 (lowercase letters for a line).
            case 48:
                respuestaNombre1 = "Se utilizan letras minúsculas";
                respuestaNombre2 = "Se utilizan letras mayúsculas";
                respuestaNombre3 = "Se utilizan números";
                respuestaCorrecta = 1;
                break;
            case 49:
                respuestaNombre1 = "Otro plano";
                respuestaNombre2 = "Una recta";
                respuestaNombre3 = "Un punto";
                respuestaCorrecta = 2;
                break;
            case 50:
                respuestaNombre1 = "M Metros";
                respuestaNombre2 = "L Litros";
                respuestaNombre3 = "º Grados";
                respuestaCorrecta = 3;
                break;

            // In case 51 slot 1, "Múltiplo de sí mismo", is correct. In case 52 the right option
            // is "Es múltiplo de la unidad" in slot 2.
            case 51:
                respuestaNombre1 = "Múltiplo de sí mismo";
                respuestaNombre2 = "No es múltiplo de sí mismo";
                respuestaNombre3 = "Es múltiplo de todos los Naturales";
                respuestaCorrecta = 1;
                break;
            case 52:
                respuestaNombre1 = "No es múltiplo de sí mismo";
                respuestaNombre2 = "Es múltiplo de la unidad";
                respuestaNombre3 = "Es múltiplo de todos los Naturales";
                respuestaCorrecta = 2;
                break;
            // Zero is a multiple of every number, so slot 3 is correct.
            case 53:
                respuestaNombre1 = "De ningún número";
                respuestaNombre2 = "Solo de 0";
                respuestaNombre3 = "Todos los números";
                respuestaCorrecta = 3;
                break;
            case 54:
                respuestaNombre1 = "Infinitos múltiplos";
                respuestaNombre2 = "Un número par de múltiplos";
                respuestaNombre3 = "No tiene múltiplos";
                respuestaCorrecta = 1;
                break;
            // If a is a multiple of b, the division a ÷ b is exact, which is slot 3.
            case 55:
                respuestaNombre1 = "Es el número 'b'";
                respuestaNombre2 = "Es el número 'a'";
                respuestaNombre3 = "Es exacta";
                respuestaCorrecta = 3;
                break;
            case 56:
                respuestaNombre1 = "Otro múltiplo de dicho número";
                respuestaNombre2 = "Un número que no es múltiplo de los dos";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            // The difference of two multiples is again a multiple, placed in slot 3. In case 56
            // the same idea for the sum sits in slot 1.
            case 57:
                respuestaNombre1 = "Un número que no es múltiplo de los dos";
                respuestaNombre2 = "0";
                respuestaNombre3 = "Otro múltiplo de dicho número";
                respuestaCorrecta = 3;
                break;
            case 58:
                respuestaNombre1 = "Divisor de sí mismo";
                respuestaNombre2 = "Divisor de todos los pares";
                respuestaNombre3 = "No es divisor de ningún número";
                respuestaCorrecta = 1;
                break;
            // 1 divides every number, so slot 3, both parities, is correct.
            case 59:
                respuestaNombre1 = "Todos los números pares";
                respuestaNombre2 = "Todos los números impares";
                respuestaNombre3 = "Todos los números pares e impares";
                respuestaCorrecta = 3;
                break;
            // In case 60 the sum statement is in slot 1. In case 61 it moves to slot 2, while slot
            // 1 holds a hedged statement about the difference.
            case 60:
                respuestaNombre1 = "También lo es de la suma de los dos";
                respuestaNombre2 = "Puede que lo sea de la suma de los dos";
                respuestaNombre3 = "No es divisor ni de la suma ni de la diferencia";
                respuestaCorrecta = 1;
                break;
            case 61:
                respuestaNombre1 = "Puede que lo sea de la diferencia de los dos";
                respuestaNombre2 = "También lo es de la suma de los dos";
                respuestaNombre3 = "No es divisor ni de la suma ni de la diferencia";
                respuestaCorrecta = 2;
                break;

            // Checked: −2 > −5 holds, 6 < 2 fails, and −2 > 2 fails. Slot 1 is correct.
            case 62:
                respuestaNombre1 = "-2 > -5";
                respuestaNombre2 = "6 < 2";
                respuestaNombre3 = "-2 > 2 ";
                respuestaCorrecta = 1;
                break;
            // Checked: −7 < −10 fails, −10 = 10 fails, and −7 < 0 holds. Slot 3 is correct.
            case 63:
                respuestaNombre1 = "-7 < -10";
                respuestaNombre2 = "-10 = 10";
                respuestaNombre3 = "-7 < 0";
                respuestaCorrecta = 3;
                break;
            // Only −2 > −3 holds, so slot 2 is correct.
            case 64:
                respuestaNombre1 = "-13 < -20";
                respuestaNombre2 = "-2 > -3";
                respuestaNombre3 = "2 < 1";
                respuestaCorrecta = 2;
                break;
            // |−3| = 3 and |−20| = 20, so 3 < 20 holds. Slot 2 is correct.
            case 65:
                respuestaNombre1 = "-3 < -20";
                respuestaNombre2 = "|-3| < |-20|";
                respuestaNombre3 = "|3| > |-20|";
                respuestaCorrecta = 2;
                break;
            // |13| > |9| is 13 > 9, which holds, so slot 1 is correct. Slot 3 is its reverse.
            case 66:
                respuestaNombre1 = "|13| > |9|";
                respuestaNombre2 = "13 < -9";
                respuestaNombre3 = "|13| < |9|";
                respuestaCorrecta = 1;
                break;

            // Cases 67 to 75 depend on the equ images, so each correct slot can only be checked
            // against its picture.
            case 67:
                respuestaNombre1 = "-8";
                respuestaNombre2 = "2";
                respuestaNombre3 = "-7";
                respuestaCorrecta = 1;
                break;
            case 68:
                respuestaNombre1 = "9";
                respuestaNombre2 = "-21";
                respuestaNombre3 = "21";
                respuestaCorrecta = 2;
                break;
            case 69:
                respuestaNombre1 = "4";
                respuestaNombre2 = "16";
                respuestaNombre3 = "-4";
                respuestaCorrecta = 2;
                break;
            case 70:
                respuestaNombre1 = "-3";
                respuestaNombre2 = "3";
                respuestaNombre3 = "13";
                respuestaCorrecta = 3;
                break;

            case 71:
                respuestaNombre1 = "-58";
                respuestaNombre2 = "98";
                respuestaNombre3 = "58";
                respuestaCorrecta = 1;
                break;
            case 72:
                respuestaNombre1 = "-17";
                respuestaNombre2 = "17";
                respuestaNombre3 = "-23";
                respuestaCorrecta = 1;
                break;
            case 73:
                respuestaNombre1 = "-6";
                respuestaNombre2 = "-52";
                respuestaNombre3 = "52";
                respuestaCorrecta = 3;
                break;
            case 74:
                respuestaNombre1 = "0";
                respuestaNombre2 = "40";
                respuestaNombre3 = "18";
                respuestaCorrecta = 1;
                break;
            case 75:
                respuestaNombre1 = "5";
                respuestaNombre2 = "0";
                respuestaNombre3 = "30";
                respuestaCorrecta = 3;
                break;
            // Cases 76 to 83 match the pol to pol8 images. A change to one of those drawables may
            // require a new correct value here.
            case 76:
                respuestaNombre1 = "4";
                respuestaNombre2 = "9";
                respuestaNombre3 = "2";
                respuestaCorrecta = 1;
                break;
            case 77:
                respuestaNombre1 = "23";
                respuestaNombre2 = "13";
                respuestaNombre3 = "-23";
                respuestaCorrecta = 2;
                break;
            case 78:
                respuestaNombre1 = "8";
                respuestaNombre2 = "2";
                respuestaNombre3 = "5";
                respuestaCorrecta = 3;
                break;
            case 79:
                respuestaNombre1 = "4";
                respuestaNombre2 = "2";
                respuestaNombre3 = "8";
                respuestaCorrecta = 1;
                break;
            case 80:
                respuestaNombre1 = "2";
                respuestaNombre2 = "5";
                respuestaNombre3 = "3";
                respuestaCorrecta = 3;
                break;
            case 81:
                respuestaNombre1 = "0";
                respuestaNombre2 = "35";
                respuestaNombre3 = "13";
                respuestaCorrecta = 1;
                break;
            case 82:
                respuestaNombre1 = "11";
                respuestaNombre2 = "13";
                respuestaNombre3 = "4";
                respuestaCorrecta = 3;
                break;
            case 83:
                respuestaNombre1 = "5";
                respuestaNombre2 = "0";
                respuestaNombre3 = "10";
                respuestaCorrecta = 1;
                break;
            // Cases 84 to 88 answer the equ10 to equ14 images. Cases 87 and 88 offer identical
            // options with different correct slots.
            case 84:
                respuestaNombre1 = "2";
                respuestaNombre2 = "80";
                respuestaNombre3 = "8";
                respuestaCorrecta = 3;
                break;
            case 85:
                respuestaNombre1 = "3";
                respuestaNombre2 = "4";
                respuestaNombre3 = "2";
                respuestaCorrecta = 1;
                break;
            case 86:
                respuestaNombre1 = "4";
                respuestaNombre2 = "2";
                respuestaNombre3 = "3";
                respuestaCorrecta = 2;
                break;
            case 87:
                respuestaNombre1 = "1";
                respuestaNombre2 = "2";
                respuestaNombre3 = "3";
                respuestaCorrecta = 2;
                break;
            case 88:
                respuestaNombre1 = "1";
                respuestaNombre2 = "2";
                respuestaNombre3 = "3";
                respuestaCorrecta = 1;
                break;
            // Cases 89 and 90 answer equ15 and equ16. Case 90 offers "0" in slot 3, which is wrong
            // for this question.
            case 89:
                respuestaNombre1 = "46";
                respuestaNombre2 = "22";
                respuestaNombre3 = "-46";
                respuestaCorrecta = 1;
                break;

            case 90:
                respuestaNombre1 = "10";
                respuestaNombre2 = "14";
                respuestaNombre3 = "0";
                respuestaCorrecta = 2;
                break;
            // Cases 91 and 92 each have one correct slot (3 and 1), and each describes a different
            // similarity criterion.
            case 91:
                respuestaNombre1 = "Tienen sus ángulos iguales";
                respuestaNombre2 = "Sus lados miden igual";
                respuestaNombre3 = "Sus ángulos homólogos son iguales";
                respuestaCorrecta = 3;
                break;
            case 92:
                respuestaNombre1 = "Sus lados homólogos son proporcionales";
                respuestaNombre2 = "Sus lados son iguales";
                respuestaNombre3 = "Sus ángulos suman 180º";
                respuestaCorrecta = 1;
                break;
            case 93:
                respuestaNombre1 = "Diagonal mayor por diagonal menor dividido de 2";
                respuestaNombre2 = "Base por Altura dividido entre 2";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 2;
                break;
            // Slot 3 adds the word "iguales" to slot 1, and only slot 3 is marked correct.
            case 94:
                respuestaNombre1 = "Son polígonos regulares";
                respuestaNombre2 = "Son cualquier polígono";
                respuestaNombre3 = "Son polígonos regulares iguales";
                respuestaCorrecta = 3;
                break;

            // There are five regular polyhedra, so slot 1 is correct. Slot 3 is written before
            // slot 2, which has no effect.
            case 95:
                respuestaNombre1 = "Cinco";
                respuestaNombre3 = "Cuatro";
                respuestaNombre2 = "Seis";
                respuestaCorrecta = 1;
                break;
            case 96:
                respuestaNombre1 = "Tetraedro";
                respuestaNombre3 = "Prisma";
                respuestaNombre2 = "Pirámide";
                respuestaCorrecta = 1;
                break;
            case 97:
                respuestaNombre1 = "Cilindro";
                respuestaNombre2 = "Hexaedro";
                respuestaNombre3 = "Pirámide";
                respuestaCorrecta = 2;
                break;
            // In cases 98 and 99 the correct option is the non-regular one: Prisma in slot 2, and
            // Pirámides in slot 1.
            case 98:
                respuestaNombre1 = "Icosaedro";
                respuestaNombre2 = "Prisma";
                respuestaNombre3 = "Cubo";
                respuestaCorrecta = 2;
                break;
            case 99:
                respuestaNombre1 = "Pirámides";
                respuestaNombre2 = "Dodecaedro";
                respuestaNombre3 = "Tetraedro";
                respuestaCorrecta = 1;
                break;
            case 100:
                respuestaNombre1 = "Cubo";
                respuestaNombre2 = "Cilindro";
                respuestaNombre3 = "Cono";
                respuestaCorrecta = 1;
                break;

            // A quadratic equation has at most 2 solutions, which is slot 1. Case 109 marks 1
            // solution in slot 1, and case 110 marks 3 solutions in slot 3.
            case 101:
                respuestaNombre1 = "2 soluciones";
                respuestaNombre2 = "1 solución";
                respuestaNombre3 = "3 soluciones";
                respuestaCorrecta = 1;
                break;
            case 102:
                respuestaNombre1 = "Para resolver ecuaciones de primer grado";
                respuestaNombre2 = "Para resolver ecuaciones de segundo grado";
                respuestaNombre3 = "Para resolver ecuaciones de tercer grado";
                respuestaCorrecta = 2;
                break;
            // Cases 103 to 108 shuffle the same three texts, so the correct slot follows the text.
            // For example, "Dos soluciones" is slot 3 here and slot 1 in case 104.
            case 103:
                respuestaNombre1 = "Tres soluciones";
                respuestaNombre2 = "Una solución";
                respuestaNombre3 = "Dos soluciones";
                respuestaCorrecta = 3;
                break;
            case 104:
                respuestaNombre1 = "Dos soluciones";
                respuestaNombre2 = "Una solución";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 1;
                break;
            case 105:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 2;
                break;
            case 106:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 3;
                break;
            // Here "Tres soluciones" is moved to slot 2, and respuestaCorrecta = 2 points to it.
            case 107:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Tres soluciones";
                respuestaNombre3 = "Dos soluciones";
                respuestaCorrecta = 2;
                break;
            case 108:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 3;
                break;
            case 109:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 1;
                break;
            case 110:
                respuestaNombre1 = "Una solución";
                respuestaNombre2 = "Dos soluciones";
                respuestaNombre3 = "Tres soluciones";
                respuestaCorrecta = 3;
                break;
            // Cases 111 to 113 offer the degrees in the same order, so the correct slot equals the
            // degree except in case 113, which is first degree and slot 1.
            case 111:
                respuestaNombre1 = "Primer grado";
                respuestaNombre2 = "Segundo grado";
                respuestaNombre3 = "Tercer grado";
                respuestaCorrecta = 2;
                break;
            case 112:
                respuestaNombre1 = "Primer grado";
                respuestaNombre2 = "Segundo grado";
                respuestaNombre3 = "Tercer grado";
                respuestaCorrecta = 3;
                break;
            case 113:
                respuestaNombre1 = "Primer grado";
                respuestaNombre2 = "Segundo grado";
                respuestaNombre3 = "Tercer grado";
                respuestaCorrecta = 1;
                break;

            // Slot 1 is correct: the center is at the origin.
            case 114:
                respuestaNombre1 = "Tiene el centro en el origen de coordenadas";
                respuestaNombre2 = "Tiene el centro fuera del origen de coordenadas";
                respuestaNombre3 = "Tiene el centro fuera de las coordenadas";
                respuestaCorrecta = 1;
                break;
            // Case 115 (degree) marks "60 minutos" in slot 2. Case 116 (minute) uses the same
            // options and marks "60 segundos" in slot 1.
            case 115:
                respuestaNombre1 = "60 segundos";
                respuestaNombre2 = "60 minutos";
                respuestaNombre3 = "No se mide en minutos ni segundos";
                respuestaCorrecta = 2;
                break;
            case 116:
                respuestaNombre1 = "60 segundos";
                respuestaNombre2 = "60 minutos";
                respuestaNombre3 = "No se mide en minutos ni segundos";
                respuestaCorrecta = 1;
                break;
            // Cases 117 to 119 put the right function type in slots 1, 2 and 3 in turn.
            case 117:
                respuestaNombre1 = "Función seno";
                respuestaNombre2 = "Función coseno";
                respuestaNombre3 = "Función tangente";
                respuestaCorrecta = 1;
                break;
            case 118:
                respuestaNombre1 = "Función radical";
                respuestaNombre2 = "Función trigonométrica";
                respuestaNombre3 = "Función exponencial";
                respuestaCorrecta = 2;
                break;
            case 119:
                respuestaNombre1 = "Función radical";
                respuestaNombre2 = "Función exponencial";
                respuestaNombre3 = "Función logarítmica";
                respuestaCorrecta = 3;
                break;
            // In cases 120 and 121 the slots are written in the order 1, 3, 2. Both mark slot 1:
            // all Reals, and positive Reals.
            case 120:
                respuestaNombre1 = "Los números Reales";
                respuestaNombre3 = "Los números Naturales";
                respuestaNombre2 = "Los números Racionales";
                respuestaCorrecta = 1;
                break;
            case 121:
                respuestaNombre1 = "Los números Reales positivos";
                respuestaNombre3 = "Los números Reales";
                respuestaNombre2 = "Los números Reales negativos";
                respuestaCorrecta = 1;
                break;
            // Cases 122 to 125 share slots 1 and 3. Slot 2 changes between case 123 and case 124,
            // and the correct slots run 2, 1, 2, 3.
            case 122:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Los elementos del espacio muestral";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 2;
                break;
            case 123:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Los elementos del espacio muestral";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 1;
                break;
            case 124:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Todos los posibles resultados";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 2;
                break;
            case 125:
                respuestaNombre1 = "Cualquier subconjunto del espacio muestral";
                respuestaNombre2 = "Todos los posibles resultados";
                respuestaNombre3 = "El conjunto que no tiene ningún elemento";
                respuestaCorrecta = 3;
                break;
            // Slot 1, "Una desigualdad algebraica", is correct.
            case 126:
                respuestaNombre1 = "Una desigualdad algebraica";
                respuestaNombre2 = "Una igualdad algebraica";
                respuestaNombre3 = "Una desigualdad dinámica";
                respuestaCorrecta = 1;
                break;
            // Cases 127 to 129 share prompt and image. Each marks a different representation:
            // graphical in slot 2, then interval in slot 1, then inequality in slot 1.
            case 127:
                respuestaNombre1 = "Como un número Complejo";
                respuestaNombre2 = "De forma gráfica";
                respuestaNombre3 = "No tienen solución";
                respuestaCorrecta = 2;
                break;
            case 128:
                respuestaNombre1 = "Como un intervalo";
                respuestaNombre2 = "Como un número Complejo";
                respuestaNombre3 = "No tienen solución";
                respuestaCorrecta = 1;
                break;
            case 129:
                respuestaNombre1 = "Como una desigualdad";
                respuestaNombre2 = "Como un número Complejo";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 1;
                break;
            // Slot 2, the letter "i", is correct.
            case 130:
                respuestaNombre1 = "Con la 'c'";
                respuestaNombre2 = "Con la 'i'";
                respuestaNombre3 = "Con la 'x'";
                respuestaCorrecta = 2;
                break;
            case 131:
                respuestaNombre1 = "Número irracional";
                respuestaNombre2 = "Número racional";
                respuestaNombre3 = "Número complejo";
                respuestaCorrecta = 3;
                break;
            // Cases 132 and 133 share options. Term A maps to the real part in slot 2, and term B
            // maps to the imaginary part in slot 1.
            case 132:
                respuestaNombre1 = "Parte imaginaría del número complejo";
                respuestaNombre2 = "Parte real del número complejo";
                respuestaNombre3 = "Solución del número complejo";
                respuestaCorrecta = 2;
                break;
            case 133:
                respuestaNombre1 = "Parte imaginaría del número complejo";
                respuestaNombre2 = "Parte real del número complejo";
                respuestaNombre3 = "Solución del número complejo";
                respuestaCorrecta = 1;
                break;
            // Cases 134 to 138 answer the img to img5 images. The correct slots are 1, 3, 2, 3 and
            // 1.
            case 134:
                respuestaNombre1 = "1";
                respuestaNombre2 = "i";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            case 135:
                respuestaNombre1 = "-1";
                respuestaNombre2 = "0";
                respuestaNombre3 = "i";
                respuestaCorrecta = 3;
                break;
            case 136:
                respuestaNombre1 = "1";
                respuestaNombre2 = "-1";
                respuestaNombre3 = "i";
                respuestaCorrecta = 2;
                break;
            case 137:
                respuestaNombre1 = "1";
                respuestaNombre2 = "-1";
                respuestaNombre3 = "-i";
                respuestaCorrecta = 3;
                break;
            case 138:
                respuestaNombre1 = "1";
                respuestaNombre2 = "-i";
                respuestaNombre3 = "-1";
                respuestaCorrecta = 1;
                break;
            // Slot 1, the segment from A to B, is correct.
            case 139:
                respuestaNombre1 = "Un segmento desde el punto A (origen) a B (extremo)";
                respuestaNombre2 = "Una línea desde el punto A (origen) a B (extremo)";
                respuestaNombre3 = "Es una circunferencia que pasa por puntos A y B";
                respuestaCorrecta = 1;
                break;

            // A fixed vector is null when its origin and end coincide, which is slot 2.
            case 140:
                respuestaNombre1 = "Cuándo su origen es 0 o extremo es 0";
                respuestaNombre2 = "Cuándo el origen y extremo coinciden en el mismo punto";
                respuestaNombre3 = "Solo cuándo su origen es 0";
                respuestaCorrecta = 2;
                break;
            // Cases 141 and 142 share options. The modulus is slot 1 and the direction is slot 2.
            case 141:
                respuestaNombre1 = "Es la longitud del segmento AB";
                respuestaNombre2 = "Es la dirección de la recta que contiene al vector";
                respuestaNombre3 = "Es el sentido desde origen A, a extremo B";
                respuestaCorrecta = 1;
                break;
            case 142:
                respuestaNombre1 = "Es la longitud del segmento AB";
                respuestaNombre2 = "Es la dirección de la recta que contiene al vector";
                respuestaNombre3 = "Es el sentido desde origen A, a extremo B";
                respuestaCorrecta = 2;
                break;
            case 143:
                respuestaNombre1 = "Es un número negativo";
                respuestaNombre2 = "Es un producto AB de números enteros";
                respuestaNombre3 = "Es 0 o 1";
                respuestaCorrecta = 2;
                break;
            case 144:
                respuestaNombre1 = "Es la longitud del segmento AB";
                respuestaNombre3 = "Es cualquier recta paralela a AB";
                respuestaNombre2 = "Es el sentido desde origen A, a extremo B";
                respuestaCorrecta = 3;
                break;
            // Equipollent vectors share modulus, direction and sense, which is slot 1. Slot 2
            // differs only by "o" instead of "y".
            case 145:
                respuestaNombre1 = "Igual modulo, dirección y sentido";
                respuestaNombre2 = "Igual modulo, dirección o sentido";
                respuestaNombre3 = "Igual modulo, distinta dirección y sentido";
                respuestaCorrecta = 1;
                break;
            case 146:
                respuestaNombre1 = "El conjunto de todos los vectores equipolentes";
                respuestaNombre2 = "El conjunto de todos los vectores perpendiculares";
                respuestaNombre3 = "El conjunto de todos los vectores origen 0";
                respuestaCorrecta = 1;
                break;
            // Cases 147 to 150 answer the rect, circur, elipse and hiper images, marking slots 2,
            // 1, 3 and 2.
            case 147:
                respuestaNombre1 = "Una circunferencia";
                respuestaNombre2 = "Una recta";
                respuestaNombre3 = "Una elipse";
                respuestaCorrecta = 2;
                break;
            case 148:
                respuestaNombre1 = "Una circunferencia";
                respuestaNombre2 = "Una recta";
                respuestaNombre3 = "Una elipse";
                respuestaCorrecta = 1;
                break;
            case 149:
                respuestaNombre1 = "Una circunferencia";
                respuestaNombre2 = "Una hipérbola";
                respuestaNombre3 = "Una elipse";
                respuestaCorrecta = 3;
                break;
            case 150:
                respuestaNombre1 = "Una circunferencia";
                respuestaNombre2 = "Una hipérbola";
                respuestaNombre3 = "Una elipse";
                respuestaCorrecta = 2;
                break;
            case 151:
                respuestaNombre1 = "Tienen la misma solución";
                respuestaNombre2 = "Tienen algún término en común";
                respuestaNombre3 = "Tienen soluciones distintas";
                respuestaCorrecta = 1;
                break;
            // Cases 152 and 153 share slots 2 and 3. A compatible system is slot 3, and an
            // incompatible one is slot 2.
            case 152:
                respuestaNombre1 = "El que tiene solución = 0";
                respuestaNombre2 = "El que no tiene solución";
                respuestaNombre3 = "El que tiene solución";
                respuestaCorrecta = 3;
                break;
            case 153:
                respuestaNombre1 = "El que todos sus términos son iguales";
                respuestaNombre2 = "El que no tiene solución";
                respuestaNombre3 = "El que tiene solución";
                respuestaCorrecta = 2;
                break;
            // Cases 154 and 155 use identical options. Determined is slot 1, a unique solution,
            // and indeterminate is slot 2, infinitely many.
            case 154:
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 1;
                break;
            case 155:
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 2;
                break;
            // Slot 1, rows and columns, is correct.
            case 156:
                respuestaNombre1 = "Número de filas y columnas";
                respuestaNombre2 = "Número de soluciones";
                respuestaNombre3 = "Número de operaciones hasta resolver";
                respuestaCorrecta = 1;
                break;
            // Cases 157 and 158 use identical options. The row matrix is slot 3, and the column
            // matrix is slot 1.
            case 157:
                respuestaNombre1 = "La matriz que tiene una sola columna";
                respuestaNombre2 = "La matriz que tiene mismo número de filas";
                respuestaNombre3 = "La matriz que tiene una sola fila";
                respuestaCorrecta = 3;
                break;
            case 158:
                respuestaNombre1 = "La matriz que tiene una sola columna";
                respuestaNombre2 = "La matriz que tiene mismo número de filas";
                respuestaNombre3 = "La matriz que tiene una sola fila";
                respuestaCorrecta = 1;
                break;
            // Cases 159 and 160 share options. Rectangular is slot 3, and square is slot 1.
            case 159:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene más columnas que filas";
                respuestaNombre3 = "Tiene distinto número de filas que columnas";
                respuestaCorrecta = 3;
                break;
            case 160:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene más columnas que filas";
                respuestaNombre3 = "Tiene distinto número de filas que columnas";
                respuestaCorrecta = 1;
                break;
            // A null matrix is one whose elements are all null, which is slot 2.
            case 161:
                respuestaNombre1 = "Alguna fila se anula";
                respuestaNombre2 = "Todos sus elementos son nulos";
                respuestaNombre3 = "Alguna columna se anula";
                respuestaCorrecta = 2;
                break;
            // Slot 1, a square matrix with an inverse, is correct.
            case 162:
                respuestaNombre1 = "Una matriz cuadrada que tiene inversa";
                respuestaNombre2 = "Una matriz traspuesta";
                respuestaNombre3 = "Es lo mismo que decir matriz identidad";
                respuestaCorrecta = 1;
                break;
            // The rank is the number of linearly independent rows, which is slot 2.
            case 163:
                respuestaNombre1 = "Es el número de filas linealmente dependientes";
                respuestaNombre2 = "Es el número de filas linealmente independientes";
                respuestaNombre3 = "Es el número de filas nulas de la matriz";
                respuestaCorrecta = 2;
                break;
            // Cases 164 to 167 answer the der1 to der4 images, so any check needs those pictures.
            case 164:
                respuestaNombre1 = "2";
                respuestaNombre2 = "2x";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            case 165:
                respuestaNombre1 = "2x";
                respuestaNombre2 = "4x";
                respuestaNombre3 = "4";
                respuestaCorrecta = 2;
                break;
            case 166:
                respuestaNombre1 = "6x + 2";
                respuestaNombre2 = "2x + x";
                respuestaNombre3 = "3x + 4";
                respuestaCorrecta = 1;
                break;
            case 167:
                respuestaNombre1 = "4x + 7";
                respuestaNombre2 = "-4x -5";
                respuestaNombre3 = "-2x -10";
                respuestaCorrecta = 2;
                break;
            // Cases 168 to 171 mark slots 1, 1, 3 and 2.
            case 168:
                respuestaNombre1 = "Todos los elementos de la función";
                respuestaNombre2 = "Todos los elementos de la imagen";
                respuestaNombre3 = "Los elementos en los que la función se hace 0";
                respuestaCorrecta = 1;
                break;
            case 169:
                respuestaNombre1 = "Son todos los números Reales";
                respuestaNombre2 = "Son los números impares";
                respuestaNombre3 = "Son los números pares";
                respuestaCorrecta = 1;
                break;
            case 170:
                respuestaNombre1 = "Todos los valores menos negativos";
                respuestaNombre2 = "Son todos los números Reales";
                respuestaNombre3 = "Son los R menos los valores que anulan el denominador";
                respuestaCorrecta = 3;
                break;
            case 171:
                respuestaNombre1 = "Son todos los números Reales";
                respuestaNombre2 = "Los valores que hacen que el radicando sea mayor que 0";
                respuestaNombre3 = "Los valores que hacen que el radicando sea menor que 0";
                respuestaCorrecta = 2;
                break;
            // Cases 172 to 175 answer the integral images. This is the last case, so higher
            // numbers leave all answer fields unchanged.
            case 172:
                respuestaNombre1 = "x lnx -x + C";
                respuestaNombre2 = "x logx -x + C";
                respuestaNombre3 = "x -senx -x + C";
                respuestaCorrecta = 1;
                break;
            case 173:
                respuestaNombre1 = "x cosx + C";
                respuestaNombre2 = "- cosx";
                respuestaNombre3 = "-x cosx + senx + C";
                respuestaCorrecta = 3;
                break;
            case 174:
                respuestaNombre1 = "- cotgx + C";
                respuestaNombre2 = "- senx + cosx + C";
                respuestaNombre3 = " lnx + C";
                respuestaCorrecta = 1;
                break;
            case 175:
                respuestaNombre1 = "arc cos(X/2) + C";
                respuestaNombre2 = "arc -sen(X/2) + C";
                respuestaNombre3 = "arc sen(X/2) + C";
                respuestaCorrecta = 3;
                break;


        }

    }
}
