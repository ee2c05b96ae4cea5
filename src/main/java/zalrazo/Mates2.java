/*
 * Provides a second bank of 25 quiz items with the same shape as the first: a question text, an
 * optional drawable, three answer strings and the 1-based index of the correct one. Items 1 to 21
 * repeat the equation, matrix, derivative and domain questions, and items 22 to 25 ask about
 * operations on probability events A and B without any picture. preguntas(n) sets the question and
 * respuestaSeleccionada(n) sets the answers, and both must receive the same n to form a consistent
 * item. Between calls the values persist in the fields and the getters return them unchanged.
 */
package zalrazo;

import com.dormelor.R;

public class Mates2 {



    /**
     * Question text, null until a call with a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * Default blank drawable. Only cases 14 to 17 replace it, and nothing restores it, so a
     * probability item shown after a derivative item still reports that derivative's image id.
     */
    private int imagen = R.drawable.blanco;
    /**
     * First of the three option strings, null before respuestaSeleccionada matches a case.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position 1 to 3 of the correct option, or 0 before any matching call.
     */
    private int respuestaCorrecta;


    /**
     * Returns whatever the last matching preguntas call stored.
     */
    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Autoboxes the primitive id, so the result is never null.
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
     * Callers match the chosen option's position against this value rather than comparing texts,
     * because several cases reuse the same strings.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }
    // esta funcion establecera cual es la pregunta (y su imagen, si la tiene) correspondiente al numero seleccionado
    public void preguntas(int seleccionado){

        // A number outside 1 to 25 falls through with no default branch, so the earlier question
        // is kept.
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
                // Cases 14 to 17 share one text and are told apart only by the der1 to der4
                // images.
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
                // Cases 22 to 25 set no image, so imagen keeps whatever value it already had.
                preguntanombre = "En probabilidad: ¿Qué es la unión de sucesos (A U B)?";
                break;
            case 23:
                preguntanombre = "En probabilidad: ¿Qué es la la intersección de sucesos A,B?";
                break;
            case 24:
                preguntanombre = "En probabilidad: ¿Qué es la la diferencia de sucesos A-B?";
                break;
            case 25:
                preguntanombre = "En probabilidad: ¿Qué es la la diferencia de sucesos A+B?";
                break;
        }


    }
    //esta funcion cargara las respuestas y la correcta correspondientes al numero seleccionado
    public void respuestaSeleccionada(int respuesta){

        // Keyed by the same numbers as preguntas. An unmatched number leaves the four answer
        // fields as they were.
        switch (respuesta) {
            case 1:
                // Example: after respuestaSeleccionada(1), getRespuesta1 returns "Tienen la misma
                // solución" and getRespuestaCorrecta returns 1.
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
                // Cases 4 and 5 offer identical options and differ only in the index, 1 for the
                // single-solution case and 2 for the infinite-solutions case.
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
                // In cases 9 and 10 these strings differ slightly from the other bank, so text
                // matching across the two classes would not line up.
                respuestaNombre2 = "Tiene el más columnas que filas";
                respuestaNombre3 = "Tiene el distinto número de filas que columnas";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Tiene el mismo número de filas que columnas";
                respuestaNombre2 = "Tiene el más columnas que filas";
                respuestaNombre3 = "Tiene el distinto número de filas que columnas";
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
                // For case 14 the right option is "2" at index 1, shown against image der1.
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
                // In cases 19 to 21 this bank writes the real numbers as "R". Case 21's first
                // option keeps a trailing space in the string.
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
                // Cases 22 and 23 use the same three options. The index 1 selects the union
                // wording, and 3 selects the common-elements wording.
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
                // Cases 24 and 25 change only the second option's wording, which is the one marked
                // correct (index 2) in both.
                respuestaNombre2 = "Un suceso formado por los elementos de A que no son de B";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Un suceso formado por los elementos de A y B";
                respuestaNombre2 = "Un suceso formado por los elementos de B que no son de A";
                respuestaNombre3 = "Un suceso formado por los elementos comunes de A y B";
                respuestaCorrecta = 2;
                break;
        }
    }

}
