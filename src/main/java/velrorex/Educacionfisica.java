/*
 * Holds one physical-education quiz question, chosen by a number from 1 to 25. preguntas(n) sets
 * the question text. respuestaSeleccionada(n) sets the three option texts and the 1-based position
 * of the correct one, and the getters read these fields back. The two methods write separate
 * fields, so they can be called in either order, but both must get the same number for a question
 * to match its options. A number outside 1 to 25 reaches no case and leaves every field as it was.
 * The image is the same blank drawable for every question.
 */
package velrorex;

import com.dormelor.R;

public class Educacionfisica {

    /**
     * Question text. It stays null until preguntas gets a number from 1 to 25, and it keeps its
     * last value when a later call gets a number outside that range.
     */
    private String preguntanombre;
    /**
     * The three option texts in the order they are offered; respuestaCorrecta refers to them only
     * by this position.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Drawable resource id, set once here to the blank image. No method in this class changes it,
     * so getImagen returns the same id for every question.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Position of the right option: 1 means respuestaNombre1, 2 respuestaNombre2 and 3
     * respuestaNombre3. It is 0 until respuestaSeleccionada has handled a number from 1 to 25.
     */
    private int respuestaCorrecta;


    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field boxed as an Integer, so the result is never null.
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
     * 1-based position of the right text among getRespuesta1 to getRespuesta3, set in the same
     * case that sets those texts.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text. The options and the correct position come from
     * respuestaSeleccionada, which must get the same number. With no default case, an unknown
     * number leaves the previous question in place.
     */
    public void preguntas(int nombre) {

        switch (nombre) {

            // Numbers 1 to 3 share one question text, and so do 4 to 6 and 7 to 9. Within each
            // group the numbers differ only in the option set and correct position that
            // respuestaSeleccionada gives them.
            case 1:
                preguntanombre = "¿Cómo entrenamos la resistencia?";
                break;

            case 2:
                preguntanombre = "¿Cómo entrenamos la resistencia?";
                break;

            case 3:
                preguntanombre = "¿Cómo entrenamos la resistencia?";
                break;

            case 4:
                preguntanombre = "¿Cómo entrenamos la flexibilidad?";
                break;

            case 5:
                preguntanombre = "¿Cómo entrenamos la flexibilidad?";
                break;

            case 6:
                preguntanombre = "¿Cómo entrenamos la flexibilidad?";
                break;

            case 7:
                preguntanombre = "¿Cómo entrenamos la fuerza?";
                break;

            case 8:
                preguntanombre = "¿Cómo entrenamos la fuerza?";
                break;

            case 9:
                preguntanombre = "¿Cómo entrenamos la fuerza?";
                break;

            case 10:
                preguntanombre = "¿Qué es la polimetría?";
                break;

            case 11:
                preguntanombre = "¿Qué es la isometría?";
                break;

            case 12:
                preguntanombre = "¿Qué se encargan de hacer los músculos abdominales?";
                break;

            case 13:
                preguntanombre = "¿Qué se encargan de hacer los músculos pectorales?";
                break;

            case 14:
                preguntanombre = "¿Qué se encarga de hacer el músculo dorsal?";
                break;

            case 15:
                preguntanombre = "¿Qué se encarga de hacer el músculo trapecio?";
                break;

            case 16:
                preguntanombre = "¿Qué se encargan de hacer los músculos bíceps?";
                break;

            case 17:
                preguntanombre = "¿Qué se encargan de hacer los músculos tríceps?";
                break;

            case 18:
                preguntanombre = "¿Qué se encargan de hacer los músculos cuádriceps?";
                break;

            case 19:
                preguntanombre = "¿Qué se encargan de hacer los músculos isquiotibiales?";
                break;


            case 20:
                preguntanombre = "¿Qué se encargan de hacer los músculos gemelos?";
                break;

            case 21:
                preguntanombre = "¿Qué se encargan de hacer los músculos glúteos?";
                break;

            case 22:
                preguntanombre = "¿Qué se encargan de hacer los músculos aductores?";
                break;



            case 23:
                preguntanombre = "¿Qué se encargan de hacer los músculos abductores?";
                break;

            case 24:
                preguntanombre = "¿Qué se encargan de hacer los músculos flexores de los dedos?";
                break;

            case 25:
                preguntanombre = "¿Qué se encargan de hacer los músculos tibiales?";
                break;
        }

    }

    /**
     * Sets the three option texts and the correct position for a number from 1 to 25, to go with
     * the question that preguntas sets for that number. With no default case, an unknown number
     * keeps the earlier options and index.
     */
    public void respuestaSeleccionada(int nombre) {

        switch (nombre) {
            // Cases 6 and 7 reuse this option set with the correct position moved. Here it is 1,
            // so getRespuesta1 gives the right text, Con carrera continua. Case 6 picks position 2
            // and case 7 position 3.
            case 1:
                respuestaNombre1 = "Con carrera continua";
                respuestaNombre2 = "Mediante estiramientos no forzados";
                respuestaNombre3 = "Con multisaltos";
                respuestaCorrecta = 1;
                break;

            // Cases 4 and 8 repeat these three options, so only the number decides the answer:
            // position 2 here, 3 in case 4 and 1 in case 8.
            case 2:
                respuestaNombre1 = "Realizando lanzamientos de pesos";
                respuestaNombre2 = "Mediante juegos de carrera";
                respuestaNombre3 = "Mediante estiramientos sostenidos";
                respuestaCorrecta = 2;
                break;

            // Cases 5 and 9 share these options but pick positions 2 and 1 instead of 3.
            case 3:
                respuestaNombre1 = "Mediante autocargas";
                respuestaNombre2 = "Mediante la contracción de músculos";
                respuestaNombre3 = "Mediante entrenamiento en circuito";
                respuestaCorrecta = 3;
                break;

            case 4:
                respuestaNombre1 = "Realizando lanzamientos de pesos";
                respuestaNombre2 = "Mediante juegos de carrera";
                respuestaNombre3 = "Mediante estiramientos sostenidos";
                respuestaCorrecta = 3;
                break;

            case 5:
                respuestaNombre1 = "Mediante autocargas";
                respuestaNombre2 = "Mediante la contracción de músculos";
                respuestaNombre3 = "Mediante entrenamiento en circuito";
                respuestaCorrecta = 2;
                break;

            case 6:
                respuestaNombre1 = "Con carrera continua";
                respuestaNombre2 = "Mediante estiramientos no forzados";
                respuestaNombre3 = "Con multisaltos";
                respuestaCorrecta = 2;
                break;

            case 7:
                respuestaNombre1 = "Con carrera continua";
                respuestaNombre2 = "Mediante estiramientos no forzados";
                respuestaNombre3 = "Con multisaltos";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuestaNombre1 = "Realizando lanzamientos de pesos";
                respuestaNombre2 = "Mediante juegos de carrera";
                respuestaNombre3 = "Mediante estiramientos sostenidos";
                respuestaCorrecta = 1;
                break;

            case 9:
                respuestaNombre1 = "Mediante autocargas";
                respuestaNombre2 = "Mediante la contracción de músculos";
                respuestaNombre3 = "Mediante entrenamiento en circuito";
                respuestaCorrecta = 1;
                break;

            case 10:
                respuestaNombre1 = "Pasar de la fase excéntrica a la concéntrica en un ejercicio";
                respuestaNombre2 = "Una forma de medir la fuerza que realizamos en un entrenamiento";
                respuestaNombre3 = "Pasar de la fase de estiramiento a la fase de descanso";
                respuestaCorrecta = 1;
                break;

            case 11:
                respuestaNombre1 = "Ejercicios con tensión muscular pero sin movimiento";
                respuestaNombre2 = "Ejercicios con tensión muscular pero con movimiento";
                respuestaNombre3 = "No son ejercicios, es una manera de medir las cosas";
                respuestaCorrecta = 1;
                break;

            case 12:
                respuestaNombre1 = "Elevan los brazos por delante";
                respuestaNombre2 = "Flexión del tronco hacia delante";
                respuestaNombre3 = "Elevan los hombros";
                respuestaCorrecta = 2;
                break;

            // Same options as case 12, but the correct position is 1 instead of 2.
            case 13:
                respuestaNombre1 = "Elevan los brazos por delante";
                respuestaNombre2 = "Flexión del tronco hacia delante";
                respuestaNombre3 = "Elevan los hombros";
                respuestaCorrecta = 1;                ;
                break;

            // Cases 14 and 15 share these options and differ only in the correct position, 1
            // versus 2.
            case 14:
                respuestaNombre1 = "Elevan los brazos por detrás";
                respuestaNombre2 = "Elevan los hombros";
                respuestaNombre3 = "Flexión del tronco";
                respuestaCorrecta = 1;
                break;

            case 15:
                respuestaNombre1 = "Elevan los brazos por detrás";
                respuestaNombre2 = "Elevan los hombros";
                respuestaNombre3 = "Flexión del tronco";
                respuestaCorrecta = 2;
                break;

            case 16:
                respuestaNombre1 = "Flexión del brazo";
                respuestaNombre2 = "Flexión del tronco";
                respuestaNombre3 = "Extensión del brazo";
                respuestaCorrecta = 1;
                break;

            case 17:
                respuestaNombre1 = "Flexión del brazo";
                respuestaNombre2 = "Flexión del tronco";
                respuestaNombre3 = "Extensión del brazo";
                respuestaCorrecta = 3;
                break;

            case 18:
                respuestaNombre1 = "Extensión de la pierna";
                respuestaNombre2 = "Flexión de la pierna";
                respuestaNombre3 = "Elevan o flexionan el músculo";
                respuestaCorrecta = 1;
                break;

            // Compared with case 18, the last two options trade places, so position 3 here points
            // at Flexión de la pierna.
            case 19:
                respuestaNombre1 = "Extensión de la pierna";
                respuestaNombre2 = "Elevan o flexionan el músculo";
                respuestaNombre3 = "Flexión de la pierna";
                respuestaCorrecta = 3;
                break;

            // Cases 20 and 21 share these options. Case 20 marks position 2 and case 21 marks
            // position 3.
            case 20:
                respuestaNombre1 = "Flexores de pierna";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Extensores y abductores del muslo";
                respuestaCorrecta = 2;
                break;

            case 21:
                respuestaNombre1 = "Flexores de pierna";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Extensores y abductores del muslo";
                respuestaCorrecta = 3;
                break;

            // Cases 22 and 23 share these options. The correct position moves from 1 to 3,
            // selecting the first text here and the last text in case 23.
            case 22:
                respuestaNombre1 = "Acercan la pierna al cuerpo";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Separan la pierna del cuerpo";
                respuestaCorrecta = 1;
                break;

            case 23:
                respuestaNombre1 = "Acercan la pierna al cuerpo";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Separan la pierna del cuerpo";
                respuestaCorrecta = 3;
                break;

            case 24:
                respuestaNombre1 = "Flexionan los dedos";
                respuestaNombre2 = "Flexionan las manos";
                respuestaNombre3 = "Extensores de los dedos";
                respuestaCorrecta = 1;
                break;

            // This is the last number handled; a number above 25 or below 1 reaches no case.
            case 25:
                respuestaNombre1 = "Extensores del pie";
                respuestaNombre2 = "Flexores del pie";
                respuestaNombre3 = "Separan la pierna del cuerpo";
                respuestaCorrecta = 2;
                break;

        }
    }

}
