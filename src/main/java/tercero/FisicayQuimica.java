/*
 * Holds one Spanish multiple-choice quiz question at a time, asking for the name of a chemical
 * element from its symbol. preguntas(i) sets the question text and the image.
 * respuestaSeleccionada(i) sets three option labels and the 1-based position of the correct one.
 * Both switches use the same numbering 1 to 32, so a caller must pass the same i to both for the
 * options to match the question. The getters then read that shared state back, and calls with an
 * index outside 1 to 32 leave the text fields as they were.
 */
package tercero;

import com.dormelor.R;

/**
 * Mutable holder: each instance is reused by calling the two setter methods again rather than by
 * building a new object per question.
 */
public class FisicayQuimica {

    /**
     * Question text shown to the player; stays null until preguntas is called with an index from 1
     * to 32.
     */
    private String preguntanombre;
    /**
     * Option labels in display order; the number in each field name is the position that
     * respuestaCorrecta refers to.
     */
    private String respuestaNombre1 , respuestaNombre2, respuestaNombre3;
    /**
     * respuestaCorrecta is 1, 2 or 3 after a matching respuestaSeleccionada call and 0 before any.
     * imagen is a drawable resource id; it starts at R.drawable.blanco and preguntas sets it back
     * to the same id, so every question here carries that one image.
     */
    private int respuestaCorrecta , imagen = R.drawable.blanco ;

    /**
     * Returns whatever the last matching preguntas call stored, or null if there has been none.
     */
    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * Autoboxes the int field, so the result is never null even before any question is set.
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
     * A caller compares this with the position of the chosen option, 1 to 3, to decide whether the
     * answer is right.
     */
    public int getRespuestaCorrecta(){
        return  respuestaCorrecta;
    }
    /**
     * Builds the question by appending the quoted symbol to a fixed prefix. For example, i = 1
     * gives the prefix followed by "'Fe' ? ", and i = 20 gives the prefix followed by "'H' ? ". An
     * i outside 1 to 32 matches no case and there is no default branch, so the previous question
     * text stays in place.
     */
    public void preguntas(int i ) {
        // The prefix opens with an inverted question mark and ends with a space; each case closes
        // the sentence with " ? ", so only the quoted symbol changes between questions.
        String nombreFrance = "\u00bfCu\u00e1l es el nombre de este elemento qu\u00edmico ";
        // Reset before the switch, so it happens even when i matches no case.
        imagen = R.drawable.blanco;
        switch (i) {
            case 1:
                preguntanombre = nombreFrance + "'Fe' ? ";
                break;
            case 2:
                preguntanombre = nombreFrance + "'Co' ? ";
                break;
            case 3:
                preguntanombre = nombreFrance + "'Zn' ? ";
                break;
            case 4:
                preguntanombre = nombreFrance + "'Ga' ? ";
                break;
            case 5:
                preguntanombre = nombreFrance + "'Ca' ? ";
                break;
            case 6:
                preguntanombre = nombreFrance + "'Sr' ? ";
                break;
            case 7:
                preguntanombre = nombreFrance + "'C' ? ";
                break;
            case 8:
                preguntanombre = nombreFrance + "'O' ? ";
                break;
            case 9:
                preguntanombre = nombreFrance + "'F' ? ";
                break;
            case 10:
                preguntanombre = nombreFrance + "'Ne' ? ";
                break;
            case 11:
                preguntanombre = nombreFrance + "'B' ? ";
                break;
            case 12:
                preguntanombre = nombreFrance + "'Al' ? ";
                break;
            case 13:
                preguntanombre = nombreFrance + "'Cd' ? ";
                break;
            case 14:
                preguntanombre = nombreFrance + "'In' ? ";
                break;
            case 15:
                preguntanombre = nombreFrance + "'Tl' ? ";
                break;
            case 16:
                preguntanombre = nombreFrance + "'V' ? ";
                break;
            case 17:
                preguntanombre = nombreFrance + "'Cr' ? ";
                break;
            case 18:
                preguntanombre = nombreFrance + "'Mn' ? ";
                break;
            case 19:
                preguntanombre = nombreFrance + "'Cu' ? ";
                break;
            case 20:
                preguntanombre = nombreFrance + "'H' ? ";
                break;
            case 21:
                preguntanombre = nombreFrance + "'Li' ? ";
                break;
            case 22:
                preguntanombre = nombreFrance + "'Na' ? ";
                break;
            case 23:
                preguntanombre = nombreFrance + "'K' ? ";
                break;
            case 24:
                preguntanombre = nombreFrance + "'Rb' ? ";
                break;
            case 25:
                preguntanombre = nombreFrance + "'Cs' ? ";
                break;
            case 26:
                preguntanombre = nombreFrance + "'Fr' ? ";
                break;
            case 27:
                preguntanombre = nombreFrance + "'Be' ? ";
                break;
            case 28:
                preguntanombre = nombreFrance + "'Mg' ? ";
                break;
            case 29:
                preguntanombre = nombreFrance + "'Ca' ? ";
                break;
            case 30:
                preguntanombre = nombreFrance + "'Sr' ? ";
                break;
            case 31:
                preguntanombre = nombreFrance + "'Ba' ? ";
                break;
            case 32:
                preguntanombre = nombreFrance + "'Ra' ? ";
                break;
        }
    }

    /**
     * Fills all three option fields and the correct position for index i. It does not touch
     * preguntanombre or imagen, so it can be called before or after preguntas, but only the same i
     * keeps the pair consistent. An unmatched i leaves all four fields holding the previous
     * question's values.
     */
    public void respuestaSeleccionada(int i ) {
        switch (i) {
            // Trace for i = 1: the options become Hierro, Flúor, Fermio and respuestaCorrecta is
            // 1, so getRespuesta1 returns the name that matches the symbol 'Fe' asked by
            // preguntas(1).
            case 1:
                respuestaNombre1 = "Hierro";
                respuestaNombre2 = "Flúor";
                respuestaNombre3 = "Fermio";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Cobre";
                respuestaNombre2 = "Cobalto";
                respuestaNombre3 = "Cloro";
                // The correct position varies between cases, so a caller must read
                // getRespuestaCorrecta rather than assume the right name is always first.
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
                // The statements here assign option 3 before option 2. Each label's position comes
                // from the field it is stored in, not from statement order. Hidrógeno sits in
                // position 1, matching respuestaCorrecta 1.
                respuestaNombre1 = "Hidrógeno"; respuestaNombre3 = "Helio"; respuestaNombre2 = "Xenón";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = "Litio"; respuestaNombre3 = "Yodo"; respuestaNombre2 = "Indio";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Niobio"; respuestaNombre2 = "Sodio"; respuestaNombre3 = "Níquel";
                respuestaCorrecta = 2;
                break;
            case 23:
                // Trace for i = 23: Potasio is stored in respuestaNombre3 and respuestaCorrecta is
                // 3, so getRespuesta3 returns the answer for the symbol 'K' asked by
                // preguntas(23).
                respuestaNombre1 = "Kelvin"; respuestaNombre3 = "Potasio"; respuestaNombre2 = "Kliptenio";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "Rutenio"; respuestaNombre2 = "Rubidio"; respuestaNombre3 = "Rodio";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Calcio"; respuestaNombre2 = "Carbono"; respuestaNombre3 = "Cesio";
                respuestaCorrecta = 3;
                break;
            case 26:
                respuestaNombre1 = "Francio"; respuestaNombre2 = "Hierro"; respuestaNombre3 = "Flúor";
                respuestaCorrecta = 1;
                break;
            case 27:
                respuestaNombre1 = "Berilio"; respuestaNombre2 = "Boro"; respuestaNombre3 = "Bario";
                respuestaCorrecta = 1;
                break;
            case 28:
                respuestaNombre1 = "Molibdeno"; respuestaNombre2 = "Manganeso"; respuestaNombre3 = "Magnesio";
                respuestaCorrecta = 3;
                break;
            case 29:
                // For i = 29 the correct position is 1, so getRespuesta1 returns Calcio for the
                // symbol 'Ca' asked by preguntas(29).
                respuestaNombre1 = "Calcio"; respuestaNombre2 = "Cloro"; respuestaNombre3 = "Carbono";
                respuestaCorrecta = 1;
                break;
            case 30:
                respuestaNombre1 = "Sermanio"; respuestaNombre2 = "Silicio"; respuestaNombre3 = "Estroncio";
                respuestaCorrecta = 3;
                break;
            case 31:
                respuestaNombre1 = "Bario"; respuestaNombre2 = "Berilio"; respuestaNombre3 = "Boro";
                respuestaCorrecta = 1;
                break;
            // 32 is the highest index either switch handles. A caller picking questions should
            // draw i from 1 to 32; any other value leaves the fields unchanged.
            case 32:
                respuestaNombre1 = "Rodibio"; respuestaNombre2 = "Radón"; respuestaNombre3 = "Radio";
                respuestaCorrecta = 3;
                break;

        }
    }
}
