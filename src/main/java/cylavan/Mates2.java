/*
 * Holds one quiz item at a time in instance fields: a question, three option texts, the 1-based
 * position of the right option and an image value. These are filled by two switch methods over a
 * fixed table of 25 entries. A caller passes the same number to preguntas and
 * respuestaSeleccionada, in any order, because neither reads the other's fields, then reads the
 * result through the getters. Entries 1–21 cover equation systems, matrices, derivatives and
 * function domains, and 22–25 ask about probability events. Only entries 14–17 change the image.
 */
package cylavan;

import com.dormelor.R;

/**
 * An instance can be reused across items. Each call replaces only the fields its matching case
 * writes, and leaves the rest as earlier calls set them.
 */
public class Mates2 {

    /**
     * Question text, null until preguntas matches a case in 1–25.
     */
    private String preguntanombre;
    /**
     * The three option texts are assigned together by respuestaSeleccionada, and each is null
     * before its first matching call.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position of the right option, from 1 to 3, counting respuestaNombre1 as 1. It is 0 before
     * respuestaSeleccionada matches any case, which matches no option.
     */
    private int respuestaCorrecta;
    /**
     * Initialised to R.drawable.blanco and reassigned only in cases 14–17 of preguntas. For
     * example, after preguntas(15) and then preguntas(22), it still holds R.drawable.der2, because
     * case 22 sets only the text.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * The int field is auto-boxed on return, so callers never receive null.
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
     * Grading compares the chosen option's 1-based position with this value. It returns 0 if
     * respuestaSeleccionada has not yet matched a case.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Assigns the question text for numero, and the image as well for 14–17. Any number outside
     * 1–25 falls through the switch and leaves both fields as they were.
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
                // The four derivative entries share one prompt and differ only in the image, which
                // carries the expression to differentiate.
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
                // The probability entries 22–25 assign no image. Whatever value an earlier call
                // left in imagen is still returned by getImagen.
                preguntanombre = "En probabilidad: ¿Qué es la unión de sucesos (A U B)?";
                break;
            case 23:
                preguntanombre = "En probabilidad: ¿Qué es la intersección de sucesos A,B?";
                break;
            case 24:
                preguntanombre = "En probabilidad: ¿Qué es la  diferencia de sucesos A-B?";
                break;
            case 25:
                preguntanombre = "En probabilidad: ¿Qué es la diferencia de sucesos A+B?";
                break;
        }
    }

    /**
     * Writes all three options and respuestaCorrecta from the same case, so they always agree with
     * each other. Numbers outside 1–25 leave the previous set in place. It never sets the question
     * or the image, so the caller keeps them paired by using one numero for both methods.
     */
    public void respuestaSeleccionada (int numero){
        switch (numero) {
            case 1:
                respuestaNombre1 = "Tienen la misma solución";
                respuestaNombre2 = "Tienen algún término en común";
                respuestaNombre3 = "Tienen soluciones distintas";
                // Worked case: after respuestaSeleccionada(1), getRespuestaCorrecta() returns 1,
                // so the right answer is getRespuesta1(), "Tienen la misma solución".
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
                respuestaNombre1 = "Tiene una única solución";
                respuestaNombre2 = "Tiene infinitas soluciones";
                respuestaNombre3 = "No tiene solución";
                respuestaCorrecta = 1;
                break;
            // Cases 4 and 5 present identical options in identical order. Only respuestaCorrecta
            // separates them (1 here, 2 in case 5).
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
            // Same option list as case 7, but option 1 is right here, while case 7 marks option 3.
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
            // Paired with preguntas(14), which sets R.drawable.der1. Option 1, "2", is marked
            // right, and the option strings answer the pictured expression.
            case 14:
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
                respuestaNombre1 = "Son todos los R";
                respuestaNombre2 = "Son los números impares";
                respuestaNombre3 = "Son los números pares";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "Todos los valores menos negativos";
                respuestaNombre2 = "Son todos los R";
                respuestaNombre3 = "Son los R menos los valores que anulan el denominador";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "Son todos los R ";
                respuestaNombre2 = "Los valores que hacen que el radicando sea mayor que 0";
                respuestaNombre3 = "Los valores que hacen que el radicando sea menor que 0";
                respuestaCorrecta = 2;
                break;
            case 22:
                // In entries 22–25 options 1 and 3 keep the same text, while option 2 is rewritten
                // per case. The right slot is 1 for the union question and 3 for the intersection
                // question.
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de A menos los de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de A menos los de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                // Here option 2 holds the elements of A that are not in B, and it is the one
                // marked right.
                respuestaNombre2 = "Un suceso formado por los elementos de A que no son de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de B que no son de A";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                // Cases 24 and 25 both mark position 2 as right, but the option 2 string differs
                // (elements of A not in B, then of B not in A). The same position therefore names
                // a different answer text depending on the case.
                respuestaCorrecta = 2;
                break;
        }
    }
}
