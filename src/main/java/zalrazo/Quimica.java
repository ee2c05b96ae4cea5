/*
 * Holds one multiple-choice chemistry question at a time, numbered 1 to 25. preguntas loads the
 * question text, respuestaSeleccionada loads three answer options plus the 1-based position of the
 * correct one, and the getters read them back. Both methods switch on the same numbers but are
 * independent, so the caller has to pass the same number to each. Many questions reuse one set of
 * options and differ only in the correct position, and a few reuse the same words in a different
 * order, so the stored position is meaningful only for the options loaded with it. Numbers outside
 * 1 to 25 change no question or answer field.
 */
package zalrazo;

import com.dormelor.R;

/**
 * Rellena preguntas del examen de zalrazo
 */
public class Quimica {

    /**
     * Question text from the last preguntas call with a number from 1 to 25; it is null before any
     * such call.
     */
    private String pregunta;
    /**
     * Position 1, 2 or 3 of the correct option among respuesta1 to respuesta3, or the int default
     * 0 until respuestaSeleccionada runs with a valid number.
     */
    private int respuestaCorrecta;
    /**
     * Options for the current question, replaced together by respuestaSeleccionada; each is null
     * until its first valid call.
     */
    private String respuesta1;
    private String respuesta2;
    private String respuesta3;
    /**
     * Drawable id returned by getImagen; it is initialised to R.drawable.blanco and reset to the
     * same id by every preguntas call, so no other value is reached here.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return pregunta;
    }

    public String getRespuesta1() {
        return respuesta1;
    }

    public String getRespuesta2() {
        return respuesta2;
    }

    public String getRespuesta3() {
        return respuesta3;
    }

    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Boxes the primitive field, so the returned Integer is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Sets only the question text for numero; the answers come from a separate
     * respuestaSeleccionada call with the same numero.
     */
    public void preguntas(int numero) {

        // Placed before the switch so the image is reset for every numero, including ones that no
        // case matches.
        imagen = R.drawable.blanco;

        // Without a default branch, a numero outside 1 to 25 leaves pregunta unchanged from the
        // previous call.
        switch (numero) {
            case 1:
                pregunta = "¿Qué modelo atómico establece que el átomo posee un núcleo con carga positiva?";
                break;
            case 2:
                pregunta = "¿Qué modelo atómico establece que el átomo no posee un núcleo?";
                break;
            case 3:
                pregunta = "¿Cómo se llama el tipo de enlace en el que se comparten electrones?";
                break;
            case 4:
                pregunta = "¿Cómo se llama el tipo de enlace en el que se transfieren electrones?";
                break;
            case 5:
                pregunta = "¿Cómo se llama el tipo de enlace entre los elementos metales?";
                break;
            case 6:
                pregunta = "¿Cuál es el primer principio de la termodinámica?";
                break;
            case 7:
                pregunta = "¿Cuál es el segundo principio de la termodinámica?";
                break;
            case 8:
                pregunta = "¿Cuál es el tercer principio de la termodinámica?";
                break;
            case 9:
                pregunta = "¿En el S.I. con qué magnitud mediomos la energía?";
                break;
            case 10:
                pregunta = "¿Qué magnitud que mide la parte de energía que no se usa en un trabajo?";
                break;
            case 11:
                pregunta = "¿Qué magnitud que mide el grado de desorden de las moléculas de un cuerpo?";
                break;
            case 12:
                pregunta = "¿Qué magnitud que mide la cantidad de energía que un sistema intercambia?";
                break;
            case 13:
                pregunta = "¿Qué magnitud expresa la cantidad de energía cedida por un sistema termodinámico?";
                break;
            case 14:
                pregunta = "¿En qué se mide la entalpía?";
                break;
            case 15:
                pregunta = "¿Cómo se llama la energía que determina si un proceso está en equilibrio?";
                break;
            case 16:
                pregunta = "¿Cómo se llama la energía que determina si un proceso es expontáneo?";
                break;
            case 17:
                pregunta = "¿Qué ocurre en una reacción química que núnca llega a completarse?";
                break;
            case 18:
                pregunta = "¿Qué ocurre en una reacción en la que los reactivos y productos reaccionan a la misma velocidad?";
                break;
            case 19:
                pregunta = "¿Qué sustancia en disolución aquosa disocia cationes (H+)?";
                break;
            case 20:
                pregunta = "¿Qué sustancia en disolución aquosa disocia aniones (OH-)?";
                break;
            case 21:
                pregunta = "¿Qué sustancia en disolución cede H+?";
                break;
            case 22:
                pregunta = "¿Qué sustancia en disolución capta H+?";
                break;
            case 23:
                pregunta = "Una disolución con PH < 7 es:";
                break;
            case 24:
                pregunta = "Una disolución con PH > 7 es:";
                break;
            case 25:
                pregunta = "Una disolución con PH = 7 es:";
                break;
        }
    }

    /**
     * Writes all three options and the correct position from one case, so they never mix between
     * questions; a numero outside 1 to 25 leaves all four fields as they were.
     */
    public void respuestaSeleccionada(int numero) {

        switch (numero) {
            // Cases 1 and 2 load identical options and differ only in respuestaCorrecta. Here 2
            // names respuesta2, "Modelo atómico de Rutherford", while case 2 sets 1 and so names
            // respuesta1.
            case 1:
                respuesta1 = "Modelo atómico de Thomson";
                respuesta2 = "Modelo atómico de Rutherford";
                respuesta3 = "Modelo atómico de Einstein";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuesta1 = "Modelo atómico de Thomson";
                respuesta2 = "Modelo atómico de Rutherford";
                respuesta3 = "Modelo atómico de Einstein";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuesta1 = "Enlace iónico";
                respuesta2 = "Enlace cobalente";
                respuesta3 = "Enlace metálico";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuesta1 = "Enlace iónico";
                respuesta2 = "Enlace cobalente";
                respuesta3 = "Enlace metálico";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuesta1 = "Enlace iónico";
                respuesta2 = "Enlace cobalente";
                respuesta3 = "Enlace metálico";
                respuestaCorrecta = 3;
                break;
            // Cases 6, 7 and 8 share these three options. The position chosen is 2, 3 and 1
            // respectively, so each case points at a different statement from the same list.
            case 6:
                respuesta1 = "Al llegar a 0K cualquier sistema se detiene";
                respuesta2 = "La energía no se crea ni se destruye, se transforma";
                respuesta3 = "La entropía tiende a incrementarse en el tiempo";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuesta1 = "Al llegar a 0K cualquier sistema se detiene";
                respuesta2 = "La energía no se crea ni se destruye, se transforma";
                respuesta3 = "La entropía tiende a incrementarse en el tiempo";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuesta1 = "Al llegar a 0K cualquier sistema se detiene";
                respuesta2 = "La energía no se crea ni se destruye, se transforma";
                respuesta3 = "La entropía tiende a incrementarse en el tiempo";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuesta1 = "Julios (Joules)";
                respuesta2 = "Grados (º)";
                respuesta3 = "Voltios (V)";
                respuestaCorrecta = 1;
                break;
            // The same three magnitudes as cases 11 and 12, but in another order. Here "Entropía"
            // is respuesta3, so respuestaCorrecta 3 selects it, while in case 11 position 2
            // selects "Entropía".
            case 10:
                respuesta1 = "Energía libre de Gibbs";
                respuesta2 = "Entalpía";
                respuesta3 = "Entropía";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuesta1 = "Entalpía";
                respuesta2 = "Entropía";
                respuesta3 = "Energía libre de Gibbs";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuesta1 = "Entalpía";
                respuesta2 = "Entropía";
                respuesta3 = "Energía libre de Gibbs";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuesta1 = "Energía libre de Gibbs";
                respuesta2 = "Entalpía";
                respuesta3 = "Entropía";
                respuestaCorrecta = 2;
                break;
            case 14:
                respuesta1 = "Julios (Joules)";
                respuesta2 = "Grados (º)";
                respuesta3 = "Voltios (V)";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuesta1 = "Energía libre de Gibbs";
                respuesta2 = "Entalpía";
                respuesta3 = "Entropía";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuesta1 = "Entalpía";
                respuesta2 = "Entropía";
                respuesta3 = "Energía libre de Gibbs";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuesta1 = "Equilibrio químico";
                respuesta2 = "Reactivos en exceso";
                respuesta3 = "Productos en exceso";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuesta1 = "Equilibrio químico";
                respuesta2 = "Reactivos en exceso";
                respuesta3 = "Productos en exceso";
                respuestaCorrecta = 1;
                break;
            // Cases 19 to 22 reuse these options. Their positions 2, 1, 2, 1 alternate between
            // respuesta2 and respuesta1, and respuesta3 is never the chosen position in this
            // group.
            case 19:
                respuesta1 = "Una base";
                respuesta2 = "Un ácido";
                respuesta3 = "Un neutro";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuesta1 = "Una base";
                respuesta2 = "Un ácido";
                respuesta3 = "Un neutro";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuesta1 = "Una base";
                respuesta2 = "Un ácido";
                respuesta3 = "Un neutro";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuesta1 = "Una base";
                respuesta2 = "Un ácido";
                respuesta3 = "Un neutro";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuesta1 = "Ácida";
                respuesta2 = "Básica";
                respuesta3 = "Neutra";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuesta1 = "Ácida";
                respuesta2 = "Básica";
                respuesta3 = "Neutra";
                respuestaCorrecta = 2;
                break;
            // This is the last case, and 25 matches the highest number in preguntas, so both
            // methods cover the same range.
            case 25:
                respuesta1 = "Ácida";
                respuesta2 = "Básica";
                respuesta3 = "Neutra";
                respuestaCorrecta = 3;
                break;
        }
    }
}
