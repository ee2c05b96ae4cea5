/*
 * Holds one philosophy quiz question, chosen by a number from 1 to 25. preguntas(n) resets the
 * image to the blank drawable and sets the question text. respuestaSeleccionada(n) sets the three
 * option texts and the 1-based position of the correct one, and the getters read these fields
 * back. The two methods write separate fields, so both must get the same number for a question to
 * match its options, but they can be called in either order. A number outside 1 to 25 changes
 * nothing except the image reset done in preguntas.
 */
package velrorex;

import com.dormelor.R;

public class Filosofia {
    /**
     * Question text, null until preguntas handles a number from 1 to 25.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Blank drawable id. preguntas sets it back to this same value on each call, so it never
     * differs between questions.
     */
    private int imagen = R.drawable.blanco;
    /**
     * 1-based position of the right option (1, 2 or 3 for respuestaNombre1 to respuestaNombre3).
     * It is 0 until respuestaSeleccionada has matched a case.
     */
    private int respuestaCorrecta;


    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int field, so callers always get a non-null Integer.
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

    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets the question text for a number from 1 to 25. With no default case, an unknown number
     * keeps the previous text.
     */
    public void preguntas(int nombre) {

        // This runs before the switch, so the image is reset even when no case matches.
        imagen = R.drawable.blanco;

        switch (nombre) {


            case 1:
                preguntanombre = "¿Qué es el saber?";
                break;

            case 2:
                preguntanombre = "¿Cuáles son las fuentes del saber para el ser humano?";
                break;

            case 3:
                preguntanombre = "¿Cómo se llama el saber basado en la experiencia de la vida cotidiana?";
                break;

            case 4:
                preguntanombre = "¿Cómo se llama el saber basado en la experiencia de las matemáticas?";
                break;

            case 5:
                preguntanombre = "¿Cómo se llama el saber basado en la experiencia de nuevas habilidades?";
                break;

            case 6:
                preguntanombre = "¿Cómo se llama el saber basado en la experiencia adquirida pensando?";
                break;

            case 7:
                preguntanombre = "¿Cómo se llama el saber basado en las formas de conocer la realidad?";
                break;

            case 8:
                preguntanombre = "¿Cómo se llama el saber basado en lo sagrado y divino?";
                break;

            case 9:
                preguntanombre = "¿Dónde surgió la filosofía occidental?";
                break;

            case 10:
                preguntanombre = "La psicología significa el tratado del:";
                break;

            case 11:
                preguntanombre = "¿Quién fue el creador del psicoanálisis?";
                break;

            case 12:
                preguntanombre = "Deduce: Si P entonces Q, siendo Q falso :";
                break;

            case 13:
                preguntanombre = "Deduce: Si P y Q,  P falso :";
                break;

            case 14:
                preguntanombre = "Deduce: Si P entonces Q,  siendo Q verdadero :";
                break;

            case 15:
                preguntanombre = "La proposición: 'Todos los hombres son humanos' se puede convertir en:";
                break;

            case 16:
                preguntanombre = "La proposición: 'Algunas sonrisas son de niño' se puede convertir en:";
                break;

            case 17:
                preguntanombre = "La proposición: 'Ningún Alemán es de África' se puede convertir en:";
                break;

            case 18:
                preguntanombre = "La palabra ética procede de término griego:";
                break;

            case 19:
                preguntanombre = "La palabra moral procede del término griego:";
                break;

            case 20:
                preguntanombre = "¿Qué significa 'Sofía' ?";
                break;

            case 21:
                preguntanombre = "¿Qué significa 'filo' ?";
                break;

            case 22:
                preguntanombre = "¿Qué significa 'filosofía' ?";
                break;

            case 23:
                preguntanombre = "¿Qué significa 'époge' para Edmund Husserl?";
                break;


            case 24:
                preguntanombre = "¿Qué presocrático dijo que el principio de la vida es el agua?";
                break;
            case 25:
                preguntanombre = "¿Qué significa el término sociedad en latín?";
                break;
        }

    }

    /**
     * Sets the option texts and the correct position for the number that preguntas got. With no
     * default case, an unknown number keeps the earlier options and index.
     */
    public void respuestaSeleccionada(int nombre) {

        switch (nombre) {

            // The fields are assigned out of order here, 3 before 2, which has no effect on
            // placement. The position counts by field, so correct position 3 means
            // respuestaNombre3, Distinguir y entender la realidad, even though it is written
            // second.
            case 1:
                respuestaNombre1 = "Ser muy listo y habilidoso";
                respuestaNombre3 = "Distinguir y entender la realidad";
                respuestaNombre2 = "Ser muy inteligente";
                respuestaCorrecta = 3;
                break;

            // Position 1 selects respuestaNombre1, Sensibilidad y razón. The out-of-order
            // assignments to fields 3 and 2 do not change which text sits where.
            case 2:
                respuestaNombre1 = "Sensibilidad y razón";
                respuestaNombre3 = "Sensualidad y comprensión";
                respuestaNombre2 = "Entendimiento y observación";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1 = "El saber científico";
                respuestaNombre2 = "El saber común";
                respuestaNombre3 = "El saber filosófico";
                respuestaCorrecta = 2;
                break;

            // respuestaNombre3 is written before respuestaNombre2 here. Correct position 3 still
            // picks the third field, El saber científico.
            case 4:
                respuestaNombre1 = "El saber común";
                respuestaNombre3 = "El saber científico";
                respuestaNombre2 = "El saber técnico";
                respuestaCorrecta = 3;
                break;

            // Cases 5 and 6 share one option set and differ only in the correct position: 1 for El
            // saber técnico and 3 for El saber filosófico.
            case 5:
                respuestaNombre1 = "El saber técnico";
                respuestaNombre2 = "El saber común";
                respuestaNombre3 = "El saber filosófico";
                respuestaCorrecta = 1;
                break;

            case 6:
                respuestaNombre1 = "El saber técnico";
                respuestaNombre2 = "El saber común";
                respuestaNombre3 = "El saber filosófico";
                respuestaCorrecta = 3;
                break;

            case 7:
                respuestaNombre1 = "El saber artístico";
                respuestaNombre2 = "El saber filosófico";
                respuestaNombre3 = "El saber técnico";
                respuestaCorrecta = 1;
                break;

            case 8:
                respuestaNombre1 = "El saber científico";
                respuestaNombre2 = "El saber religioso";
                respuestaNombre3 = "El saber filosófico";
                respuestaCorrecta = 2;
                break;

            case 9:
                respuestaNombre1 = "Atenas";
                respuestaNombre2 = "Mileto";
                respuestaNombre3 = "Jerusalén";
                respuestaCorrecta = 2;
                break;

            case 10:
                respuestaNombre1 = "Del ser";
                respuestaNombre2 = "Del hombre";
                respuestaNombre3 = "Del alma";
                // The extra semicolon is an empty statement. The index is still 3.
                respuestaCorrecta = 3;;
                break;

            case 11:
                respuestaNombre1 = "Freud";
                respuestaNombre2 = "Locke";
                respuestaNombre3 = "Sócrates";
                respuestaCorrecta = 1;
                break;

            // Position 3 selects the third field, P es falso.
            case 12:
                respuestaNombre1 = "P es verdadero";
                respuestaNombre2 = "Q es falso";
                respuestaNombre3 = "P es falso";
                respuestaCorrecta = 3;
                break;

            // Position 1 selects P y Q falsos. Indeterminación lands in field 2 even though it is
            // assigned last.
            case 13:
                respuestaNombre1 = "P y Q falsos";
                respuestaNombre3 = "P y Q verdaderos";
                respuestaNombre2 = "Indeterminación";
                respuestaCorrecta = 1;
                break;

            // Position 3 selects respuestaNombre3. Its text ends with a space, and getRespuesta3
            // returns it with that space.
            case 14:
                respuestaNombre1 = "P verdadero";
                respuestaNombre3 = "Q verdadero ";
                respuestaNombre2 = "Todo es falso";
                respuestaCorrecta = 3;
                break;

            // Position 3 points at Algún humano es hombre, which is written second in this case.
            case 15:
                respuestaNombre1 = "Alguna mujer es humana";
                respuestaNombre3 = "Algún humano es hombre";
                respuestaNombre2 = "Algún niño es humano";
                respuestaCorrecta = 3;
                break;

            case 16:
                respuestaNombre1 = "Algún niño sonríe";
                respuestaNombre2 = "Todo niño sonríe";
                respuestaNombre3 = "Ningún niño sonríe";
                respuestaCorrecta = 1;
                break;

            case 17:
                respuestaNombre1 = "Ningún Africano es Alemán";
                respuestaNombre2 = "Algún Africano no es Alemán";
                respuestaNombre3 = "Todos los Africanos son Alemanes";
                respuestaCorrecta = 1;
                break;

            case 18:
                respuestaNombre1 = "Ethos";
                respuestaNombre2 = "Ethis";
                respuestaNombre3 = "Ethinos";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1 = "Motal";
                respuestaNombre2 = "Mos";
                respuestaNombre3 = "Mhoral";
                respuestaCorrecta = 2;
                break;

            // Cases 20 and 21 both offer Amor and Sabiduría but in different fields. Here position
            // 3 selects Sabiduría, while case 21 uses position 2 to select Amor.
            case 20:
                respuestaNombre1 = "Pensamiento";
                respuestaNombre2 = "Amor";
                respuestaNombre3 = "Sabiduría";
                respuestaCorrecta = 3;
                break;

            case 21:
                respuestaNombre1 = "Sabiduría";
                respuestaNombre2 = "Amor";
                respuestaNombre3 = "Hijo";
                respuestaCorrecta = 2;
                break;

            case 22:
                respuestaNombre1 = "Saber aprender";
                respuestaNombre2 = "Hijo de la sabiduría";
                respuestaNombre3 = "Amor por la sabiduría";
                respuestaCorrecta = 3;
                break;

            case 23:
                respuestaNombre1 = "Experimentación";
                respuestaNombre2 = "Deducción";
                respuestaNombre3 = "Observación";
                respuestaCorrecta = 3;
                break;

            case 24:
                respuestaNombre1 = "Anaxágoras";
                respuestaNombre2 = "Tales de Mileto";
                respuestaNombre3 = "Pitágoras";
                respuestaCorrecta = 2;
                break;
            // This is the last number handled; any value past 25 falls through the switch without
            // changing the options.
            case 25:
                respuestaNombre1 = "Societas - Compañía";
                respuestaNombre2 = "Sorcierta - Multitud";
                respuestaNombre3 = "Sociertas - Grupo";
                respuestaCorrecta = 1;
                break;
        }
    }

}
