/*
 * Holds one quiz question at a time: its text, an image resource id, three answer options and the
 * 1-based position of the correct option. A caller picks a question number from 1 to 25, passes it
 * to preguntas to load the text and to respuestaSeleccionada to load the options, then reads
 * everything back through the getters. The two loading methods share no state, so text and options
 * only match when both are called with the same number. Until both have been called, the string
 * getters return null and getRespuestaCorrecta returns 0.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Mutable holder that is reused for each question. Every call overwrites the fields in place, so
 * one instance shows only the most recently loaded question.
 */
public class CienciasDelMundo {

    //Datos adjuntos a cada una de las preguntas
    private String preguntanombre;
    /**
     * Drawable resource id for the question image. It starts as the blank drawable, and in this
     * class it is only ever reassigned to that same value.
     */
    private int imagen = R.drawable.blanco;
    /**
     * The three option texts shown to the player, filled together by respuestaSeleccionada. Their
     * order on screen decides which index counts as correct.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Which option field holds the right answer: 1, 2 or 3 maps to respuestaNombre1,
     * respuestaNombre2 or respuestaNombre3. It is 0 before any options are loaded.
     */
    private int respuestaCorrecta;

    //Métodos para obtener los datos de la pregunta
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field autoboxed as an Integer, so the value is never null.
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
     * A caller compares the chosen option's position (1 to 3) with this value. For example, after
     * loading question 10 it returns 3, matching getRespuesta3, which holds "Albert Einstein".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    //Método que se utiliza para adjuntar la pregunta (texto)
    public void preguntas(int numero) {
        // Resets the image before the switch, so every call, including one with an unknown number,
        // leaves the blank drawable in place.
        imagen = R.drawable.blanco;
        // Only numbers 1 to 25 have text. The number is matched directly to a case, with no
        // offset, so question 1 is case 1.
        switch (numero) {
            case 1:
                preguntanombre = "¿Cómo se llama el sistema en el que la tierra es el centro del universo?";
                break;
            case 2:
                preguntanombre = "¿Cómo se llama el sistema en el que el sol es el centro del universo?";
                break;
            case 3:
                preguntanombre = "¿Qué es considerado centro del universo en un sistema Geocéntrico?";
                break;
            case 4:
                preguntanombre = "¿Qué es considerado centro del universo en un sistema Heliocéntrico?";
                break;
            case 5:
                preguntanombre = "En Astronomía, ¿Cómo se nombra a una estrella fugaz?";
                break;
            case 6:
                preguntanombre = "¿Qué energía desprende el Sol?";
                break;
            case 7:
                preguntanombre = "¿Entre qué planetas se encuentra el cinturón de Asteroides?";
                break;
            case 8:
                preguntanombre = "¿Cómo se llama una estrella masiva, que su efecto gravitatorio atrapa la luz, planetas...?";
                break;
            case 9:
                preguntanombre = "Según Einstein, ¿Cuál es la causa de la curva espacio-temporal?";
                break;
            case 10:
                preguntanombre = "¿Quién es el autor de la Teoría de la Relatividad?";
                break;
            case 11:
                preguntanombre = "¿Cómo se estudia el interior de la tierra?";
                break;
            case 12:
                preguntanombre = "¿Quién fue el primer hombre en pisar la luna?";
                break;
            case 13:
                preguntanombre = "¿Qué es la eugenesia?";
                break;
            case 14:
                preguntanombre = "¿Qué estudia la filogenia dentro de la Biología?";
                break;
            case 15:
                preguntanombre = "Según la teoría de la sustitución, ¿Dónde apareció el Homo sapiens?";
                break;
            case 16:
                preguntanombre = "¿Cuál es el sentido que tienen más desarrollados los primates?";
                break;
            case 17:
                preguntanombre = "¿De qué región del mundo era propio el hombre de Neandertal?";
                break;
            case 18:
                preguntanombre = "¿Qué nombre tiene la industria lítica del hombre de Neandertal?";
                break;
            case 19:
                preguntanombre = "¿Quién tiene más cromosomas?";
                break;
            case 20:
                preguntanombre = "¿De qué elemento se fabrican las células fotovoltaicas?";
                break;
            case 21:
                preguntanombre = "¿Con qué se produce biodiesel?";
                break;
            case 22:
                preguntanombre = "Indica el elemento periférico: ";
                break;
            case 23:
                preguntanombre = "¿Qué es una pandemia?";
                break;
            case 24:
                preguntanombre = "¿Qué es la fitoterapia?";
                break;
            case 25:
                preguntanombre = "¿Cómo se llama la dieta saludable propia en España?";
                break;
            // Any other number leaves preguntanombre as it was, which is null on a fresh instance
            // or the last loaded question's text, while the image has still been reset above.
            default:
                break;

        }
    }

    //Método que se utiliza para adjuntar las respuestas
    public void respuestaSeleccionada(int seleccion) {

        // Must be called with the same number given to preguntas, since each case here is written
        // for the question text of the same case. There is no default branch, so a number outside
        // 1 to 25 leaves all four answer fields unchanged from the previous call.
        switch (seleccion) {
            // Cases 1 and 2 offer the same three options in the same order. Only respuestaCorrecta
            // differs, 1 for the geocentric answer and 3 for the heliocentric one, so each case
            // must keep its own index.
            case 1:
                respuestaNombre1 = "Sistema Geocéntrico";
                respuestaNombre2 = "Sistema Solar";
                respuestaNombre3 = "Sistema Heliocéntrico";
                respuestaCorrecta = 1;
                break;
            // The correct index is 3 here because "Sistema Heliocéntrico" sits in the third slot.
            // Reordering the three assignments without updating this number would make the quiz
            // accept a different option.
            case 2:
                respuestaNombre1 = "Sistema Geocéntrico";
                respuestaNombre2 = "Sistema Solar";
                respuestaNombre3 = "Sistema Heliocéntrico";
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = "El sol";
                respuestaNombre2 = "La tierra";
                respuestaNombre3 = "La luna";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "La tierra";
                respuestaNombre2 = "La luna";
                respuestaNombre3 = "El sol";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Nebulosa";
                respuestaNombre2 = "Cometa";
                respuestaNombre3 = "Meteoroide";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Oxígeno";
                respuestaNombre2 = "Helio";
                respuestaNombre3 = "Nitrógeno";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Urano y Plutón";
                respuestaNombre2 = "Marte y Júpiter";
                respuestaNombre3 = "Urano y Neptuno";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Enana blanca";
                respuestaNombre2 = "Nebulosa";
                respuestaNombre3 = "Agujero negro";
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "La gravedad";
                respuestaNombre2 = "La masa de los cuerpos";
                respuestaNombre3 = "La velocidad de la luz";
                respuestaCorrecta = 2;
                break;
            // The fields are assigned in reverse order, but only the field name matters. Einstein
            // lands in respuestaNombre3, which is why respuestaCorrecta is 3.
            case 10:
                respuestaNombre3 = "Albert Einstein";
                respuestaNombre2 = "Isaac Newton";
                respuestaNombre1 = "Tomás Ferrer";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Con pozos profundos";
                respuestaNombre2 = "Con ondas sísmicas";
                respuestaNombre3 = "Explorando minas";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Neil Armstrong";
                respuestaNombre2 = "Michael J. Fox";
                respuestaNombre3 = "Edwin Aldrin";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Ayudar a fallecer a un paciente";
                respuestaNombre2 = "Manipulación genética";
                respuestaNombre3 = "Esterilización de especies";
                respuestaCorrecta = 2;
                break;
            case 14:
                respuestaNombre1 = "Los fósiles";
                respuestaNombre2 = "La evolución de las especies";
                respuestaNombre3 = "La extinción de los dinosaurios";
                respuestaCorrecta = 2;
                break;
            // respuestaNombre3 is set before respuestaNombre2. The final slots are África first,
            // diversos lugares second and Asia third, and respuestaCorrecta 1 points at "En
            // África".
            case 15:
                respuestaNombre1 = "En África";
                respuestaNombre3 = "En Asia";
                respuestaNombre2 = "En diversos lugares del mundo";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "El oído";
                respuestaNombre2 = "El olfato";
                respuestaNombre3 = "La vista";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Europa";
                respuestaNombre2 = "África";
                respuestaNombre3 = "Asia";
                respuestaCorrecta = 1;
                break;
            // The three options differ only in their vowels, so a typo in any of them could change
            // which slot holds the intended answer, index 3.
            case 18:
                respuestaNombre1 = "Mesturiense";
                respuestaNombre2 = "Mosturiense";
                respuestaNombre3 = "Musteriense";
                respuestaCorrecta = 3;
                break;
            case 19:
                respuestaNombre1 = "Las células somáticas";
                respuestaNombre2 = "Los gametos";
                respuestaNombre3 = "Tienen el mismo número";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "Estaño";
                respuestaNombre2 = "Silicio";
                respuestaNombre3 = "Pizarra";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Aceites lubricantes";
                respuestaNombre2 = "Grasas de origen vegetal o animal";
                respuestaNombre3 = "Grasas inorgánicas";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "Fuente de alimentación";
                respuestaNombre2 = "Router";
                respuestaNombre3 = "Microprocesador";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Una enfermedad a nivel mundial";
                respuestaNombre2 = "Una enfermedad a nivel local";
                respuestaNombre3 = "Una enfermedad con alta tasa de mortalidad";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Medicina con animales";
                respuestaNombre2 = "Medicina con hipnosis";
                respuestaNombre3 = "Medicina con plantas";
                respuestaCorrecta = 3;
                break;
            // Assignment order is 3, 1, 2, but the resulting slots are continental first,
            // mediterránea second and vino third. That is why the correct index is 2.
            case 25:
                respuestaNombre3 = "Dieta del vino";
                respuestaNombre1 = "Dieta continental";
                respuestaNombre2 = "Dieta mediterránea";
                respuestaCorrecta = 2;
                break;

        }
    }
}
