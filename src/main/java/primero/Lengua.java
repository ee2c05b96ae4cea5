/*
 * Holds one multiple-choice language quiz item, chosen by a number from 1 to 53. The caller picks
 * a question number, passes it to preguntas to set the prompt and to respuestaSeleccionada to set
 * three answer texts and the correct position, then reads everything back through the getters. The
 * two setter methods are independent and only write fields, so the caller must pass the same
 * number to both, or the prompt and its choices will not match. Numbers outside 1 to 53 match no
 * case and leave the earlier values in place. The image field only ever holds R.drawable.blanco,
 * so every question shows the same drawable.
 */
package primero;

import com.dormelor.R;

public class Lengua {
    /**
     * Prompt and the three answer texts. They stay null until preguntas or respuestaSeleccionada
     * is called with a number that matches a case, and they keep their last values between calls.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * imagen holds a drawable resource id. respuestaCorrecta is the 1-based position of the
     * correct answer among the three texts, so it is 1, 2 or 3 after any matching call and 0
     * before one, since Java zero-initializes int fields.
     */
    private int imagen, respuestaCorrecta;

    /**
     * Sets only the image, so a new instance returns null from every text getter and 0 from
     * getRespuestaCorrecta until both setter methods have been called.
     */
    public Lengua(){
        // Gives imagen a valid resource id from the start, so getImagen can be used before any
        // question has been loaded.
        imagen=R.drawable.blanco;
    }

    /**
     * Returns the prompt last set by preguntas. It returns null if preguntas has never been called
     * with a number from 1 to 53.
     */
    public String getPregunta(){
        return preguntanombre;
    }

    /**
     * Boxes the int field into an Integer, so the result is never null. It is R.drawable.blanco in
     * every state of this class.
     */
    public Integer getImagen(){
        return imagen;
    }

    /**
     * Text of the choice in position 1. When getRespuestaCorrecta returns 1, this is the correct
     * answer.
     */
    public String getRespuesta1(){
        return respuestaNombre1;
    }

    /**
     * Text of the choice in position 2, matching a respuestaCorrecta value of 2.
     */
    public String getRespuesta2(){
        return respuestaNombre2;
    }

    /**
     * Text of the choice in position 3, matching a respuestaCorrecta value of 3.
     */
    public String getRespuesta3(){
        return respuestaNombre3;
    }

    /**
     * Returns a position, not an answer text. For example, after respuestaSeleccionada(2) it
     * returns 3, which points at getRespuesta3, the text "Lo que se quiere decir".
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets only the prompt and the image for question numero. The answers come from a separate
     * call to respuestaSeleccionada with the same number.
     */
    public void preguntas(int numero){
        // Resets the image before the switch, so even an unmatched number leaves imagen at the
        // blank drawable.
        imagen=R.drawable.blanco;
        // There is no default branch. A number below 1 or above 53 leaves preguntanombre at its
        // previous value, or null if it was never set.
        switch(numero){
            // Questions 1 and 2 get identical choice lists in respuestaSeleccionada and differ
            // only in which position is correct: 1 for question 1, 3 for question 2.
            case 1:
                preguntanombre="El significado de un texto es:";
                break;
            case 2:
                preguntanombre="El sentido de un texto es:";
                break;
            case 3:
                preguntanombre="Señala cual es el receptor en una comunicación";
                break;
            case 4:
                preguntanombre="Señala cual es el emisor en una comunicación";
                break;
            case 5:
                preguntanombre="Señala cual es el mensaje en una comunicación";
                break;
            case 6:
                preguntanombre="Indica las vocales abiertas";
                break;
            case 7:
                preguntanombre="Indica las vocales cerradas";
                break;
            // Questions 8, 9 and 10 share one list of three choices. Their correct positions are
            // 1, 2 and 3 in order, following the last, second-to-last and third-to-last syllable.
            case 8:
                preguntanombre="Una palabra aguda lleva la intensidad en: ";
                break;
            case 9:
                preguntanombre="Una palabra llana lleva la intensidad en: ";
                break;
            case 10:
                preguntanombre="Una palabra esdrújula lleva la intensidad en: ";
                break;
            case 11:
                preguntanombre="Llevan tilde las palabras agudas que...";
                break;
            case 12:
                preguntanombre="llevan tilde las palabras llanas que...";
                break;
            case 13:
                preguntanombre="Llevan tilde todas las palabras...";
                break;
            case 14:
                preguntanombre="¿Qué sustantivo puede ser masculino o femenino sin variar su terminación?";
                break;
            case 15:
                preguntanombre="¿Qué sustantivos señalan género y sexo utilizando palabras diferentes?";
                break;
            case 16:
                preguntanombre="En un texto descriptivo podemos hablar de...";
                break;
            case 17:
                preguntanombre="En un texto normativo... ";
                break;
            case 18:
                preguntanombre="Señala la oración con Hipérbole:";
                break;
            case 19:
                preguntanombre="Señala la oración con personificación:";
                break;
            case 20:
                preguntanombre="Señala la oración con comparación o símil:";
                break;
            case 21:
                preguntanombre="Señala la oración con metáfora:";
                break;
            // Questions 22 to 24 reuse the same three definitions in the same order. Only the
            // correct position changes between them: 2, 3 and then 1.
            case 22:
                preguntanombre="La Hipérbole consiste en:";
                break;
            case 23:
                preguntanombre="La Personificación consiste en:";
                break;
            case 24:
                preguntanombre="La Metáfora consiste en:";
                break;
            // Questions 25 to 28 ask for a syllable count. Their choices are the strings "8", "9"
            // and "11", and the stored correct value is the position of the string, not the count.
            case 25:
                preguntanombre="Cuenta las sílabas del verso: Que por mayo era, por mayo.";
                break;
            case 26:
                preguntanombre="Cuenta las sílabas del siguiente verso: ¡Oh! dulces prendas, por mi mal halladas.";
                break;
            case 27:
                preguntanombre="Cuenta las sílabas del siguiente verso: Cuando los trigos encañan. ";
                break;
            case 28:
                preguntanombre="Cuenta las sílabas del siguiente verso: Juntas estáis en la memoria mía.";
                break;
            case 29:
                preguntanombre="Un verso con 11 sílabas lo llamamos...";
                break;
            case 30:
                preguntanombre="Un verso con 8 sílabas lo llamamos...";
                break;
            case 31:
                preguntanombre="Un verso con 14 sílabas lo llamamos...";
                break;
            case 32:
                preguntanombre="¿Qué son las acotaciones en un texto teatral? ";
                break;
            case 33:
                preguntanombre="¿Qué es una escena en una obra teatral? ";
                break;
            case 34:
                preguntanombre="¿Qué es un acto en una obra teatral?";
                break;
            case 35:
                preguntanombre="¿Para qué se emplean los sustantivos? ";
                break;
            case 36:
                preguntanombre="¿Para qué se emplean los adjetivos?";
                break;
            case 37:
                preguntanombre="¿Para qué se emplean los determinativos?";
                break;
            case 38:
                preguntanombre="¿Para qué se emplean los pronombres?";
                break;
            case 39:
                preguntanombre="¿Para qué se emplean los demostrativos? ";
                break;
            case 40:
                preguntanombre="¿En qué consiste una palabra derivada?";
                break;
            case 41:
                preguntanombre="¿En qué consiste una palabra compuesta?";
                break;
            case 42:
                preguntanombre="¿Qué es un acrónimo?";
                break;
            case 43:
                preguntanombre="¿En qué consisten las siglas?";
                break;
            case 44:
                preguntanombre="¿En qué consiste una palabra préstamo? ";
                break;
            // Questions 45 to 47 share the choices first, second and third conjugation. The
            // correct positions are 1, 2 and 3 in turn.
            case 45:
                preguntanombre="Indica la conjugación del verbo nadar:";
                break;
            case 46:
                preguntanombre="Indica la conjugación del verbo crecer: ";
                break;
            case 47:
                preguntanombre="Indica la conjugación del verbo reír:";
                break;
            // Questions 48 to 53 ask for a verb tense. They use two different choice lists in
            // respuestaSeleccionada, so a given position means a different tense depending on the
            // question.
            case 48:
                preguntanombre="Señala el tiempo verbal: Juego al tenis los martes";
                break;
            case 49:
                preguntanombre="señala el tiempo verbal: Yo jugaba en un equipo ";
                break;
            case 50:
                preguntanombre="Señala el tiempo verbal: A los dos años aprendí a hablar";
                break;
            case 51:
                preguntanombre="Señala el tiempo verbal: Hoy he comido verdura. ";
                break;
            case 52:
                preguntanombre="Señala el tiempo verbal: El ya había preparado la comida";
                break;
            case 53:
                preguntanombre="Señala el tiempo verbal: Haré los deberes esta tarde";
                break;
        }
    }
    /**
     * Writes all three answer texts and the correct position for question numero together, so the
     * four fields always describe one question. It does not touch the prompt or the image, which
     * is why preguntas must be called with the same number.
     */
    public void respuestaSeleccionada(int numero){
        // There is no default branch here either. An unmatched number keeps the previous texts and
        // the previous respuestaCorrecta, so an answer check would run against the last loaded
        // question.
        switch(numero){
            case 1:
                respuestaNombre1="Lo que se dice";
                respuestaNombre2="Como se dice";
                respuestaNombre3="Lo que se quiere decir";
                // The value is 1 because "Lo que se dice", in position 1, is the correct answer to
                // question 1.
                respuestaCorrecta=1;
                break;
            case 2:
                respuestaNombre1="Lo que se dice";
                respuestaNombre2="Como se dice";
                respuestaNombre3="Lo que se quiere decir";
                // Same three texts as case 1, but the correct choice moves to position 3.
                respuestaCorrecta=3;
                break;
            case 3:
                respuestaNombre1="El bebé llora ";
                respuestaNombre2="Interlocutor que escucha";
                respuestaNombre3="Son las 3 en punto";
                respuestaCorrecta=2;
                break;
            case 4:
                respuestaNombre1="El contenido de una carta";
                respuestaNombre2="La profesora que explica la lección";
                respuestaNombre3="La chica que escucha la radio";
                respuestaCorrecta=2;
                break;
            case 5:
                respuestaNombre1="La niña que ve una película";
                respuestaNombre2="Un niño que habla por teléfono";
                respuestaNombre3="La información de una revista";
                respuestaCorrecta=3;
                break;
            case 6:
                respuestaNombre1="e, i, o";
                respuestaNombre2="a, e, o";
                respuestaNombre3="a, i, o";
                respuestaCorrecta=2;
                break;
            case 7:
                respuestaNombre1="a, o";
                respuestaNombre2="i, u";
                respuestaNombre3="e, i";
                respuestaCorrecta=2;
                break;
            // Cases 8 to 10 assign identical texts. Only the value of respuestaCorrecta tells
            // these questions apart.
            case 8:
                respuestaNombre1="En la última sílaba";
                respuestaNombre2="En la penúltima sílaba";
                respuestaNombre3="En la antepenúltima sílaba";
                respuestaCorrecta=1;
                break;
            case 9:
                respuestaNombre1="En la última sílaba";
                respuestaNombre2="En la penúltima sílaba";
                respuestaNombre3="En la antepenúltima sílaba";
                respuestaCorrecta=2;
                break;
            case 10:
                respuestaNombre1="En la última sílaba";
                respuestaNombre2="En la penúltima sílaba";
                respuestaNombre3="En la antepenúltima sílaba";
                respuestaCorrecta=3;
                break;
            // Cases 11 and 12 share the text "Terminan en vocal, n, s", but it sits in a different
            // position in each. It is correct in case 11 at position 3 and is a wrong choice in
            // case 12 at position 1.
            case 11:
                respuestaNombre1="Terminan en consonante";
                respuestaNombre2="No terminan en vocal, n, s";
                respuestaNombre3="Terminan en vocal, n, s";
                respuestaCorrecta=3;
                break;
            case 12:
                respuestaNombre1="Terminan en vocal, n, s";
                respuestaNombre2="Terminan en una consonante que sea distinta a n, s";
                respuestaNombre3="No terminen en consonante";
                respuestaCorrecta=2;
                break;
            case 13:
                respuestaNombre1="Esdrújulas";
                respuestaNombre2="Llanas";
                respuestaNombre3="Agudas";
                respuestaCorrecta=1;
                break;
            case 14:
                respuestaNombre1="Chico";
                respuestaNombre2="Estudiante";
                respuestaNombre3="Hombre";
                respuestaCorrecta=2;
                break;
            case 15:
                respuestaNombre1="Toro-vaca";
                respuestaNombre2="Cartero-cartera";
                respuestaNombre3="El mar-la mar";
                respuestaCorrecta=1;
                break;
            case 16:
                respuestaNombre1="Sus cualidades físicas";
                respuestaNombre2="Sus cualidades psicológicas";
                respuestaNombre3="Sus cualidades físicas y psicológicas";
                respuestaCorrecta=3;
                break;
            case 17:
                respuestaNombre1="Nos dan limites sobre cómo debemos actuar en lugares o juegos";
                respuestaNombre2="Nos indican si se trata de un lugar natural o artificial";
                respuestaNombre3="Nos indican la estructura de un edificio";
                respuestaCorrecta=1;
                break;
            case 18:
                respuestaNombre1="Érase un hombre a una nariz pegado";
                respuestaNombre2="Nuestras vidas son los ríos";
                respuestaNombre3="Esa estrella nos miraba con asombro";
                respuestaCorrecta=1;
                break;
            case 19:
                respuestaNombre1="Esa mujer es una bruja";
                respuestaNombre2="La luna vigila la noche";
                respuestaNombre3="La noche oscura como boca de lobo";
                respuestaCorrecta=2;
                break;
            case 20:
                respuestaNombre1="Hay algunos que son como los olivos, que sólo a palos dan fruto";
                respuestaNombre2="Los árboles cuidan el bosque";
                respuestaNombre3="La seta es un paraguas del bosque";
                respuestaCorrecta=1;
                break;
            case 21:
                respuestaNombre1="Tu dulce voz era como una melodía mañanera";
                respuestaNombre2="Los recuerdos encogen como las camisetas";
                respuestaNombre3="Tus ojos son dos luceros que iluminan tu cara";
                respuestaCorrecta=3;
                break;
            // Cases 22, 23 and 24 repeat the same three definitions word for word, so editing one
            // definition means editing it in all three cases to keep them consistent.
            case 22:
                respuestaNombre1="La identificación de dos elementos, uno real y otro imaginario";
                respuestaNombre2="Exagerar las propiedades con el objetivo de darle más expresividad";
                respuestaNombre3="Atribuir a seres inanimados cualidades propias del ser humano";
                respuestaCorrecta=2;
                break;
            case 23:
                respuestaNombre1="La identificación de dos elementos, uno real y otro imaginario";
                respuestaNombre2="Exagerar las propiedades con el objetivo de darle más expresividad";
                respuestaNombre3="Atribuir a seres inanimados cualidades propias del ser humano";
                respuestaCorrecta=3;
                break;
            case 24:
                respuestaNombre1="La identificación de dos elementos, uno real y otro imaginario";
                respuestaNombre2="Exagerar las propiedades con el objetivo de darle más expresividad";
                respuestaNombre3="Atribuir a seres inanimados cualidades propias del ser humano";
                respuestaCorrecta=1;
                break;
            // For cases 25 to 28, a caller that compares the chosen string with respuestaCorrecta
            // would be wrong. For example, case 26 stores 3, which is the position of "11", not
            // the number 3.
            case 25:
                respuestaNombre1="8";
                respuestaNombre2="9";
                respuestaNombre3="11";
                respuestaCorrecta=1;
                break;
            case 26:
                respuestaNombre1="8";
                respuestaNombre2="9";
                respuestaNombre3="11";
                respuestaCorrecta=3;
                break;
            case 27:
                respuestaNombre1="8";
                respuestaNombre2="9";
                respuestaNombre3="11";
                respuestaCorrecta=1;
                break;
            case 28:
                respuestaNombre1="8";
                respuestaNombre2="9";
                respuestaNombre3="11";
                respuestaCorrecta=3;
                break;
            case 29:
                respuestaNombre1="Heptasílabos";
                respuestaNombre2="Endecasílabos";
                respuestaNombre3="Dodecasílabos";
                respuestaCorrecta=2;
                break;
            case 30:
                respuestaNombre1="Octosílabos";
                respuestaNombre2="Endecasílabos";
                respuestaNombre3="Eneasílabos";
                respuestaCorrecta=1;
                break;
            // "Endecasílabos" appears in position 2 in cases 29, 30 and 31, but it is correct only
            // in case 29.
            case 31:
                respuestaNombre1="Dodecasílabos";
                respuestaNombre2="Endecasílabos";
                respuestaNombre3="Alejandrinos";
                respuestaCorrecta=3;
                break;
            case 32:
                respuestaNombre1="Son las palabras del autor de la obra de teatro";
                respuestaNombre2="Son las palabras de los personajes";
                respuestaNombre3="Consiste en la conversación entre varios personajes";
                respuestaCorrecta=1;
                break;
            // Cases 33 and 34 share the same choices, including the option "Ambas son ciertas".
            // Their correct positions are 2 and 1.
            case 33:
                respuestaNombre1="Es cada una de las divisiones de la obra de teatro";
                respuestaNombre2="Son las partes del texto de la entrada o salida de un personaje a escena";
                respuestaNombre3="Ambas son ciertas";
                respuestaCorrecta=2;
                break;
            case 34:
                respuestaNombre1="Es cada una de las divisiones de la obra de teatro";
                respuestaNombre2="Son las partes del texto de la entrada o salida de un personaje a escena";
                respuestaNombre3="Ambas son ciertas";
                respuestaCorrecta=1;
                break;
            // Cases 35, 36 and 37 share one set of word-class descriptions. The correct positions
            // are 3, 1 and 2.
            case 35:
                respuestaNombre1="Expresan cualidades de los sustantivos a los que acompañan";
                respuestaNombre2="Acompañan a los sustantivos para delimitar su significado";
                respuestaNombre3="Designan personas, animales, cosas, sentimientos, lugares, etc";
                respuestaCorrecta=3;
                break;
            case 36:
                respuestaNombre1="Expresan cualidades de los sustantivos a los que acompañan";
                respuestaNombre2="Acompañan a los sustantivos para delimitar su significado";
                respuestaNombre3="Designan personas, animales, cosas, sentimientos, lugares, etc";
                respuestaCorrecta=1;
                break;
            case 37:
                respuestaNombre1="Expresan cualidades de los sustantivos a los que acompañan";
                respuestaNombre2="Acompañan a los sustantivos para delimitar su significado";
                respuestaNombre3="Designan personas, animales, cosas, sentimientos, lugares, etc";
                respuestaCorrecta=2;
                break;
            // Cases 38 and 39 share a second set of descriptions, with correct positions 3 and 2.
            case 38:
                respuestaNombre1="Expresan cantidad u orden de forma precisa.";
                respuestaNombre2="Indican la distancia, en el espacio o en el tiempo";
                respuestaNombre3="Nunca acompañan al sustantivo, sino que lo sustituyen";
                respuestaCorrecta=3;
                break;
            case 39:
                respuestaNombre1="Expresan cantidad u orden de forma precisa.";
                respuestaNombre2="Indican la distancia, en el espacio o en el tiempo";
                respuestaNombre3="Nunca acompañan al sustantivo, sino que lo sustituyen";
                respuestaCorrecta=2;
                break;
            // The third choice text in case 40 starts with "Consiste en", while the matching
            // choice in case 41 does not. Code that compares these texts as strings across
            // questions will see them as different.
            case 40:
                respuestaNombre1="Añadirle un adjetivo calificativo ";
                respuestaNombre2="Añadir al lexema de la palabra un prefijo o sufijo";
                respuestaNombre3="Consiste en formar una palabra nueva, uniendo dos o más lexemas";
                respuestaCorrecta=2;
                break;
            case 41:
                respuestaNombre1="Añadirle un adjetivo calificativo ";
                respuestaNombre2="Añadir al lexema de la palabra un prefijo o sufijo";
                respuestaNombre3="Formar una palabra nueva, uniendo dos o más lexemas";
                respuestaCorrecta=3;
                break;
            // Cases 42, 43 and 44 share the same three definitions. The correct positions are 1, 3
            // and 2.
            case 42:
                respuestaNombre1="Vocablo formado por la unión de elementos de varias palabras";
                respuestaNombre2="Son palabras tomadas de otro idioma";
                respuestaNombre3="Palabra formada por el conjunto de letras iniciales";
                respuestaCorrecta=1;
                break;
            case 43:
                respuestaNombre1="Vocablo formado por la unión de elementos de varias palabras";
                respuestaNombre2="Son palabras tomadas de otro idioma";
                respuestaNombre3="Palabra formada por el conjunto de letras iniciales";
                respuestaCorrecta=3;
                break;
            case 44:
                respuestaNombre1="Vocablo formado por la unión de elementos de varias palabras";
                respuestaNombre2="Son palabras tomadas de otro idioma";
                respuestaNombre3="Palabra formada por el conjunto de letras iniciales";
                respuestaCorrecta=2;
                break;
            // Cases 45 to 47 give each conjugation its own question, and the correct position
            // equals the conjugation's ordinal.
            case 45:
                respuestaNombre1="Primera conjugación";
                respuestaNombre2="Segunda conjugación";
                respuestaNombre3="Tercera conjugación";
                respuestaCorrecta=1;
                break;
            case 46:
                respuestaNombre1="Primera conjugación";
                respuestaNombre2="Segunda conjugación";
                respuestaNombre3="Tercera conjugación";
                respuestaCorrecta=2;
                break;
            case 47:
                respuestaNombre1="Primera conjugación";
                respuestaNombre2="Segunda conjugación";
                respuestaNombre3="Tercera conjugación";
                respuestaCorrecta=3;
                break;
            // Cases 48 to 50 share one tense list, with "Presente" in position 2. The correct
            // positions are 2, 3 and 1.
            case 48:
                respuestaNombre1="Pretérito perfecto simple";
                respuestaNombre2="Presente";
                respuestaNombre3="Pretérito imperfecto";
                respuestaCorrecta=2;
                break;
            case 49:
                respuestaNombre1="Pretérito perfecto simple";
                respuestaNombre2="Presente";
                respuestaNombre3="Pretérito imperfecto";
                respuestaCorrecta=3;
                break;
            case 50:
                respuestaNombre1="Pretérito perfecto simple";
                respuestaNombre2="Presente";
                respuestaNombre3="Pretérito imperfecto";
                respuestaCorrecta=1;
                break;
            // Cases 51 and 52 switch to a different list, so position 1 now means "Pretérito
            // perfecto" instead of "Pretérito perfecto simple".
            case 51:
                respuestaNombre1="Pretérito perfecto";
                respuestaNombre2="Pretérito pluscuamperfecto";
                respuestaNombre3="Pretérito imperfecto";
                respuestaCorrecta=1;
                break;
            case 52:
                respuestaNombre1="Pretérito perfecto";
                respuestaNombre2="Pretérito pluscuamperfecto";
                respuestaNombre3="Pretérito imperfecto";
                respuestaCorrecta=2;
                break;
            // Case 53 mixes the two lists, putting "Futuro" in position 2. It is the highest
            // number handled, matching the last prompt in preguntas.
            case 53:
                respuestaNombre1="Pretérito perfecto simple";
                respuestaNombre2="Futuro";
                respuestaNombre3="Pretérito imperfecto";
                respuestaCorrecta=2;
                break;
        }
    }

}
