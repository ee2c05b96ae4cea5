/*
 * Holds one three-option multiple-choice music quiz item at a time: a question text, a drawable
 * resource id for an optional picture, three answer texts and the 1-based position of the correct
 * answer. A caller picks an item by passing an index from 1 to 50 to preguntas, which fills the
 * question and picture, and to respuestaSeleccionada, which fills the three answers and the
 * correct position. The getters then read that shared state. The two setters do not call each
 * other, so the caller must pass the same index to both or a question will be shown with another
 * item's answers.
 */
package primero;

import com.dormelor.R;

/**
 * Mutable holder that one instance reuses for every item. Each call to preguntas or
 * respuestaSeleccionada overwrites the fields in place, so getters only reflect the most recent
 * calls.
 */
public class Musica {

    /**
     * Question text for the current item. It stays null until preguntas is called with an index
     * from 1 to 50.
     */
    private String preguntanombre;
    /**
     * Answer texts in display positions 1, 2 and 3, which respuestaCorrecta refers to by number.
     * They stay null until respuestaSeleccionada is called with an index from 1 to 50.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Drawable id of the picture for the current item. It starts at blanco, and preguntas resets
     * it to blanco on every call, so items without their own picture never keep the previous
     * item's image.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Position of the correct answer: 1 means respuestaNombre1, 2 means respuestaNombre2 and 3
     * means respuestaNombre3. It is 0, matching no answer, until respuestaSeleccionada handles an
     * index from 1 to 50.
     */
    private int respuestaCorrecta;

    /**
     * Returns the text set by the latest preguntas call that matched a case, or null if none has.
     */
    public String getPregunta(){

        return preguntanombre;
    }

    /**
     * The int field is autoboxed into an Integer, so the result is never null and is blanco unless
     * the current item sets a picture.
     */
    public Integer getImagen(){

        return imagen;
    }

    /**
     * Text for answer position 1, compared against getRespuestaCorrecta() == 1.
     */
    public String getRespuesta1() {

        return respuestaNombre1;
    }

    /**
     * Text for answer position 2, compared against getRespuestaCorrecta() == 2.
     */
    public String getRespuesta2() {

        return respuestaNombre2;
    }

    /**
     * Text for answer position 3, compared against getRespuestaCorrecta() == 3.
     */
    public String getRespuesta3() {

        return respuestaNombre3;
    }

    /**
     * Returns 1, 2 or 3 after a matching respuestaSeleccionada call, and 0 before any such call. A
     * caller checks a choice by comparing the chosen position with this value.
     */
    public int getRespuestaCorrecta() {

        return respuestaCorrecta;
    }

    /**
     * Loads the question text and picture for index. It does not touch the answers or
     * respuestaCorrecta; those come only from respuestaSeleccionada with the same index.
     */
    public void preguntas(int index){

        // This reset runs before the switch, so the 1–19 and 37–50 cases, which assign no picture,
        // show blanco rather than the picture left by an earlier item such as 36.
        imagen = R.drawable.blanco;

        // There is no default branch. For an index outside 1 to 50, only the reset above takes
        // effect and the previous question text is kept. For example, preguntas(51) after
        // preguntas(20) keeps the Clave de Sol text but drops its picture.
        switch (index) {
            case 1:
                preguntanombre = "¿Que es la música?";
                break;

            case 2:
                preguntanombre = "La materia de la que se compone la música es: ";
                break;

            case 3:
                preguntanombre = "¿Qué es el ruido?";
                break;

            case 4:
                preguntanombre = "El oído humano puede escuchar en el rango de: ";
                break;

            case 5:
                preguntanombre = "¿En qué rango se encuentran los ultrasonidos?";
                break;

            case 6:
                preguntanombre = "¿En qué rango se encuentran los infrasonidos?";
                break;

            case 7:
                preguntanombre = "¿Podemos escuchar los infrasonidos?";
                break;

            case 8:
                preguntanombre = "¿Podemos escuchar los ultrasonidos?";
                break;

            case 9:
                preguntanombre = "¿En qué se mide la intensidad del sonido?";
                break;

            case 10:
                preguntanombre = "La intensidad mínima de sonido que podemos escuchar se denomina: ";
                break;

            case 11:
                preguntanombre = "La intensidad mínima de sonido que podemos escuchar es: ";
                break;

            case 12:
                preguntanombre = "La intensidad máxima de sonido que podemos soportar se denomina: ";
                break;

            case 13:
                preguntanombre = "La intensidad máxima de sonido que podemos soportar es: ";
                break;

            case 14:
                preguntanombre = "¿Qué se necesita para que se produzca sonido?";
                break;

            case 15:
                preguntanombre = "El sonido se propaga por: ";
                break;

            case 16:
                preguntanombre = "Las cualidades del sonido son: ";
                break;

            case 17:
                preguntanombre = "¿Cuál es el nombre de las notas musicales?";
                break;

            case 18:
                preguntanombre = "¿Cuántas notas musicales hay?";
                break;

            case 19:
                preguntanombre = "¿Cuántas líneas tiene un pentagrama?";
                break;

            // Cases 20 to 36 are the only ones that set a picture. Each assignment replaces the
            // blanco value set just before the switch.
            case 20:
                preguntanombre = "¿Qué es la Clave de Sol?";
                imagen = R.drawable.clave;
                break;

            case 21:
                preguntanombre = "¿Para qué sirve la Clave de Sol?";
                imagen = R.drawable.clave;
                break;

            case 22:
                preguntanombre = "¿Cuántos tiempos dura la Redonda?";
                imagen = R.drawable.redonda;
                break;

            case 23:
                preguntanombre = "¿Cuántos tiempos dura la Blanca?";
                imagen = R.drawable.blanca;
                break;

            case 24:
                preguntanombre = "¿Cuántos tiempos dura la Negra?";
                imagen = R.drawable.negra;
                break;

            case 25:
                preguntanombre = "¿Cuántos tiempos dura la Corchea?";
                imagen = R.drawable.corchea;
                break;

            case 26:
                preguntanombre = "¿Cuántos tiempos dura la Semicorchea?";
                imagen = R.drawable.semicorchea;
                break;

            // Cases 27 to 31 share the same question text, so the silence picture is the only
            // thing that tells them apart on screen.
            case 27:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.sredonda;
                break;

            case 28:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.sblanca;
                break;

            case 29:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.snegra;
                break;

            case 30:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.scorchea;
                break;

            case 31:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.ssemicorchea;
                break;

            // Cases 32 to 36 reuse the note pictures of cases 22 to 26 under one shared question
            // text. Here the picture is again the only difference between the items, and the
            // answers ask for the figure's name instead of its length.
            case 32:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.redonda;
                break;

            case 33:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.blanca;
                break;

            case 34:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.negra;
                break;

            case 35:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.corchea;
                break;

            case 36:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.semicorchea;
                break;

            // Cases 37 to 50 assign no picture and rely on the reset at the top of the method to
            // show blanco.
            case 37:
                preguntanombre = "¿Qué significa el signo ¨Pianissimo¨? ";
                break;

            case 38:
                preguntanombre = "¿Qué significa el signo ¨Piano¨? ";
                break;

            case 39:
                preguntanombre = "¿Qué significa el signo ¨Mezzo Piano¨? ";
                break;

            case 40:
                preguntanombre = "¿Qué significa el signo ¨Mezzo Forte¨? ";
                break;

            case 41:
                preguntanombre = "¿Qué significa el signo ¨Forte¨? ";
                break;

            case 42:
                preguntanombre = "¿Qué significa el signo ¨Fortissimo¨? ";
                break;

            case 43:
                preguntanombre = "¿Qué significa el signo ¨Crescendo¨? ";
                break;

            case 44:
                preguntanombre = "¿Qué significa el signo ¨Diminuendo¨? ";
                break;

            case 45:
                preguntanombre = "El Violín es un instrumento de:";
                break;

            case 46:
                preguntanombre = "El Arpa es un instrumento de:";
                break;

            case 47:
                preguntanombre = "El Piano es un instrumento de:";
                break;

            case 48:
                preguntanombre = "El Órgano es un instrumento de:";
                break;

            case 49:
                preguntanombre = "La Zambomba es un instrumento de:";
                break;

            case 50:
                preguntanombre = "La Vibráfono es un instrumento de:";
                break;
        }
    }

    /**
     * Loads the three answer texts and the correct position for index. Each case sets all four
     * fields, so nothing carries over between two matching indexes.
     */
    public void respuestaSeleccionada(int index){

        // There is no default branch. An index outside 1 to 50 leaves the previous answers and
        // respuestaCorrecta unchanged, and before any matching call respuestaCorrecta stays 0.
        switch (index) {
            // Example: respuestaSeleccionada(1) sets respuestaCorrecta to 2, so the text returned
            // by getRespuesta2, "Es el arte de combinar el sonido con el tiempo", is the one
            // counted as right.
            case 1:
                respuestaNombre1 = "Es el arte de combinar golpes con ritmo";
                respuestaNombre2 = "Es el arte de combinar el sonido con el tiempo";
                respuestaNombre3 = "El ruido que hace un instrumento";
                respuestaCorrecta = 2;
                break;

            case 2:
                respuestaNombre1 = "El sonido";
                respuestaNombre2 = "Los tonos";
                respuestaNombre3 = "El ruido";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1 = "Sonidos de golpes";
                respuestaNombre2 = "Ondas de sonido irregulares";
                respuestaNombre3 = "Ondas de sonido regulares";
                respuestaCorrecta = 2;
                break;

            // Here respuestaCorrecta 3 selects respuestaNombre3, "20 - 20.000 hz". The correct
            // text need not be in the first position.
            case 4:
                respuestaNombre1 = "30 - 30.000 hz";
                respuestaNombre2 = "10 - 10.000 hz";
                respuestaNombre3 = "20 - 20.000 hz";
                respuestaCorrecta = 3;
                break;

            // Cases 5 and 6 give identical answer lists and differ only in respuestaCorrecta: 1
            // for index 5 ("Por encima de los 20.000 hz") and 3 for index 6 ("Por debajo de los 20
            // hz").
            case 5:
                respuestaNombre1 = "Por encima de los 20.000 hz";
                respuestaNombre2 = "Entre los 20 y 20.000 hz";
                respuestaNombre3 = "Por debajo de los 20 hz";
                respuestaCorrecta = 1;
                break;

            case 6:
                respuestaNombre1 = "Por encima de los 20.000 hz";
                respuestaNombre2 = "Entre los 20 y 20.000 hz";
                respuestaNombre3 = "Por debajo de los 20 hz";
                respuestaCorrecta = 3;
                break;

            case 7:
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "Solo cuando hay silencio";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "Solo con un volumen elevado";
                respuestaCorrecta = 2;
                break;

            case 9:
                respuestaNombre1 = "En decibelios";
                respuestaNombre2 = "En litros";
                respuestaNombre3 = "En segundos";
                respuestaCorrecta = 1;
                break;

            case 10:
                respuestaNombre1 = "Rango de sonido";
                respuestaNombre2 = "Umbral de audibilidad";
                respuestaNombre3 = "Espectro de sonido";
                respuestaCorrecta = 2;
                break;

            case 11:
                respuestaNombre1 = "16db";
                respuestaNombre2 = "30db";
                respuestaNombre3 = "10db";
                respuestaCorrecta = 3;
                break;

            case 12:
                respuestaNombre1 = "Umbral de audibilidad";
                respuestaNombre2 = "Umbral de dolor";
                respuestaNombre3 = "Umbral auditivo";
                respuestaCorrecta = 2;
                break;

            case 13:
                respuestaNombre1 = "120db";
                respuestaNombre2 = "160db";
                respuestaNombre3 = "190db";
                respuestaCorrecta = 1;
                break;

            case 14:
                respuestaNombre1 = "Un emisor, transmisor y receptor";
                respuestaNombre2 = "Un emisor, instrumento y receptor";
                respuestaNombre3 = "Un instrumento, un transmisor, y un receptor";
                respuestaCorrecta = 1;
                break;

            case 15:
                respuestaNombre1 = "Luz";
                respuestaNombre2 = "Aire";
                respuestaNombre3 = "Ondas";
                respuestaCorrecta = 3;
                break;

            case 16:
                respuestaNombre1 = "Volumen, melodía y tono";
                respuestaNombre2 = "Intensidad, volumen y tono";
                respuestaNombre3 = "Intensidad, tono y timbre";
                respuestaCorrecta = 3;
                break;

            case 17:
                respuestaNombre1 = "Do, Ra, Me, Si, Le, Mu";
                respuestaNombre2 = "Do, Re, Mi, Fa, Sol, La, Si";
                respuestaNombre3 = "Re, Mi, La, Sol, Fa, De, Si";
                respuestaCorrecta = 2;
                break;

            case 18:
                respuestaNombre1 = "7";
                respuestaNombre2 = "8";
                respuestaNombre3 = "13";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1 = "4 líneas horizontales";
                respuestaNombre2 = "Depende del tipo de Pentagrama";
                respuestaNombre3 = "5 líneas horizontales";
                respuestaCorrecta = 3;
                break;

            case 20:
                respuestaNombre1 = "Una nota";
                respuestaNombre2 = "Un signo";
                respuestaNombre3 = "Un dibujo";
                respuestaCorrecta = 2;
                break;

            case 21:
                respuestaNombre1 = "Indica la altura exacta de las notas en el pentagrama";
                respuestaNombre2 = "Es un adorno";
                respuestaNombre3 = "Indica la duración del ritmo";
                respuestaCorrecta = 1;
                break;

            case 22:
                respuestaNombre1 = "4 tiempos";
                respuestaNombre2 = "2 tiempos";
                respuestaNombre3 = "Medio tiempo";
                respuestaCorrecta = 1;
                // Cases 22 to 26 reuse overlapping answer sets and move the correct position. For
                // index 23, respuestaCorrecta 2 selects "2 tiempos".
                break;

            case 23:
                respuestaNombre1 = "4 tiempos";
                respuestaNombre2 = "2 tiempos";
                respuestaNombre3 = "Medio tiempo";
                respuestaCorrecta = 2;
                break;

            case 24:
                respuestaNombre1 = "2 tiempos";
                respuestaNombre2 = "1 tiempo";
                respuestaNombre3 = "Medio tiempo";
                respuestaCorrecta = 2;
                break;

            case 25:
                respuestaNombre1 = "Un cuarto de tiempo";
                respuestaNombre2 = "1 tiempo";
                respuestaNombre3 = "Medio tiempo";
                respuestaCorrecta = 3;
                break;

            case 26:
                respuestaNombre1 = "Un cuarto de tiempo";
                respuestaNombre2 = "1 tiempo";
                respuestaNombre3 = "Medio tiempo";
                respuestaCorrecta = 1;
                break;

            // Cases 27 to 31 answer in pulsos. Index 27 sets 1 for "4 pulsos", and index 31 sets 2
            // for "1/4 de pulso".
            case 27:
                respuestaNombre1 = "4 pulsos";
                respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso";
                respuestaCorrecta = 1;
                break;

            case 28:
                respuestaNombre1 = "4 pulsos";
                respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso";
                respuestaCorrecta = 2;
                break;

            case 29:
                respuestaNombre1 = "1 pulso";
                respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso";
                respuestaCorrecta = 1;
                break;

            case 30:
                respuestaNombre1 = "1 pulso";
                respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso";
                respuestaCorrecta = 3;
                break;

            case 31:
                respuestaNombre1 = "1/3 de pulso";
                respuestaNombre2 = "1/4 de pulso";
                respuestaNombre3 = "Medio pulso";
                respuestaCorrecta = 2;
                break;

            case 32:
                respuestaNombre1 = "Blanca";
                respuestaNombre2 = "Negra";
                respuestaNombre3 = "Redonda";
                respuestaCorrecta = 3;
                break;

            case 33:
                respuestaNombre1 = "Blanca";
                respuestaNombre2 = "Negra";
                respuestaNombre3 = "Redonda";
                respuestaCorrecta = 1;
                break;

            case 34:
                respuestaNombre1 = "Corchea";
                respuestaNombre2 = "Negra";
                respuestaNombre3 = "Redonda";
                respuestaCorrecta = 2;
                break;

            // The assignments run in the order 3, 2, 1, but respuestaCorrecta always names a
            // field, not an order of assignment. Here 3 selects respuestaNombre3, "Corchea".
            case 35:
                respuestaNombre3 = "Corchea";
                respuestaNombre2 = "Negra";
                respuestaNombre1 = "Semi-Corchea";
                respuestaCorrecta = 3;
                break;

            case 36:
                respuestaNombre1 = "Corchea";
                respuestaNombre2 = "Semi-Corchea";
                respuestaNombre3 = "Negra";
                respuestaCorrecta = 2;
                break;

            case 37:
                respuestaNombre1 = "Fuerte";
                respuestaNombre2 = "Suave";
                respuestaNombre3 = "Muy suave";
                respuestaCorrecta = 3;
                break;

            case 38:
                respuestaNombre1 = "Fuerte";
                respuestaNombre2 = "Suave";
                respuestaNombre3 = "Muy suave";
                respuestaCorrecta = 2;
                break;

            case 39:
                respuestaNombre1 = "Fuerte";
                respuestaNombre2 = "Suave Medio";
                respuestaNombre3 = "Muy suave";
                respuestaCorrecta = 2;
                break;

            // The fields are assigned in the order 1, 3, 2. respuestaCorrecta 1 selects
            // respuestaNombre1, "Fuerte Medio", while position 2 holds "Muy suave".
            case 40:
                respuestaNombre1 = "Fuerte Medio";
                respuestaNombre3 = "Suave Medio";
                respuestaNombre2 = "Muy suave";
                respuestaCorrecta = 1;
                break;

            // respuestaNombre3 is "Fuerte" and respuestaNombre2 is "Muy Fuerte" here, so
            // respuestaCorrecta 3 selects "Fuerte".
            case 41:
                respuestaNombre1 = "Fuerte Medio";
                respuestaNombre3 = "Fuerte";
                respuestaNombre2 = "Muy Fuerte";
                respuestaCorrecta = 3;
                break;

            // This case has the same field contents as case 41, but respuestaCorrecta 2 selects
            // respuestaNombre2, "Muy Fuerte".
            case 42:
                respuestaNombre1 = "Fuerte Medio";
                respuestaNombre3 = "Fuerte";
                respuestaNombre2 = "Muy Fuerte";
                respuestaCorrecta = 2;
                break;

            // Cases 43 and 44 share one answer list. Index 43 marks position 2, which increases
            // the volume, and index 44 marks position 3, which decreases it.
            case 43:
                respuestaNombre1 = "El volumen se mantiene";
                respuestaNombre2 = "El volumen va aumentando progresivamente";
                respuestaNombre3 = "El volumen disminuye progresivamente";
                respuestaCorrecta = 2;
                break;

            case 44:
                respuestaNombre1 = "El volumen se mantiene";
                respuestaNombre2 = "El volumen va aumentando progresivamente";
                respuestaNombre3 = "El volumen disminuye progresivamente";
                respuestaCorrecta = 3;
                break;

            // Cases 45 to 50 use the same three instrument families but put them in different
            // fields. Each respuestaCorrecta must be read against the field assignments in its own
            // case. For index 45, 1 selects "Cuerda".
            case 45:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Viento";
                respuestaNombre3 = "Percusión";
                respuestaCorrecta = 1;
                break;

            // Here position 1 is "Percusión", 2 is "Cuerda" and 3 is "Viento", so
            // respuestaCorrecta 2 selects "Cuerda".
            case 46:
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaNombre1 = "Percusión";
                respuestaCorrecta = 2;
                break;

            case 47:
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaNombre1 = "Percusión";
                respuestaCorrecta = 2;
                break;

            // This case uses the same layout as cases 46 and 47, and respuestaCorrecta 3 selects
            // respuestaNombre3, "Viento".
            case 48:
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaNombre1 = "Percusión";
                respuestaCorrecta = 3;
                break;

            // This case uses the same field order as case 45, and respuestaCorrecta 3 selects
            // "Percusión".
            case 49:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Viento";
                respuestaNombre3 = "Percusión";
                respuestaCorrecta = 3;
                break;

            // Here position 1 is "Viento", 2 is "Percusión" and 3 is "Cuerda", so
            // respuestaCorrecta 2 selects "Percusión".
            case 50:
                respuestaNombre3 = "Cuerda";
                respuestaNombre1 = "Viento";
                respuestaNombre2 = "Percusión";
                respuestaCorrecta = 2;
                break;

        }

    }
}
