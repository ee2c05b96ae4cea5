/*
 * Holds one quiz item at a time in instance fields: a question, three answer options, the position
 * of the right option and an image value. Two switch methods fill these fields from a fixed table
 * of 25 entries. A caller passes the same number to preguntas and respuestaSeleccionada, in either
 * order, because neither reads what the other writes, and then reads the item back through the
 * getters. Entries 1–13 and 18–21 are text-only questions on equation systems, matrices and
 * function domains. Entries 14–17 (derivatives) and 22–25 (integrals) also set the image.
 */
package cylavan;

import com.dormelor.R;

/**
 * One instance can serve many items in turn. Each call overwrites only the fields its matching
 * case assigns, so every getter returns whatever the latest matching call left behind.
 */
public class Mates {

    /**
     * Question text. It stays null until preguntas is called with a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * The three option texts are always assigned together by respuestaSeleccionada, and all are
     * null before its first matching call.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1-based position of the right option: 1 means respuestaNombre1, 2 means respuestaNombre2 and
     * 3 means respuestaNombre3. It holds 0 until respuestaSeleccionada matches a case, and 0
     * points at no option.
     */
    private int respuestaCorrecta;
    /**
     * Starts at R.drawable.blanco and is reassigned only by the derivative and integral cases of
     * preguntas. Every other case leaves it untouched, so after preguntas(14) followed by
     * preguntas(1), this field still holds R.drawable.der1.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * Returns the primitive field auto-boxed as Integer, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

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
     * A chosen option's position (1 to 3) is graded by comparing it with this value. Before any
     * matching respuestaSeleccionada call it returns 0, so no choice matches.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets the question text for numero, and for 14–17 and 22–25 it also sets the image. A number
     * outside 1–25 matches no case and changes nothing, so the previous question and image stay
     * readable.
     */
    public void preguntas(int numero) {
        switch (numero) {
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
                // Cases 14 to 17 share one prompt and differ only in the image assigned, so the
                // image carries the expression the answers refer to.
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
                // The integral prompts end with a trailing space, which the derivative prompts
                // lack. Cases 22–25 again differ only in the image assigned.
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

    /**
     * Fills all three options and respuestaCorrecta for numero in one case, so they always belong
     * to the same entry. A number outside 1–25 keeps the previous options and answer. It never
     * touches the question or the image, so question and options only match if the caller uses the
     * same numero for both methods.
     */
    public void respuestaSeleccionada (int numero){
        switch (numero) {
            case 1:
                respuestaNombre1 = "Tienen la misma solución";
                respuestaNombre2 = "Tienen algún término en común";
                respuestaNombre3 = "Tienen soluciones distintas";
                // Worked case: respuestaSeleccionada(1) makes getRespuesta1() return "Tienen la
                // misma solución" and getRespuestaCorrecta() return 1, marking that first option
                // as right.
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
            // Cases 4 and 5 list the same three options in the same order, and only
            // respuestaCorrecta differs (1 here, 2 in case 5). The options alone therefore cannot
            // tell the caller which question is shown.
            case 4:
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
            // Cases 7 and 8 reuse one option list. The right position is 3 for the question on
            // "fila" and 1 for the one on "columna".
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
            // Cases 9 and 10 also share their options, with 3 marked right here and 1 in case 10.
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
                // For entry 14, preguntas(14) sets R.drawable.der1 and this case marks "2" as
                // right at position 1. These strings answer the pictured expression, not the
                // question text.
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
                // The correct position moves around the integral group: 1 here, 3 in case 23, 1 in
                // case 24 and 3 in case 25. A caller must read getRespuestaCorrecta rather than
                // assume a fixed slot.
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
                respuestaNombre1 = "arc cos(X/2) + C";
                respuestaNombre2 = "arc -sen(X/2) + C";
                respuestaNombre3 = "arc sen(X/2) + C";
                respuestaCorrecta = 3;
                break;
        }
    }
}
