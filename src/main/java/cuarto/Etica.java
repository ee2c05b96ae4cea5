/*
 * Holds one ethics quiz item at a time as mutable state. preguntas(num) fills the question text
 * and resets the image. respuestaSeleccionada(num) fills three answer options and the 1-based slot
 * of the correct one. The getters read back whatever the last calls left. The two setters share
 * only the item number, so a caller passes the same num to both to get a matching question and
 * answer set. Items 1 through 25 are defined; any other number matches no case and leaves the
 * previous text and answers in place.
 */
package cuarto;

import com.dormelor.R;

/**
 * A fresh instance has null text fields and a correct slot of 0 until both setters have run with a
 * number from 1 to 25, so reading the getters first yields nulls and 0.
 */
public class Etica {
    /**
     * Question text for the current item; only preguntas writes it.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Which answer field is correct: 1 means respuestaNombre1, 2 means respuestaNombre2, 3 means
     * respuestaNombre3. It stays 0 until respuestaSeleccionada handles a number from 1 to 25.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id shown with the question; in this class every path keeps it at the blank
     * drawable.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns the text set by the last preguntas call that matched a case, or null if none has.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int resource id boxed as an Integer, so the result is never null here.
     */
    public Integer getImagen() { return imagen; }

    /**
     * Option text for slot 1; null until respuestaSeleccionada has handled a number from 1 to 25.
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

    /**
     * Callers compare a chosen option position against this value. It refers to the field slot,
     * not to the order in which a case assigns the fields.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets the question text for item num. It does not touch the answer fields, so
     * respuestaSeleccionada must also be called with the same num before the item is complete.
     */
    public void preguntas(int num) {
        // Resetting the image first means no earlier image survives, even when num falls outside 1
        // to 25 and the switch below changes nothing else.
        this.imagen = R.drawable.blanco;
        // Numbers outside 1 to 25 match no case, so preguntanombre keeps the text from the
        // previous call, or null on a fresh instance.
        switch (num) {
            case 1:
                this.preguntanombre = "El ser humano es un ser social que se ha reunido en grupos con una organización de convivencia llamada: ";
                break;
            case 2:
                this.preguntanombre = "En los animales la respuesta ante un estímulo es consecuencia de:";
                break;
            case 3:
                this.preguntanombre = "En el ser humano la capacidad de elección que media entre el estímulo y la respuesta es:";
                break;
            case 4:
                this.preguntanombre = "¿El hombre está obligado a responder de sus actos?:";
                break;
            case 5:
                this.preguntanombre = "¿Las circunstancias en la que convive el ser humano condiciona sus actividades? ";
                break;
            case 6:
                this.preguntanombre = "¿Cómo se denomina a la capacidad para elaborar, comprender y manejar conceptos, ideas y pensamientos?";
                break;
            case 7:
                this.preguntanombre = "¿Cómo se denomina a la capacidad para tratar con nuestros estados de ánimo sentimientos y emociones? ";
                break;
            case 8:
                this.preguntanombre = "¿Qué memoria registra las sensaciones que llegan a nosotros?";
                break;
            case 9:
                this.preguntanombre = "¿Qué memoria es captada por la memoria sensorial responde a los problemas del presente inmediato?";
                break;
            case 10:
                this.preguntanombre = "¿Qué memoria guarda las percepciones, sentimientos y acciones del pasado?";
                break;
            case 11:
                this.preguntanombre = "¿Cómo se llama a el saber comunicar nuestras creencias y opiniones sin ejercer violencia?";
                break;
            case 12:
                this.preguntanombre = "La base de toda comunicación entre personas es:";
                break;
            case 13:
                this.preguntanombre = "La habilidad para ponerse en la piel de otra persona se denomina: ";
                break;
            case 14:
                this.preguntanombre = "Según la teoría ética de Aristóteles, ¿qué busca el ser humano?";
                break;
            case 15:
                this.preguntanombre = "¿A existido siempre igualdad entre mujeres y hombres?";
                break;
            case 16:
                this.preguntanombre = "Si el poder de un territorio reside en el pueblo, el sistema de gobierno es: ";
                break;
            case 17:
                this.preguntanombre = "La capacidad que tenemos de exigir algo porque nos corresponda se llama: ";
                break;
            case 18:
                this.preguntanombre = "Lo que debemos cumplir para convivir en un sistema democrático se llama: ";
                break;
            case 19:
                this.preguntanombre = "Según la teoría de Kant, el deber se basa en: ";
                break;
            case 20:
                this.preguntanombre = "Para Jean-Paul Sartre la libertad del hombre es: ";
                break;
            case 21:
                this.preguntanombre = "¿Qué ser vivo posee una mente racional?";
                break;
            case 22:
                this.preguntanombre = "La disciplina que aplica la reflexión ética a los problemas de la investigación médica se llama:";
                break;
            case 23:
                this.preguntanombre = "Para Epicuro el comportamiento del ser humano se basa en la busqueda:";
                break;
            case 24:
                this.preguntanombre = "La ciencia que estudia las leyes del razonamiento correcto o válido se llama:";
                break;
            case 25:
                this.preguntanombre = "¿Es lo mismo la publicidad que la mera información?";
                break;

        }

    }

    /**
     * Fills the three options and the correct slot for item num, independently of preguntas. Each
     * case sets all four fields, so no option from an earlier item leaks into a numbered one.
     * Numbers outside 1 to 25 leave every answer field as it was.
     */
    public void respuestaSeleccionada(int num) {
        switch (num) {
            // Item 1 has slot 1 correct, so getRespuesta1 returns the expected answer "Sociedad".
            case 1:
                this.respuestaNombre1 = "Sociedad";
                this.respuestaNombre2 = "Rebaño";
                this.respuestaNombre3 = "Manada";
                this.respuestaCorrecta = 1;
                break;
            case 2:
                this.respuestaNombre1 = "Reflexiones";
                this.respuestaNombre2 = "Amenazas";
                this.respuestaNombre3 = "Instintos";
                this.respuestaCorrecta = 3;
                break;
            case 3:
                this.respuestaNombre1 = "Represión";
                this.respuestaNombre2 = "Libertad";
                this.respuestaNombre3 = "Conversación";
                this.respuestaCorrecta = 2;
                break;
            // Items 4 and 5 share the first two options "Si" and "No" with slot 1 correct; only
            // the third option differs.
            case 4:
                this.respuestaNombre1 = "Si";
                this.respuestaNombre2 = "No";
                this.respuestaNombre3 = "A veces si, a veces no";
                this.respuestaCorrecta = 1;
                break;
            case 5:
                this.respuestaNombre1 = "Si";
                this.respuestaNombre2 = "No";
                this.respuestaNombre3 = "A mí no";
                this.respuestaCorrecta = 1;
                break;
            // Items 6 and 7 offer the same three options and differ only in the correct slot: 2
            // for item 6, 3 for item 7. Items 8 to 10 follow the same pattern with slots 1, 2 and
            // 3.
            case 6:
                this.respuestaNombre1 = "Inteligencia artificial";
                this.respuestaNombre2 = "Inteligencia racional";
                this.respuestaNombre3 = "Inteligencia emocional";
                this.respuestaCorrecta = 2;
                break;
            case 7:
                this.respuestaNombre1 = "Inteligencia artificial";
                this.respuestaNombre2 = "Inteligencia racional";
                this.respuestaNombre3 = "Inteligencia emocional";
                this.respuestaCorrecta = 3;
                break;
            case 8:
                this.respuestaNombre1 = "Memoria sensorial";
                this.respuestaNombre2 = "Memoria a corto plazo";
                this.respuestaNombre3 = "Memoria a largo plazo";
                this.respuestaCorrecta = 1;
                break;
            case 9:
                this.respuestaNombre1 = "Memoria sensorial";
                this.respuestaNombre2 = "Memoria a corto plazo";
                this.respuestaNombre3 = "Memoria a largo plazo";
                this.respuestaCorrecta = 2;
                break;
            case 10:
                this.respuestaNombre1 = "Memoria sensorial";
                this.respuestaNombre2 = "Memoria a corto plazo";
                this.respuestaNombre3 = "Memoria a largo plazo";
                this.respuestaCorrecta = 3;
                break;
            case 11:
                this.respuestaNombre1 = "Propiedad";
                this.respuestaNombre2 = "Asertividad";
                this.respuestaNombre3 = "Volatilidad";
                this.respuestaCorrecta = 2;
                break;
            case 12:
                this.respuestaNombre1 = "La sonrisa";
                this.respuestaNombre2 = "No dejar hablar";
                this.respuestaNombre3 = "Saber escuchar";
                this.respuestaCorrecta = 3;
                break;
            case 13:
                this.respuestaNombre1 = "Patología";
                this.respuestaNombre2 = "Empatía";
                this.respuestaNombre3 = "Sarcasmo";
                this.respuestaCorrecta = 2;
                break;
            case 14:
                this.respuestaNombre1 = "La felicidad";
                this.respuestaNombre2 = "Bienes materiales";
                this.respuestaNombre3 = "Soledad";
                this.respuestaCorrecta = 1;
                break;
            // Here respuestaNombre3 is written before respuestaNombre2. The order does not matter
            // because the index names the field, so slot 3 gives "No", not "No se".
            case 15:
                this.respuestaNombre1 = "Si";
                this.respuestaNombre3 = "No";
                this.respuestaNombre2 = "No se";
                this.respuestaCorrecta = 3;
                break;
            case 16:
                this.respuestaNombre1 = "Absolutista";
                this.respuestaNombre2 = "Feudal";
                this.respuestaNombre3 = "Democrático";
                this.respuestaCorrecta = 3;
                break;
            case 17:
                this.respuestaNombre1 = "Comunidades";
                this.respuestaNombre2 = "Derechos";
                this.respuestaNombre3 = "Deberes";
                this.respuestaCorrecta = 2;
                break;
            case 18:
                this.respuestaNombre1 = "Fundamentos";
                this.respuestaNombre2 = "Derechos";
                this.respuestaNombre3 = "Deberes";
                this.respuestaCorrecta = 3;
                break;
            case 19:
                this.respuestaNombre1 = "El prestigio social";
                this.respuestaNombre2 = "La buena voluntad";
                this.respuestaNombre3 = "Exigir lo que quieres";
                this.respuestaCorrecta = 2;
                break;
            // The fields are again written out of order. Slot 2 is respuestaNombre2, so the
            // correct option is "Como una condena", while "Como un regalo de Dios" sits in slot 3.
            case 20:
                this.respuestaNombre1 = "Como el camino a la felicidad";
                this.respuestaNombre3 = "Como un regalo de Dios";
                this.respuestaNombre2 = "Como una condena";
                this.respuestaCorrecta = 2;
                break;
            case 21:
                this.respuestaNombre1 = "Animales";
                this.respuestaNombre2 = "Ser humano";
                this.respuestaNombre3 = "Insectos";
                this.respuestaCorrecta = 2;
                break;
            case 22:
                this.respuestaNombre1 = "Biogénesis";
                this.respuestaNombre2 = "Biotecnia";
                this.respuestaNombre3 = "Bioética";
                this.respuestaCorrecta = 3;
                break;
            case 23:
                this.respuestaNombre1 = "Del mal";
                this.respuestaNombre2 = "Del placer";
                this.respuestaNombre3 = "De la verdad";
                this.respuestaCorrecta = 2;
                break;
            case 24:
                this.respuestaNombre1 = "Química";
                this.respuestaNombre2 = "Física";
                this.respuestaNombre3 = "Lógica";
                this.respuestaCorrecta = 3;
                break;
            // Last defined item. A higher number matches no case and leaves the answers from the
            // previous call in place.
            case 25:
                this.respuestaNombre1 = "Si";
                this.respuestaNombre2 = "No";
                this.respuestaNombre3 = "La publicidad no aporta información";
                this.respuestaCorrecta = 2;
                break;
        }

    }
}
