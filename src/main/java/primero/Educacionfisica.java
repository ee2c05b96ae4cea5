/*
 * Holds a bank of 25 three-option physical-education quiz items and exposes one selected item at a
 * time through getters. A caller picks an item by number: preguntas(n) fills the question text and
 * resets the image, and respuestaSeleccionada(n) fills the three option texts and the correct
 * option's position. The two methods share only the instance fields and do not call each other, so
 * the same n must be passed to both to get a matching question and options. The getters return
 * whatever the last calls left in the fields. Numbers outside 1–25 match no case in either switch
 * and change no text.
 */
package primero;

import com.dormelor.R;

/**
 * Mutable holder for one quiz item: each preguntas/respuestaSeleccionada call overwrites the
 * previous item's fields in place.
 */
public class Educacionfisica{

    /**
     * Question text set by preguntas; null until a call with a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * Option texts in display slots 1, 2 and 3; getRespuesta1..3 read them by slot and
     * respuestaCorrecta points at one of these slots.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * 1-based slot (1, 2 or 3) of the correct option among respuestaNombre1..3; stays 0 until
     * respuestaSeleccionada matches a case.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id returned by getImagen; every item in this class uses R.drawable.blanco.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Returns the int field boxed as Integer, so the value is never null.
     */
    public Integer getImagen(){
        return imagen;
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
     * Compare with the slot number the user picked (1–3), not with an option text.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }
    /**
     * Sets only the question text and image for item pregunta; the options come from a separate
     * respuestaSeleccionada call with the same number.
     */
    public void preguntas(int pregunta){

        // Runs before the switch, so the image is reset even when pregunta matches no case.
        imagen = R.drawable.blanco;
        // No default branch: for 0, negatives or values above 25 preguntanombre keeps its previous
        // value, or stays null on a fresh instance.
        switch (pregunta) {
            case 1:
                preguntanombre = ("¿Qué es el calentamiento?");
                break;
            case 2:
                preguntanombre = ("¿Qué es el sedentarismo físico?");
                break;
            case 3:
                preguntanombre = ("Consecuencias del sedentarismo físico: ");
                break;
            case 4:
                preguntanombre = ("¿Qué se considera actividad física? ");
                break;
            case 5:
                preguntanombre = ("¿Qué es el doping? ");
                break;
            case 6:
                preguntanombre = ("¿Cuál de estas sustancias se considera 'dopante'?: ");
                break;
            case 7:
                preguntanombre = ("¿Para qué sirve el calentamiento?: ");
                break;
            case 8:
                preguntanombre = ("¿De qué sirven los músculos?: ");
                break;
            case 9:
                preguntanombre = ("¿Qué músculos son los encargados de mover el cuello?: ");
                break;
            case 10:
                preguntanombre = ("El desayuno: ");
                break;
            case 11:
                preguntanombre = ("Hacer ejercicio ocasiona: ");
                break;
            case 12:
                preguntanombre = ("Al terminar una actividad física: ");
                break;
            case 13:
                preguntanombre = ("Si tenemos una mala postura corporal al estar sentados: ");
                break;
            case 14:
                preguntanombre = ("¿Cómo se toma el pulso cardiaco? ");
                break;
            case 15:
                preguntanombre = ("Aproximadamente ¿Cuántos huesos tiene nuestro cuerpo? ");
                break;
            case 16:
                preguntanombre = ("¿Qué son las articulaciones? ");
                break;
            case 17:
                preguntanombre = ("¿Cuál de estos nombres es el de un hueso? ");
                break;
            case 18:
                preguntanombre = ("¿Cuál de estos nombres no es un hueso? ");
                break;
            case 19:
                preguntanombre = ("¿Cuál de estos nombres es el de un músculo? ");
                break;
            case 20:
                preguntanombre = ("¿Cuál de estos nombres no es un músculo? ");
                break;
            case 21:
                preguntanombre = ("¿Cuáles son las cualidades físicas básicas? ");
                break;
            case 22:
                preguntanombre = ("¿Qué es la velocidad? ");
                break;
            case 23:
                preguntanombre = ("¿Qué es la resistencia? ");
                break;
            case 24:
                preguntanombre = ("¿Qué es la flexibilidad? ");
                break;
            case 25:
                preguntanombre = ("¿Cuál es un error común a la hora de realizar una actividad física? ");
                break;
        }
    }
    /**
     * Fills the three option slots and the correct slot for item respuesta; the numbering matches
     * preguntas, so respuesta 7 gives the options for the question set by preguntas(7).
     */
    public void respuestaSeleccionada(int respuesta){
        // No default branch: an unmatched number leaves all four fields as they were, so a stale
        // correct slot could be paired with a new question.
        switch (respuesta) {
            case 1:
                respuestaNombre1 = ("Se realiza antes de comenzar una actividad física");
                respuestaNombre2 = ("Consiste en calentar un musculo después de realizar esfuerzo físico");
                respuestaNombre3 = ("Es cuando el cuerpo libera sudor");
                // Example: after respuestaSeleccionada(1), getRespuestaCorrecta() is 1, so a user
                // who picks the first displayed option (getRespuesta1) answered correctly.
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = ("Supone un gran esfuerzo para el que lo realiza");
                respuestaNombre2 = ("Es la carencia de actividad física");
                respuestaNombre3 = ("Ninguna es correcta");
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = ("Desarrollo de las articulaciones");
                respuestaNombre2 = ("Fuerza y flexibilidad");
                respuestaNombre3 = ("Obesidad");
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 = ("Caminar");
                respuestaNombre2 = ("Hablar");
                respuestaNombre3 = ("Jugar a la ps3");
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = ("Tomar una sustancia que aumenta nuestra capacidad física");
                respuestaNombre2 = ("Tomar atajos en las carreras sin que nadie se dé cuenta");
                respuestaNombre3 = ("Alterar a los demás compañeros para ganar una carrera");
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = ("Alcohol");
                respuestaNombre2 = ("Bebidas isotónicas");
                respuestaNombre3 = ("Esteroides");
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = ("Para ganar fuerza");
                respuestaNombre2 = ("Para evitar lesiones durante una actividad");
                respuestaNombre3 = ("Para respirar mejor");
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = ("Son los responsables de nuestros movimientos");
                respuestaNombre2 = ("Están formados por cartílagos");
                respuestaNombre3 = ("Ninguna es correcta");
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = ("Gemelos y Cuádriceps");
                respuestaNombre2 = ("Esternocleidomastoideo y Trapecio");
                respuestaNombre3 = ("Bíceps y Tríceps ");
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = ("Es la comida más importante del día");
                respuestaNombre2 = ("No tiene ninguna importancia y no hace falta tomarlo");
                respuestaNombre3 = ("Si son huevos con bacón es mejor");
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = ("Mal humor");
                respuestaNombre2 = ("Pérdida de líquidos en el organismo");
                respuestaNombre3 = ("Insolación");
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = ("Es mejor terminarla de golpe");
                respuestaNombre2 = ("Debemos poner todo el empeño por esforzarnos más");
                respuestaNombre3 = ("Debemos ir bajando el ritmo suavemente y no de forma brusca");
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = ("Las curvas normales de la columna se acentúan");
                respuestaNombre2 = ("Crecemos más rápidamente");
                respuestaNombre3 = ("Nuestra estatura alcanzara unos centímetros más");
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = ("No se puede tomar");
                respuestaNombre2 = ("Se toma con el dedo pulgar");
                respuestaNombre3 = ("Nunca se puede tomar con el dedo pulgar");
                respuestaCorrecta = 3;
                break;
            case 15:
                // Numeric options are stored as text; the correct slot 2 holds "206".
                respuestaNombre1 = ("113");
                respuestaNombre2 = ("206");
                respuestaNombre3 = ("99");
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = ("Es la unión de dos o más huesos");
                respuestaNombre2 = ("Es la terminación de un hueso");
                respuestaNombre3 = ("Es un tipo de músculo");
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 = ("Glúteo");
                respuestaNombre2 = ("Tibia");
                respuestaNombre3 = ("Bíceps");
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = ("Trapecio");
                respuestaNombre2 = ("Esternón");
                respuestaNombre3 = ("Cúbito");
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = ("Radio");
                respuestaNombre2 = ("Húmero");
                respuestaNombre3 = ("Tríceps");
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = ("Dorsal");
                respuestaNombre2 = ("Fémur");
                respuestaNombre3 = ("Deltoides");
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = ("Resistencia, Fuerza, Flexibilidad, Velocidad");
                respuestaNombre2 = ("Resistencia, Fuerza, Tenacidad, Velocidad");
                respuestaNombre3 = ("Resistencia, Fuerza, Tenacidad, Astucia");
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = ("Consiste en realizar un movimiento en su totalidad");
                respuestaNombre2 = ("Consiste en realizar movimientos en el menor tiempo posible");
                respuestaNombre3 = ("Consiste en aguantar un esfuerzo mucho tiempo");
                respuestaCorrecta = 2;
                break;
            case 23:
                // The fields are assigned out of order here: slot 2 gets the text that case 22 put
                // in slot 1. The three definitions are shared by cases 22–24 but placed in
                // different slots. respuestaCorrecta counts slots, not lines, so 3 selects
                // respuestaNombre3, the endurance definition.
                respuestaNombre2 = ("Consiste en realizar un movimiento en su totalidad");
                respuestaNombre1 = ("Consiste en realizar movimientos en el menor tiempo posible");
                respuestaNombre3 = ("Consiste en aguantar un esfuerzo mucho tiempo");
                respuestaCorrecta = 3;
                break;
            case 24:
                // Slots 2 and 3 are swapped relative to case 22, so correct slot 1 is the
                // full-range-of-movement definition.
                respuestaNombre1 = ("Consiste en realizar un movimiento en su totalidad");
                respuestaNombre3 = ("Consiste en realizar movimientos en el menor tiempo posible");
                respuestaNombre2 = ("Consiste en aguantar un esfuerzo mucho tiempo");
                respuestaCorrecta = 1;
                break;
            case 25:
                // Last item; respuesta values above 25 match nothing and keep this or any earlier
                // item's data.
                respuestaNombre1 = ("Calentar durante mucho tiempo");
                respuestaNombre2 = ("No hacer un programa individual, si no de otra persona");
                respuestaNombre3 = ("Esforzarse demasiado");
                respuestaCorrecta = 2;
                break;


        }
    }
}
