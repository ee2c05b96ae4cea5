/*
 * Holds one multiple-choice geography question at a time, picked by number, with three answer
 * options and the position of the correct one. A caller picks a question by passing the same
 * number to preguntas and to respuestaSeleccionada, then reads the text, the options and the
 * correct position through the getters. The two setters fill separate fields, so calling them with
 * different numbers pairs one question's text with another question's options. Numbers 1 through
 * 25 are recognised; any other number changes nothing, and the getters keep returning what was
 * last set, or null and 0 before any call.
 */
package zalrazo;

import com.dormelor.R;

/**
 * Mutable holder whose fields are filled by the two setter methods, so one instance shows one
 * question at a time and is overwritten by the next pair of calls.
 */
public class Geografia {
    /**
     * Question text written only by preguntas; stays null until a number from 1 to 25 is passed
     * there.
     */
    private String preguntanombre;
    /**
     * One-based position of the correct option, written only by respuestaSeleccionada; 1, 2 or 3
     * once set, 0 before any recognised number.
     */
    private int respuestaCorrecta;
    /**
     * The three option texts are always written together in one case, so they always belong to the
     * same question.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Image resource id set once here and never reassigned in this class, so every question shows
     * the same picture.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field boxed through autoboxing, so the result is never null.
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
     * The value picks one of the three option getters: 1 means getRespuesta1, 2 getRespuesta2, 3
     * getRespuesta3. For example, after respuestaSeleccionada(2) this returns 2, and getRespuesta2
     * gives "14 KM".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Sets only the question text; the options come from respuestaSeleccionada with the same
     * number. The switch has no default, so a number outside 1 to 25 leaves the previous text in
     * place and raises no error.
     */
    public void preguntas(int numero) {
        switch (numero) {
            case 1:
                preguntanombre = "¿Cuántos grados desciende la temperatura si ascendemos 100 metros? "; //ALTURA
                break;
            case 2:
                preguntanombre = "¿Cuantos km tiene el estrecho de Gibraltar?"; //14km
                break;
            case 3:
                preguntanombre = "¿Entre qué periodo de años surgió el Baby boom en España?"; //1946-1964
                break;

            case 4:
                preguntanombre = "¿En qué era se produce la orogénesis alpina? "; //3
                break;
            // Questions 4 and 5 get identical options and the same correct position, so only the
            // text set here tells them apart.
            case 5:
                preguntanombre = "¿De qué era proceden los terrenos calizos?"; //3
                break;
            case 6:
                preguntanombre = "¿Qué es un minifundio?";
                break;
            case 7:
                preguntanombre = "¿A qué altura sobre el nivel del mar se encuentra España?";
                break;
            case 8:
                preguntanombre = "Entendemos por tiempo atmosférico:";   //la situacion de la atmosfera en un lugar y momento
                break;
            case 9:
                preguntanombre = "El clima es:"; //La sucesión de estados atmosféricos
                break;
            case 10:
                preguntanombre = "Localiza la España húmeda:"; //1
                break;
            case 11:
                preguntanombre = "Localiza la España seca:"; //2
                break;
            case 12:
                preguntanombre = "Localiza la España arida:"; //3
                break;
            case 13:
                preguntanombre = "La mayor cuenca hidrográfica  de España es la del río: "; //DUERO
                break;
            case 14:
                preguntanombre = "¿Qué río es el mas largo de la península? "; //TAJO
                break;
            case 15:
                preguntanombre = "¿Dónde nace el rio Duero?"; //1
                break;
            case 16:
                preguntanombre = "¿Dónde nace el rio Tajo?"; //2
                break;
            case 17:
                preguntanombre = "¿De qué río es afluente el rio Sil?"; //Miño

                break;
            case 18:
                preguntanombre = "¿En qué consiste la Flora?"; //1
                break;
            case 19:
                preguntanombre = "¿Qué es la vegetación?"; //2
                break;
            case 20:
                preguntanombre = "¿Qué formación es caracteristica del clima mediterráneo? "; //ENCINAR
                break;
            case 21:
                preguntanombre = "¿Qué comunidad tiene mas porcentaje de población?"; //Valencia
                break;
            case 22:
                preguntanombre = "¿Qué provincia tiene menos de 100 hab/km cuadrado";  //Salamanca
                break;
            case 23:
                preguntanombre = "¿Qué es la emigración? ";   //1 LA SALIDA DE PERSONAS A OTRO LUGAR
                break;
            case 24:
                preguntanombre = "¿Qué material energético es mas abundante en España? ";     //2
                break;
            case 25:
                preguntanombre = "¿En qué año se creó los fondos F.E.D.E.R?";     //3
                break;


        }
    }

    /**
     * Sets the three options and the correct position for the question with the same number passed
     * to preguntas. All four fields change together in each case, so options and answer never mix
     * within one question. A number outside 1 to 25 matches no case and leaves all four fields
     * unchanged.
     */
    public void respuestaSeleccionada(int numero) {
        switch (numero) {
            case 1:
                respuestaNombre1 = "0.6º";
                respuestaNombre2 = "0.9º";
                respuestaNombre3 = "1.2º";
                // Position 1 marks the first option, "0.6º", as the answer to question 1.
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "8 KM";
                respuestaNombre2 = "14 KM";
                respuestaNombre3 = "28 KM";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "1900-1915";
                respuestaNombre2 = "1946-1964";
                respuestaNombre3 = "2001-2013";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Era primaria ";
                respuestaNombre2 = "Era secundaria";
                respuestaNombre3 = "Era terciaria";
                respuestaCorrecta = 3;
                break;
            case 5:
                // Repeats the option set of case 4 unchanged, answer position included.
                respuestaNombre1 = "Era primaria ";
                respuestaNombre2 = "Era secundaria";
                respuestaNombre3 = "Era terciaria";
                respuestaCorrecta = 3;
                break;

            case 6:
                respuestaNombre1 = "El nivel mínimo de las aguas de un río";
                respuestaNombre2 = "Es un tipo de plano";
                respuestaNombre3 = "Finca rústica de reducida dimensión";
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = "130";
                respuestaNombre2 = "660";
                respuestaNombre3 = "1100";
                respuestaCorrecta = 2;
                break;
            // Cases 8 and 9 share one option set and differ only in the correct position, 2 here
            // and 3 in case 9.
            case 8:
                respuestaNombre1 = "La cantidad de agua que cae en un lugar";
                respuestaNombre2 = "La situación de la atmosfera en un lugar y momento";
                respuestaNombre3 = "La sucesión de estados atmosféricos";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "La cantidad de agua que cae en un lugar";
                respuestaNombre2 = "La situación de la atmosfera en un lugar y momento";
                respuestaNombre3 = "La sucesión de estados atmosféricos";
                respuestaCorrecta = 3;
                break;
            // Cases 10, 11 and 12 share one option set, and the correct position is the case
            // number minus 9: 10 gives 1, 11 gives 2, 12 gives 3.
            case 10:
                respuestaNombre1 = "Noroeste y norte peninsular";
                respuestaNombre2 = "Abarca el 72% del territorio peninsular";
                respuestaNombre3 = "Sureste ,levante,cuenca del segura entre otros";
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = "Noroeste y norte peninsular";
                respuestaNombre2 = "Abarca el 72% del territorio peninsular";
                respuestaNombre3 = "Sureste ,levante,cuenca del segura entre otros";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Noroeste y norte peninsular";
                respuestaNombre2 = "Abarca el 72% del territorio peninsular";
                respuestaNombre3 = "Sureste ,levante,cuenca del segura entre otros";
                respuestaCorrecta = 3;
                break;
            // Cases 13 and 14 share these options; the answer moves from position 1 to position 2.
            case 13:
                respuestaNombre1 = "Duero";
                respuestaNombre2 = "Tajo";
                respuestaNombre3 = "Guadiana";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Duero";
                respuestaNombre2 = "Tajo";
                respuestaNombre3 = "Guadiana";
                respuestaCorrecta = 2;
                break;
            // Cases 15 and 16 share these options, with the correct position being 1 and then 2.
            case 15:
                respuestaNombre1 = "Picos de Urbión";
                respuestaNombre2 = "Sierra de Albarracín";
                respuestaNombre3 = "Sierra de Cazorla";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Picos de Urbión";
                respuestaNombre2 = "Sierra de Albarracín";
                respuestaNombre3 = "Sierra de Cazorla";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Duero";
                respuestaNombre2 = "Miño";
                respuestaNombre3 = "Guadalquivir";
                respuestaCorrecta = 2;
                break;
            // Cases 18 and 19 share these options; case 18 marks the first and case 19 the second.
            case 18:
                respuestaNombre1 = "el conjunto de especies vegetales existentes en un espacio";
                respuestaNombre2 = "la disposición de la vegetación sobre la superficie";
                respuestaNombre3 = "La aglomeración de la misma especie vegetal  ";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "el conjunto de especies vegetales existentes en un espacio";
                respuestaNombre2 = "la disposición de la vegetación sobre la superficie";
                respuestaNombre3 = "La aglomeración de la misma especie vegetal  ";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "La laurisilva";
                respuestaNombre2 = "El encinar";
                respuestaNombre3 = "Bosques de coníferas";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Valencia";
                respuestaNombre2 = "La Rioja";
                respuestaNombre3 = "Cantabria";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Madrid";
                respuestaNombre2 = "Salamanca";
                respuestaNombre3 = "Sevilla";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "La salida de personas a otro lugar";
                respuestaNombre2 = "La entrada de personas de otro lugar";
                respuestaNombre3 = "Todos los movimientos de población";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Petroleo";
                respuestaNombre2 = "Uranio";
                respuestaNombre3 = "Gás energético";
                respuestaCorrecta = 2;
                break;
            // Highest recognised number; position 3 selects the third option, "1975".
            case 25:
                respuestaNombre1 = "1995";
                respuestaNombre2 = "2001";
                respuestaNombre3 = "1975";
                respuestaCorrecta = 3;
                break;
        }
    }
}
