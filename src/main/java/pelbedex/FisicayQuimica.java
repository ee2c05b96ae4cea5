/*
 * Serves one quiz question at a time on chemistry and physics, chosen by a number from 1 to 82.
 * preguntas(numero) fills the question text and picture id, and respuestaSeleccionada(numero)
 * fills the three answer options and the position of the correct one. Callers read the result
 * through the getters. The two methods share no data and never call each other, so a caller must
 * call both with the same number before reading the getters, or the text and options will belong
 * to different questions. The numbers fall into four blocks: element symbols (1–32), inorganic
 * compound pictures (33–57), physics (58–72) and organic compound pictures (73–82).
 */
package pelbedex;

import com.dormelor.R;

public class FisicayQuimica {
    /**
     * Question text shown to the player. It stays null until preguntas is called with a number
     * from 1 to 82. A later call with any other number leaves the previous text in place.
     */
    private String preguntanombre;
    /**
     * The three option texts, in display order 1, 2 and 3. They stay null until
     * respuestaSeleccionada is called with a number from 1 to 82. Their positions are what
     * respuestaCorrecta counts, so moving a string to another field changes which answer is
     * correct.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Position of the correct option, 1, 2 or 3, counted in respuestaNombre1..3. It is 0 on a new
     * object until the first matching respuestaSeleccionada call. For example, after
     * respuestaSeleccionada(2) it is 2, so the correct option is getRespuesta2(), which returns
     * "Cobalto".
     */
    private int respuestaCorrecta;
    /**
     * Holds the picture id for the current question. It starts at R.drawable.blanco, and preguntas
     * resets it to that value before every lookup, so questions without a picture of their own
     * show this one.
     */
    private int imagen= R.drawable.blanco;




    /**
     * Returns null if preguntas has not yet been called with a number from 1 to 82.
     */
    public String getPregunta(){ return preguntanombre;}

    /**
     * Boxes the primitive int field into an Integer. The field is primitive, so the result is
     * never null and starts at R.drawable.blanco.
     */
    public Integer getImagen(){return imagen;}

    public String getRespuesta1(){return respuestaNombre1; }

    public String getRespuesta2(){return respuestaNombre2; }

    public String getRespuesta3(){return respuestaNombre3; }

    /**
     * Compare the player's chosen position (1–3) with this value. It reflects only the last
     * respuestaSeleccionada call, not the last preguntas call.
     */
    public int getRespuestaCorrecta(){ return respuestaCorrecta; }

    /**
     * Sets the question text and picture for numero. Only cases that show a picture assign imagen;
     * every other case relies on the reset just below. For any number outside 1–82, the switch
     * falls to an empty default. The text then keeps its previous value (or null), and the picture
     * is left at R.drawable.blanco.
     */
    public void preguntas(int numero) {
        // This reset must come before the switch. Without it, a text-only question would keep the
        // previous question's picture. For example, preguntas(57) followed by preguntas(58) would
        // still show R.drawable.selenuro under the motion question.
        imagen = R.drawable.blanco;

        // Case numbers are shared with respuestaSeleccionada. Each number here has a matching case
        // there that supplies its options, so a new question needs a case with the same number in
        // both switches.
        switch(numero) {
            //Preguntas de elementos químicos
            case 1:

                // Trace of case 1: the text names the symbol 'Fe' and no picture is set, so imagen
                // stays R.drawable.blanco. The matching respuestaSeleccionada(1) offers Hierro,
                // Flúor and Fermio, with respuestaCorrecta 1.
                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Fe' ? ";

                break;
            case 2:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Co' ? ";

                break;
            case 3:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Zn' ? ";

                break;
            case 4:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Ga' ? ";

                break;

            case 5:

                // Case 29 uses the same text as this case. Their option lists differ: here Calcio
                // is second (correct 2), while in case 29 it is first (correct 1). The same
                // question therefore appears twice with a different correct position.
                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Ca' ? ";

                break;

            case 6:

                // Case 30 repeats this 'Sr' text. Here Estroncio is option 1, and in case 30 it is
                // option 3.
                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Sr' ? ";

                break;
            case 7:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'C' ? ";

                break;
            case 8:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'O' ? ";

                break;
            case 9:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'F' ? ";

                break;
            case 10:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Ne' ? ";

                break;
            case 11:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'B' ? ";

                break;
            case 12:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Al' ? ";

                break;
            case 13:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Cd' ? ";

                break;
            case 14:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'In' ? ";

                break;
            case 15:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Tl' ? ";

                break;
            case 16:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'V' ? ";

                break;
            case 17:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Cr' ? ";

                break;
            case 18:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Mn' ? ";

                break;
            case 19:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Cu' ? ";

                break;
            case 20:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'H' ? ";

                break;
            case 21:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Li' ? ";

                break;
            case 22:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Na' ? ";

                break;
            case 23:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'K' ? ";

                break;
            case 24:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Rb' ? ";

                break;
            case 25:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Cs' ? ";

                break;
            case 26:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Fr' ? ";

                break;
            case 27:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Be' ? ";

                break;
            case 28:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Mg' ? ";

                break;
            case 29:

                // Same text as case 5. The matching respuestaSeleccionada(29) puts Calcio first,
                // so respuestaCorrecta is 1 rather than 2.
                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Ca' ? ";

                break;
            case 30:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Sr' ? ";

                break;
            case 31:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Ba' ? ";

                break;
            case 32:

                preguntanombre = "¿Cuál es el nombre de este elemento químico 'Ra' ? ";

                break;
            //Preguntas de compuestos inorgánicos

            case 33:

                // All compound questions from here to case 57 share this exact text, so the
                // picture is the only thing that tells them apart on screen. The correct answer
                // for this case is option 1, "Ácido selénico".
                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.selenico;

                break;
            case 34:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.stroncio;

                break;
            case 35:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.estibano;

                break;
            case 36:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.sodio;

                break;

            case 37:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.cobalto;

                break;


            case 38:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.diarsenico;

                break;


            case 39:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.silano;

                break;

            case 40:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.yoduro;

                break;

            case 41:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.perman;

                break;
            case 42:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.nitrico;

                break;
            case 43:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.oxid;

                break;
            case 44:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.cloruro;

                break;
            case 45:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                // Cases 45 and 46 show the same picture. Case 45 expects "Amoniaco" (option 3),
                // and case 46 expects "Trihidruro de nitrógeno" (option 1), so one picture is
                // asked under two naming styles.
                imagen=   R.drawable.amoniaco;

                break;
            case 46:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                // Same picture as case 45. Only the option list from respuestaSeleccionada(46)
                // separates the two questions.
                imagen=   R.drawable.amoniaco;

                break;
            case 47:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.cloroso2;

                break;
            case 48:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                // Cases 48 and 49 share R.drawable.triplomo. Their correct answers are
                // "Tetranitruro de triplomo" (3) and "Nitruro de plomo IV" (1) respectively.
                imagen=   R.drawable.triplomo;
                break;
            case 49:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.triplomo;

                break;
            case 50:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                // Cases 50 and 51 share R.drawable.telano. Case 50 expects "Telururo de
                // dihidrógeno" (2), and case 51 expects "Telano" (3).
                imagen=   R.drawable.telano;

                break;
            case 51:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.telano;

                break;
            case 52:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                // Cases 52 and 53 share R.drawable.cobaltos. Both have respuestaCorrecta 1, but
                // the option texts differ.
                imagen=   R.drawable.cobaltos;

                break;
            case 53:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.cobaltos;

                break;

            case 54:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                // Cases 54, 55 and 56 all show R.drawable.metano. Their correct options are 2
                // ("Metano"), 3 ("Tetrahidruro de carbono") and 2 ("Metano").
                imagen=   R.drawable.metano;

                break;

            case 55:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.metano;

                break;
            case 56:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.metano;

                break;
            case 57:

                preguntanombre = "¿Cuál es el nombre de este compuesto? ";

                imagen=   R.drawable.selenuro;

                break;
            case 58:

                // Start of the physics block. This case sets no picture, so the reset at the top
                // of the method leaves imagen at R.drawable.blanco.
                preguntanombre = "¿Cuándo decimos que un cuerpo tiene movimiento uniforme?";


                break;
            case 59:

                // Cases 59 and 60 share this text and differ only by picture (mmu and aceler).
                // Their option lists are identical, and the correct positions are 2 and 3.
                preguntanombre = "¿A qué tipo de movimiento pertenece esta fórmula?";

                imagen=   R.drawable.mmu;

                break;
            case 60:

                preguntanombre = "¿A qué tipo de movimiento pertenece esta fórmula?";

                imagen=   R.drawable.aceler;

                break;

            case 61:

                // The bracketed remark in the text is part of the question string that the player
                // sees.
                preguntanombre = "¿Qué fórmula es esta (numerador radianes)?";

                imagen=   R.drawable.velocidadangular;

                break;
            case 62:

                preguntanombre = "¿Qué formula es esta?";

                imagen=   R.drawable.periodo;

                break;

            case 63:

                preguntanombre = "¿Qué formula es esta?";

                imagen=   R.drawable.frecuencia;

                break;

            case 64:

                // Cases 64 and 65 have no picture. They share one option list, with correct
                // positions 2 (En Segundos) and 1 (En Hercios).
                preguntanombre = "¿En qué se mide el periodo?";


                break;

            case 65:

                preguntanombre = "¿En qué se mide la frecuencia?";


                break;

            case 66:

                preguntanombre = "¿Qué fórmula es esta?";

                imagen=   R.drawable.centri;

                break;

            case 67:

                preguntanombre = "¿Qué fórmula es esta?";

                imagen=   R.drawable.velcen;

                break;

            case 68:

                // A text-only question. The correct option is 2, "300.000 km/s".
                preguntanombre = "¿Qué valor tiene la velocidad de la luz?";

                break;

            case 69:

                // Cases 69 and 70 are text-only and get identical option lists. Only
                // respuestaCorrecta differs: 3 (estática) here and 1 (dinámica) in case 70.
                preguntanombre = "¿Cuál es el rozamiento de un cuerpo que reposa sobre un plano y se empuja? ";
                break;

            case 70:

                preguntanombre = "¿Cuál es el rozamiento de un cuerpo que se desliza sobre un plano? ";
                break;

            case 71:

                // Cases 71 and 72 carry the same text. Their option lists differ, and "Culombios
                // (C)" is at position 1 here and at position 2 in case 72.
                preguntanombre = "¿En qué se mide la carga eléctrica?";
                break;

            case 72:

                preguntanombre = "¿En qué se mide la carga eléctrica?";
                break;

            case 73:

                // Start of the organic block (73–82). Each case shares this text and sets its own
                // picture.
                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.ciclo;

                break;

            case 74:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.clorobutano;

                break;

            case 75:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.etanol1;

                break;


            case 76:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.pentanoico;

                break;


            case 77:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.heptano;

                break;
            case 78:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.etano;

                break;

            case 79:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.ciclobutadi;

                break;

            case 80:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.nitroetano;

                break;

            case 81:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.etanonitrilo;

                break;

            case 82:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";

                imagen=   R.drawable.clorometano;

                break;
            // The default case has no statements. The text stays as before, and imagen remains
            // R.drawable.blanco from the reset at the top.
            default:



        }

    }

    /**
     * Fills the three option texts and respuestaCorrecta for resp, using the same numbering as
     * preguntas. Nothing is reset first and there is no default case. A number outside 1–82
     * therefore leaves all four fields as the previous call left them, or null and 0 on a new
     * object.
     */
    public void respuestaSeleccionada(int resp){

        switch(resp) {
            // Each case assigns all four fields, so a valid call fully replaces the previous
            // options. The order of the statements inside a case has no effect on display order.
            case 1:

                respuestaNombre1 = "Hierro";
                respuestaNombre2 = "Flúor";
                respuestaNombre3 = "Fermio";
                // Hierro is stored in respuestaNombre1, so the value 1 points at it.
                respuestaCorrecta = 1;
                break;
            case 2:

                respuestaNombre1 = "Cobre";
                respuestaNombre2 = "Cobalto";
                respuestaNombre3 = "Cloro";
                // Cobalto is in the second field, which matches the value 2.
                respuestaCorrecta = 2;
                break;

            case 3:

                respuestaNombre1 = "Plata";
                respuestaNombre2 = "Circonio";
                respuestaNombre3 = "Cinc";
                respuestaCorrecta = 3;
                break;

            case 4:

                respuestaNombre1 = "Galio";
                respuestaNombre2 = "Germanio";
                respuestaNombre3 = "Azufre";
                // Galio is option 1 here. A maintainer who reorders these strings must update
                // respuestaCorrecta to match.
                respuestaCorrecta = 1;
                break;

            case 5:

                respuestaNombre1 = "Cadmio";
                respuestaNombre2 = "Calcio";
                respuestaNombre3 = "Carbono";
                respuestaCorrecta = 2;
                break;

            case 6:

                respuestaNombre1 = "Estroncio";
                respuestaNombre2 = "Escandio";
                respuestaNombre3 = "Silicio";
                respuestaCorrecta = 1;
                break;
            case 7:

                respuestaNombre1 = "Cadmio";
                respuestaNombre2 = "Calcio";
                respuestaNombre3 = "Carbono";
                // Case 5 uses the same three options in the same order. Here Carbono, option 3, is
                // correct, while in case 5 Calcio, option 2, is correct.
                respuestaCorrecta = 3;
                break;

            case 8:

                respuestaNombre1 = "Oxígeno";
                respuestaNombre2 = "Hidrógeno";
                respuestaNombre3 = "Calcio";
                respuestaCorrecta = 1;
                break;

            case 9:

                respuestaNombre1 = "Flúor";
                respuestaNombre2 = "Hierro";
                respuestaNombre3 = "Fosfato";
                respuestaCorrecta = 1;
                break;

            case 10:

                respuestaNombre1 = "Neón";
                respuestaNombre2 = "Níquel";
                respuestaNombre3 = "Niobio";
                respuestaCorrecta = 1;
                break;

            case 11:

                respuestaNombre1 = "Berilio";
                respuestaNombre2 = "Boro";
                respuestaNombre3 = "Bismuto";
                respuestaCorrecta = 2;
                break;

            case 12:

                respuestaNombre1 = "Aluminio";
                respuestaNombre2 = "Arsénico";
                respuestaNombre3 = "Antimonio";
                respuestaCorrecta = 1;
                break;

            case 13:

                respuestaNombre1 = "Cianuro";
                respuestaNombre2 = "Carbono";
                respuestaNombre3 = "Cadmio";
                respuestaCorrecta = 3;
                break;

            case 14:

                respuestaNombre1 = "Indio";
                respuestaNombre2 = "Iridio";
                respuestaNombre3 = "Intánio";
                respuestaCorrecta = 1;
                break;

            case 15:

                respuestaNombre1 = "Telurio";
                respuestaNombre2 = "Talio";
                respuestaNombre3 = "Titanio";
                respuestaCorrecta = 2;
                break;

            case 16:

                respuestaNombre1 = "Bismuto";
                respuestaNombre2 = "Berilio";
                respuestaNombre3 = "Vanadio";
                respuestaCorrecta = 3;
                break;

            case 17:

                respuestaNombre1 = "Cromo";
                respuestaNombre2 = "Cobre";
                respuestaNombre3 = "Cobalto";
                respuestaCorrecta = 1;
                break;

            case 18:

                respuestaNombre1 = "Magnesio";
                respuestaNombre2 = "Manganeso";
                respuestaNombre3 = "Micrónio";
                respuestaCorrecta = 2;
                break;

            case 19:

                respuestaNombre1 = "Cromo";
                respuestaNombre2 = "Cobalto";
                respuestaNombre3 = "Cobre";
                respuestaCorrecta = 3;
                break;

            case 20:

                respuestaNombre1 = "Hidrógeno";
                // Helio is assigned to respuestaNombre3 before respuestaNombre2 gets Xenón.
                // Display follows the field, not the statement order, so the player sees
                // Hidrógeno, Xenón, Helio.
                respuestaNombre3 = "Helio";
                respuestaNombre2 = "Xenón";
                respuestaCorrecta = 1;
                break;
            case 21:

                respuestaNombre1 = "Litio";
                // As in case 20, the third field is written before the second. The displayed order
                // is Litio, Indio, Yodo, and the correct option is 1.
                respuestaNombre3 = "Yodo";
                respuestaNombre2 = "Indio";
                respuestaCorrecta = 1;
                break;

            case 22:

                respuestaNombre1 = "Niobio";
                respuestaNombre2 = "Sodio";
                respuestaNombre3 = "Níquel";
                respuestaCorrecta = 2;
                break;

            case 23:

                respuestaNombre1 = "Kelvin";
                // Potasio lands in respuestaNombre3, which is what respuestaCorrecta 3 points at.
                // Kliptenio, written next, is option 2.
                respuestaNombre3 = "Potasio";
                respuestaNombre2 = "Kliptenio";
                respuestaCorrecta = 3;
                break;
            case 24:

                respuestaNombre1 = "Rutenio";
                respuestaNombre2 = "Rubidio";
                respuestaNombre3 = "Rodio";
                respuestaCorrecta = 2;
                break;

            case 25:

                respuestaNombre1 = "Calcio";
                respuestaNombre2 = "Carbono";
                respuestaNombre3 = "Cesio";
                respuestaCorrecta = 3;
                break;
            case 26:

                respuestaNombre1 = "Francio";
                respuestaNombre2 = "Hierro";
                respuestaNombre3 = "Flúor";
                respuestaCorrecta = 1;
                break;
            case 27:

                respuestaNombre1 = "Berilio";
                respuestaNombre2 = "Boro";
                respuestaNombre3 = "Bario";
                respuestaCorrecta = 1;
                break;
            case 28:

                respuestaNombre1 = "Molibdeno";
                respuestaNombre2 = "Manganeso";
                respuestaNombre3 = "Magnesio";
                respuestaCorrecta = 3;
                break;
            case 29:

                respuestaNombre1 = "Calcio";
                respuestaNombre2 = "Cloro";
                respuestaNombre3 = "Carbono";
                // Calcio is first here, unlike case 5, so the correct value is 1 even though the
                // question text is the same.
                respuestaCorrecta = 1;
                break;

            case 30:

                respuestaNombre1 = "Sermanio";
                respuestaNombre2 = "Silicio";
                respuestaNombre3 = "Estroncio";
                // Estroncio is option 3 here, while in case 6 it is option 1.
                respuestaCorrecta = 3;
                break;

            case 31:

                respuestaNombre1 = "Bario";
                respuestaNombre2 = "Berilio";
                respuestaNombre3 = "Boro";
                respuestaCorrecta = 1;
                break;

            case 32:

                respuestaNombre1 = "Rodibio";
                respuestaNombre2 = "Radón";
                respuestaNombre3 = "Radio";
                // Radio is the third field, so the value is 3.
                respuestaCorrecta = 3;
                break;
            //Compuestos Inorgánicos
            case 33:

                // Start of the inorganic compound options. The correct position in each case must
                // match the picture that preguntas set for the same number.
                respuestaNombre1 = "Ácido selénico";
                respuestaNombre2 = "Seleniuro de hidrógeno";
                respuestaNombre3 = "Óxido de tetraselenio";
                respuestaCorrecta = 1;
                break;

            case 34:

                respuestaNombre1 = "Ácido de estroncio";
                respuestaNombre2 = "Óxido de estroncio";
                respuestaNombre3 = "Estronciuro de oxígeno";
                respuestaCorrecta = 2;
                break;

            case 35:

                respuestaNombre1 = "Ácido de antimonio";
                respuestaNombre2 = "Hidróxido de antimonio";
                respuestaNombre3 = "Estibano";
                respuestaCorrecta = 3;
                break;
            case 36:

                respuestaNombre1 = "Hidróxido de sodio";
                respuestaNombre2 = "Ácido de sodio";
                respuestaNombre3 = "Oxido de sodio";
                respuestaCorrecta = 1;
                break;

            case 37:

                respuestaNombre1 = "Dióxido cobaltoso";
                respuestaNombre2 = "Hipoclorito de cobalto III";
                respuestaNombre3 = "Ácido de cobalto";
                respuestaCorrecta = 2;
                // The correct option is the second field, "Hipoclorito de cobalto III".
                break;

            case 38:

                respuestaNombre1 = "Óxido de arsénico V";
                respuestaNombre2 = "Óxido de astato V";
                respuestaNombre3 = "Óxido de antimonio V";
                respuestaCorrecta = 1;
                break;

            case 39:

                respuestaNombre1 = "Pentahidruro de silicio";
                respuestaNombre2 = "Silano";
                respuestaNombre3 = "Dihidruro de silicio";
                respuestaCorrecta = 2;
                break;

            case 40:
                respuestaNombre1 = "Diyoduro de bario";
                respuestaNombre2 = "Diyoduro de berilio";
                respuestaNombre3 = "Borudo de yodo";
                // The correct option is "Diyoduro de bario" in the first field.
                respuestaCorrecta = 1;
                break;

            case 41:


                respuestaNombre1 = "Hidruro de manganeso";
                respuestaNombre2 = "Óxido de manganeso";
                respuestaNombre3 = "Ácido permangánico";
                respuestaCorrecta = 3;
                break;
            case 42:

                respuestaNombre1 = "Ácido nítrico";
                respuestaNombre2 = "Óxido de nitrógeno";
                respuestaNombre3 = "Hidruro de nitrógeno";
                respuestaCorrecta = 1;
                break;
            case 43:

                respuestaNombre1 = "Nitroxuro";
                respuestaNombre2 = "Óxido de dinitrógeno";
                respuestaNombre3 = "Ácido de dinitrógeno";
                respuestaCorrecta = 2;
                break;

            case 44:

                respuestaNombre1 = "Cloruro de magnesio";
                respuestaNombre2 = "Sodiuro de cloro";
                respuestaNombre3 = "Cloruro de sódio";
                respuestaCorrecta = 3;
                break;

            case 45:

                respuestaNombre1 = "Nitruro";
                respuestaNombre2 = "Ácido de nitrógeno";
                respuestaNombre3 = "Amoniaco";
                // "Amoniaco" is in the third field. Case 46 shows the same picture with
                // "Trihidruro de nitrógeno" as option 1.
                respuestaCorrecta = 3;
                break;

            case 46:

                respuestaNombre1 = "Trihidruro de nitrógeno";
                respuestaNombre2 = "Dihidruro de nitrógeno";
                respuestaNombre3 = "Pentahidruro de nitrógeno";
                respuestaCorrecta = 1;
                break;
            case 47:

                respuestaNombre1 = "Óxido de cloro";
                respuestaNombre2 = "Ácido cloroso";
                respuestaNombre3 = "Hidruro de cloro";
                respuestaCorrecta = 2;
                break;
            case 48:

                respuestaNombre1 = "Nitrato de plomo";
                respuestaNombre2 = "Nitruro de plomo (2+)";
                respuestaNombre3 = "Tetranitruro de triplomo";
                respuestaCorrecta = 3;
                break;
            case 49:

                respuestaNombre1 = "Nitruro de plomo IV";
                respuestaNombre2 = "Nitrato plúmbico";
                respuestaNombre3 = "Nitruro de plomo III";
                respuestaCorrecta = 1;
                break;
            case 50:

                respuestaNombre1 = "Dihidruro de telurio";
                respuestaNombre2 = "Telururo de dihidrógeno";
                respuestaNombre3 = "Trihidruro de telurio";
                respuestaCorrecta = 2;
                break;

            case 51:

                respuestaNombre1 = "Hidróxido de telurio";
                respuestaNombre2 = "Dihidruro de telurio";
                respuestaNombre3 = "Telano";
                respuestaCorrecta = 3;
                break;

            case 52:
                respuestaNombre1 = "Trihidruro de cobalto";
                // The third field is written before the second. The player sees Trihidruro de
                // cobalto, Ácido de cobalto, Hidróxido cobaltoso, and option 1 is correct.
                respuestaNombre3 = "Hidróxido cobaltoso";
                respuestaNombre2 = "Ácido de cobalto";
                respuestaCorrecta = 1;
                break;
            case 53:

                respuestaNombre1 = "Hidruro de cobalto III";
                // Display order is III, II, IV because the field numbers, not the statement order,
                // decide position. The value 1 points at "Hidruro de cobalto III".
                respuestaNombre3 = "Hidruro de cobalto IV";
                respuestaNombre2 = "Hidruro de cobalto II";
                respuestaCorrecta = 1;
                break;
            case 54:

                respuestaNombre1 = "Hidróxido de carbono";
                respuestaNombre2 = "Metano";
                respuestaNombre3 = "Ácido carbónico";
                respuestaCorrecta = 2;
                break;
            case 55:

                respuestaNombre1 = "Dihidruro de carbono";
                // "Tetrahidruro de carbono" is stored in the third field before "Pentahidruro de
                // carbono" fills the second, so the value 3 selects it.
                respuestaNombre3 = "Tetrahidruro de carbono";
                respuestaNombre2 = "Pentahidruro de carbono";
                respuestaCorrecta = 3;
                break;
            case 56:

                respuestaNombre1 = "Amoniaco";
                respuestaNombre2 = "Metano";
                respuestaNombre3 = "Pentano";
                // "Metano" is option 2 here, as in case 54, while case 55 asks for the systematic
                // name of the same picture.
                respuestaCorrecta = 2;
                break;
            case 57:
                respuestaNombre1 = "Selenuro plúmbico";
                respuestaNombre2 = "Triselenuro de plomo";
                respuestaNombre3 = "Selenuro de plomo";
                // "Selenuro de plomo", in the third field, is the correct option.
                respuestaCorrecta = 3;
                break;
            case 58:

                // Start of the physics options (58–72). These cases pair with text-only or
                // formula-picture questions.
                respuestaNombre1 = "Cuándo su velocidad es constante";
                respuestaNombre2 = "Cuándo su velocidad va aumentando";
                respuestaNombre3 = "Cuándo su velocidad va disminuyendo";
                respuestaCorrecta = 1;
                break;
            case 59:

                respuestaNombre1 = "Movimiento circular uniforme";
                respuestaNombre2 = "Movimiento rectilíneo uniforme";
                respuestaNombre3 = "Movimiento rectilíneo uniformemente acelerado";
                // Cases 59 and 60 use identical option lists. Only the picture chosen in preguntas
                // and this index tell them apart: 2 here, 3 in case 60.
                respuestaCorrecta = 2;
                break;
            case 60:

                respuestaNombre1 = "Movimiento circular uniforme";
                respuestaNombre2 = "Movimiento rectilíneo uniforme";
                respuestaNombre3 = "Movimiento rectilíneo uniformemente acelerado";
                respuestaCorrecta = 3;
                break;
            case 61:

                respuestaNombre1 = "Velocidad angular";
                respuestaNombre2 = "Velocidad lineal";
                respuestaNombre3 = "Aceleración angular";
                respuestaCorrecta = 1;
                break;

            case 62:

                respuestaNombre1 = "Frecuencia";
                respuestaNombre2 = "Periodo";
                respuestaNombre3 = "Tiempo";
                // Cases 62 and 63 share this list. Periodo (2) is correct here, and Frecuencia (1)
                // is correct in case 63.
                respuestaCorrecta = 2;
                break;

            case 63:

                respuestaNombre1 = "Frecuencia";
                respuestaNombre2 = "Periodo";
                respuestaNombre3 = "Tiempo";
                respuestaCorrecta = 1;
                break;

            case 64:

                respuestaNombre1 = "En Hercios";
                respuestaNombre2 = "En Segundos";
                respuestaNombre3 = "En Radianes";
                // Case 65 uses the same list with value 1. The two unit questions differ only in
                // which of these positions is correct.
                respuestaCorrecta = 2;
                break;

            case 65:

                respuestaNombre1 = "En Hercios";
                respuestaNombre2 = "En Segundos";
                respuestaNombre3 = "En Radianes";
                respuestaCorrecta = 1;
                break;

            case 66:

                respuestaNombre1 = "Aceleración lineal";
                respuestaNombre2 = "Aceleración radial";
                respuestaNombre3 = "Aceleración centrípeta";
                respuestaCorrecta = 3;
                break;

            case 67:

                respuestaNombre1 = "Velocidad lineal relacionada con la angular";
                respuestaNombre2 = "Velocidad lineal";
                respuestaNombre3 = "Velocidad angular";
                respuestaCorrecta = 1;
                break;

            case 68:

                respuestaNombre1 = "30.000 km/s";
                respuestaNombre2 = "300.000 km/s";
                respuestaNombre3 = "3 km/s";
                // The second option, "300.000 km/s", is correct.
                respuestaCorrecta = 2;
                break;

            case 69:

                respuestaNombre1 = "Fuerza de rozamiento dinámica";
                respuestaNombre2 = "Fuerza de rozamiento lineal";
                respuestaNombre3 = "Fuerza de rozamiento estática";
                // The list is identical to case 70's. This case points at "estática" (3), and case
                // 70 points at "dinámica" (1).
                respuestaCorrecta = 3;
                break;


            case 70:

                respuestaNombre1 = "Fuerza de rozamiento dinámica";
                respuestaNombre2 = "Fuerza de rozamiento lineal";
                respuestaNombre3 = "Fuerza de rozamiento estática";
                respuestaCorrecta = 1;
                break;

            case 71:

                respuestaNombre1 = "Culombios (C)";
                respuestaNombre2 = "Vatios (W)";
                respuestaNombre3 = "Voltios (V)";
                // Case 72 has the same question text, but it swaps in Amperios as option 1 and
                // moves Culombios to option 2.
                respuestaCorrecta = 1;
                break;

            case 72:

                respuestaNombre1 = "Amperios (A)";
                respuestaNombre2 = "Culombios (C)";
                respuestaNombre3 = "Voltios (V)";
                respuestaCorrecta = 2;
                break;

            case 73:

                // Start of the organic options (73–82).
                respuestaNombre1 = "ciclobuta-2,3-dieno";
                respuestaNombre2 = "ciclobuta-1,2-tetradieno";
                respuestaNombre3 = "ciclobuta-1,3-dieno";
                // The value 3 selects "ciclobuta-1,3-dieno". Case 79 lists the same three names in
                // a different order, so there the same name is option 2.
                respuestaCorrecta = 3;
                break;

            case 74:

                respuestaNombre1 = "1-bromo-3-clorobutano";
                respuestaNombre2 = "1-bromo-3-ciclobutano";
                respuestaNombre3 = "1-bromo-2-clorobutano";
                respuestaCorrecta = 1;
                break;

            case 75:

                respuestaNombre1 = "ciclobutano-1,1-diol";
                respuestaNombre2 = "etano-1,1-diol";
                respuestaNombre3 = "cicloetano,2-diol";
                // The correct option is "etano-1,1-diol", in the second field.
                respuestaCorrecta = 2;
                break;

            case 76:

                respuestaNombre1 = "heptano";
                respuestaNombre2 = "pentano-1-ol";
                respuestaNombre3 = "ácido pentanoico";
                respuestaCorrecta = 3;
                break;
            case 77:

                respuestaNombre1 = "heptano";
                respuestaNombre2 = "pentano";
                respuestaNombre3 = "ácido pentanoico";
                // Case 76 shares "heptano" and "ácido pentanoico" with this list. Here heptano (1)
                // is correct, and in case 76 ácido pentanoico (3) is correct.
                respuestaCorrecta = 1;
                break;

            case 78:

                respuestaNombre1 = "etano";
                respuestaNombre2 = "pentano";
                respuestaNombre3 = "propano";
                respuestaCorrecta = 1;
                break;

            case 79:

                respuestaNombre1 = "ciclobuta-2,3-dieno";
                respuestaNombre2 = "ciclobuta-1,3-dieno";
                respuestaNombre3 = "ciclobuta-1,2-tetradieno";
                // The same names as case 73 appear in another order, so the correct index is 2
                // here.
                respuestaCorrecta = 2;
                break;
            case 80:

                respuestaNombre1 = "nitrodiol";
                respuestaNombre2 = "nitroetanol";
                respuestaNombre3 = "nitroetano";
                respuestaCorrecta = 3;
                // "nitroetano" is the third option.
                break;
            case 81:

                respuestaNombre1 = "pentanonitrilo";
                respuestaNombre2 = "etanonitrilo";
                respuestaNombre3 = "etanonitrato";
                respuestaCorrecta = 2;
                // "etanonitrilo" is the second option.
                break;
            case 82:

                respuestaNombre1 = "pentametano";
                respuestaNombre2 = "cloruro de mitrilo";
                respuestaNombre3 = "clorometano";
                // This is the last case. Any resp above 82, or below 1, matches nothing, and all
                // four fields keep their earlier values.
                respuestaCorrecta = 3;
                break;
        }
    }
}
