/*
 * Holds one chemistry quiz item at a time in mutable fields. preguntas sets the question text for
 * a number from 1 to 25, and respuestaSeleccionada sets the three answer choices and the position
 * of the right one for a number in the same range. The two methods share no logic, so a caller
 * must pass the same number to both to pair a question with its own answers. The getters then
 * return whatever the latest calls left, and a number outside 1 to 25 falls to the default
 * branches, leaving the text fields unchanged.
 */
package pelbedex;

import com.dormelor.R;

//clase que contiene las preguntas, respuestas y respuesta correcta de química
public class Quimica {
    /**
     * Question text. It stays null until preguntas receives a number from 1 to 25, and it keeps
     * the previous question when a later call gets an unknown number.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1-based position of the right choice among respuestaNombre1, respuestaNombre2 and
     * respuestaNombre3, so 2 means respuestaNombre2. It is 0 until respuestaSeleccionada has
     * matched a case.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id. It starts as R.drawable.blanco, and preguntas sets it back to that
     * same id on every call.
     */
    private int imagen = R.drawable.blanco;

    //métodos para recoger los resultados
    public String getPregunta(){
        // Returns the text from the latest preguntas call that matched a case, or null if none has
        // matched yet.
        return preguntanombre;
    }

    public String getRespuesta1(){
        return respuestaNombre1;
    }

    public String getRespuesta2(){
        return respuestaNombre2;
    }

    public String getRespuesta3(){
        return respuestaNombre3;
    }

    /**
     * The result is 1, 2 or 3 and pairs with getRespuesta1, getRespuesta2 or getRespuesta3. For
     * example, after respuestaSeleccionada(1) this returns 2, which points at "Modelo atómico de
     * Rutherford".
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * The int field is autoboxed to Integer on return, so the result is never null.
     */
    public Integer getImagen(){
        return imagen;
    }

    //método con las 25 preguntas de química y su correspondiente imagen (según la pregunta elegida en numero)
    public void preguntas(int numero){
        // The image id is reset before the switch, so it is blanco after any call, even for a
        // number with no case, because no branch assigns another image.
        imagen = R.drawable.blanco;

        // Each case only overwrites preguntanombre and leaves the answers alone; those come from
        // respuestaSeleccionada called with the same number.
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

            // A number below 1 or above 25 keeps the previous question text instead of clearing
            // it.
            default:
                break;

        }
    }

    //método con las respuestas y número de respuesta correcta correspondiente a cada pregunta
    public void respuestaSeleccionada(int opcion){
        // Each case writes all three choices and respuestaCorrecta together, so they always agree
        // with one another. They only fit the question shown if opcion matches the number given to
        // preguntas.
        switch (opcion) {
            case 1:
                respuestaNombre1 = "Modelo atómico de Thomson";
                respuestaNombre2 = "Modelo atómico de Rutherford";
                respuestaNombre3 = "Modelo atómico de Einstein";
                respuestaCorrecta = 2;
                break;

            case 2:
                respuestaNombre1 = "Modelo atómico de Thomson";
                respuestaNombre2 = "Modelo atómico de Rutherford";
                respuestaNombre3 = "Modelo atómico de Einstein";
                respuestaCorrecta = 1;
                break;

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

            // Some cases reuse the same three options in a different order. Case 10 lists Gibbs,
            // enthalpy and entropy, while case 11 lists enthalpy, entropy and Gibbs, so each
            // respuestaCorrecta must be checked against that case's own order and not copied from
            // a neighbouring case.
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

            // Case 14 reuses the unit options and order from case 9 and also marks the first
            // option, "Julios (Joule)", as correct.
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

            // Cases 17 and 18 share the same options in the same order, and both mark the first
            // one, "Equilibrio químico", as correct.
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

            // Cases 19 to 22 share the order base, acid, neutral. The index alternates 2, 1, 2, 1,
            // matching questions that alternate between an acid and a base.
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

            // The three pH cases keep one order, Ácida, Básica, Neutra, so the index follows the
            // comparison in each question: PH < 7 gives 1, PH > 7 gives 2 and PH = 7 gives 3.
            case 25:
                respuestaNombre1 = "Ácida";
                respuestaNombre2 = "Básica";
                respuestaNombre3 = "Neutra";
                respuestaCorrecta = 3;
                break;

            // An unmatched number leaves all three choices and respuestaCorrecta as the previous
            // matching call set them, or null and 0 if no call has matched yet.
            default:
                break;

        }
    }
}
