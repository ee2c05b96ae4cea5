/*
 * Holds one multiple-choice history question at a time, picked by number, with three answer
 * options and the position of the correct one. It has the same fields and public methods as the
 * geography holder, so a caller drives it the same way. Passing one number to preguntas and the
 * same number to respuestaSeleccionada fills the question text, the three options and the correct
 * position. Numbers 1 through 26 are recognised; any other number leaves every field as it was,
 * which means null text and 0 before the first valid call.
 */
package zalrazo;

import com.dormelor.R;

/**
 * Mutable holder overwritten by each pair of setter calls, so one instance shows only the most
 * recently selected question.
 */
public class Historia {
    /**
     * Question text, set only in preguntas and null until a number from 1 to 26 arrives.
     */
    private String preguntanombre;
    /**
     * One-based index of the correct option, in the range 1 to 3 once set and 0 before that.
     */
    private int respuestaCorrecta;
    /**
     * These three strings are always assigned in the same case, so they always form one question's
     * option set.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Fixed image resource id; nothing in this class reassigns it, so every question uses it.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Autoboxes the int field, so callers always receive a non-null Integer.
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
     * Tells which option getter holds the answer: 1 for getRespuesta1, 2 for getRespuesta2, 3 for
     * getRespuesta3. For example, question 5 stores 3, so getRespuesta3 returns "711".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Sets only the question text for numbers 1 to 26. There is no default case, so an unknown
     * number keeps the earlier text and does not throw. The caller must also call
     * respuestaSeleccionada with the same number to get the matching options.
     */
    public void preguntas(int numero) {
        switch (numero) {
            case 1:
                preguntanombre = "¿Quién puso fin a el reino visigodo de Toledo? "; //musulmanes
                break;
            case 2:
                preguntanombre = "El territorio de Al-Ándalus quedó dividido en pequeños reinos independientes, denominados:"; //taifas
                break;
            case 3:
                preguntanombre = "¿En que batalla los cristianos ponen fin al dominio almohade? "; //navas de tolosa
                break;

            // Case 4 follows a blank line but is an ordinary switch branch; the blank line has no
            // effect on matching.
            case 4:
                preguntanombre = "El tributo que pagaban los reinos taifas a los reyes cristianos a cambio de protección se llama:"; //parias
                break;
            case 5:
                preguntanombre = "¿En que año invaden los musulmanes la peninsula?"; //711
                break;
            case 6:
                preguntanombre = "¿Qué reino de Al-Ándalus fué el último en desaparecer?"; //Granada
                break;
            case 7:
                preguntanombre = "¿Qué acuerdo puso fin a la guerra de sucesión castellana en 1479? "; //Tratado de alcaçobas
                break;
            case 8:
                preguntanombre = "Los americanos descendientes de españoles que habian nacido y vivian en las colonias se llaman:";   //criollos
                break;
            case 9:
                preguntanombre = "¿Cuántos viajes realizó Colon a las Indias? "; //4
                break;
            case 10:
                preguntanombre = "¿Quién firmó las capitulaciones de Santa Fe? "; //los reyes católicos
                break;
            case 11:
                preguntanombre = "¿Qué rey español tras su muerte dió lugar a la guerra de sucesión en 1701?"; //carlos II
                break;
            case 12:
                preguntanombre = "¿Dónde se produjo el Motín de Esquilache?"; //madrid
                break;
            case 13:
                preguntanombre = "¿Quién fué el válido de Felipe IV?"; //Conde-duque de Olivares
                break;
            case 14:
                preguntanombre = "En las abdicaciones de Bayona, Napoleón entregó la corona española a:"; //JOSE BONAPARTE
                break;
            case 15:
                preguntanombre = "El proceso por el cual las tierras y edificios eclesiasticos pasaban a manos del estado se llamó: "; //DESAMORTIZACION
                break;
            case 16:
                preguntanombre = "¿Cuál fué el detonante de el incidentes del CU-cut en 1905?"; //3
                break;
            case 17:
                preguntanombre = "¿En que año se produjo el desastre de Annual?"; //3
                break;
            case 18:
                preguntanombre = "¿En qué batalla Primo de Rivera pone fin a la guerra con Marruecos?"; //1
                break;
            case 19:
                preguntanombre = "Franco envía ayuda militar a Alemania durante la segunda guerra mundial,¿como se llamaron? ";   //DIVISION AZUL
                break;
            case 20:
                preguntanombre = "¿Quiénes fueron los causantes de la invasión del valle de Arán? "; //MAQUIS
                break;
            case 21:
                preguntanombre = "¿Qué organización se creo durante la dictadura de Primo de Rivera?";     //FAI
                break;
            case 22:
                preguntanombre = "¿Qué pronunciamiento tuvo lugar en la dictadura de Primo de Rivera?";     //LA SANJUANADA
                break;

            // Cases 23 to 26 carry no trailing answer note; their answers live only in
            // respuestaSeleccionada.
            case 23:
                preguntanombre = "¿Cómo se llamó la estrategia de Marruecos en 1975 con la intención de ocupar el Sahara español?";
                break;
            case 24:
                preguntanombre = "¿Qué dia fallece Francisco Franco?";
                break;
            case 25:
                preguntanombre = "¿En qué año se firmó el ingreso de España en la CEE(Comunidad economica europea)?";
                break;
            case 26:
                preguntanombre = "¿En la sociedad musulmana cómo se llamaba a los cristianos no convertidos al Islam?";
                break;
        }
    }

    /**
     * Fills the three options and the correct index for the question with this number, all four
     * fields in one case, so the options and the index always stay consistent with each other.
     * Unlike the geography holder, every case here has its own option set. A number outside 1 to
     * 26 leaves everything unchanged.
     */
    public void respuestaSeleccionada(int numero) {
        switch (numero) {
            case 1:
                respuestaNombre1 = "Musulmanes";
                respuestaNombre2 = "Cartagineses";
                respuestaNombre3 = "Iberos";
                // Index 1 marks "Musulmanes", the first option, as correct.
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Reinos castellanos";
                respuestaNombre2 = "Reinos almorávides";
                respuestaNombre3 = "Reinos de taifas";
                // Index 3 points to the third string, "Reinos de taifas".
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = "Navas de Tolosa";
                respuestaNombre2 = "Batalla de Lepanto";
                respuestaNombre3 = "Batalla de Waterloo";
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Fueros";
                respuestaNombre2 = "Parias";
                respuestaNombre3 = "Capitulaciones";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "814";
                respuestaNombre2 = "424";
                respuestaNombre3 = "711";
                respuestaCorrecta = 3;
                break;

            case 6:
                respuestaNombre1 = "Reino de Toledo";
                respuestaNombre2 = "Reino de Granada";
                respuestaNombre3 = "Reino de Valencia";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Tratado de Fontainebleau";
                respuestaNombre2 = "Tratado de Alcáçobas";
                respuestaNombre3 = "Tratado de Utrech";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Moriscos";
                respuestaNombre2 = "Berberiscos";
                respuestaNombre3 = "Criollos";
                respuestaCorrecta = 3;
                break;
            case 9:
                // The options are numbers stored as text; the answer is found by position, never
                // by parsing them.
                respuestaNombre1 = "1";
                respuestaNombre2 = "3";
                respuestaNombre3 = "4";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Los Austrias menores";
                respuestaNombre2 = "El reino Nazarí";
                respuestaNombre3 = "Los Reyes Católicos";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Felipe III";
                respuestaNombre2 = "Felipe IV";
                respuestaNombre3 = "Carlos II";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Cataluña";
                respuestaNombre2 = "Madrid";
                respuestaNombre3 = "Cordoba";
                respuestaCorrecta = 2;
                break;
            case 13:
                // The trailing apostrophe is part of the displayed option text.
                respuestaNombre1 = "Duque de Lerma'";
                respuestaNombre2 = "Conde-duque de Olivares";
                respuestaNombre3 = "Juan José de Austria";
                respuestaCorrecta = 2;
                break;
            case 14:
                respuestaNombre1 = "Fernando VII";
                respuestaNombre2 = "Carlos IV";
                respuestaNombre3 = "José Bonaparte";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Confiscación";
                respuestaNombre2 = "Desamortización";
                respuestaNombre3 = "imposición";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "La sucesion de jefe de gobierno";
                respuestaNombre2 = "Una deuda fiscal";
                respuestaNombre3 = "Una revista satírica";
                // The answer sits in the third slot, so getRespuesta3 returns the option counted
                // as correct.
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "1640";
                respuestaNombre2 = "1811";
                respuestaNombre3 = "1921";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Desembarco de Alhucemas";
                respuestaNombre2 = "Desembarco de Normandia";
                respuestaNombre3 = "Desembarco de la Terceira ";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Division alemana";
                respuestaNombre2 = "División de fé";
                respuestaNombre3 = "División azul";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Milicianos";
                respuestaNombre2 = "Maquis";
                respuestaNombre3 = "Reservistas";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "FAI";
                respuestaNombre2 = "CNT";
                respuestaNombre3 = "UGT";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "La Arsenada";
                respuestaNombre2 = "La Albolada";
                respuestaNombre3 = "La Sanjuanada";
                // Index 3 selects "La Sanjuanada", the last of the three options.
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Arte barroco";
                respuestaNombre2 = "Marcha verde";
                respuestaNombre3 = "Arte renacentista";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "20 septiembre de 1975";
                respuestaNombre2 = "20 de noviembre de 1975";
                respuestaNombre3 = "20 agosto de 1975";
                // Three date strings that differ only in the month; index 2 selects the middle
                // one.
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "1975";
                respuestaNombre2 = "1985";
                respuestaNombre3 = "2002";
                respuestaCorrecta = 2;
                break;
            // Highest recognised number; it is also the last case in preguntas, so the two
            // switches cover the same range.
            case 26:
                respuestaNombre1 = "Árabes";
                respuestaNombre2 = "Muladíes";
                respuestaNombre3 = "Mozárabes";
                respuestaCorrecta = 3;
                break;
        }
    }
}
