/*
 * Holds one chemistry quiz item at a time. A caller picks an item number from 1 to 25 and calls
 * preguntas to load the question text. It calls respuestaSeleccionada with a number to load the
 * three option texts and the position of the right option. Then it reads the values through the
 * getters. The two loaders share no state beyond the fields they each write, so the caller must
 * pass the same number to both for the question and options to belong together. A number outside
 * 1..25 matches no case and leaves the text fields as they were.
 */
package cylavan;

import com.dormelor.R;

/**
 * Mutable holder whose fields are overwritten in place on every load, so one instance can serve a
 * whole quiz but only ever exposes the item loaded last.
 */
public class Quimica {

    /**
     * Question text; stays null until preguntas is called with a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * This and the next two fields hold the texts of options 1, 2 and 3; each stays null until
     * respuestaSeleccionada matches a case.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * One-based position of the right option among the three texts, so 2 points at
     * respuestaNombre2; it is 0 before any successful load, which matches no option.
     */
    private int respuestaCorrecta;
    /**
     * Resource id from the generated R class; set here and set again to the same id at the start
     * of every preguntas call.
     */
    private int imagen = R.drawable.blanco;


    /**
     * Returns the text from the last matching preguntas call, or null if no call has matched yet.
     */
    public String getPregunta() {
        return preguntanombre;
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
     * A caller checks a pick by comparing the chosen position (1, 2 or 3) with this value; after
     * respuestaSeleccionada(5) it is 3, which points at "Enlace metálico".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * The int field is boxed into an Integer on each call, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }


    /**
     * Loads the question for item numero. imagen is reset before the switch, so it is rewritten
     * even when numero matches no case.
     */
    public void preguntas(int numero){
        imagen = R.drawable.blanco;
        // There is no default branch: a numero of 0, a negative number or one above 25 keeps the
        // previous question text, which may still be null.
        switch (numero) {
            case 1:
                preguntanombre = "¿Qué modelo atómico establece que el átomo posee un núcleo con carga positiva?";

                break;
            case 2:
                preguntanombre = "¿Qué modelo atómico establece que el átomo no posee un núcleo?";

                break;
            case 3:
                preguntanombre = "¿Cómo se llama el tipo de enlace en el que se comparten electrones?";

                break;
            case 4:
                preguntanombre = "¿Cómo se llama el tipo de enlace en el que se transfieren electrones?";

                break;
            case 5:
                preguntanombre = "¿Cómo se llama el tipo de enlace entre los elementos metales?";

                break;
            case 6:
                preguntanombre = "¿Cuál es el primer principio de la termodinámica?";

                break;
            case 7:
                preguntanombre = "¿Cuál es el segundo principio de la termodinámica?";

                break;
            case 8:
                preguntanombre = "¿Cuál es el tercer principio de la termodinámica?";

                break;
            case 9:
                preguntanombre = "¿En el S.I. con qué magnitud medimos la energía?";

                break;
            case 10:
                preguntanombre = "¿Qué magnitud que mide la parte de energía que no se usa en un trabajo?";

                break;
            case 11:
                preguntanombre = "¿Qué magnitud que mide el grado de desorden de las moléculas de un cuerpo?";

                break;
            case 12:
                preguntanombre = "¿Qué magnitud que mide la cantidad de energía que un sistema intercambia?";

                break;
            case 13:
                preguntanombre = "¿Qué magnitud expresa la cantidad de energía cedida por un sistema termodinámico?";

                break;
            case 14:
                preguntanombre = "¿En qué se mide la entalpía?";

                break;
            case 15:
                preguntanombre = "¿Cómo se llama la energía que determina si un proceso está en equilibrio?";

                break;
            case 16:
                preguntanombre = "¿Cómo se llama la energía que determina si un proceso es expontáneo?";

                break;
            case 17:
                preguntanombre = "¿Qué ocurre en una reacción química que núnca llega a completarse?";

                break;
            case 18:
                preguntanombre = "¿Qué ocurre en una reacción en la que los reactivos y productos reaccionan a la misma velocidad?";

                break;
            case 19:
                preguntanombre = "¿Qué sustancia en disolución aquosa disocia cationes (H+)?";

                break;
            case 20:
                preguntanombre = "¿Qué sustancia en disolución aquosa disocia aniones (OH-)?";

                break;
            case 21:
                preguntanombre = "¿Qué sustancia en disolución cede H+?";

                break;
            case 22:
                preguntanombre = "¿Qué sustancia en disolución capta H+?";

                break;
            case 23:
                preguntanombre = "Una disolución con PH < 7 es:";

                break;
            case 24:
                preguntanombre = "Una disolución con PH > 7 es:";

                break;
            case 25:
                preguntanombre = "Una disolución con PH = 7 es:";

                break;


        }
    }

    /**
     * Loads the three option texts and the right position for item numero. It does not touch
     * preguntanombre or imagen, so it may be called before or after preguntas.
     */
    public void respuestaSeleccionada(int numero){
        // As in preguntas, an unmatched numero keeps the previous options and answer position, so
        // the getters keep returning the last matched item.
        switch (numero) {
            case 1:
                respuestaNombre1 = "Modelo atómico de Thomson";
                respuestaNombre2 = "Modelo atómico de Rutherford";
                respuestaNombre3 = "Modelo atómico de Einstein";
                respuestaCorrecta=2;
                break;
            case 2:
                respuestaNombre1 = "Modelo atómico de Thomson";
                respuestaNombre2 = "Modelo atómico de Rutherford";
                respuestaNombre3 = "Modelo atómico de Einstein";
                respuestaCorrecta = 1;
                break;
            // Items 3, 4 and 5 show the same three texts in the same order and differ only in
            // respuestaCorrecta, which is 2, 1 and 3. The stored position alone decides which text
            // counts as right.
            case 3:
                respuestaNombre1 = "Enlace iónico";
                respuestaNombre2 = "Enlace covalente";
                respuestaNombre3 = "Enlace metálico";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Enlace iónico";
                respuestaNombre2 = "Enlace covalente";
                respuestaNombre3 = "Enlace metálico";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Enlace iónico";
                respuestaNombre2 = "Enlace covalente";
                respuestaNombre3 = "Enlace metálico";
                respuestaCorrecta = 3;
                break;
            // Items 6 to 8 repeat one option list, and the right position is 2, 3 and 1 in turn.
            case 6:
                respuestaNombre1 = "Al llegar a 0K cualquier sistema se detiene";
                respuestaNombre2 = "La energía no se crea ni se destruye, se transforma";
                respuestaNombre3 = "La entropía tiende a incrementarse en el tiempo";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Al llegar a 0K cualquier sistema se detiene";
                respuestaNombre2 = "La energía no se crea ni se destruye, se transforma";
                respuestaNombre3 = "La entropía tiende a incrementarse en el tiempo";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuestaNombre1 = "Al llegar a 0K cualquier sistema se detiene";
                respuestaNombre2 = "La energía no se crea ni se destruye, se transforma";
                respuestaNombre3 = "La entropía tiende a incrementarse en el tiempo";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Julios (Joule)";
                respuestaNombre2 = "Grados (º)";
                respuestaNombre3 = "Voltios (V)";
                respuestaCorrecta = 1;
                break;
            // Items 10, 13 and 15 list Gibbs, Entalpía and Entropía in that order. Items 11, 12
            // and 16 put Entalpía first. respuestaCorrecta must therefore be read against the
            // order set in its own case: 3 here means Entropía, but 3 in item 16 means Gibbs.
            case 10:
                respuestaNombre1 = "Energía libre de Gibbs";
                respuestaNombre2 = "Entalpía";
                respuestaNombre3 = "Entropía";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Entalpía";
                respuestaNombre2 = "Entropía";
                respuestaNombre3 = "Energía libre de Gibbs";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Entalpía";
                respuestaNombre2 = "Entropía";
                respuestaNombre3 = "Energía libre de Gibbs";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Energía libre de Gibbs";
                respuestaNombre2 = "Entalpía";
                respuestaNombre3 = "Entropía";
                respuestaCorrecta = 2;
                break;
            case 14:
                respuestaNombre1 = "Julios (Joule)";
                respuestaNombre2 = "Grados (º)";
                respuestaNombre3 = "Voltios (V)";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "Energía libre de Gibbs";
                respuestaNombre2 = "Entalpía";
                respuestaNombre3 = "Entropía";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Entalpía";
                respuestaNombre2 = "Entropía";
                respuestaNombre3 = "Energía libre de Gibbs";
                respuestaCorrecta = 3;
                break;
            // Items 17 and 18 share options and both set position 1.
            case 17:
                respuestaNombre1 = "Equilibrio químico";
                respuestaNombre2 = "Reactivos en exceso";
                respuestaNombre3 = "Productos en exceso";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = "Equilibrio químico";
                respuestaNombre2 = "Reactivos en exceso";
                respuestaNombre3 = "Productos en exceso";
                respuestaCorrecta = 1;
                break;
            // Items 19 to 22 share one list, Una base, Un ácido, Un neutro, and the right position
            // alternates 2, 1, 2, 1.
            case 19:
                respuestaNombre1 = "Una base";
                respuestaNombre2 = "Un ácido";
                respuestaNombre3 = "Un neutro";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "Una base";
                respuestaNombre2 = "Un ácido";
                respuestaNombre3 = "Un neutro";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = "Una base";
                respuestaNombre2 = "Un ácido";
                respuestaNombre3 = "Un neutro";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "Una base";
                respuestaNombre2 = "Un ácido";
                respuestaNombre3 = "Un neutro";
                respuestaCorrecta = 1;
                break;
            // Items 23 to 25 list Ácida, Básica, Neutra in that order, and the right position runs
            // 1, 2, 3, one per item.
            case 23:
                respuestaNombre1 = "Ácida";
                respuestaNombre2 = "Básica";
                respuestaNombre3 = "Neutra";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Ácida";
                respuestaNombre2 = "Básica";
                respuestaNombre3 = "Neutra";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Ácida";
                respuestaNombre2 = "Básica";
                respuestaNombre3 = "Neutra";
                respuestaCorrecta = 3;
                break;
        }
    }

}
