/*
 * Holds one multiple-choice maths quiz item at a time, chosen by a number from 1 to 25 that covers
 * equation systems, matrices, derivatives, function domains and integrals. preguntas(n) fills in
 * the question text and, for derivative and integral items, a drawable id.
 * respuestaSeleccionada(n) fills in three answer texts and the 1-based position of the right one.
 * The two methods write separate fields, so they can run in either order, but the caller must pass
 * the same number to both for the answers to belong to the question. The getters only read back
 * what the last calls stored.
 */
package zalrazo;

import com.dormelor.R;

public class Mates {



    /**
     * Question text, null until preguntas receives a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * Starts as the blank drawable. Only cases 14 to 17 and 22 to 25 overwrite it, and no case
     * sets it back, so after preguntas(14) a later preguntas(1) still reports the der1 id.
     */
    private int imagen = R.drawable.blanco;
    /**
     * First of the three choice texts. All three stay null until respuestaSeleccionada receives a
     * number from 1 to 25.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Holds 1, 2 or 3, naming which of respuestaNombre1 to respuestaNombre3 is correct, and stays
     * 0 before any matching call. For example, respuestaSeleccionada(7) stores 3, which points at
     * "La matriz que tiene una sola fila".
     */
    private int respuestaCorrecta;


    /**
     * Returns the text stored by the last preguntas call that matched a case.
     */
    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Boxes the int drawable id into an Integer. The result is never null because imagen is a
     * primitive with an initial value.
     */
    public Integer getImagen(){return imagen;}
    public String getRespuesta1() {
        return respuestaNombre1;
    }
    public String getRespuesta2() {
        return respuestaNombre2;
    }
    public String getRespuesta3() {
        return respuestaNombre3;
    }
    /**
     * Grade a pick by comparing its option position (1 to 3) with this value, since the answer
     * texts themselves carry no mark.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }
    // esta funcion establecera cual es la pregunta (y su imagen, si la tiene) correspondiente al numero seleccionado
    public void preguntas(int seleccionado){

        // There is no default branch, so a number outside 1 to 25 changes nothing and the previous
        // question text (or null) stays in place.
        switch (seleccionado) {
            case 1:
                preguntanombre = "¿Qué son dos ecuaciones equivalentes?";
                break;
            case 2:
                preguntanombre = "¿Qué es un sistema compatible?";
                break;
            case 3:
                preguntanombre = "¿Qué es un sistema incompatible?";
                break;
            case 4:
                preguntanombre = "¿Qué es un sistema compatible determinado?";
                break;
            case 5:
                preguntanombre = "¿Qué es un sistema compatible indeterminado?";
                break;
            case 6:
                preguntanombre = "¿Qué es la dimensión de una matriz?";
                break;
            case 7:
                preguntanombre = "¿Qué es una matriz fila?";
                break;
            case 8:
                preguntanombre = "¿Qué es una matriz columna?";
                break;
            case 9:
                preguntanombre = "¿Qué es una matriz rectangular?";
                break;
            case 10:
                preguntanombre = "¿Qué es una matriz cuadrada?";
                break;
            case 11:
                preguntanombre = "¿Qué es una matriz nula?";
                break;
            case 12:
                preguntanombre = "¿Qué es una matriz regular?";

                break;
            case 13:
                preguntanombre = "¿Qué es el rango de la matriz?";
                break;
            case 14:
                // Cases 14 to 17 store identical text and differ only in the drawable, so the
                // derivative to solve is visible only in the image.
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der1;
                break;
            case 15:
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der2;
                break;
            case 16:
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der3;
                break;
            case 17:
                preguntanombre = "Calcula esta derivada:";
                imagen = R.drawable.der4;
                break;
            case 18:
                preguntanombre = "¿Qué es el dominio de una función?";
                break;
            case 19:
                preguntanombre = "¿Cual es el dominio de una función polinómica?";
                break;
            case 20:
                preguntanombre = "¿Cuál es el dominio de una función racional?";
                break;
            case 21:
                preguntanombre = "¿Cuál es el dominio de una función logarítmica?";
                break;
            case 22:
                // Cases 22 to 25 repeat the same pattern with the integral drawables. Their text
                // keeps a trailing space as part of the stored string.
                preguntanombre = "Calcula esta integral: ";
                imagen = R.drawable.integral;
                break;
            case 23:
                preguntanombre = "Calcula esta integral: ";
                imagen = R.drawable.integral2;
                break;
            case 24:
                preguntanombre = "Calcula esta integral: ";
                imagen = R.drawable.integral3;
                break;
            case 25:
                preguntanombre = "Calcula esta integral: ";
                imagen = R.drawable.integral4;
                break;


        }


    }
    //esta funcion cargara las respuestas y la correcta correspondientes al numero seleccionado
    public void respuestaSeleccionada(int respuesta){

        // As in preguntas, an unknown number leaves all four answer fields untouched, so the case
        // numbers here must stay aligned with the numbering in preguntas.
        switch (respuesta) {
            case 1:
                // Example: preguntas(1) followed by this case gives the equivalent-equations
                // question, with option 1, "Tienen la misma solución", as the right one.
                respuestaNombre1 = "Tienen la misma solución";
                respuestaNombre2 = "Tienen algún término en común";
                respuestaNombre3 = "Tienen soluciones distintas";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "El que tiene solución = 0";
                respuestaNombre2 = "El que no tiene solución";
                respuestaNombre3 = "El que tiene solución";
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = "El que todos sus términos son iguales";
                respuestaNombre2 = "El que no tiene solución";
                respuestaNombre3 = "El que tiene solución";
                respuestaCorrecta = 2;
                break;
            case 4:
                // Cases 4 and 5 reuse the same three options and only move the correct index from
                // 1 to 2. Cases 7 and 8, and cases 9 and 10, work the same way.
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Número de filas y columnas";
                respuestaNombre2 = "Número de soluciones";
                respuestaNombre3 = "Número de operaciones hasta resolver";
                respuestaCorrecta = 1;
                break;
            case 7:
                respuestaNombre1 = "La matriz que tiene una sola columna";
                respuestaNombre2 = "La matriz que tiene mismo número de filas";
                respuestaNombre3 = "La matriz que tiene una sola fila";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuestaNombre1 = "La matriz que tiene una sola columna";
                respuestaNombre2 = "La matriz que tiene mismo número de filas";
                respuestaNombre3 = "La matriz que tiene una sola fila";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene más columnas que filas";
                respuestaNombre3 = "Tiene distinto número de filas que columnas";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene más columnas que filas";
                respuestaNombre3 = "Tiene distinto número de filas que columnas";
                respuestaCorrecta = 1;
                break;

            case 11:
                respuestaNombre1 = "Alguna fila se anula";
                respuestaNombre2 = "Todos sus elementos son nulos";
                respuestaNombre3 = "Alguna columna se anula";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Una matriz cuadrada que tiene inversa";
                respuestaNombre2 = "Una matriz traspuesta";
                respuestaNombre3 = "Es lo mismo que decir matriz identidad";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Es el número de filas linealmente dependientes";
                respuestaNombre2 = "Es el número de filas linealmente independientes";
                respuestaNombre3 = "Es el número de filas nulas de la matriz";
                respuestaCorrecta = 2;
                break;
            case 14:
                // Derivative answers are short expressions. For case 14 the right one is option 1,
                // "2", and it matches image der1 set by preguntas(14).
                respuestaNombre1 = "2";
                respuestaNombre2 = "2x";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "2x";
                respuestaNombre2 = "4x";
                respuestaNombre3 = "4";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "6x + 2";
                respuestaNombre2 = "2x + x";
                respuestaNombre3 = "3x + 4";
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 = "4x + 7";
                respuestaNombre2 = "-4x -5";
                respuestaNombre3 = "-2x -10";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Todos los elementos de la función";
                respuestaNombre2 = "Todos los elementos de la imagen";
                respuestaNombre3 = "Los elementos en los que la función se hace 0";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Son todos los números Reales";
                respuestaNombre2 = "Son los números impares";
                respuestaNombre3 = "Son los números pares";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "Todos los valores menos negativos";
                respuestaNombre2 = "Son todos los números Reales";
                respuestaNombre3 = "Son los R menos los valores que anulan el denominador";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "Son todos los números Reales ";
                respuestaNombre2 = "Los valores que hacen que el radicando sea mayor que 0";
                respuestaNombre3 = "Los valores que hacen que el radicando sea menor que 0";
                respuestaCorrecta = 2;
                break;
            case 22:
                // For case 22 the right choice is option 1. It is read together with the integral
                // drawable that preguntas(22) sets.
                respuestaNombre1 = "x lnx -x + C";
                respuestaNombre2 = "x logx -x + C";
                respuestaNombre3 = "x -senx -x + C";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "x cosx + C";
                respuestaNombre2 = "- cosx";
                respuestaNombre3 = "-x cosx + senx + C";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "- cotgx + C";
                respuestaNombre2 = "- senx + cosx + C";
                respuestaNombre3 = " lnx + C";
                respuestaCorrecta = 1;
                break;
            case 25:
                // For case 25 the correct index is 3, "arc sen(X/2) + C", so the second and third
                // strings differ only in the sign.
                respuestaNombre1 = "arc cos(X/2) + C";
                respuestaNombre2 = "arc -sen(X/2) + C";
                respuestaNombre3 = "arc sen(X/2) + C";
                respuestaCorrecta = 3;
                break;
        }
    }

}
