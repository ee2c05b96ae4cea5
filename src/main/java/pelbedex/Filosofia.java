/*
 * Serves a fixed bank of fifty multiple-choice philosophy quiz questions, one at a time, through a
 * single mutable object. A caller picks a question number from 1 to 50 and passes it to preguntas,
 * which loads the question text and resets the image. The caller passes the same number to
 * respuestaSeleccionada, which loads the three option texts and the position of the correct
 * option. The getters then read whatever those two calls last stored. The two loaders write
 * separate fields, so either may run first, but both must receive the same number or the question
 * and its options will not match.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Holds state for only one question at a time. Loading another number overwrites the fields in
 * place rather than creating a new object, so any caller holding a reference to this object sees
 * the change.
 */
public class Filosofia {
    /**
     * Question text, set only by preguntas; it stays null until a number from 1 to 50 has been
     * loaded.
     */
    private String preguntanombre;
    /**
     * Third option. It is declared before the first and second but is filled alongside them by
     * respuestaSeleccionada, so the declaration order has no effect.
     */
    private String respuestaNombre3;
    private String respuestaNombre1;
    private String respuestaNombre2;
    /**
     * Position of the right option, 1, 2 or 3, matching the suffix of getRespuesta1, getRespuesta2
     * or getRespuesta3. It is 0 until respuestaSeleccionada has loaded a valid number, and 0
     * matches no option.
     */
    private int respuestaCorrecta;


    /**
     * Image for the current question, starting at R.drawable.blanco. Within this class it is only
     * ever assigned that same constant, here and at the top of preguntas.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns the text stored by the most recent preguntas call that matched a case, or null if no
     * call has matched yet.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int field into an Integer on each call, so the result is never null even though
     * the return type would allow null.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Option in position 1; compare 1 with getRespuestaCorrecta to grade a choice of this option.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Option in position 2, holding the value from the last matching respuestaSeleccionada call,
     * or null before any such call.
     */
    public String getRespuesta2() {

        return respuestaNombre2;

    }

    /**
     * Option in position 3; for question 1 this is the right one, since case 1 stores 3 as the
     * correct position.
     */
    public String getRespuesta3() {

        return respuestaNombre3;

    }

    /**
     * Grade an answer by comparing the chosen position, 1 to 3, with this value. For question 24
     * it returns 2, which points at getRespuesta2, holding Tales de Mileto.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Loads the question text for item, which is meant to be from 1 to 50, with one case per
     * number. A number outside that range matches no case. preguntanombre then keeps the text of
     * the previously loaded question, or stays null on a fresh object, while imagen is still
     * reset.
     */
    public void preguntas(int item) {
         // Reset before the switch, so it happens on every call whether one case matches or none
         // does.
         imagen = R.drawable.blanco;

        // Each case only assigns text and breaks. There is no default branch, so an unmatched
        // number leaves the question unchanged.
        switch (item) {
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
            // Questions 12 to 14 are propositional logic exercises. Their options, loaded by
            // respuestaSeleccionada under the same numbers, are truth values of P and Q.
            case 12:
                preguntanombre = "Deduce: Si P entonces Q, siendo Q falso :";
                break;
            case 13:
                preguntanombre = "Deduce: Si P y Q,  P falso :";
                break;
            case 14:
                preguntanombre = "Deduce: Si P entonces Q,  siendo Q verdadero :";
                break;
            // Questions 15 to 17 ask for the conversion of a categorical proposition. Their
            // options are restated sentences loaded under the same numbers 15 to 17.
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
            case 26:
                preguntanombre = "¿Quién escribió el Fedón?";
                break;
            case 27:
                preguntanombre = "¿Quién influyó a Platón durante sus primeros diálogos?";
                break;
            case 28:
                preguntanombre = "¿Cómo explica Platón la cosmología?";
                break;
            case 29:
                preguntanombre = "¿Cómo denomina Platón a el  proceso de recordar?";
                break;
            case 30:
                preguntanombre = "¿Quién fue discípulo de Platón?";
                break;
            case 31:
                preguntanombre = "Según Aristóteles, ¿Dónde se encuentra la realidad?";
                break;
            case 32:
                preguntanombre = "¿De quién procede  la teoría sobre el ser en acto a ser en potencia?";
                break;
            case 33:
                preguntanombre = "Según Aristóteles ¿Qué proceso realiza el ser humano a través de los sentidos? ";
                break;
            case 34:
                preguntanombre = "Para Aristóteles el hombre es un ser:";
                break;
            case 35:
                preguntanombre = "Platón es:";
                break;
            case 36:
                preguntanombre = "Los apuntes de las clases que impartía Aristóteles son llamados:";
                break;
            case 37:
                preguntanombre = "¿Cuál es el fundamento de las verdades inmutables para San Agustín de Hipona?";
                break;
            case 38:
                preguntanombre = "Para San Agustín de Hipona el hombre esta compuesto de: ";
                break;
            case 39:
                preguntanombre = "¿Cuál es la verdad indudable de Descartes? ";
                break;
            case 40:
                preguntanombre = "Indica el contexto histórico de Santo Tomás ";
                break;
            case 41:
                preguntanombre = "¿Cómo se denomina el principio de Descartes  que hay que aplicar para garantizar la validez del conocimiento?  ";
                break;

            case 42:
                preguntanombre = "¿En qué consisten las ideas adventicias de Descartes?";
                break;
            case 43:
                preguntanombre = "¿En qué consisten las ideas facticias de Descartes?";
                break;
            case 44:
                preguntanombre = "¿Quién no fue un filósofo empirista?";
                break;
            case 45:
                preguntanombre = "¿Que son los nóumenos para Kant?";
                break;
            case 46:
                preguntanombre = "¿Cómo se comunican el alma y el cuerpo  en Descartes?";
                break;
            case 47:
                preguntanombre = "¿Qué buscaba Marx?";
                break;
            case 48:
                preguntanombre = "¿Qué critica Marx? ";
                break;
            case 49:
                preguntanombre = "¿De qué se preocuparon los primeros filósofos griegos? ";
                break;
            // Fifty is the highest number this class handles. Growing the bank past it takes a new
            // case here and a matching case in respuestaSeleccionada.
            case 50:
                preguntanombre = "¿Quiénes eran los que hacían profesión de enseñar sabiduria en la Grecia antigua? ";
                break;

        }
    }

    /**
     * Loads the three option texts and the correct position for item, using the same numbering as
     * preguntas. Each case writes all four fields, so nothing from the previous question carries
     * over when a case matches. An unmatched number writes nothing and leaves the options and
     * correct position from the last matched item, or nulls and 0 on a fresh object.
     */
    public void respuestaSeleccionada(int item){

        // Within a case the three assignments sometimes run in the order 1, 3, 2. Only the final
        // values matter, because no case reads a field.
        switch (item){
            // Example: item 1 sets respuestaCorrecta to 3. A caller comparing it with the chosen
            // position therefore accepts only getRespuesta3, Distinguir y entender la realidad.
            case 1:
                respuestaNombre1="Ser muy listo y habilidoso";
                respuestaNombre3="Distinguir y entender la realidad";
                respuestaNombre2="Ser muy inteligente";
                respuestaCorrecta=3;
                break;
            case 2:
                respuestaNombre1="Sensibilidad y razón";
                respuestaNombre3="Sensualidad y comprensión";
                respuestaNombre2="Entendimiento y observación";
                respuestaCorrecta=1;
                break;
            case 3:
                respuestaNombre1="El saber científico";
                respuestaNombre2="El saber común";
                respuestaNombre3="El saber filosófico";
                respuestaCorrecta=2;
                break;
            case 4:
                respuestaNombre1="El saber común";
                respuestaNombre3="El saber científico";
                respuestaNombre2="El saber técnico";
                respuestaCorrecta=3;
                break;
            // Cases 5 and 6 store the same three options in the same positions and differ only in
            // respuestaCorrecta, 1 versus 3. The correct position, not the option text, is what
            // tells these two questions apart.
            case 5:
                respuestaNombre1="El saber técnico";
                respuestaNombre2="El saber común";
                respuestaNombre3="El saber filosófico";
                respuestaCorrecta=1;
                break;
            case 6:
                respuestaNombre1="El saber técnico";
                respuestaNombre2="El saber común";
                respuestaNombre3="El saber filosófico";
                respuestaCorrecta=3;
                break;
            case 7:
                respuestaNombre1="El saber artístico";
                respuestaNombre2="El saber filosófico";
                respuestaNombre3="El saber técnico";
                respuestaCorrecta=1;
                break;
            case 8:
                respuestaNombre1="El saber científico";
                respuestaNombre2="El saber religioso";
                respuestaNombre3="El saber filosófico";
                respuestaCorrecta=2;
                break;
            case 9:
                respuestaNombre1="Atenas";
                respuestaNombre2="Mileto";
                respuestaNombre3="Jerusalén";
                respuestaCorrecta=2;
                break;
            case 10:
                respuestaNombre1="Del ser";
                respuestaNombre2="Del hombre";
                respuestaNombre3="Del alma";
                respuestaCorrecta=3;
                break;
            case 11:
                respuestaNombre1="Freud";
                respuestaNombre2="Locke";
                respuestaNombre3="Sócrates";
                respuestaCorrecta=1;
                break;
            // For question 12 the right option is position 3, P es falso. Position 2 just repeats
            // the given fact that Q is false.
            case 12:
                respuestaNombre1="P es verdadero";
                respuestaNombre2="Q es falso";
                respuestaNombre3="P es falso";
                respuestaCorrecta=3;
                break;
            case 13:
                respuestaNombre1="P y Q falsos";
                respuestaNombre3="P y Q verdaderos";
                respuestaNombre2="Indeterminación";
                respuestaCorrecta=1;
                break;
            case 14:
                respuestaNombre1="P verdadero";
                respuestaNombre3="Q verdadero ";
                respuestaNombre2="Todo es falso";
                respuestaCorrecta=3;
                break;
            case 15:
                respuestaNombre1="Alguna mujer es humana";
                respuestaNombre3="Algún humano es hombre";
                respuestaNombre2="Algún niño es humano";
                respuestaCorrecta=3;
                break;
            case 16:
                respuestaNombre1="Algún niño sonríe";
                respuestaNombre2="Todo niño sonríe";
                respuestaNombre3="Ningún niño sonríe";
                respuestaCorrecta=1;
                break;
            case 17:
                respuestaNombre1="Ningún Africano es Alemán";
                respuestaNombre2="Algún Africano no es Alemán";
                respuestaNombre3="Todos los Africanos son Alemanes";
                respuestaCorrecta=1;
                break;
            case 18:
                respuestaNombre1="Ethos";
                respuestaNombre2="Ethis";
                respuestaNombre3="Ethinos";
                respuestaCorrecta=1;
                break;
            case 19:
                respuestaNombre1="Motal";
                respuestaNombre2="Mos";
                respuestaNombre3="Mhoral";
                respuestaCorrecta=2;
                break;
            case 20:
                respuestaNombre1="Pensamiento";
                respuestaNombre2="Amor";
                respuestaNombre3="Sabiduría";
                respuestaCorrecta=3;
                break;
            case 21:
                respuestaNombre1="Sabiduría";
                respuestaNombre2="Amor";
                respuestaNombre3="Hijo";
                respuestaCorrecta=2;
                break;
            case 22:
                respuestaNombre1="Saber aprender";
                respuestaNombre2="Hijo de la sabiduría";
                respuestaNombre3="Amor por la sabiduría";
                respuestaCorrecta=3;
                break;
            case 23:
                respuestaNombre1="Experimentación";
                respuestaNombre2="Deducción";
                respuestaNombre3="Observación";
                respuestaCorrecta=3;
                break;
            case 24:
                respuestaNombre1="Anaxágoras";
                respuestaNombre2="Tales de Mileto";
                respuestaNombre3="Pitágoras";
                respuestaCorrecta=2;
                break;
            case 25:
                respuestaNombre1="Societas - Compañía";
                respuestaNombre2="Sorcierta - Multitud";
                respuestaNombre3="Sociertas - Grupo";
                respuestaCorrecta=1;
                break;
            case 26:
                respuestaNombre1="Platón";
                respuestaNombre2="Hume";
                respuestaNombre3="Aristóteles";
                respuestaCorrecta=1;
                break;
            case 27:
                respuestaNombre1="Sócrates";
                respuestaNombre2="Heráclito";
                respuestaNombre3="Diderot";
                respuestaCorrecta=1;
                break;
            case 28:
                respuestaNombre1="El mito de la guerra";
                respuestaNombre2="El mito de la caverna";
                respuestaNombre3="El mito del demiurgo";
                respuestaCorrecta=3;
                break;
            case 29:
                respuestaNombre1="Convalecencia";
                respuestaNombre2="Reminiscencia";
                respuestaNombre3="Giro copernicano";
                respuestaCorrecta=2;
                break;
            case 30:
                respuestaNombre1="Aristóteles";
                respuestaNombre2="Sócrates";
                respuestaNombre3="Parménides";
                respuestaCorrecta=1;
                break;
            case 31:
                respuestaNombre1="Extramundo";
                respuestaNombre2="Mundo sensible";
                respuestaNombre3="Mundo de las ideas";
                respuestaCorrecta=2;
                break;
            case 32:
                respuestaNombre1="Kant";
                respuestaNombre2="Aristóteles";
                respuestaNombre3="Descartes";
                respuestaCorrecta=2;
                break;
            case 33:
                respuestaNombre1="Implantación";
                respuestaNombre2="Deducción";
                respuestaNombre3="Resignación";
                respuestaCorrecta=2;
                break;
            case 34:
                respuestaNombre1="Ilegítimo";
                respuestaNombre2="Racional";
                respuestaNombre3="Irracional";
                respuestaCorrecta=2;
                break;
            case 35:
                respuestaNombre1="Idealista";
                respuestaNombre2="Empirista";
                respuestaNombre3="Conformista";
                respuestaCorrecta=1;
                break;
            case 36:
                respuestaNombre1="Escritos exotéricos";
                respuestaNombre2="Escritos esotéricos";
                respuestaNombre3="Peripatos";
                respuestaCorrecta=2;
                break;
            case 37:
                respuestaNombre1="Emperador";
                respuestaNombre2="Diablo maligno";
                respuestaNombre3="Dios";
                respuestaCorrecta=3;
                break;
            case 38:
                respuestaNombre1="Cuerpo y alma";
                respuestaNombre2="Esencia y existencia";
                respuestaNombre3="Cuerpo y esencia";
                respuestaCorrecta=1;
                break;
            case 39:
                respuestaNombre1="Mens agitat molem";
                respuestaNombre2="Cogito ergo sum";
                respuestaNombre3="Alea iacta est";
                respuestaCorrecta=2;
                break;
            case 40:
                respuestaNombre1="Edad media";
                respuestaNombre2="Contemporanea";
                respuestaNombre3="Antigua";
                respuestaCorrecta=1;
                break;
            case 41:
                respuestaNombre1="Método crítico";
                respuestaNombre2="Imperativo categórico";
                respuestaNombre3="Duda metódica";
                respuestaCorrecta=3;
                break;
            // Cases 42 and 43 repeat the same three option texts. Only respuestaCorrecta changes:
            // 1 for the question on adventicias and 2 for the one on facticias.
            case 42:
                respuestaNombre1="Proceden de la experiencia";
                respuestaNombre2="Las creamos nosotros";
                respuestaNombre3="Todos tenemos en el interior";
                respuestaCorrecta=1;
                break;
            case 43:
                respuestaNombre1="Proceden de la experiencia";
                respuestaNombre2="Las creamos nosotros";
                respuestaNombre3="Todos tenemos en el interior";
                respuestaCorrecta=2;
                break;
            // Same option texts in the same order as case 26, with 1 again correct. The two
            // questions share a layout but are stored separately.
            case 44:
                respuestaNombre1="Platón";
                respuestaNombre2="Hume";
                respuestaNombre3="Aristóteles";
                respuestaCorrecta=1;
                break;
            case 45:
                respuestaNombre1="El creador del mundo";
                respuestaNombre2="Las cosas en sí mismas";
                respuestaNombre3="Las que están organizados en espacio-tiempo";
                respuestaCorrecta=2;
                break;
            case 46:
                respuestaNombre1="Mediante el órgano frontal";
                respuestaNombre2="Mediante la espina bífida";
                respuestaNombre3="Mediante la glándula pineal";
                respuestaCorrecta=3;
                break;
            case 47:
                respuestaNombre1="Reformas sociales";
                respuestaNombre2="Cambio radical general";
                respuestaNombre3="Mas trabajo";
                respuestaCorrecta=2;
                break;
            case 48:
                respuestaNombre1="Economía capitalista";
                respuestaNombre2="Comunismo";
                respuestaNombre3="Democracia";
                respuestaCorrecta=1;
                break;
            case 49:
                respuestaNombre1="De dios";
                respuestaNombre2="De la naturaleza";
                respuestaNombre3="Del yo";
                respuestaCorrecta=2;
                break;
            // Last case. Any item above 50, or 0 or below, goes through the switch with no effect.
            case 50:
                respuestaNombre1="Mentor";
                respuestaNombre2="Polipatéticos";
                respuestaNombre3="Sofistas";
                respuestaCorrecta=3;
                break;


        }

    }




}
