/*
 * Holds one multiple-choice question at a time. preguntas(n) stores the question text and image id
 * for number n, and respuestaSeleccionada(n) stores the three option texts and the 1-based
 * position of the correct option for the same n. The two methods write separate fields and neither
 * calls the other, so a caller must call both with the same number before reading the getters to
 * get a matching question and option set. Only the numbers 1 to 25 are handled; any other number
 * matches no case and leaves every field as it was. Each call overwrites the previous question's
 * fields, so one instance is reused across questions.
 */
package cuarto;

import com.dormelor.R;

public class Sociales {
    /**
     * Question text, written only by preguntas; it stays null until preguntas is called with a
     * number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * 1-based position of the correct option: 1 means respuestaNombre1, 2 means respuestaNombre2
     * and 3 means respuestaNombre3. It is 0 until respuestaSeleccionada matches a case, so before
     * then it names none of the three options.
     */
    private int respuestaCorrecta;
    /**
     * The three option texts are written only by respuestaSeleccionada, and each stays null until
     * a matching case runs.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Starts as the R.drawable.blanco resource id, and every case in preguntas assigns that same
     * id again, so getImagen returns it whichever question is loaded.
     */
    private int imagen=R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Returns the primitive field boxed as an Integer, so the result is never null.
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
     * Returns the stored position as is; callers map 1, 2 or 3 to getRespuesta1, getRespuesta2 or
     * getRespuesta3 themselves.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text and image; the options and the correct position come from
     * respuestaSeleccionada called with the same number.
     */
    public void preguntas(int pregunta){
        // There is no default branch, so a number outside 1 to 25 changes nothing and the previous
        // question text and image stay in place.
        switch (pregunta)
        {
            case 1: preguntanombre = "¿Qué pensamiento fue el motor de la revolución de 1820? ";
                imagen = R.drawable.blanco;
                break;

            case 2: preguntanombre = "¿Qué sustituye la Revolución Industrial de 1760 en los trabajos?";
                imagen = R.drawable.blanco;
                break;

            case 3: preguntanombre = "¿De que forma divide a los países la Revolución Industrial de 1760? ";
                imagen = R.drawable.blanco;
                break;

            // Cases 4 to 7 assign the same question text. Only the option set that
            // respuestaSeleccionada gives each number tells them apart, so the same number has to
            // reach both methods.
            case 4: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";
                imagen = R.drawable.blanco;
                break;

            case 5: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";
                imagen = R.drawable.blanco;
                break;

            case 6: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";
                imagen = R.drawable.blanco;
                break;

            case 7: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";
                imagen = R.drawable.blanco;
                break;

            case 8: preguntanombre = "¿Cuándo se desarrolla la máquina de vapor?";
                imagen = R.drawable.blanco;
                break;

            // Cases 9 and 10 share this text, as do 11 and 12, 13 and 14, 15 to 18, and 24 and 25;
            // each group differs only in its options.
            case 9: preguntanombre = "¿Qué ideología surge con el Movimiento Obrero?";
                imagen = R.drawable.blanco;
                break;

            case 10: preguntanombre = "¿Qué ideología surge con el Movimiento Obrero?";
                imagen = R.drawable.blanco;
                break;

            case 11: preguntanombre = "¿Qué corriente artística aparece con la Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 12: preguntanombre = "¿Qué corriente artística aparece con la Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 13: preguntanombre = "¿Qué transporte aparece con la Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 14: preguntanombre = "¿Qué transporte aparece con la Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 15: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 16: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 17: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 18: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";
                imagen = R.drawable.blanco;
                break;

            case 19: preguntanombre = "¿En qué año es la Revolución Francesa?";
                imagen = R.drawable.blanco;
                break;

            case 20: preguntanombre = "¿Qué ocurre en la Revolución Francesa?";
                imagen = R.drawable.blanco;
                break;

            case 21: preguntanombre = "¿Cuál es el punto inicial de la Revolución Francesa?";
                imagen = R.drawable.blanco;
                break;

            case 22: preguntanombre = "¿Qué era la Bastilla francesa?";
                imagen = R.drawable.blanco;
                break;

            case 23: preguntanombre = "¿Contra quién se levantó la Revolución Francesa?";
                imagen = R.drawable.blanco;
                break;

            case 24: preguntanombre = "¿Cuál es una característica del Liberalismo?";
                imagen = R.drawable.blanco;
                break;

            case 25: preguntanombre = "¿Cuál es una característica del Liberalismo?";
                imagen = R.drawable.blanco;
                break;

        }
    }

    /**
     * Writes all three option fields and the correct position for the given number; it never
     * touches the question text or the image.
     */
    public void respuestaSeleccionada(int pregunta){
        // As in preguntas, there is no default branch, so an unmatched number keeps the previous
        // options and correct position unchanged.
        switch (pregunta){
            case 1: respuestaNombre1 = "El Liberalismo";
                respuestaNombre2 = "El Socialismo";
                respuestaNombre3 = "El Capitalismo";
                // Example: for number 1 the position is 1, so getRespuesta1 returns the correct
                // text, "El Liberalismo".
                respuestaCorrecta = 1;
                break;

            case 2: respuestaNombre1 = "De grandes fábricas, a cadenas en serie";
                respuestaNombre2 = "De trabajo manual, a pequeños talleres";
                respuestaNombre3 = "De pequeños talleres, a grandes fábricas";
                // Position 3 points at respuestaNombre3, "De pequeños talleres, a grandes
                // fábricas".
                respuestaCorrecta = 3;
                break;

            case 3: respuestaNombre1 = "En potencias y tercermundistas";
                respuestaNombre2 = "En capitales y tercermundistas";
                respuestaNombre3 = "En industrializados y no industrializados";
                respuestaCorrecta = 3;
                break;

            case 4: respuestaNombre1 = "Guerras entre grandes potencias por colonizarse";
                respuestaNombre2 = "Guerras diversas por el petróleo";
                respuestaNombre3 = "Predominio de paz";
                respuestaCorrecta = 3;
                break;

            // Here the fields are written in the order 1, 3, 2. The order of assignment has no
            // effect, and position 3 selects whatever respuestaNombre3 holds, "Expansión de la
            // democracia", not the third line written.
            case 5: respuestaNombre1 = "Expansión de las dictaduras";
                respuestaNombre3 = "Expansión de la democracia";
                respuestaNombre2 = "Expansión de la monarquía";
                respuestaCorrecta = 3;
                break;

            // This case writes respuestaNombre2 first. Position 2 still refers to that field, so
            // the correct text is "Sufragio universal" even though it comes first in the source.
            case 6: respuestaNombre2 = "Sufragio universal";
                respuestaNombre1 = "Las mujeres no puede votar";
                respuestaNombre3 = "Los no creyentes no pueden votar";
                respuestaCorrecta = 2;
                break;

            case 7: respuestaNombre1 = "Empobrecimiento de la población";
                respuestaNombre2 = "Desarrollo de la educación";
                respuestaNombre3 = "Época de carencias tecnológicas";
                respuestaCorrecta = 2;
                break;

            case 8: respuestaNombre1 = "Primera revolución industrial";
                respuestaNombre2 = "Segunda revolución industrial";
                respuestaNombre3 = "Colonialismo";
                respuestaCorrecta = 1;
                break;

            case 9: respuestaNombre1 = "El socialismo";
                respuestaNombre2 = "El capitalismo";
                respuestaNombre3 = "El liberalismo";
                respuestaCorrecta = 1;
                break;

            case 10: respuestaNombre1 = "El capitalismo";
                respuestaNombre2 = "El anarquismo";
                respuestaNombre3 = "El liberalismo";
                respuestaCorrecta = 2;
                break;

            case 11: respuestaNombre1 = "Neoclasicismo";
                respuestaNombre2 = "Secularismo";
                respuestaNombre3 = "Romanticismo";
                respuestaCorrecta = 3;
                break;

            case 12: respuestaNombre1 = "Realismo";
                respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Impresionismo";
                respuestaCorrecta = 1;
                break;

            case 13: respuestaNombre1 = "El barco de vapor";
                respuestaNombre2 = "El barco de remos";
                respuestaNombre3 = "El barco de vela";
                respuestaCorrecta = 1;
                break;

            case 14: respuestaNombre1 = "El barco de vela";
                respuestaNombre2 = "El coche de caballos";
                respuestaNombre3 = "El ferrocarril";
                respuestaCorrecta = 3;
                break;

            case 15: respuestaNombre1 = "Aumento de población en pueblos";
                respuestaNombre2 = "Aumento de población urbana";
                respuestaNombre3 = "No aumenta la población, se mantiene";
                respuestaCorrecta = 2;
                break;

            case 16: respuestaNombre1 = "Aparece la rueda";
                respuestaNombre2 = "Se desarrolla la máquina de vapor";
                respuestaNombre3 = "Se desarrolla la electricidad";
                respuestaCorrecta = 3;
                break;

            case 17: respuestaNombre1 = "Se utiliza el petróleo";
                respuestaNombre2 = "Se emplea el vapor";
                respuestaNombre3 = "Se utilizan animales para trabajos pesados";
                respuestaCorrecta = 1;
                break;

            case 18: respuestaNombre1 = "Aparece el teléfono";
                respuestaNombre2 = "Aparece internet";
                respuestaNombre3 = "Aparece el primer motor a vapor";
                respuestaCorrecta = 1;
                break;

            // Year options are stored as plain strings, and the correct one is identified only by
            // position: 3 reads respuestaNombre3, "1789".
            case 19: respuestaNombre1 = "1492";
                respuestaNombre2 = "1524";
                respuestaNombre3 = "1789";
                respuestaCorrecta = 3;
                break;

            case 20: respuestaNombre1 = "El rey toma el poder";
                respuestaNombre2 = "El rey fue juzgado";
                respuestaNombre3 = "El rey se apodera de todos los reinos";
                respuestaCorrecta = 2;
                break;

            case 21: respuestaNombre1 = "La toma de la Bastilla";
                respuestaNombre2 = "La toma de una iglesia";
                respuestaNombre3 = "La toma de una atalaya";
                respuestaCorrecta = 1;
                break;

            case 22: respuestaNombre1 = "Un castillo donde vivía el rey";
                respuestaNombre2 = "Un castillo utilizado para guardar armas";
                respuestaNombre3 = "Una catedral";
                respuestaCorrecta = 2;
                break;

            case 23: respuestaNombre1 = "Contra el clero";
                respuestaNombre2 = "Contra el rey";
                respuestaNombre3 = "Contra el pueblo";
                respuestaCorrecta = 2;
                break;

            case 24: respuestaNombre1 = "Toda persona es libre y no existen los derechos";
                respuestaNombre2 = "No existen leyes que gobiernen al pueblo";
                respuestaNombre3 = "Todas las personas son iguales ante la ley";
                respuestaCorrecta = 3;
                break;

            // This is the highest number handled. A new question needs a case with the same number
            // here and in preguntas, with respuestaCorrecta between 1 and 3 so it points at one of
            // the three option fields.
            case 25: respuestaNombre1 = "Derecho de propiedad privada";
                respuestaNombre2 = "La propiedad privada está mal vista por la ley";
                respuestaNombre3 = "Todos los bienes son partes de la sociedad";
                respuestaCorrecta = 1;
                break;

        }


    }

}
