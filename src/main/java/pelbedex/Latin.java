/*
 * Holds one multiple-choice Latin quiz item at a time. preguntas(n) loads the question text for
 * item n (1 to 26) and resets the image field. respuestaSeleccionada(n) loads three option texts
 * and the 1-based position of the one counted as right. The getters return what those calls last
 * stored, so both loaders need the same n before reading. A number outside 1 to 26 hits no case
 * and leaves earlier values, or null strings and 0 on a new instance.
 */
package pelbedex;

import com.dormelor.R;

public class Latin {

    /**
     * Question text; assigned only in preguntas and null until a call with 1 to 26.
     */
    private String preguntanombre;
    /**
     * The three option texts are always written together in one case of respuestaSeleccionada, so
     * they belong to the same item.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position 1, 2 or 3 of the right option, or 0 before any matching call. For item 24 it is 3,
     * pointing at "Rosae".
     */
    private int respuestaCorrecta;
    /**
     * Initialised to the same constant preguntas assigns, and nothing assigns another value, so
     * each item reports this image.
     */
    private int imagen = R.drawable.blanco; /**VARIABLES DE APOYO PARA MOSTRAR LA ESTRUCTURA DEL TEST**/


    public String getPregunta() {//GETTERS PARA LA MUESTRA DE LAS PREGUNTAS EN LA ACTIVITY
        return preguntanombre;

    }

    /**
     * Boxes the primitive field into an Integer, so it cannot return null.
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
     * Positions 1, 2 and 3 correspond to getRespuesta1, getRespuesta2 and getRespuesta3, so a
     * caller compares the chosen position with this value.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Resets imagen before the switch, so the reset happens even for an unmatched number. Lacking
     * a default branch, any value other than 1..26 keeps the previous question text. The options
     * for the same item come only from respuestaSeleccionada.
     */
    public void preguntas(int aleatorio) { /**PREGUNTAS TEST 1 HASTA EL 26**/

        imagen = R.drawable.blanco;

        switch (aleatorio) {
            case 1:
                preguntanombre = " Las palabras terminadas en “-do” y “-go” tienen el genitivo singular en:";

                break;
            case 2:

                preguntanombre = "Son neutros las palabras terminadas en";

                break;
            case 3:
                preguntanombre = "El supino activo termina en:";

                break;
            case 4:
                preguntanombre = "¿Cómo se denomina en latín al verbo ser ,estar?";
                break;
            case 5:
                preguntanombre = "En una oración en latín ¿deben concordar los nucleos del sujeto y predicado en género y número ?";
                break;
            case 6:
                preguntanombre = "Traduce: Mea amica";
                break;
            case 7:
                preguntanombre = "El latín es una lengua :";
                break;
            case 8:

                preguntanombre = "El genero de los nombres en la primera declinación son: ";
                break;

            case 9:
                preguntanombre = "El género de los nombres en la segunda declinación son:";
                break;

            case 10:
                preguntanombre = "El género de los nombres en la tercera declinación son:";
                break;

            case 11:

                preguntanombre = "¿Cuál es la tercera persona del singular del presente de indicativo del verbo sum?";
                break;
            case 12:

                preguntanombre = "¿Cuál es la primera persona del singular del futuro del verbo Sum?";
                break;
            case 13:

                preguntanombre = "La primera persona del singular del presente de subjuntivo del verbo sum es:";
                break;

            case 14:

                preguntanombre = "La primera persona del singular del pretérito imperfecto del verbo sum es: ";
                break;

            case 15:
                preguntanombre = "La preposición PER del latín al español significa: ";
                break;
            case 16:
                preguntanombre = "La preposición CUM del latín al español significa:";
                break;
            case 17:
                preguntanombre = "El adverbio FORTITER del latín al español significa:";
                break;
            case 18:
                preguntanombre = "Si te duele la testa, ¿Qué te duele?";
                break;
            case 19:
                preguntanombre = "Traduce del latín al español: Valentía";
                break;
            case 20:
                preguntanombre = "Lo contrario de Bene :";
                break;
            case 21:
                preguntanombre = "Traduce del latín al español: Ora et labora";
                break;
            case 22:
                preguntanombre = "Traduce al español: Perro";
                break;
            case 23:
                preguntanombre = "España en latín:";
                break;
            case 24:
                preguntanombre = "¿Cuál es el genitivo de primera declinación del nominativo ROSA?:";
                break;
            case 25:
                preguntanombre = "Los nombres de la primera declinación terminados en -cola y -gena tienen el genitivo plural en:";
                break;
            case 26:

                preguntanombre = "El género literario que consiste en la expresión de los sentimientos se llama : ";
                break;
        }

    }
    /**
     * Sets the options and the right position for item aleatorio, but not the question or imagen.
     * Calling it with a different number than preguntas pairs mismatched text. An unmatched number
     * changes nothing.
     */
    public void respuestaSeleccionada(int aleatorio) {//RESPUESTAS TEST 1 HASTA EL 26//

        switch (aleatorio) {
            case 1:

                respuestaNombre1 = "Ado";
                respuestaNombre2 = "Inis";
                respuestaNombre3 = "iu";
                respuestaCorrecta = 2;
                break;

            case 2:
                respuestaNombre1 = "Go";
                respuestaNombre2 = "Do";
                respuestaNombre3 = "Men";
                respuestaCorrecta = 3;
                break;

            case 3:
                respuestaNombre1 = "-Um";
                respuestaNombre2 = "-Cum";
                respuestaNombre3 = "-Dot";
                respuestaCorrecta = 1;

                break;
            case 4:

                // Item 4 marks position 1, "Sum", as right.
                respuestaNombre1 = "Sum";
                respuestaNombre2 = "Sere";
                respuestaNombre3 = "Ergo";
                respuestaCorrecta = 1;
                break;
            case 5:

                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "No se";
                respuestaCorrecta = 1;

                break;

            case 6:

                respuestaNombre1 = "Mi camión";
                respuestaNombre2 = "Mi amiga";
                respuestaNombre3 = "Mi suerte";
                respuestaCorrecta = 2;

                break;
            case 7:

                respuestaNombre1 = "Desvanecida";
                respuestaNombre2 = "Oficial";
                respuestaNombre3 = "Muerta";
                respuestaCorrecta = 3;


                break;
            case 8:

                // Items 8 and 9 share identical options; item 8 marks position 2 and item 9 marks
                // position 1.
                respuestaNombre1 = "Masculino";
                respuestaNombre2 = "Femeninos";
                respuestaNombre3 = "Neutros";
                respuestaCorrecta = 2;



                break;
            case 9:
                respuestaNombre1 = "Masculino";
                respuestaNombre2 = "Femeninos";
                respuestaNombre3 = "Neutros";
                respuestaCorrecta = 1;

                break;
            case 10:

                // Item 10 reuses only the second option text of items 8 and 9, and its right
                // answer is the combined third option.
                respuestaNombre1 = "Masculinos";
                respuestaNombre2 = "Femeninos";
                respuestaNombre3 = "Masculinos, femeninos y neutros";
                respuestaCorrecta = 3;

                break;
            case 11:
                // Items 11 to 14 ask for forms of sum; the stored positions are 2, 3, 1 and 1 in
                // turn.
                respuestaNombre1 = "Erat";
                respuestaNombre2 = "Est";
                respuestaNombre3 = "es";
                respuestaCorrecta = 2;
                break;



            case 12:
                // The stored position 3 makes "ero" the option counted as right for item 12.
                respuestaNombre1 = "Fueram";
                respuestaNombre2 = "Fuí";
                respuestaNombre3 = "ero";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = "Sim";
                respuestaNombre2 = "Sit";
                respuestaNombre3 = "Sis";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Eram";
                respuestaNombre2 = "Erat";
                respuestaNombre3 = "Ero";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "Al otro lado";
                respuestaNombre2 = "A través de";
                respuestaNombre3 = "Desde";
                respuestaCorrecta = 2;
                break;

            case 16:
                respuestaNombre1 = "Con";
                respuestaNombre2 = "Para";
                respuestaNombre3 = "Delante de";
                respuestaCorrecta = 1;
                break;

            case 17:
                respuestaNombre1 = "Fácilmente";
                respuestaNombre2 = "Duramente";
                respuestaNombre3 = "Fuertemente";
                respuestaCorrecta = 3;
                break;

            case 18:
                respuestaNombre1 = "Cabeza";
                respuestaNombre2 = "Mano";
                respuestaNombre3 = "Pierna";
                respuestaCorrecta = 1;
                break;

            case 19:
                // For item 19 the stored position is 2, so "Valencia" is the option counted as
                // right.
                respuestaNombre1 = "Valentía";
                respuestaNombre2 = "Valencia";
                respuestaNombre3 = "Violencia";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "Malace";
                respuestaNombre2 = "Male";
                respuestaNombre3 = "mele";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Obra y labra";
                respuestaNombre2 = "Reza y trabaja";
                respuestaNombre3 = "Goza y vive";
                respuestaCorrecta = 2;
                break;

            case 22:
                respuestaNombre1 = "Canis";
                respuestaNombre2 = "Can";
                respuestaNombre3 = "Cuna";
                respuestaCorrecta = 1;
                break;

            case 23:
                // Item 23 marks position 1, "España", as right.
                respuestaNombre1 = "España";
                respuestaNombre2 = "Hotel";
                respuestaNombre3 = "Hueso";
                respuestaCorrecta = 1;
                break;

            case 24:
                // Item 24 marks position 3, "Rosae", as the genitive of ROSA.
                respuestaNombre1 = "Rosa";
                respuestaNombre2 = "Rosam";
                respuestaNombre3 = "Rosae";
                respuestaCorrecta = 3;
                break;

            case 25:
                // Item 25 stores position 3, so "-um" is the option counted as right.
                respuestaNombre1 = "-orum";
                respuestaNombre2 = "-ir";
                respuestaNombre3 = "-um";
                respuestaCorrecta = 3;
                break;

            case 26:
                // Item 26 marks position 2, "Lírica", as right.
                respuestaNombre1 = "Teatro";
                respuestaNombre2 = "Lírica";
                respuestaNombre3 = "Narrativa";
                respuestaCorrecta = 2;
                break;
        }
    }

}
