/*
 * Holds one multiple-choice question at a time. preguntas(n) stores the question text and image
 * id, and respuestaSeleccionada(n) stores three option texts and the 1-based position of the
 * correct one. The two methods share no fields, so both must be called with the same number before
 * the getters are read. Numbers 1 to 26 are handled; any other number falls through both switches
 * and leaves the fields as they were. Before the first matching call, the texts are null and the
 * correct position is 0.
 */
package cuarto;

import com.dormelor.R;

public class Tecnologia {
    /**
     * Question text, written only by preguntas and null until a number from 1 to 26 is passed.
     */
    private String preguntanombre;
    /**
     * 1-based position of the correct option among respuestaNombre1, respuestaNombre2 and
     * respuestaNombre3. It stays 0 until respuestaSeleccionada matches a case.
     */
    private int respuestaCorrecta;
    /**
     * The option texts are written only by respuestaSeleccionada, and each stays null until a case
     * matches.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Initialised to the R.drawable.blanco resource id; every case in preguntas reassigns that
     * same id, so the value never changes.
     */
    private int imagen=R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Boxes the primitive field, so the returned Integer is never null.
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
     * Returns the raw position; callers translate 1, 2 or 3 into the matching getRespuesta call.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text and image; the options and the correct position come from
     * respuestaSeleccionada.
     */
    public void preguntas(int pregunta){
        // There is no default branch, so a number outside 1 to 26 keeps the previous question
        // text.
        switch (pregunta)
        {
            case 1: preguntanombre = "¿De qué se ocupa la electrónica? ";
                imagen = R.drawable.blanco;
                break;

            case 2: preguntanombre = "¿Hacia dónde circula la corriente? ";
                imagen = R.drawable.blanco;
                break;

            case 3: preguntanombre = "¿En qué se mide la carga de los electrones? ";
                imagen = R.drawable.blanco;
                break;

            // Cases 4 and 5 ask the same thing (case 4's text ends in a space), and so do 6 and 7.
            // Their option sets in respuestaSeleccionada differ, and each number's correct
            // position holds only for that number's options.
            case 4: preguntanombre = "¿Con qué se mide la cantidad de corriente eléctrica? ";
                imagen = R.drawable.blanco;
                break;

            case 5: preguntanombre = "¿Con qué se mide la cantidad de corriente eléctrica?";
                imagen = R.drawable.blanco;
                break;

            case 6: preguntanombre = "¿Con qué se mide la diferencia potencial eléctrica?";
                imagen = R.drawable.blanco;
                break;

            case 7: preguntanombre = "¿Con qué se mide la diferencia potencial eléctrica?";
                imagen = R.drawable.blanco;
                break;

            case 8: preguntanombre = "¿En qué unidad se mide la corriente eléctrica? ";
                imagen = R.drawable.blanco;
                break;

            case 9: preguntanombre = "¿Cuál es la corriente que circula en un solo sentido? ";
                imagen = R.drawable.blanco;
                break;

            case 10: preguntanombre = "¿Cuál es la corriente que puede circular en ambos sentidos? ";
                imagen = R.drawable.blanco;
                break;

            case 11: preguntanombre = "¿Para qué sirven las resistencias?";
                imagen = R.drawable.blanco;
                break;

            case 12: preguntanombre = "¿Cuál es la función de un condensador? ";
                imagen = R.drawable.blanco;
                break;

            case 13: preguntanombre = "¿En qué se mide la resistencia eléctrica? ";
                imagen = R.drawable.blanco;
                break;

            case 14: preguntanombre = "¿En qué se mide la diferencia potencial eléctrica? ";
                imagen = R.drawable.blanco;
                break;

            case 15: preguntanombre = "¿En qué se mide la tensión eléctrica?";
                imagen = R.drawable.blanco;
                break;

            case 16: preguntanombre = "¿Cuál es la polaridad de un cátodo?";
                imagen = R.drawable.blanco;
                break;

            case 17: preguntanombre = "Una luz led: ";
                imagen = R.drawable.blanco;
                break;

            case 18: preguntanombre = "¿Cuándo se activa una puerta lógica AND?";
                imagen = R.drawable.blanco;
                break;

            case 19: preguntanombre = "¿Cuándo se activa una puerta lógica OR?";
                imagen = R.drawable.blanco;
                break;

            case 20: preguntanombre = "¿Qué hace una puerta lógica NOT?";
                imagen = R.drawable.blanco;
                break;

            case 21: preguntanombre = "¿Cuándo se activa una puerta lógica NAND?";
                imagen = R.drawable.blanco;
                break;

            case 22: preguntanombre = "¿Cuándo se activa una puerta lógica NOR?";
                imagen = R.drawable.blanco;
                break;

            // Cases 23 to 26 quote binary digits inside the question string. The options in
            // respuestaSeleccionada are fixed decimal strings and are not computed from this text.
            case 23: preguntanombre = "¿Cuál número decimal representa este binario '00001'?";
                imagen = R.drawable.blanco;
                break;

            case 24: preguntanombre = "¿Cuál número decimal representa este binario '010'?";
                imagen = R.drawable.blanco;
                break;

            case 25: preguntanombre = "¿Cuál número decimal representa este binario '000100'?";
                imagen = R.drawable.blanco;
                break;

            case 26: preguntanombre = "¿Cuál número decimal representa este binario '00011'?";
                imagen = R.drawable.blanco;
                break;

        }
    }

    /**
     * Writes the three option texts and the correct position for the number; it leaves the
     * question text and image untouched.
     */
    public void respuestaSeleccionada(int pregunta){
        // There is no default branch, so an unmatched number keeps the previous options and
        // correct position.
        switch (pregunta){
            case 1: respuestaNombre1 = "Del estudio de ordenadores y máquinas de radio";
                respuestaNombre2 = "Del estudio de ondas de frecuencia";
                respuestaNombre3 = "Del estudio de circuitos y componentes";
                respuestaCorrecta = 3;
                break;

            case 2: respuestaNombre1 = "En sentido de las agujas del reloj";
                respuestaNombre2 = "En sentido contrario al flujo de electrones";
                respuestaNombre3 = "En sentido del flujo de electrones";
                respuestaCorrecta = 2;
                break;

            // Example: position 1 selects respuestaNombre1, so getRespuesta1 returns the correct
            // text, "Culombios".
            case 3: respuestaNombre1 = "Culombios";
                respuestaNombre2 = "Vatios";
                respuestaNombre3 = "Julios";
                respuestaCorrecta = 1;
                break;

            case 4: respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un amperímetro";
                respuestaNombre3 = "Con un barómetro";
                respuestaCorrecta = 2;
                break;

            // Cases 5 and 6 assign identical option texts; only the position differs, 3 for number
            // 5 and 1 for number 6.
            case 5: respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un termómetro";
                respuestaNombre3 = "Con un polímetro";
                respuestaCorrecta = 3;
                break;

            case 6: respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un termómetro";
                respuestaNombre3 = "Con un polímetro";
                respuestaCorrecta = 1;
                break;

            case 7: respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un amperímetro";
                respuestaNombre3 = "Con un barómetro";
                respuestaCorrecta = 1;
                break;

            case 8: respuestaNombre1 = "En voltios";
                respuestaNombre2 = "En amperios";
                respuestaNombre3 = "En culombios";
                respuestaCorrecta = 2;
                break;

            case 9: respuestaNombre1 = "Corriente continua";
                respuestaNombre2 = "Corriente alterna";
                respuestaNombre3 = "Corriente disjunta";
                respuestaCorrecta = 1;
                break;

            // Cases 9 and 10 use the same three option texts; the position, 1 or 2, alone marks
            // which option is correct for each number.
            case 10: respuestaNombre1 = "Corriente continua";
                respuestaNombre2 = "Corriente alterna";
                respuestaNombre3 = "Corriente disjunta";
                respuestaCorrecta = 2;
                break;

            case 11: respuestaNombre1 = "Dificultan el paso de la corriente";
                respuestaNombre2 = "Potencian la corriente eléctrica";
                respuestaNombre3 = "Eliminan todo el paso de la corriente";
                respuestaCorrecta = 1;
                break;

            case 12: respuestaNombre1 = "Dificulta el paso de corriente";
                respuestaNombre2 = "Aumenta la velocidad eléctrica";
                respuestaNombre3 = "Almacenan corriente eléctrica";
                respuestaCorrecta = 3;
                break;

            case 13: respuestaNombre1 = "Amperios";
                respuestaNombre2 = "Vatios";
                respuestaNombre3 = "Ohmios";
                respuestaCorrecta = 3;
                break;

            case 14: respuestaNombre1 = "Ohmios";
                // The options are written out of order, respuestaNombre3 before respuestaNombre2.
                // The index of 2 picks whatever respuestaNombre2 holds, which is "Voltios".
                respuestaNombre3 = "Amperios";
                respuestaNombre2 = "Voltios";
                respuestaCorrecta = 2;
                break;

            case 15: respuestaNombre1 = "Ohmios";
                respuestaNombre2 = "Amperios";
                respuestaNombre3 = "Voltios";
                respuestaCorrecta = 3;
                break;

            case 16: respuestaNombre1 = "Es positiva";
                respuestaNombre2 = "Puede ser positiva o negativa depende";
                respuestaNombre3 = "Es negativa";
                respuestaCorrecta = 2;
                break;

            case 17: respuestaNombre1 = "Impone una pequeña resistencia eléctrica";
                respuestaNombre2 = "Solo luce, pero no hace de resistencia";
                respuestaNombre3 = "Nunca hace de resistencia en un circuito";
                respuestaCorrecta = 1;
                break;

            // Cases 18, 19 and 21 reuse these three texts and differ only in respuestaCorrecta: 2,
            // 3 and 1. Case 22 changes the third text to end in 0.
            case 18: respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 1";
                respuestaCorrecta = 2;
                break;

            case 19: respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 1";
                respuestaCorrecta = 3;
                break;

            case 20: respuestaNombre1 = "No deja pasar la corriente";
                respuestaNombre2 = "Hace la operación inversa";
                respuestaNombre3 = "No altera el resultado";
                respuestaCorrecta = 2;
                break;

            case 21: respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 1";
                respuestaCorrecta = 1;
                break;

            case 22: respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 0";
                respuestaCorrecta = 1;
                break;

            // Position 2 selects respuestaNombre2, whose text is "1". The correct position is a
            // field index, never the numeric value written in an option.
            case 23: respuestaNombre1 = "2";
                respuestaNombre2 = "1";
                respuestaNombre3 = "0";
                respuestaCorrecta = 2;
                break;

            // The fields are written in the order 1, 3, 2. Position 3 reads respuestaNombre3,
            // which holds "2", while respuestaNombre2 holds "0".
            case 24: respuestaNombre1 = "1";
                respuestaNombre3 = "2";
                respuestaNombre2 = "0";
                respuestaCorrecta = 3;
                break;

            case 25: respuestaNombre1 = "4";
                respuestaNombre2 = "2";
                respuestaNombre3 = "1";
                respuestaCorrecta = 1;
                break;

            // This is the highest number handled. A new question needs a matching case here and in
            // preguntas, with respuestaCorrecta between 1 and 3.
            case 26: respuestaNombre1 = "3";
                respuestaNombre2 = "2";
                respuestaNombre3 = "1";
                respuestaCorrecta = 1;
                break;

        }


    }

}
