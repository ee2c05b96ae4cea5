/*
 * Holds one three-option quiz question at a time: a prompt, three answer texts, the 1-based
 * position of the correct answer, and an image resource id. A caller passes a question number to
 * preguntas, which sets the prompt and resets the image, and passes the same number to
 * respuestaSeleccionada, which sets the three answers and the correct position. The getters then
 * read these shared fields. The two setters do not call each other, so both must get the same
 * number before the getters are read, or the prompt and answers will come from different
 * questions. A number outside 1–50 matches no case and leaves the earlier text and answer values
 * in place.
 */
package primero;

import com.dormelor.R;

/**
 * Each instance holds exactly one question at a time. Calling the two setters again with another
 * number overwrites the fields in place rather than keeping a history, so one instance can be
 * reused for a whole sequence of questions.
 */
public class Naturales {

    /**
     * A drawable resource id. The constructor and every call to preguntas set it to
     * R.drawable.blanco, and nothing else in this class assigns it, so it never holds any other
     * value here.
     */
    private int imagen;
    /**
     * Prompt text. It stays null until preguntas is called with a number from 1 to 50, and it then
     * keeps the last matching prompt until another matching call replaces it.
     */
    private String preguntanombre;
    /**
     * The three answer fields are filled together by respuestaSeleccionada and stay null until it
     * is called with a number from 1 to 50. A partial update of one slot never happens, because
     * every case assigns all three.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * The 1-based position (1, 2 or 3) of the correct answer among the three answer fields. Before
     * any matching call to respuestaSeleccionada it holds the int default 0, which points to none
     * of the slots.
     */
    private int respuestaCorrecta;

    /**
     * Sets only the image. The prompt and answers remain null until both setters have run with a
     * valid number.
     */
    public Naturales(){
        imagen = R.drawable.blanco;
    }


    /**
     * Returns whatever the most recent matching preguntas call stored, and null if none has run.
     * Some prompts end with spaces, and those spaces are part of the returned text.
     */
    public String getPregunta(){
        return preguntanombre;
    }


    /**
     * The int field is autoboxed to Integer on return, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }


    /**
     * Holds the answer shown in the first slot. It is correct when getRespuestaCorrecta returns 1.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }


    /**
     * Holds the answer shown in the second slot. It is correct when getRespuestaCorrecta returns
     * 2.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }


    /**
     * Holds the answer shown in the third slot. It is correct when getRespuestaCorrecta returns 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }


    /**
     * Compare this value with a slot position to grade a choice. For example, after
     * respuestaSeleccionada(4) it returns 3, so getRespuesta3() with "8" is the correct text. Any
     * answer from slot 1 or 2 is wrong.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }


    /**
     * Sets the prompt for question numero. It does not touch the answer fields, so
     * respuestaSeleccionada must also be called with the same numero.
     */
    public void preguntas(int numero){

        // This assignment comes before the switch, so it runs for every numero, including values
        // that match no case.
        imagen = R.drawable.blanco;

        // There is no default branch. For example, calling preguntas(7) and then preguntas(51)
        // leaves the Big Bang prompt from question 7 in place, while the image is still reset.
        switch (numero){

            case 1:
                preguntanombre = "Si la materia es todo lo que existe, ¿Que tiene esa Materia?";
                break;

            case 2:
                preguntanombre = "Un balón es un cuerpo:";
                break;

            case 3:
                preguntanombre = "Un folio es un cuerpo:";
                break;

            case 4:
                preguntanombre = "¿Cuántos planetas mayores tiene el sistema solar?";
                break;

            case 5:
                preguntanombre = "¿Qué movimiento realiza nuestro planeta?";
                break;

            case 6:
                preguntanombre = "¿Qué personaje histórico fue el primero en utilizar el telescopio?";
                break;

            case 7:
                preguntanombre = "¿Cuál es la teoría mas admitida sobre el origen del universo?";
                break;

            case 8:
                preguntanombre = "¿Dentro de dónde se encuentra el sistema solar?";
                break;

            case 9:
                preguntanombre = "¿Qué ciencia estudia el universo?";
                break;

            case 10:
                preguntanombre = "¿Qué es una constelación?";
                break;

            case 11:
                preguntanombre = "¿A cuánta velocidad viaja la luz en el vacío?";
                break;

            case 12:
                preguntanombre = "¿Qué movimiento del planeta tierra genera los días y las noches?";
                break;

            case 13:
                preguntanombre = "¿Que movimiento del planeta tierra produce las estaciones? ";
                break;

            case 14:
                preguntanombre = "¿Qué satélite posee el planeta tierra? ";
                break;

            case 15:
                preguntanombre = "En un eclipse de sol ";
                break;

            case 16:
                preguntanombre = "En un eclipse de luna";
                break;

            case 17:
                preguntanombre = "¿Cuántos solsticios existen? ";
                break;

            case 18:
                preguntanombre = "¿Cuantas horas tarda la tierra en dar una vuelta sobre sí misma? ";
                break;

            case 19:
                preguntanombre = "En los equinoccios hay:";
                break;

            case 20:
                preguntanombre = "¿Cuál de éstas no es una capa de la atmosfera?";
                break;

            case 21:
                preguntanombre = "¿De qué se compone mayoritariamente el aire?";
                break;

            case 22:
                preguntanombre = "¿Con qué aparato se mide la cantidad de agua caída?";
                break;

            case 23:
                preguntanombre = "¿Qué instrumento mide la presión atmosférica?";
                break;

            case 24:
                preguntanombre = "¿Para qué sirven las veletas?";
                break;

            case 25:
                preguntanombre = "¿De dónde se extraen los minerales?";
                break;

            case 26:
                preguntanombre = "¿De dónde proceden las rocas magmáticas?";
                break;

            case 27:
                preguntanombre = "¿De dónde proceden las rocas metamórficas?";
                break;

            case 28:
                preguntanombre = "¿De dónde proceden las rocas  sedimentarias?";
                break;

            case 29:
                preguntanombre = "La biosfera es la capa terrestre donde se desarrolla:";
                break;

            case 30:
                preguntanombre = "¿En cuántos reinos podemos agrupar las especies vivientes?";
                break;

            case 31:
                preguntanombre = "Un saltamontes es un animal: ";
                break;

            case 32:
                preguntanombre = "A mayor temperatura: ";
                break;

            case 33:
                preguntanombre = "¿Cuál es la unidad de medida de la temperatura? ";
                break;

            case 34:
                preguntanombre = "¿Cuál es el principal uso del agua en la sociedad?";
                break;

            case 35:
                preguntanombre = "¿En cuántos estados podemos encontrar el agua en la superficie terrestre? ";
                break;

            case 36:
                preguntanombre = "¿Por dónde absorbe el agua y las sales minerales las plantas?";
                break;

            case 37:
                preguntanombre = "¿Dónde realizan la fotosíntesis las plantas?";
                break;

            case 38:
                preguntanombre = "Una mezcla es heterogénea cuando:";
                break;

            case 39:
                preguntanombre = "Una mezcla es homogénea cuando: ";
                break;

            case 40:
                preguntanombre = "Una disolución es : ";
                break;

            case 41:
                preguntanombre = "Entre estos planetas, el que gira más lento en torno al Sol es:";
                break;

            case 42:
                preguntanombre = "Un cuerpo que gira en torno al sol y que tiene forma esférica es un:";
                break;

            case 43:
                preguntanombre = "El mayor planeta del sistema solar es: ";
                break;

            case 44:
                preguntanombre = "Plutón es un planeta: ";
                break;

            case 45:
                preguntanombre = "El planeta mas próximo al sol es:";
                break;

            case 46:
                preguntanombre = "Señala cuál de las siguientes materiales es una roca monomineral ";
                break;

            case 47:
                preguntanombre = "El granito es una roca:";
                break;

            case 48:
                preguntanombre = "La alimentación carnívora consiste en:";
                break;

            case 49:
                preguntanombre = "La alimentación herbívora consiste en:";
                break;

            case 50:
                preguntanombre = "Una vaca es:";
                break;

        }

    }

    /**
     * Sets the three answer texts and the correct position for question numero. It leaves the
     * prompt and the image untouched, which is why it must be paired with a preguntas call using
     * the same number.
     */
    public void respuestaSeleccionada(int numero){

        // There is no default branch here either. A number outside 1–50 leaves all four answer
        // fields as they were, so getRespuestaCorrecta keeps returning the previous question's
        // position.
        switch (numero){

            // Slot order is fixed by these assignments and grading depends only on position. Here
            // respuestaCorrecta = 2 selects "Masa y volumen". Reordering the three texts without
            // updating the number would mark a different answer as correct.
            case 1:
                respuestaNombre1 = "Densidad y velocidad";
                respuestaNombre2 = "Masa y volumen";
                respuestaNombre3 = "Color y sonido";
                respuestaCorrecta = 2;
                break;

            case 2:
                respuestaNombre1 = "Tridimensional";
                respuestaNombre2 = "Bidimensional";
                respuestaNombre3 = "Unidimensional";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1 = "Tridimensional ";
                respuestaNombre2 = "Bidimensional";
                respuestaNombre3 = "Unidimensional";
                respuestaCorrecta = 2;
                break;

            case 4:
                respuestaNombre1 = "11";
                respuestaNombre2 = "14";
                respuestaNombre3 = "8";
                respuestaCorrecta = 3;
                break;

            // The correct position can point at a combined option. Here slot 3, "Las dos son
            // ciertas", is correct rather than either single movement.
            case 5:
                respuestaNombre1 = "Traslación";
                respuestaNombre2 = "Rotación";
                respuestaNombre3 = "Las dos son ciertas";
                respuestaCorrecta = 3;
                break;

            case 6:
                respuestaNombre1 = "Leonardo Da Vinci";
                respuestaNombre2 = "Galileo";
                respuestaNombre3 = "Newton";
                respuestaCorrecta = 2;
                break;

            case 7:
                respuestaNombre1 = "Teoría de la relatividad";
                respuestaNombre2 = "Teoría del Big Bang";
                respuestaNombre3 = "Teoría del Boom";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "Galaxia";
                respuestaNombre2 = "Pandora";
                respuestaNombre3 = "Atmosfera";
                respuestaCorrecta = 1;
                break;

            case 9:
                respuestaNombre1 = "Gastronomía";
                respuestaNombre2 = "Arqueología";
                respuestaNombre3 = "Astronomía";
                respuestaCorrecta = 3;
                break;

            case 10:
                respuestaNombre1 = "Un conjunto de planetas";
                respuestaNombre2 = "Un conjunto de estrellas";
                respuestaNombre3 = "Un conjunto de celulosas";
                respuestaCorrecta = 2;
                break;

            case 11:
                respuestaNombre1 = "300 000 km/s";
                respuestaNombre2 = "500km/s";
                respuestaNombre3 = "100 000 000km/s";
                respuestaCorrecta = 1;
                break;

            // Questions 12 and 13 use the same three texts in the same order and differ only in
            // respuestaCorrecta (2 for day and night, 1 for seasons). The answer fields alone
            // therefore cannot tell which of the two is loaded.
            case 12:
                respuestaNombre1 = "Traslación";
                respuestaNombre2 = "Rotación";
                respuestaNombre3 = "Nutación";
                respuestaCorrecta = 2;
                break;

            case 13:
                respuestaNombre1 = "Traslación";
                respuestaNombre2 = "Rotación";
                respuestaNombre3 = "Nutación";
                respuestaCorrecta = 1;
                break;

            case 14:
                respuestaNombre1 = "Fobos";
                respuestaNombre2 = "Plutón";
                respuestaNombre3 = "Luna";
                respuestaCorrecta = 3;
                break;

            // Questions 15 and 16 share these three texts, and respuestaCorrecta is 1 for the
            // solar eclipse and 2 for the lunar eclipse. Editing one text here without the
            // matching case below makes the two lists differ.
            case 15:
                respuestaNombre1 = "La luna se interpone entre el sol y la tierra";
                respuestaNombre2 = "La tierra se interpone entre el sol y la tierra";
                respuestaNombre3 = "El sol se interpone entre la luna y la tierra";
                respuestaCorrecta = 1;
                break;

            case 16:
                respuestaNombre1 = "La luna se interpone entre el sol y la tierra";
                respuestaNombre2 = "La tierra se interpone entre el sol y la tierra";
                respuestaNombre3 = "El sol se interpone entre la luna y la tierra";
                respuestaCorrecta = 2;
                break;

            case 17:
                respuestaNombre1 = "4";
                respuestaNombre2 = "3";
                respuestaNombre3 = "2";
                respuestaCorrecta = 3;
                break;

            case 18:
                respuestaNombre1 = "24 horas";
                respuestaNombre2 = "12 horas";
                respuestaNombre3 = "6 horas";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1 = "Mas horas de luz que de oscuridad";
                respuestaNombre2 = "Mas horas de oscuridad que de luz";
                respuestaNombre3 = "Mismas horas de luz que de oscuridad";
                respuestaCorrecta = 3;
                break;

            case 20:
                respuestaNombre1 = "Mesosfera";
                respuestaNombre2 = "Hindoesfera";
                respuestaNombre3 = "Troposfera";
                respuestaCorrecta = 2;
                break;

            case 21:
                respuestaNombre1 = "Nitrógeno";
                respuestaNombre2 = "Oxigeno";
                respuestaNombre3 = "Dióxido de carbono";
                respuestaCorrecta = 1;
                break;

            case 22:
                respuestaNombre1 = "Termómetro";
                respuestaNombre2 = "Barómetro";
                respuestaNombre3 = "Pluviómetro";
                respuestaCorrecta = 3;
                break;

            case 23:
                respuestaNombre1 = "Barómetro";
                respuestaNombre2 = "Piranómetro";
                respuestaNombre3 = "Higrómetro";
                respuestaCorrecta = 1;
                break;

            case 24:
                respuestaNombre1 = "Indica las tormentas";
                respuestaNombre2 = "Indica la dirección del viento";
                respuestaNombre3 = "Indica el norte";
                respuestaCorrecta = 2;
                break;

            case 25:
                respuestaNombre1 = "Del petróleo";
                respuestaNombre2 = "Se crean";
                respuestaNombre3 = "De minas";
                respuestaCorrecta = 3;
                break;

            // Questions 26, 27 and 28 list the same three rock origins in the same order. The
            // correct position steps through 1, 2 and 3, so each rock-type question picks a
            // different slot from one shared layout.
            case 26:
                respuestaNombre1 = "De la solidificación de roca fundida";
                respuestaNombre2 = "De la transformacion de otras rocas";
                respuestaNombre3 = "De la acumulacion y compactación de sedimentos";
                respuestaCorrecta = 1;
                break;

            case 27:
                respuestaNombre1 = "De la solidificación de roca fundida";
                respuestaNombre2 = "De la transformación de otras rocas";
                respuestaNombre3 = "De la acumulación y compactación de sedimentos";
                respuestaCorrecta = 2;
                break;

            case 28:
                respuestaNombre1 = "Proceden de la solidificacion de roca fundida";
                respuestaNombre2 = "Proceden de la transformacion de otras rocas";
                respuestaNombre3 = "Proceden de la acumulacion y compactacion de sedimentos";
                respuestaCorrecta = 3;
                break;

            case 29:
                respuestaNombre1 = "Las células";
                respuestaNombre2 = "La vida";
                respuestaNombre3 = "El universo";
                respuestaCorrecta = 2;
                break;

            case 30:
                respuestaNombre1 = "5";
                respuestaNombre2 = "4";
                respuestaNombre3 = "3";
                respuestaCorrecta = 1;
                break;

            case 31:
                respuestaNombre1 = "Vertebrado";
                respuestaNombre2 = "Invertebrado";
                respuestaNombre3 = "Ambas son ciertas";
                respuestaCorrecta = 2;
                break;

            case 32:
                respuestaNombre1 = "Los átomos se mueven mas lentos";
                respuestaNombre2 = "Los átomos se mueven a más velocidad";
                respuestaNombre3 = "Los átomos no reaccionan";
                respuestaCorrecta = 2;
                break;

            // As in question 5, slot 3 ("Ambas son ciertas") is the correct choice, covering both
            // units listed in slots 1 and 2.
            case 33:
                respuestaNombre1 = "Kelvin(K)";
                respuestaNombre2 = "Celsius (ºC)";
                respuestaNombre3 = "Ambas son ciertas";
                respuestaCorrecta = 3;
                break;

            case 34:
                respuestaNombre1 = "Uso domestico";
                respuestaNombre2 = "Uso industrial";
                respuestaNombre3 = "Uso agrícola";
                respuestaCorrecta = 3;
                break;

            case 35:
                respuestaNombre1 = "3";
                respuestaNombre2 = "4";
                respuestaNombre3 = "5";
                respuestaCorrecta = 1;
                break;

            // Questions 36 and 37 reuse the same plant-part list, with respuestaCorrecta 3 (roots)
            // for absorption and 1 (leaves) for photosynthesis.
            case 36:
                respuestaNombre1 = "Hojas";
                respuestaNombre2 = "Tallo";
                respuestaNombre3 = "Raíz";
                respuestaCorrecta = 3;
                break;

            case 37:
                respuestaNombre1 = "Hojas";
                respuestaNombre2 = "Tallo";
                respuestaNombre3 = "Raíz";
                respuestaCorrecta = 1;
                break;

            // Questions 38 and 39 offer nearly the same statements about the components of a
            // mixture. Heterogeneous points to slot 1 and homogeneous to slot 2, and question 40
            // then uses slot 2 as well.
            case 38:
                respuestaNombre1 = "Los componentes  se distinguen a simple vista";
                respuestaNombre2 = "Los componentes no se distinguen a simple vista";
                respuestaNombre3 = "Los componentes se mezclan";
                respuestaCorrecta = 1;
                break;

            case 39:
                respuestaNombre1 = "Los componentes se distinguen a simple vista";
                respuestaNombre2 = "Los componentes no se distinguen a simple vista";
                respuestaNombre3 = "Los componentes no se mezclan";
                respuestaCorrecta = 2;
                break;

            case 40:
                respuestaNombre1 = "Una mezcla heterogénea";
                respuestaNombre2 = "Una mezcla homogénea";
                respuestaNombre3 = "Ambas son ciertas";
                respuestaCorrecta = 2;
                break;

            case 41:
                respuestaNombre1 = "Tierra";
                respuestaNombre2 = "Neptuno";
                respuestaNombre3 = "Marte";
                respuestaCorrecta = 2;
                break;

            case 42:
                respuestaNombre1 = "Satélite";
                respuestaNombre2 = "Planeta";
                respuestaNombre3 = "Estrella";
                respuestaCorrecta = 2;
                break;

            case 43:
                respuestaNombre1 = "Júpiter";
                respuestaNombre2 = "Saturno";
                respuestaNombre3 = "Tierra";
                respuestaCorrecta = 1;
                break;

            case 44:
                respuestaNombre1 = "Enano";
                respuestaNombre2 = "Enorme";
                respuestaNombre3 = "No es un planeta";
                respuestaCorrecta = 3;
                break;

            case 45:
                respuestaNombre1 = "Tierra";
                respuestaNombre2 = "Júpiter";
                respuestaNombre3 = "Mercurio";
                respuestaCorrecta = 3;
                break;

            case 46:
                respuestaNombre1 = "Calcita";
                respuestaNombre2 = "Caliza";
                respuestaNombre3 = "Granito";
                respuestaCorrecta = 2;
                break;

            case 47:
                respuestaNombre1 = "Magmática";
                respuestaNombre2 = "Metamórfica";
                respuestaNombre3 = "Sedimentaria";
                respuestaCorrecta = 1;
                break;

            case 48:
                respuestaNombre1 = "Alimentarse de materia orgánica";
                respuestaNombre2 = "Alimentarse de animales";
                respuestaNombre3 = "Alimentarse de vegetales";
                respuestaCorrecta = 2;
                break;

            case 49:
                respuestaNombre1 = "Alimentarse de materia inorgánica";
                respuestaNombre2 = "Alimentarse de vegetales";
                respuestaNombre3 = "Alimentarse de materia orgánica";
                respuestaCorrecta = 2;
                break;

            // Case 50 is the highest number handled by both switches, so valid question numbers
            // run from 1 to 50. A caller that picks numbers at random or in sequence must stay in
            // that range for the fields to change.
            case 50:
                respuestaNombre1 = "Omnívora";
                respuestaNombre2 = "Heterótrofa";
                respuestaNombre3 = "Carnívora";
                respuestaCorrecta = 2;
                break;

        }

    }
}
