/*
 * Holds one multiple-choice science question at a time. preguntas(numero) stores the text of
 * question 1 to 25, and respuestaSeleccionada(numero) stores that number's three answer options
 * plus the position, 1 to 3, of the right one. The two setters share no state, so the question and
 * its options match only when both are called with the same number before the getters are read.
 * The getters return whatever the latest setter calls left in the fields and compute nothing. A
 * number outside 1 to 25 changes no text, so the previous question or options stay in place.
 */
package velrorex;

import com.dormelor.R;

//Clase que guarda las preguntas de cada tema y sus respuestas y se guarda la imagen por defecto que utilizaremos
public class CienciasDelMundo {
    /**
     * Starts as null and stays null until preguntas is called with a number from 1 to 25.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position of the right option: 1, 2 or 3 points at getRespuesta1, getRespuesta2 or
     * getRespuesta3. It stays 0 until respuestaSeleccionada runs with a number in range.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id returned by getImagen. Both the initializer and preguntas set it to the
     * same blank drawable, so every question of this topic shows that image.
     */
    private int imagen = R.drawable.blanco;

    //Método que nos retornará la pregunta seleccionada
    public String getPregunta() {
        // Returns null if preguntas has never received a number in range, so callers that display
        // it should select a question first.
        return preguntanombre;
    }
    //Método que nos retornará la imagen a utilizar
    public Integer getImagen() { return imagen; }
    //Método que nos retornará la respuesta 1 a utilizar
    public String getRespuesta1() {return respuestaNombre1;}
    //Método que nos retornará la respuesta 2 a utilizar
    public String getRespuesta2() {return respuestaNombre2;}
    //Método que nos retornará la respuesta 3 a utilizar
    public String getRespuesta3() {return respuestaNombre3;}
    //Método que nos retornará el número de respuesta correcta
    public int getRespuestaCorrecta() {return respuestaCorrecta;}
    //Método que guarda la pregunta del número indicado para luego obtenerla con los métodos anteriores
    public void preguntas(int numero){
        // The image is reset before the switch, so it is set even for an out-of-range number,
        // while the question text is left untouched in that case.
        imagen = R.drawable.blanco;
        // Each case writes only the question text. The options come from respuestaSeleccionada
        // with the same number; for example, number 4 here pairs with case 4 there, where the sun
        // is option 3.
        switch (numero){
            case 1: preguntanombre = "¿Cómo se llama el sistema en el que la tierra es el centro del universo?";
                break;
            case 2: preguntanombre = "¿Cómo se llama el sistema en el que el sol es el centro del universo?";
                break;
            case 3: preguntanombre = "¿Qué es considerado centro del universo en un sistema Geocéntrico?";
                break;
            case 4: preguntanombre = "¿Qué es considerado centro del universo en un sistema Heliocéntrico?";
                break;
            case 5: preguntanombre = "En Astronomía, ¿Cómo se nombra a una estrella fugaz?";
                break;
            case 6: preguntanombre = "¿Qué energía desprende el Sol?";
                break;
            case 7: preguntanombre = "¿Entre qué planetas se encuentra el cinturón de Asteroides?";
                break;
            case 8: preguntanombre = "¿Cómo se llama una estrella masiva, que su efecto gravitatorio atrapa la luz, planetas...?";
                break;
            case 9: preguntanombre = "Según Einstein, ¿Cuál es la causa de la curva espacio-temporal?";
                break;
            case 10: preguntanombre = "¿Quién es el autor de la Teoría de la Relatividad?";
                break;
            case 11: preguntanombre = "¿Cómo se estudia el interior de la tierra?";
                break;
            case 12: preguntanombre = "¿Quién fue el primer hombre en pisar la luna?";
                break;
            case 13: preguntanombre = "¿Qué es la eugenesia?";
                break;
            case 14: preguntanombre = "¿Qué estudia la filogenia dentro de la Biología?";
                break;
            case 15: preguntanombre = "Según la teoría de la sustitución, ¿Dónde apareció el Homo sapiens?";
                break;
            case 16: preguntanombre = "¿Cuál es el sentido que tienen más desarrollados los primates?";
                break;
            case 17: preguntanombre = "¿De qué región del mundo era propio el hombre de Neandertal?";
                break;
            case 18: preguntanombre = "¿Qué nombre tiene la industria lítica del hombre de Neandertal?";
                break;
            case 19: preguntanombre = "¿Quién tiene más cromosomas?";
                break;
            case 20: preguntanombre = "¿De qué elemento se fabrican las células fotovoltaicas?";
                break;
            case 21: preguntanombre = "¿Con qué se produce biodiesel?";
                break;
            case 22: preguntanombre = "Indica el elemento periférico: ";
                break;
            case 23: preguntanombre = "¿Qué es una pandemia?";
                break;
            case 24: preguntanombre = "¿Qué es la fitoterapia?";
                break;
            case 25: preguntanombre = "¿Cómo se llama la dieta saludable propia en España?";
                break;
            // Numbers below 1 or above 25 land here and keep the question already stored. For
            // example, calling with 26 after 12 still returns the moon-landing question.
            default:
                break;
        }
    }

    //Método que guarda las respuestas del número indicado para luego obtenerlas con los métodos anteriores
    public void respuestaSeleccionada(int numero){
        // Each case writes all three option fields and respuestaCorrecta together, so after a call
        // in range no field keeps a value from an earlier question.
        switch (numero){
            case 1:
                respuestaNombre1 = "Sistema Geocéntrico";
                respuestaNombre2 = "Sistema Solar";
                respuestaNombre3 = "Sistema Heliocéntrico";
                // Questions 1 and 2 share the same three options in the same order, so only the
                // stored position tells them apart: 1 for the geocentric answer here, and 3 for
                // the heliocentric one in case 2.
                respuestaCorrecta = 1;
                break;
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
                // Cases 3 and 4 use the same three bodies in different orders, so the right
                // position differs: 2 here and 3 in case 4.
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
            case 10:
                // The fields are assigned in reverse order here. Only the field names decide each
                // option's position, so the right answer at 3 is the text held in
                // respuestaNombre3.
                respuestaNombre3 = "Albert Einstein";
                respuestaNombre2 = "Isaac Newton";
                respuestaNombre1 = "Tomás Verdejo";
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
            case 15:
                respuestaNombre1 = "En África";
                // Option 3 is set before option 2 here, which does not change their positions.
                // respuestaCorrecta 1 still points at respuestaNombre1.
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
            case 25:
                // As in cases 10 and 15, assignment order is irrelevant: respuestaCorrecta 2
                // refers to the text stored in respuestaNombre2.
                respuestaNombre3 = "Dieta del vino";
                respuestaNombre1 = "Dieta continental";
                respuestaNombre2 = "Dieta mediterránea";
                respuestaCorrecta = 2;
                break;
            // Out-of-range numbers leave all four answer fields as they were, so the options and
            // correct position from the last valid call are still returned.
            default:

                break;
        }
    }
}
