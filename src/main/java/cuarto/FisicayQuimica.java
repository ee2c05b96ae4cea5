/*
 * Holds one chemistry naming quiz item at a time. preguntas(num) sets a fixed prompt and picks the
 * compound image for the item. respuestaSeleccionada(num) sets three candidate names plus the
 * 1-based slot of the correct one. Every numbered prompt uses the same text, so the image resource
 * is what tells the items apart on screen. The two setters do not call each other and share only
 * the item number, so callers pass the same num to both. Items 1 through 25 are defined; other
 * numbers leave the prompt and answers as they were.
 */
package cuarto;

import com.dormelor.R;

/**
 * A fresh instance has null text, correct slot 0 and the blank image until the setters run with a
 * number in range.
 */
public class FisicayQuimica {
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Slot of the correct name, 1 to 3, pointing at respuestaNombre1, respuestaNombre2 or
     * respuestaNombre3 respectively.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id for the compound picture. It defaults to blank and is reset to blank at
     * the start of each preguntas call.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int id boxed, so the result is non-null even before preguntas runs.
     */
    public Integer getImagen() { return imagen; }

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
     * The value names a field slot, so cases that assign the fields out of order still map slot 2
     * to getRespuesta2.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets the prompt and the image for item num. The answer fields are left alone;
     * respuestaSeleccionada supplies them.
     */
    public void preguntas(int num) {
        // Reset before the switch, so a number outside 1 to 25 shows the blank image rather than
        // the previous compound, while the prompt text is left from the earlier call.
        this.imagen = R.drawable.blanco;
        // Each case writes the same prompt, so only the image assignment distinguishes one item
        // from another.
        switch (num) {
            case 1:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.selenico;

                break;
            case 2:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.stroncio;

                break;
            case 3:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.estibano;

                break;
            case 4:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.sodio;
                break;
            case 5:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.cobalto;
                break;
            case 6:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.diarsenico;
                break;
            case 7:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.silano;
                break;
            case 8:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.yoduro;
                break;
            case 9:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.perman;
                break;
            case 10:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.nitrico;
                break;
            case 11:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.oxid;
                break;
            case 12:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.cloruro;
                break;
            case 13:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                // Items 13 and 14 show the same drawable and are told apart only by their answer
                // sets: slot 3 "Amoniaco" for item 13, and slot 1 "Trihidruro de nitrógeno" for
                // item 14.
                this.imagen = R.drawable.amoniaco;
                break;
            case 14:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.amoniaco;
                break;
            case 15:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.cloroso2;
                break;
            case 16:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                // Shared by items 16 and 17. Item 16 expects slot 3 "Tetranitruro de triplomo" and
                // item 17 expects slot 1 "Nitruro de plomo IV".
                this.imagen = R.drawable.triplomo;
                break;
            case 17:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.triplomo;
                break;
            case 18:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                // Shared by items 18 and 19. Item 18 expects slot 2 "Telururo de dihidrógeno" and
                // item 19 expects slot 3 "Telano".
                this.imagen = R.drawable.telano;
                break;
            case 19:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.telano;
                break;
            case 20:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                // Shared by items 20 and 21, which both expect slot 1 but with different option
                // texts.
                this.imagen = R.drawable.cobaltos;
                break;
            case 21:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.cobaltos;
                break;
            case 22:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                // Items 22, 23 and 24 all show this drawable. Their correct slots are 2, 3 and 2,
                // giving "Metano", "Tetrahidruro de carbono" and "Metano".
                this.imagen = R.drawable.metano;
                break;
            case 23:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.metano;
                break;
            case 24:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                this.imagen = R.drawable.metano;
                break;
            case 25:
                this.preguntanombre = "¿Cuál es el nombre de este compuesto? ";
                // Last defined item; any higher number falls through the switch with only the
                // image reset.
                this.imagen = R.drawable.selenuro;
                break;
        }

    }

    /**
     * Fills three candidate names and the correct slot for item num. Each case writes all four
     * fields, so no name from a previous item survives a numbered call. Other numbers leave all
     * four unchanged, and nothing here ties the call to the num given to preguntas.
     */
    public void respuestaSeleccionada(int num) {
        switch (num) {
            // Item 1 has slot 1 correct, so getRespuesta1 returns "Ácido selénico".
            case 1:
                this.respuestaNombre1 = "Ácido selénico";
                this.respuestaNombre2 = "Seleniuro de hidrógeno";
                this.respuestaNombre3 = "Óxido de tetraselenio";
                this.respuestaCorrecta = 1;
                break;
            case 2:
                this.respuestaNombre1 = "Ácido de estroncio";
                this.respuestaNombre2 = "Óxido de estroncio";
                this.respuestaNombre3 = "Estronciuro de oxígeno";
                this.respuestaCorrecta = 2;
                break;
            case 3:
                this.respuestaNombre1 = "Ácido de antimonio";
                this.respuestaNombre2 = "Hidróxido de antimonio";
                this.respuestaNombre3 = "Estibano";
                this.respuestaCorrecta = 3;
                break;
            case 4:
                this.respuestaNombre1 = "Hidróxido de sodio";
                this.respuestaNombre2 = "Ácido de sodio";
                this.respuestaNombre3 = "Oxido de sodio";
                this.respuestaCorrecta = 1;
                break;
            case 5:
                this.respuestaNombre1 = "Dióxido cobaltoso";
                this.respuestaNombre2 = "Hipoclorito de cobalto III";
                this.respuestaNombre3 = "Ácido de cobalto";
                this.respuestaCorrecta = 2;
                break;
            case 6:
                this.respuestaNombre1 = "Óxido de arsénico V";
                this.respuestaNombre2 = "Óxido de astato V";
                this.respuestaNombre3 = "Óxido de antimonio V";
                this.respuestaCorrecta = 1;
                break;
            case 7:
                this.respuestaNombre1 = "Pentahidruro de silicio";
                this.respuestaNombre2 = "Silano";
                this.respuestaNombre3 = "Dihidruro de silicio";
                this.respuestaCorrecta = 2;
                break;
            case 8:
                this.respuestaNombre1 = "Diyoduro de bario";
                this.respuestaNombre2 = "Diyoduro de berilio";
                this.respuestaNombre3 = "Borudo de yodo";
                this.respuestaCorrecta = 1;
                break;
            case 9:
                this.respuestaNombre1 = "Hidruro de manganeso";
                this.respuestaNombre2 = "Óxido de manganeso";
                this.respuestaNombre3 = "Ácido permangánico";
                this.respuestaCorrecta = 3;
                break;
            case 10:
                this.respuestaNombre1 = "Ácido nítrico";
                this.respuestaNombre2 = "Óxido de nitrógeno";
                this.respuestaNombre3 = "Hidruro de nitrógeno";
                this.respuestaCorrecta = 1;
                break;
            case 11:
                this.respuestaNombre1 = "Nitroxuro";
                this.respuestaNombre2 = "Óxido de dinitrógeno";
                this.respuestaNombre3 = "Ácido de dinitrógeno";
                this.respuestaCorrecta = 2;
                break;
            case 12:
                this.respuestaNombre1 = "Cloruro de magnesio";
                this.respuestaNombre2 = "Sodiuro de cloro";
                this.respuestaNombre3 = "Cloruro de sódio";
                this.respuestaCorrecta = 3;
                break;
            case 13:
                this.respuestaNombre1 = "Nitruro";
                this.respuestaNombre2 = "Ácido de nitrógeno";
                this.respuestaNombre3 = "Amoniaco";
                this.respuestaCorrecta = 3;
                break;
            case 14:
                this.respuestaNombre1 = "Trihidruro de nitrógeno";
                this.respuestaNombre2 = "Dihidruro de nitrógeno";
                this.respuestaNombre3 = "Pentahidruro de nitrógeno";
                this.respuestaCorrecta = 1;
                break;
            case 15:
                this.respuestaNombre1 = "Óxido de cloro";
                this.respuestaNombre2 = "Ácido cloroso";
                this.respuestaNombre3 = "Hidruro de cloro";
                this.respuestaCorrecta = 2;
                break;
            case 16:
                this.respuestaNombre1 = "Nitrato de plomo";
                this.respuestaNombre2 = "Nitruro de plomo (2+)";
                this.respuestaNombre3 = "Tetranitruro de triplomo";
                this.respuestaCorrecta = 3;
                break;
            case 17:
                this.respuestaNombre1 = "Nitruro de plomo IV";
                this.respuestaNombre2 = "Nitrato plúmbico";
                this.respuestaNombre3 = "Nitruro de plomo III";
                this.respuestaCorrecta = 1;
                break;
            case 18:
                this.respuestaNombre1 = "Dihidruro de telurio";
                this.respuestaNombre2 = "Telururo de dihidrógeno";
                this.respuestaNombre3 = "Trihidruro de telurio";
                this.respuestaCorrecta = 2;
                break;
            case 19:
                this.respuestaNombre1 = "Hidróxido de telurio";
                this.respuestaNombre2 = "Dihidruro de telurio";
                this.respuestaNombre3 = "Telano";
                this.respuestaCorrecta = 3;
                break;
            // respuestaNombre3 is written before respuestaNombre2 here. Assignment order has no
            // effect, and slot 1 makes "Trihidruro de cobalto" the expected name.
            case 20:
                this.respuestaNombre1 = "Trihidruro de cobalto";
                this.respuestaNombre3 = "Hidróxido cobaltoso";
                this.respuestaNombre2 = "Ácido de cobalto";
                this.respuestaCorrecta = 1;
                break;
            // The writes are out of order again: slot 2 holds "Hidruro de cobalto II" and slot 3
            // holds "Hidruro de cobalto IV", with slot 1 expected.
            case 21:
                this.respuestaNombre1 = "Hidruro de cobalto III";
                this.respuestaNombre3 = "Hidruro de cobalto IV";
                this.respuestaNombre2 = "Hidruro de cobalto II";
                this.respuestaCorrecta = 1;
                break;
            case 22:
                this.respuestaNombre1 = "Hidróxido de carbono";
                this.respuestaNombre2 = "Metano";
                this.respuestaNombre3 = "Ácido carbónico";
                this.respuestaCorrecta = 2;
                break;
            // Slot 3 is respuestaNombre3, "Tetrahidruro de carbono", even though it is assigned
            // before respuestaNombre2.
            case 23:
                this.respuestaNombre1 = "Dihidruro de carbono";
                this.respuestaNombre3 = "Tetrahidruro de carbono";
                this.respuestaNombre2 = "Pentahidruro de carbono";
                this.respuestaCorrecta = 3;
                break;
            case 24:
                this.respuestaNombre1 = "Amoniaco";
                this.respuestaNombre2 = "Metano";
                this.respuestaNombre3 = "Pentano";
                this.respuestaCorrecta = 2;
                break;
            // Last defined item. Slot 3 makes "Selenuro de plomo" the expected name.
            case 25:
                this.respuestaNombre1 = "Selenuro plúmbico";
                this.respuestaNombre2 = "Triselenuro de plomo";
                this.respuestaNombre3 = "Selenuro de plomo";
                this.respuestaCorrecta = 3;
                break;
        }
    }

}
