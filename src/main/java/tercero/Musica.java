/*
 * Holds one multiple-choice music question at a time, chosen by a number from 1 to 26. preguntas
 * fills the question text for that number, and respuestaSeleccionada fills the three option texts
 * and the 1-based slot of the expected one. The two methods are independent, so a caller gets a
 * matching question and options only by passing the same number to both before reading the
 * getters. The image field is reset to the same drawable resource in the constructor and on every
 * preguntas call.
 */
package tercero;

import com.dormelor.R;

public class Musica {
    /**
     * Question text. It is null until preguntas runs with a number from 1 to 26, and any other
     * number leaves it unchanged.
     */
    private String preguntanombre;
    /**
     * imagen holds an Android drawable resource id. respuestaCorrecta is 1, 2 or 3, naming which
     * respuestaNombre slot is expected, and stays 0 until respuestaSeleccionada sets it.
     */
    private int imagen, respuestaCorrecta;
    /**
     * The three option texts, exposed in order through getRespuesta1, getRespuesta2 and
     * getRespuesta3.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Autoboxes the int resource id into an Integer, so this never returns null.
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
     * Gives a slot number, not a text. For example, after respuestaSeleccionada(3) it is 2, so
     * getRespuesta2 ("Deprisa") is the expected option.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Only the image is set here. The question, the options and the correct slot keep their
     * defaults (null and 0) until the two setters are called.
     */
    public Musica() {
        imagen = R.drawable.blanco;
    }

    /**
     * Picks the question text for tipo. A tipo outside 1 to 26 matches no case and keeps the
     * previous text, but the image is still reset.
     */
    public void preguntas(int tipo) {

        // Runs before the switch, so the image is the same for every tipo, including unmatched
        // ones.
        imagen = R.drawable.blanco;
        switch (tipo) {
            case 1:
                preguntanombre = "¿Qué quiere decir este tempo?  'Andante' ";
                break;
            case 2:
                preguntanombre = "¿Qué quiere decir este tempo?  'Moderato' ";
                break;
            case 3:
                preguntanombre = "¿Qué quiere decir este tempo?  'Allegro' ";
                break;
            case 4:
                preguntanombre = "¿Qué quiere decir este tempo?  'Presto o Vivace' ";
                break;
            case 5:
                preguntanombre = "¿Qué tipos de tonalidades existen? ";
                break;
            case 6:
                preguntanombre = "Las formas musicales según su interpretación son: ";
                break;
            case 7:
                preguntanombre = "Las formas musicales según su estructura son: ";
                break;
            case 8:
                preguntanombre = "¿Cuál de estos tipos de música es 'Música Culta'?";
                break;
            case 9:
                preguntanombre = "¿Cuál de estos tipos de música es 'Música Popular'?";
                break;
            case 10:
                preguntanombre = "¿Cuál de estos tipos de música es 'Música Religiosa'?";
                break;
            case 11:
                preguntanombre = "¿Cómo se llama el periodo de máxima complejidad y perfección de la polifonía en la Edad Media?";
                break;
            case 12:
                preguntanombre = "¿Cómo se llama la primera manifestación de la polifonía en la Edad Media?";
                break;
            case 13:
                preguntanombre = "¿Cuál de estos géneros es Música vocal religiosa Renacentista? ";
                break;
            case 14:
                preguntanombre = "¿Cuál de estos géneros es Música vocal profana Renacentista? ";
                break;
            case 15:
                preguntanombre = "¿En qué época destacó el compositor 'Antonio de Cabezón'? ";
                break;
            case 16:
                preguntanombre = "¿En qué época destacó el compositor 'Guillermo de Machaut'? ";
                break;
            case 17:
                preguntanombre = "¿Cuál de estos géneros es Música vocal profana Barroca?  ";
                break;
            case 18:
                preguntanombre = "¿Cuál de estos géneros es Música vocal religiosa Barroca?  ";
                break;
            case 19:
                preguntanombre = "¿En qué época destacó el compositor 'Claudio Monteverdi'? ";
                break;
            case 20:
                preguntanombre = "¿En qué época destacó el compositor 'Antonio Vivaldi'? ";
                break;
            case 21:
                preguntanombre = "¿En qué época destacó el compositor 'Johann Sebastián Bach'? ";
                break;
            case 22:
                preguntanombre = "¿En qué época destacó el compositor 'Ludwig van Beethoven'? ";
                break;
            case 23:
                preguntanombre = "¿En qué época destacó el compositor 'Wolfgang Amadeus Mozart'? ";
                break;
            case 24:
                preguntanombre = "¿En qué época destacó el compositor 'Franz Joseph Haydn'? ";
                break;
            case 25:
                preguntanombre = "¿En qué época destacó el compositor 'Niccolò Paganini'? ";
                break;
            case 26:
                preguntanombre = "¿En qué época destacó el compositor 'Giuseppe Verdi'? ";
                break;
        }
    }

    /**
     * Fills the options and the expected slot for tipo, using the same numbering as preguntas. For
     * example, case 5 here answers the tonalidades question set by case 5 there. A tipo outside 1
     * to 26 changes none of the four fields, so options from an earlier call remain readable.
     */
    public void respuestaSeleccionada(int tipo) {

        switch (tipo) {
            case 1:
                respuestaNombre1 = "Tranquilo";
                respuestaNombre2 = "Despacio";
                respuestaNombre3 = "Moderado";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Moderado";
                respuestaNombre2 = "Despacio";
                respuestaNombre3 = "Tranquilo";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Muy deprisa";
                respuestaNombre2 = "Deprisa";
                respuestaNombre3 = "Moderado";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Muy deprisa";
                respuestaNombre2 = "Deprisa";
                respuestaNombre3 = "Moderado";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Tónica, dominadora, sensible, hiperdominante";
                respuestaNombre2 = "Tónica, dominante, sensible, subsensible";
                respuestaNombre3 = "Tónica, dominante, sensible, subdominante";
                respuestaCorrecta = 3;
                break;
            // Cases 6 and 7 use identical option texts and differ only in the expected slot: 2 for
            // the question by interpretation and 1 for the question by structure.
            case 6:
                respuestaNombre1 = "Simples, complejas, libres";
                respuestaNombre2 = "Vocales, instrumentales";
                respuestaNombre3 = "Interpretadas, automáticas";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Simples, complejas, libres";
                respuestaNombre2 = "Vocales, instrumentales";
                respuestaNombre3 = "Interpretadas, automáticas";
                respuestaCorrecta = 1;
                break;
            // Cases 8 and 9 share the same three texts in the same slots, so only
            // respuestaCorrecta distinguishes "Música Clásica" (2) from "Folclore" (1).
            case 8:
                respuestaNombre1 = "Folclore";
                respuestaNombre2 = "Música Clásica";
                respuestaNombre3 = "Liturgia";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "Folclore";
                respuestaNombre2 = "Música Clásica";
                respuestaNombre3 = "Liturgia";
                respuestaCorrecta = 1;
                break;
            // The assignments are written in reverse order, but only which field receives which
            // text matters. Slot 3 holds "Liturgia", which respuestaCorrecta 3 selects.
            case 10:
                respuestaNombre3 = "Liturgia";
                respuestaNombre2 = "Folclore";
                respuestaNombre1 = "Música Clásica";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Ars Antique";
                respuestaNombre2 = "Ars Nova";
                respuestaNombre3 = "Organum";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Ars Nova";
                respuestaNombre2 = "Ars Antique";
                respuestaNombre3 = "Organum";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = "Madrigal";
                respuestaNombre2 = "Motete";
                respuestaNombre3 = "Villancico";
                respuestaCorrecta = 2;
                break;
            case 14:
                respuestaNombre1 = "Motete";
                respuestaNombre2 = "Villancico";
                respuestaNombre3 = "Misa";
                respuestaCorrecta = 2;
                break;
            // "Medievo" lands in slot 2 and "Barroco" in slot 3 despite the written order, and
            // respuestaCorrecta 1 points at "Renacimiento".
            case 15:
                respuestaNombre1 = "Renacimiento";
                respuestaNombre3 = "Barroco";
                respuestaNombre2 = "Medievo";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Renacimiento";
                respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Medievo";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Villancicos";
                respuestaNombre2 = "Ópera bufa";
                respuestaNombre3 = "Cantata";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Misa";
                respuestaNombre2 = "Oratorio";
                respuestaNombre3 = "Saeta";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 = "Renacimiento";
                respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Medievo";
                respuestaCorrecta = 2;
                break;
            // The written order differs from case 19 here, so slot 3 now holds "Barroco" and
            // respuestaCorrecta 3 points at it.
            case 20:
                respuestaNombre1 = "Renacimiento";
                respuestaNombre3 = "Barroco";
                respuestaNombre2 = "Medievo";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "Renacimiento";
                respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Medievo";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "Barroco";
                respuestaNombre2 = "Clasicismo";
                respuestaNombre3 = "Renacimiento";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Clasicismo";
                respuestaNombre2 = "Contemporáneo";
                respuestaNombre3 = "Medievo";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Medievo";
                respuestaNombre2 = "Romanticismo";
                respuestaNombre3 = "Clasicismo";
                respuestaCorrecta = 3;
                break;
            // "Romanticismo" is assigned second but goes to slot 1, so respuestaCorrecta 1 selects
            // it.
            case 25:
                respuestaNombre3 = "Clasicismo";
                respuestaNombre1 = "Romanticismo";
                respuestaNombre2 = "Contemporánea";
                respuestaCorrecta = 1;
                break;
            // Same layout as case 25, except slot 2 holds "Medievo".
            case 26:
                respuestaNombre3 = "Clasicismo";
                respuestaNombre1 = "Romanticismo";
                respuestaNombre2 = "Medievo";
                respuestaCorrecta = 1;
                break;
        }
    }
}
