/*
 * Holds one multiple-choice physical-education quiz question at a time, filled in by question
 * number. preguntas(int) sets the prompt text and the image resource id.
 * respuestaSeleccionada(int) sets the three answer options and the slot of the right one. The
 * getters return whatever those calls last wrote. The two setters are independent and each takes
 * the question number, so a caller must pass the same number to both for the prompt to match its
 * options. Numbers 1 to 25 are handled; any other number leaves every field as it was.
 */
package segundo;

import com.dormelor.R;

public class Educacionfisica {

    /**
     * Starts as the same drawable resource id that every case of preguntas assigns, so getImagen
     * returns that id both before and after any question is loaded.
     */
    private int imagen= R.drawable.blanco;
    /**
     * Prompt text for the current question; it is null until preguntas is called with a number
     * from 1 to 25.
     */
    private String preguntanombre;
    /**
     * The three option texts are held in slots 1, 2 and 3, and respuestaCorrecta refers to these
     * slot numbers; all three stay null until respuestaSeleccionada receives a handled number.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Slot number, 1 to 3, of the right option for the current question; it stays 0 until
     * respuestaSeleccionada handles a number, so 0 means no answer data has been loaded yet.
     */
    private int respuestaCorrecta;


    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * Returns the int field boxed as an Integer; the field is set when the object is built, so the
     * result is never null.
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
     * Compare the user's chosen slot (1, 2 or 3) against this value; for question 1 it is 1, which
     * matches "Proteger, Avisar, Socorrer" held in slot 1.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Writes preguntanombre and imagen for the given question number. Several prompts repeat word
     * for word, for example 3 and 4 ("El calentamiento: "), 13 and 14, and 17 and 18, so only the
     * options set by respuestaSeleccionada for the same number tell those questions apart. The
     * switch has no default, so a number outside 1 to 25 changes nothing and the previous prompt
     * stays.
     */
    public void preguntas(int pregunta) {

        // Every case assigns this one local id, so all 25 questions share the same image.
        int imagenpregunta = R.drawable.blanco;

        // Each case sets both fields, so after a handled number neither keeps a value from an
        // earlier question.
        switch (pregunta) {
            case 1:
                preguntanombre = "¿Cuáles son las reglas del sistema de emergencia en primeros auxilos? ";
                imagen = imagenpregunta;
                break;
            case 2:
                preguntanombre = "¿Qué provoca el calentamiento en tu organismo? ";
                imagen = imagenpregunta;
                break;
            case 3:
                preguntanombre = "El calentamiento: ";
                imagen = imagenpregunta;
                break;
            case 4:
                preguntanombre = "El calentamiento: ";
                imagen = imagenpregunta;
                break;
            case 5:
                preguntanombre = "¿Qué es la fuerza? ";
                imagen = imagenpregunta;
                break;
            case 6:
                preguntanombre = "Flexibilidad = ";
                imagen = imagenpregunta;
                break;
            case 7:
                preguntanombre = "¿Cuántos jugadores tiene cada equipo de Baloncesto? ";
                imagen = imagenpregunta;
                break;
            case 8:
                preguntanombre = "¿Cuántos tiempos tiene un partido de Baloncesto? ";
                imagen = imagenpregunta;
                break;
            case 9:
                preguntanombre = "¿Cuánto vale si encestas en Baloncesto? ";
                imagen = imagenpregunta;
                break;
            case 10:
                preguntanombre = "¿De cuántos jugadores puede componerse como máximo un equipo de Voleibol? ";
                imagen = imagenpregunta;
                break;
            case 11:
                preguntanombre = "¿Cuántos jugadores de Voleibol pueden estar en la cancha de cada equipo? ";
                imagen = imagenpregunta;
                break;
            case 12:
                preguntanombre = "En Voleibol, cada equipo tiene derecho a: ";
                imagen = imagenpregunta;
                break;
            case 13:
                preguntanombre = "En Voleibol: ";
                imagen = imagenpregunta;
                break;
            case 14:
                preguntanombre = "En Voleibol: ";
                imagen = imagenpregunta;
                break;
            case 15:
                preguntanombre = "En Baloncesto: ";
                imagen = imagenpregunta;
                break;
            case 16:
                preguntanombre = "En Futbol Sala: ";
                imagen = imagenpregunta;
                break;
            case 17:
                preguntanombre = "El hueso: ";
                imagen = imagenpregunta;
                break;
            case 18:
                preguntanombre = "El hueso: ";
                imagen = imagenpregunta;
                break;
            case 19:
                preguntanombre = "En atletismo consiste en: ";
                imagen = imagenpregunta;
                break;
            case 20:
                preguntanombre = "Las fases del salto de altura son: ";
                imagen = imagenpregunta;
                break;
            case 21:
                preguntanombre = "En el salto de altura, se trata de: ";
                imagen = imagenpregunta;
                break;
            case 22:
                preguntanombre = "En el salto de longitud, se trata de: ";
                imagen = imagenpregunta;
                break;
            case 23:
                preguntanombre = "¿Qué es el rastreo? ";
                imagen = imagenpregunta;
                break;
            case 24:
                preguntanombre = "¿Qué es la higiene? ";
                imagen = imagenpregunta;
                break;
            case 25:
                preguntanombre = "La mejor hora para realizar ejercicio es: ";
                imagen = imagenpregunta;
                break;
            }
        }

    /**
     * Writes the three options and the correct slot for the given question number, using the same
     * numbering as preguntas. There is no default branch, so a number outside 1 to 25 keeps the
     * previous options and correct slot, and these would then not match a newly set prompt.
     */
    public void respuestaSeleccionada(int pregunta)  {

        switch (pregunta) {
            case 1:
                respuestaNombre1 = "Proteger, Avisar, Socorrer";
                respuestaNombre2 = "Curar, Tratar, Advertir";
                respuestaNombre3 = "Correr, Olvidar, Callar";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Cansancio y agotamiento";
                respuestaNombre2 = "Aumento de temperatura corporal";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "Dificulta la respiración";
                respuestaNombre2 = "Llena los pulmones de C02";
                respuestaNombre3 = "Oxigena los pulmones con 02";
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 = "Disminuye la frecuencia cardiaca";
                respuestaNombre2 = "Aumenta la frecuencia cardiaca";
                respuestaNombre3 = "No altera la frecuencia cardiaca";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "Capacidad para realizar movimientos en su máxima amplitud";
                respuestaNombre2 = "Consiste en realizar movimientos en el menor tiempo posible";
                respuestaNombre3 = "Tensión que desarrolla un musculo contra una resistencia";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Movilidad articular + Elasticidad muscular";
                respuestaNombre2 = "Elasticidad muscular + Fuerza articular";
                respuestaNombre3 = "Velocidad articular + Fuerza muscular";
                respuestaCorrecta = 1;
                break;
            // The options are text, so the check relies on slot 2, which holds "5", and not on the
            // number 5 itself.
            case 7:
                respuestaNombre1 = "4";
                respuestaNombre2 = "5";
                respuestaNombre3 = "6";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "4 tiempos de 10 minutos";
                respuestaNombre2 = "2 tiempos de 45 minutos";
                respuestaNombre3 = "4 tiempos de 20 minutos";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Si es un triple: 3, Y si es normal: 1";
                respuestaNombre2 = "Si es un triple: 6, Y si es normal: 2";
                respuestaNombre3 = "Si es un triple: 3, Y si es normal: 2";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "De 6 jugadores";
                respuestaNombre2 = "De 12 jugadores";
                respuestaNombre3 = "De 14 jugadores";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "4 jugadores";
                respuestaNombre2 = "2 jugadores";
                respuestaNombre3 = "6 jugadores";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "3 toques + bloqueo antes de devolver el balón";
                respuestaNombre2 = "2 toques + bloqueo antes de devolver el balón";
                respuestaNombre3 = "Pueden dar el número de toques oportuno";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Un jugador puede tocar el balón las veces que necesite";
                respuestaNombre2 = "Un jugador no puede tocar más de 2 veces seguidas el balón";
                respuestaNombre3 = "Un jugador no puede tocar más de 1 vez el balón";
                respuestaCorrecta = 2;
                break;
            case 14:
                respuestaNombre1 = "El balón no puede tocar la cabeza";
                respuestaNombre2 = "El balón no puede tocar los pies";
                respuestaNombre3 = "El balón puede tocar cualquier parte del cuerpo";
                respuestaCorrecta = 3;
                break;
            // The slots are written in the order 3, 2, 1 here; the order has no effect, only the
            // field names matter, so respuestaCorrecta 2 points at "El balón no puede tocar los
            // pies" in respuestaNombre2.
            case 15:
                respuestaNombre3 = "El balón no puede tocar el codo";
                respuestaNombre2 = "El balón no puede tocar los pies";
                respuestaNombre1 = "El balón puede tocar cualquier parte del cuerpo";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "El balón no puede tocar las manos, menos el portero";
                respuestaNombre2 = "El balón no puede tocar la cabeza, menos el portero";
                respuestaNombre3 = "El balón puede tocar cualquier parte del cuerpo";
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 = "Es un tejido inerte";
                respuestaNombre2 = "Es un tejido vivo";
                respuestaNombre3 = "No es un tejido";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Es una estructura dura";
                respuestaNombre2 = "Es una estructura cartilaginosa";
                respuestaNombre3 = "Es una estructura blanda";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Correr, nadar y saltar";
                respuestaNombre2 = "Correr, saltar y lanzamientos";
                respuestaNombre3 = "Correr, bici y nadar";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "Carrera, batida, vuelo, caída";
                respuestaNombre2 = "Carrera, parada, vuelo, batida";
                respuestaNombre3 = "Carrera, salto, parada, salto";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = "alcanzar la máxima distancia en una carrera";
                respuestaNombre2 = "alcanzar la máxima altura en un plano horizontal";
                respuestaNombre3 = "alcanzar la máxima distancia en el plano vertical";
                respuestaCorrecta = 3;
                break;
            // Written in reverse order again; slot 2 holds the long-jump definition and is the
            // right answer, while slot 3 gets the first line written in this case.
            case 22:
                respuestaNombre3 = "Alcanzar la máxima distancia en una carrera";
                respuestaNombre2 = "Llegar lejos tras una carrera y un impulso de un solo pié";
                respuestaNombre1 = "Alcanzar la máxima distancia en el plano vertical";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Seguir a alguien por medio del olfato";
                respuestaNombre2 = "Seguir a alguien por medio de observación y huellas";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 2;
                break;
            // Correct slot 3 is respuestaNombre3, the option about avoiding illness, even though
            // it is the first line written in this case.
            case 24:
                respuestaNombre3 = "Cuidados que necesita nuestro cuerpo para evitar enfermedades";
                respuestaNombre2 = "Cuidados que necesita nuestro cuerpo para evitar lesiones";
                respuestaNombre1 = "Cuidados que necesita nuestro cuerpo para evitar sudar";
                respuestaCorrecta = 3;
                break;
            // Correct slot 2 selects "3 horas después de las comidas"; reordering these three
            // lines would not change which text each slot holds.
            case 25:
                respuestaNombre3 = "Justo al terminar de comer";
                respuestaNombre2 = "3 horas después de las comidas";
                respuestaNombre1 = "30 minutos después de las comidas";
                respuestaCorrecta = 2;
                break;
        }

    }
}
