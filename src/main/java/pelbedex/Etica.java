/*
 * Holds one quiz item at a time, taken from a fixed bank of 25 entries numbered 1 to 25: a
 * question, three answer options and the index of the correct one. Two separate switch methods
 * load it. preguntas sets the question text and image, and respuestaSeleccionada sets the options
 * and the correct index. They share nothing but the fields they write, so a caller must pass the
 * same number to both to get a matching item. The getters read back whatever the last calls
 * stored, and numbers outside 1 to 25 leave earlier values in place.
 */
package pelbedex;

import com.dormelor.R;

//Pregunta, respuesta1, respuesta2, respuesta3, respuesta correcta 1-opcion 1, 2-opcion 2, 3-opcion3
public class Etica {
    /**
     * Question text; it stays null until preguntas is called with a number from 1 to 25.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Index of the correct option, 1 to 3, matching respuestaNombre1 to respuestaNombre3; it is 0
     * until respuestaSeleccionada has loaded an entry.
     */
    private int respuestaCorrecta;
    /**
     * Starts as R.drawable.blanco and is set to the same value again on every preguntas call, so
     * no entry in the bank gives a different image.
     */
    private int imagen = R.drawable.blanco;



    /**
     * Returns null if preguntas has not yet been called with a number that matches a case.
     */
    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * The int field is autoboxed to Integer here, so the result is never null.
     */
    public Integer getImagen(){ return imagen;}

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
     * Compare a chosen option number against this value; for entry 2 it returns 3, which points at
     * respuestaNombre3, "Instintos".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text and image; the answers and correct index come from
     * respuestaSeleccionada called with the same number.
     */
    public void preguntas(int numero) {

        // This runs before the switch, so even a number with no matching case still sets the
        // image, while preguntanombre keeps its old text.
        imagen = R.drawable.blanco;

        // There is no default branch, so any number below 1 or above 25 changes nothing inside the
        // switch.
        switch (numero) {

            case 1:

                // Each case only assigns the text; the entry number itself is not kept in any
                // field, so the object cannot report which entry it currently holds.
                preguntanombre="El ser humano es un ser social que se ha reunido en grupos con una organización de convivencia llamada: ";

                break;

            case 2:

                preguntanombre="En los animales la respuesta ante un estímulo es consecuencia de:";

                break;

            case 3:

                preguntanombre="En el ser humano la capacidad de elección que media entre el estímulo y la respuesta es:";

                break;

            case 4:

                preguntanombre="¿El hombre está obligado a responder de sus actos?:";

                break;

            case 5:

                preguntanombre="¿Las circunstancias en la que convive el ser humano condiciona sus actividades? ";

                break;

            case 6:

                preguntanombre="¿Cómo se denomina a la capacidad para elaborar, comprender y manejar conceptos, ideas y pensamientos?";

                break;

            case 7:

                preguntanombre="¿Cómo se denomina a la capacidad para tratar con nuestros estados de ánimo sentimientos y emociones? ";

                break;

            case 8:

                preguntanombre="¿Qué memoria registra las sensaciones que llegan a nosotros?";

                break;

            case 9:

                preguntanombre="¿Qué memoria es captada por la memoria sensorial responde a los problemas del presente inmediato?";

                break;

            case 10:

                preguntanombre="¿Qué memoria guarda las percepciones, sentimientos y acciones del pasado?";

                break;

            case 11:

                preguntanombre="¿Cómo se llama a el saber comunicar nuestras creencias y opiniones sin ejercer violencia?";

                break;

            case 12:

                preguntanombre="La base de toda comunicación entre personas es:";

                break;

            case 13:

                preguntanombre="La habilidad para ponerse en la piel de otra persona se denomina: ";

                break;

            case 14:

                preguntanombre="Según la teoría ética de Aristóteles, ¿qué busca el ser humano?";

                break;

            case 15:

                preguntanombre="¿A existido siempre igualdad entre mujeres y hombres?";

                break;

            case 16:

                preguntanombre="Si el poder de un territorio reside en el pueblo, el sistema de gobierno es: ";

                break;

            case 17:

                preguntanombre="La capacidad que tenemos de exigir algo porque nos corresponda se llama: ";

                break;

            case 18:

                preguntanombre="Lo que debemos cumplir para convivir en un sistema democrático se llama: ";

                break;

            case 19:

                preguntanombre="Según la teoría de Kant, el deber se basa en: ";

                break;

            case 20:

                preguntanombre="Para Jean-Paul Sartre la libertad del hombre es: ";

                break;

            case 21:

                preguntanombre="¿Qué ser vivo posee una mente racional?";

                break;

            case 22:

                preguntanombre="La disciplina que aplica la reflexión ética a los problemas de la investigación médica se llama:";

                break;

            case 23:

                preguntanombre="Para Epicuro el comportamiento del ser humano se basa en la busqueda:";

                break;

            case 24:

                preguntanombre="La ciencia que estudia las leyes del razonamiento correcto o válido se llama:";

                break;

            case 25:

                preguntanombre="¿Es lo mismo la publicidad que la mera información?";

                break;
        }
    }


    /**
     * Loads the three options and the correct index for entry numero; it does not touch the
     * question text, so it pairs with preguntas(numero). An unknown number leaves all four fields
     * unchanged.
     */
    public void respuestaSeleccionada(int numero) {

        switch (numero) {

            case 1:

                respuestaNombre1 = "Sociedad";
                respuestaNombre2 = "Rebaño";
                respuestaNombre3 = "Manada";
                // Every case sets all three options and the index together, so no option text from
                // an earlier entry carries over into the one just loaded.
                respuestaCorrecta = 1;

                break;

            case 2:

                respuestaNombre1 = "Reflexiones";
                respuestaNombre2 = "Amenazas";
                respuestaNombre3 = "Instintos";
                respuestaCorrecta = 3;

                break;

            case 3:

                respuestaNombre1 = "Represión";
                respuestaNombre2 = "Libertad";
                respuestaNombre3 = "Conversación";
                respuestaCorrecta = 2;

                break;

            case 4:

                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "A veces si, a veces no";
                respuestaCorrecta = 1;

                break;

            case 5:

                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "A mí no";
                respuestaCorrecta = 1;

                break;

            case 6:

                // Entries 6 and 7 share the same three options and differ only in the correct
                // index: 2 for "Inteligencia racional" and 3 for "Inteligencia emocional".
                respuestaNombre1 = "Inteligencia artificial";
                respuestaNombre2 = "Inteligencia racional";
                respuestaNombre3 = "Inteligencia emocional";
                respuestaCorrecta = 2;

                break;

            case 7:

                respuestaNombre1 = "Inteligencia artificial";
                respuestaNombre2 = "Inteligencia racional";
                respuestaNombre3 = "Inteligencia emocional";
                respuestaCorrecta = 3;

                break;

            case 8:

                // Entries 8, 9 and 10 reuse one set of three memory types, with the correct index
                // stepping 1, 2, 3 in that order.
                respuestaNombre1 = "Memoria sensorial";
                respuestaNombre2 = "Memoria a corto plazo";
                respuestaNombre3 = "Memoria a largo plazo";
                respuestaCorrecta = 1;

                break;

            case 9:

                respuestaNombre1 = "Memoria sensorial";
                respuestaNombre2 = "Memoria a corto plazo";
                respuestaNombre3 = "Memoria a largo plazo";
                respuestaCorrecta = 2;

                break;

            case 10:

                respuestaNombre1 = "Memoria sensorial";
                respuestaNombre2 = "Memoria a corto plazo";
                respuestaNombre3 = "Memoria a largo plazo";
                respuestaCorrecta = 3;

                break;

            case 11:

                respuestaNombre1 = "Propiedad";
                respuestaNombre2 = "Asertividad";
                respuestaNombre3 = "Volatilidad";
                respuestaCorrecta = 2;

                break;

            case 12:

                respuestaNombre1 = "La sonrisa";
                respuestaNombre2 = "No dejar hablar";
                respuestaNombre3 = "Saber escuchar";
                respuestaCorrecta = 3;

                break;

            case 13:

                respuestaNombre1 = "Patología";
                respuestaNombre2 = "Empatía";
                respuestaNombre3 = "Sarcasmo";
                respuestaCorrecta = 2;

                break;

            case 14:

                respuestaNombre1 = "La felicidad";
                respuestaNombre2 = "Bienes materiales";
                respuestaNombre3 = "Soledad";
                respuestaCorrecta = 1;

                break;

            case 15:

                // The assignments here are not in slot order; after them slot 2 holds "No se" and
                // slot 3 holds "No", so the correct index 3 selects "No".
                respuestaNombre1 = "Si";
                respuestaNombre3 = "No";
                respuestaNombre2 = "No se";
                respuestaCorrecta = 3;

                break;

            case 16:

                respuestaNombre1 = "Absolutista";
                respuestaNombre2 = "Feudal";
                respuestaNombre3 = "Democrático";
                respuestaCorrecta = 3;

                break;

            case 17:

                respuestaNombre1 = "Comunidades";
                respuestaNombre2 = "Derechos";
                respuestaNombre3 = "Deberes";
                respuestaCorrecta = 2;

                break;

            case 18:

                respuestaNombre1 = "Fundamentos";
                respuestaNombre2 = "Derechos";
                respuestaNombre3 = "Deberes";
                respuestaCorrecta = 3;

                break;

            case 19:

                respuestaNombre1 = "El prestigio social";
                respuestaNombre2 = "La buena voluntad";
                respuestaNombre3 = "Exigir lo que quieres";
                respuestaCorrecta = 2;

                break;

            case 20:

                // As in entry 15, the slots are assigned out of order: slot 2 ends up as "Como una
                // condena" and slot 3 as "Como un regalo de Dios", so index 2 selects "Como una
                // condena".
                respuestaNombre1 = "Como el camino a la felicidad";
                respuestaNombre3 = "Como un regalo de Dios";
                respuestaNombre2 = "Como una condena";
                respuestaCorrecta = 2;

                break;

            case 21:

                respuestaNombre1 = "Animales";
                respuestaNombre2 = "Ser humano";
                respuestaNombre3 = "Insectos";
                respuestaCorrecta = 2;

                break;

            case 22:

                respuestaNombre1 = "Biogénesis";
                respuestaNombre2 = "Biotecnia";
                respuestaNombre3 = "Bioética";
                respuestaCorrecta = 3;

                break;

            case 23:

                respuestaNombre1 = "Del mal";
                respuestaNombre2 = "Del placer";
                respuestaNombre3 = "De la verdad";
                respuestaCorrecta = 2;

                break;

            case 24:

                respuestaNombre1 = "Química";
                respuestaNombre2 = "Física";
                respuestaNombre3 = "Lógica";
                respuestaCorrecta = 3;

                break;

            case 25:

                // Last entry in the bank; index 2 selects "No", and a number above 25 falls past
                // this case without changing any field.
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "La publicidad no aporta información";
                respuestaCorrecta = 2;

                break;


        }

    }

}
