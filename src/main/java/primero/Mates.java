/*
 * Supplies one multiple-choice mathematics question at a time for a quiz, keeping it in mutable
 * fields that the getters read back. preguntas(num) sets the prompt text and the drawable shown
 * with it. respuestaSeleccionada(num) sets the three answer texts and the 1-based slot of the
 * right one. Both switch on the same numbers, 1 to 50, so a caller must pass the same number to
 * both before reading the getters, or the prompt and answers will belong to different questions.
 * Neither method checks its argument, and a number outside 1 to 50 matches no case.
 */
package primero;

import com.dormelor.R;

public class Mates {

    /**
     * The prompt is set only by preguntas and the three answer texts only by
     * respuestaSeleccionada; each stays null until its method is first called with a number from 1
     * to 50.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Drawable resource id shown with the prompt; blanco is the initial value and is also restored
     * at the start of every preguntas call, so questions with no picture of their own show it.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Holds the 1-based slot, 1 to 3, of whichever of getRespuesta1 to getRespuesta3 holds the
     * right answer. It is 0 until respuestaSeleccionada first runs with a number from 1 to 50, and
     * 0 matches none of the slots.
     */
    private int respuestaCorrecta;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is boxed on return, so the result is never null and holds blanco when the
     * current question has no picture.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Slots 1 to 3 are read by these three getters in that order, and respuestaCorrecta names one
     * of them by that number.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    public String getRespuesta2() {
        return respuestaNombre2;
    }

    public String getRespuesta3() {
        return respuestaNombre3;
    }

    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets the prompt and picture for question num; the answers for the same num come from
     * respuestaSeleccionada, which this method does not call.
     */
    public void preguntas(int num){
        // Resetting first keeps a picture from an earlier question from carrying over: after
        // preguntas(2) sets preg18, preguntas(3) matches a case with no image line, so imagen
        // stays blanco.
        imagen=R.drawable.blanco;

        // No default branch: for a num outside 1 to 50 the prompt keeps the previous question's
        // text while the picture has already been reset to blanco.
        switch (num) {
            case 1:
                preguntanombre = "¿Cual es el Mínimo Común Múltiplo (mcm)? de: ";
                imagen=R.drawable.preg1;
                break;
            case 2:
                // Cases 2 and 30 to 39 all share this prompt text and differ only by their
                // picture, so the drawable carries the actual figures of each rule of three.
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg18;
                break;
            case 3:
                preguntanombre = "El resultado de sumar dos números naturales es: ";
                break;
            case 4:
                preguntanombre = "Carmen tenía hace 18 años 2/3 de su edad, ¿Cuántos años tiene Carmen? ";
                break;
            case 5:
                preguntanombre = "¿Cuál es el DENOMINADOR en esta fracción?: ";
                // Cases 5 and 6 show the same picture and ask for different parts of it; their
                // answer texts and slots differ in respuestaSeleccionada.
                imagen=R.drawable.preg2;
                break;
            case 6:
                preguntanombre = "¿Cuál es el NUMERADOR en esta fracción?:  ";
                imagen=R.drawable.preg2;
                break;
            case 7:
                preguntanombre = "¿Cuál es el COCIENTE en esta fracción?:  ";
                // Cases 7, 8 and 9 share preg4 and ask for the quotient, numerator and denominator
                // of the same fraction.
                imagen=R.drawable.preg4;
                break;
            case 8:
                preguntanombre = "¿Cuál es el NUMERADOR en esta fracción?:  ";
                imagen=R.drawable.preg4;
                break;
            case 9:
                preguntanombre = "¿Cuál es el DENOMINADOR en esta fracción?:  ";
                imagen=R.drawable.preg4;
                break;
            case 10:
                preguntanombre = "Una división es exacta cuando: ";
                break;
            case 11:
                preguntanombre = "Una división es entera cuando: ";
                break;
            case 12:
                preguntanombre = "El resultado de dividir dos números naturales: ";
                break;
            case 13:
                preguntanombre = "El resultado de dividir por 0 es: ";
                imagen=R.drawable.preg5;
                break;
            case 14:
                preguntanombre = "Una potencia es: ";
                imagen=R.drawable.preg7;
                break;
            case 15:
                preguntanombre = "El resultado de dividir 0 entre un número es: ";
                imagen=R.drawable.preg6;
                break;
            case 16:
                // Cases 16, 17 and 21 to 23 share this prompt as well, so what is being asked
                // lives only in the picture.
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen=R.drawable.preg8;
                break;
            case 17:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen=R.drawable.preg9;
                break;
            case 18:
                preguntanombre = "El producto de potencias con la misma base: ";
                // preg11, preg12 and preg10 reappear in cases 22, 23 and 21, where the same
                // pictures are asked for a computed result instead of a rule.
                imagen=R.drawable.preg11;
                break;
            case 19:
                preguntanombre = "División de potencias con la misma base: ";
                imagen=R.drawable.preg12;
                break;
            case 20:
                preguntanombre = "Potencia de una potencia: ";
                imagen=R.drawable.preg10;
                break;
            case 21:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen=R.drawable.preg10;
                break;
            case 22:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen=R.drawable.preg11;
                break;
            case 23:
                preguntanombre = "¿Cuál es el siguiente resultado? ";
                imagen=R.drawable.preg12;
                break;
            case 24:
                // The unit-conversion prompts in cases 24 to 29 carry all their numbers in the
                // text, so none sets a picture and imagen stays blanco.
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
            case 30:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg13;
                break;
            case 31:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg14;
                break;
            case 32:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg15;
                break;
            case 33:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg16;
                break;
            case 34:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg17;
                break;
            case 35:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg19;
                break;
            case 36:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg20;
                break;
            case 37:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg21;
                break;
            case 38:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg22;
                break;
            case 39:
                preguntanombre = "Calcula esta regla de tres: ";
                imagen=R.drawable.preg23;
                break;
            case 40:
                preguntanombre = "¿Cómo se calcula el área de un cuadrado? ";
                // Area and perimeter questions 40 to 45 each show a shape; 44 and 45 both use
                // hexagon.
                imagen=R.drawable.cuadrado;
                break;
            case 41:
                preguntanombre = "¿Cómo se calcula el área de un Rectángulo? ";
                imagen=R.drawable.rectangulo;
                break;
            case 42:
                preguntanombre = "¿Cómo se calcula el área de un Rombo? ";
                imagen=R.drawable.rombo;
                break;
            case 43:
                preguntanombre = "¿Cómo se calcula el área de un Triángulo? ";
                imagen=R.drawable.triangulo;
                break;
            case 44:
                preguntanombre = "¿Cómo se calcula el área de un Polígono Regular? ";
                imagen=R.drawable.hexagon;
                break;
            case 45:
                preguntanombre = "¿Cuál es el perímetro de un Polígono? ";
                imagen=R.drawable.hexagon;
                break;
            case 46:
                // The geometry definitions in cases 46 to 50 are text-only and keep the blanco
                // picture.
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
        }
    }

    /**
     * Sets the three answer texts and respuestaCorrecta for question num, using the same numbering
     * as preguntas. Unlike preguntas it resets nothing first, and with no default branch a num
     * outside 1 to 50 leaves all four fields as the previous call set them.
     */
    public void respuestaSeleccionada(int num){

        switch (num) {
            case 1:
                respuestaNombre1 = "3";
                respuestaNombre2 = "6";
                respuestaNombre3 = "12";
                // respuestaCorrecta is a slot number, not a value: 2 here points at
                // respuestaNombre2, the text "6".
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "34";
                respuestaNombre2 = "26";
                respuestaNombre3 = "32";
                respuestaCorrecta = 2;
                break;
            case 3:
                //Correcta otro numero natural
                respuestaNombre1 = "Un número complejo";
                respuestaNombre2 = "Un número entero";
                respuestaNombre3 = "Otro número natural";
                respuestaCorrecta = 3;
                break;
            case 4:
                // Worked: if Carmen is x now, x − 18 = 2x/3, so x/3 = 18 and x = 54, the text in
                // slot 1 that respuestaCorrecta 1 selects.
                respuestaNombre1 = "54";
                respuestaNombre2 = "27";
                respuestaNombre3 = "36";
                respuestaCorrecta = 1;
                break;
            case 5:
                //Correcta 3
                respuestaNombre1 = "78";
                respuestaNombre2 = "13";
                respuestaNombre3 = "6";
                respuestaCorrecta = 3;
                break;
            case 6:
                //Correcta 1
                respuestaNombre1 = "13";
                respuestaNombre2 = "6";
                respuestaNombre3 = "10";
                respuestaCorrecta = 1;
                break;
            case 7:
                //Correcta 3
                respuestaNombre1 = "8";
                respuestaNombre2 = "2";
                respuestaNombre3 = "4";
                respuestaCorrecta = 3;
                break;
            case 8:
                //Correcta 1
                respuestaNombre1 = "8";
                respuestaNombre2 = "4";
                respuestaNombre3 = "2";
                respuestaCorrecta = 1;
                break;
            case 9:
                //Correcta 2
                respuestaNombre1 = "8";
                respuestaNombre2 = "2";
                respuestaNombre3 = "4";
                respuestaCorrecta = 2;
                break;
            case 10:
                //Correcta 1
                respuestaNombre1 = "El resto es = 0";
                respuestaNombre2 = "El cociente es = 0";
                respuestaNombre3 = "El divisor = 0";
                respuestaCorrecta = 1;
                break;
            case 11:
                //Correcta 2
                respuestaNombre1 = "El resto es = 0";
                respuestaNombre2 = "El resto es distinto de 0";
                respuestaNombre3 = "El resto es un número par";
                respuestaCorrecta = 2;
                break;
            case 12:
                //Correcta 1
                respuestaNombre1 = "No es siempre otro número natural";
                respuestaNombre2 = "Siempre es un número natural";
                respuestaNombre3 = "Siempre es 0";
                respuestaCorrecta = 1;
                break;
            case 13:
                //Correcta 3
                respuestaNombre1 = "0";
                // Case 15 mirrors this one with the operands swapped: dividing by 0 picks the text
                // in slot 3, while dividing 0 by a number picks "0" in slot 2.
                respuestaNombre2 = "Infinito";
                respuestaNombre3 = "No se puede dividir por 0";
                respuestaCorrecta = 3;
                break;
            case 14:
                //Correcta 1
                respuestaNombre1 = "Un producto de varios valores iguales";
                respuestaNombre2 = "Una suma de varios valores iguales";
                respuestaNombre3 = "Una división de varios valores iguales";
                respuestaCorrecta = 1;
                break;
            case 15:
                //Correcta 2
                respuestaNombre1 = "Infinito";
                respuestaNombre2 = "0";
                respuestaNombre3 = "No se puede dividir 0 entre otro número";
                respuestaCorrecta = 2;
                break;
            case 16:
                //Correcta 3
                respuestaNombre1 = "0";
                respuestaNombre2 = "3";
                respuestaNombre3 = "1";
                respuestaCorrecta = 3;
                break;
            case 17:
                //Correcta 1
                respuestaNombre1 = "5";
                respuestaNombre2 = "1";
                respuestaNombre3 = "0";
                respuestaCorrecta = 1;
                break;
            case 18:
                //Correcta 2
                respuestaNombre1 = "Es una potencia con la misma base y resta de exponentes";
                respuestaNombre2 = "Es una potencia con la misma base y suma de exponentes";
                respuestaNombre3 = "Es una potencia con la misma base y producto de exponentes";
                respuestaCorrecta = 2;
                break;
            case 19:
                //Correcta 3
                respuestaNombre1 = "Es una potencia con la misma base y producto de exponentes";
                // The field name, not the order of these lines, decides the slot: respuestaNombre3
                // is assigned before respuestaNombre2, and respuestaCorrecta 3 still points at the
                // "resta de exponentes" text.
                respuestaNombre3 = "Es una potencia con la misma base y resta de exponentes";
                respuestaNombre2 = "Es una potencia con la misma base y suma de exponentes";
                respuestaCorrecta = 3;
                break;
            case 20:
                //Correcta 1
                respuestaNombre1 = "Es una potencia con la misma base y producto de exponentes";
                // Same three texts as case 19 in the same slots; only the index changes, to 1 for
                // the "producto de exponentes" text.
                respuestaNombre3 = "Es una potencia con la misma base y resta de exponentes";
                respuestaNombre2 = "Es una potencia con la misma base y suma de exponentes";
                respuestaCorrecta = 1;
                break;
            case 21:
                //Correcta 1
                respuestaNombre1 = "3 elevado a 8";
                respuestaNombre3 = "3 elevado a 2";
                respuestaNombre2 = "3";
                respuestaCorrecta = 1;
                break;
            case 22:
                //Correcta 2
                respuestaNombre1 = "2 elevado a 15";
                respuestaNombre2 = "2 elevado a 8";
                respuestaNombre3 = "2 elevado a 2";
                respuestaCorrecta = 2;
                break;
            case 23:
                //Correcta 3
                respuestaNombre1 = "2 elevado a 12";
                // Slot 3 here is "2 elevado a 8" even though its line comes before slot 2's.
                respuestaNombre3 = "2 elevado a 8";
                respuestaNombre2 = "2 elevado a 4";
                respuestaCorrecta = 3;
                break;
            case 24:
                //Correcta 2
                respuestaNombre1 = "928m";
                respuestaNombre2 = "9,028m";
                respuestaNombre3 = "92,80m";
                respuestaCorrecta = 2;
                break;
            case 25:
                //Correcta 3
                respuestaNombre1 = "10,11m";
                respuestaNombre2 = "1011m";
                respuestaNombre3 = "101,1m";
                respuestaCorrecta = 3;
                break;
            case 26:
                //Correcta 1
                respuestaNombre1 = "8940m";
                respuestaNombre2 = "8,940m";
                respuestaNombre3 = "89,40m";
                respuestaCorrecta = 1;
                break;
            case 27:
                //Correcta 1
                respuestaNombre1 = "9,021L";
                respuestaNombre2 = "90,21L";
                respuestaNombre3 = "0,9021L";
                respuestaCorrecta = 1;
                break;
            case 28:
                //Correcta 3
                respuestaNombre1 = "21,90g";
                respuestaNombre2 = "2190g";
                respuestaNombre3 = "2109g";
                respuestaCorrecta = 3;
                break;
            case 29:
                //Correcta 1
                respuestaNombre1 = "8931,2 cl";
                respuestaNombre2 = "893,12 cl";
                respuestaNombre3 = "89,312 cl";
                respuestaCorrecta = 1;
                break;
            case 30:
                //Correcta 3
                respuestaNombre1 = "3";
                respuestaNombre2 = "86";
                respuestaNombre3 = "36";
                respuestaCorrecta = 3;
                break;
            case 31:
                //Correcta 1
                respuestaNombre1 = "12";
                respuestaNombre2 = "120";
                respuestaNombre3 = "0,083";
                respuestaCorrecta = 1;
                break;
            case 32:
                //Correcta 3
                respuestaNombre1 = "80";
                respuestaNombre2 = "32";
                respuestaNombre3 = "320";
                respuestaCorrecta = 3;
                break;
            case 33:
                //Correcta 1
                respuestaNombre1 = "40";
                respuestaNombre2 = "20";
                respuestaNombre3 = "30";
                respuestaCorrecta = 1;
                break;
            case 34:
                //Correcta 3
                respuestaNombre1 = "23";
                respuestaNombre2 = "34";
                respuestaNombre3 = "24";
                respuestaCorrecta = 3;
                break;
            case 35:
                //Correcta 1
                respuestaNombre1 = "4";
                respuestaNombre2 = "23";
                respuestaNombre3 = "12";
                respuestaCorrecta = 1;
                break;
            case 36:
                //Correcta 2
                respuestaNombre1 = "28";
                respuestaNombre2 = "14";
                respuestaNombre3 = "13";
                respuestaCorrecta = 2;
                break;
            case 37:
                //Correcta 1
                respuestaNombre1 = "30";
                respuestaNombre2 = "24";
                respuestaNombre3 = "60";
                respuestaCorrecta = 1;
                break;
            case 38:
                //Correcta 3
                respuestaNombre1 = "245";
                respuestaNombre2 = "512";
                respuestaNombre3 = "468";
                respuestaCorrecta = 3;
                break;
            case 39:
                //Correcta 1
                respuestaNombre1 = "400";
                respuestaNombre2 = "600";
                respuestaNombre3 = "100";
                respuestaCorrecta = 1;
                break;
            case 40:
                //Correcta 2
                respuestaNombre1 = "Lado por 2";
                respuestaNombre2 = "Lado al cuadrado";
                respuestaNombre3 = "Base por Altura dividido entre 2";
                respuestaCorrecta = 2;
                break;
            case 41:
                //Correcta 3
                respuestaNombre1 = "Lado por 2";
                respuestaNombre2 = "Lado al cuadrado";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 3;
                break;
            case 42:
                //Correcta 1
                respuestaNombre1 = "Diagonal mayor por diagonal menor dividido de 2";
                respuestaNombre2 = "Base por Altura dividido entre 2";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 1;
                break;
            case 43:
                //Correcta 2
                respuestaNombre1 = "Diagonal mayor por diagonal menor dividido de 2";
                respuestaNombre2 = "Base por Altura dividido entre 2";
                respuestaNombre3 = "Base por Altura";
                respuestaCorrecta = 2;
                break;
            case 44:
                //Correcta 3
                respuestaNombre1 = "Lado al cuadrado";
                respuestaNombre2 = "Es la suma de todos sus lados";
                respuestaNombre3 = "Perímetro por Apotema";
                respuestaCorrecta = 3;
                break;
            case 45:
                //Correcta 1
                respuestaNombre1 = "Es la suma de todos sus lados";
                respuestaNombre3 = "Es el producto de todos sus lados";
                respuestaNombre2 = "Es la resta de todos sus lados";
                respuestaCorrecta = 1;
                break;
            case 46:
                //Correcta 1
                respuestaNombre1 = "No tiene dimensiones";
                respuestaNombre3 = "Tiene una dimension infinita";
                respuestaNombre2 = "Tiene dimensión de 1 pixel";
                respuestaCorrecta = 1;
                break;
            case 47:
                //Correcta 2
                respuestaNombre1 = "Se utilizan letras minúsculas";
                respuestaNombre2 = "Se utilizan letras mayúsculas";
                respuestaNombre3 = "Se utilizan números";
                respuestaCorrecta = 2;
                break;
            case 48:
                //Correcta 1
                respuestaNombre1 = "Se utilizan letras minúsculas";
                respuestaNombre2 = "Se utilizan letras mayúsculas";
                respuestaNombre3 = "Se utilizan números";
                respuestaCorrecta = 1;
                break;
            case 49:
                //Correcta 2
                respuestaNombre1 = "Otro plano";
                respuestaNombre2 = "Una recta";
                respuestaNombre3 = "Un punto";
                respuestaCorrecta = 2;
                break;
            case 50:
                //Correcta 3
                respuestaNombre1 = "M Metros";
                respuestaNombre2 = "L Litros";
                respuestaNombre3 = "º Grados";
                respuestaCorrecta = 3;
                break;
        }
    }
}
