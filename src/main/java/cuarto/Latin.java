/*
 * Holds one Latin multiple-choice question at a time: a question text, an image resource id, three
 * option strings and the 1-based position of the correct option. preguntas(numero) fills the
 * question text from a fixed table numbered 1 to 26 and resets the image.
 * respuestaSeleccionada(numero) fills the three options and the correct position from a second
 * table with the same numbering. The two methods work independently, so a question is matched with
 * its own options only when both are called with the same number. The getters return whatever the
 * last such calls left, and numbers outside 1 to 26 change no text and no answer index.
 */
package cuarto;

import com.dormelor.R;

public class Latin {

    /**
     * Question text from the last preguntas call whose number had a case. It stays null until such
     * a call, so getPregunta can return null.
     */
    private String preguntanombre;
    /**
     * Drawable resource id. It starts as R.drawable.blanco and is only ever set back to that same
     * value, so every question reports the same image.
     */
    private int imagen=R.drawable.blanco;
    /**
     * 1-based slot of the correct option: 1 means respuestaNombre1, 2 means respuestaNombre2, 3
     * means respuestaNombre3. It is 0 until respuestaSeleccionada runs with a known number, and 0
     * matches no slot.
     */
    private int respuestaCorrecta;
    /**
     * The three option texts, filled together by respuestaSeleccionada. All three are null before
     * the first call with a known number.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int field on return, so the result is never null, even before preguntas has run.
     */
    public Integer getImagen() {
        return imagen;
    }


    /**
     * The three option getters read the slots that respuestaCorrecta indexes. For example, after
     * respuestaSeleccionada(1) this returns "Ado", which is wrong there because the correct slot
     * is 2.
     */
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
     * Compare this with the 1-based slot of the option the user chose. After
     * respuestaSeleccionada(4) it returns 1, so only getRespuesta1 ("Sum") counts as correct.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Resets the image before choosing the text, so the image is the same whether or not numero
     * has a case. The switch has no default, so a number such as 0 or 27 keeps the previous
     * question text, or null if none was set.
     */
    public void preguntas(int numero){
        imagen=R.drawable.blanco;
        switch (numero){

            // Question 1 pairs with case 1 of respuestaSeleccionada, whose options are "Ado",
            // "Inis" and "Iu".
            case 1:
                preguntanombre=" Las palabras terminadas en “-do” y “-go” tienen el genitivo singular en:";
                break;

            case 2:
                preguntanombre="Son neutros las palabras terminadas en";
                break;

            case 3:
                preguntanombre="El supino activo termina en:";
                break;

            case 4:
                preguntanombre="¿Cómo se denomina en latín al verbo ser ,estar?";
                break;

            case 5:
                preguntanombre="En una oración en latín ¿deben concordar los nucleos del sujeto y predicado en género y número ?";
                break;

            case 6:
                preguntanombre="Traduce: Mea amica";
                break;

            case 7:
                preguntanombre="El latín es una lengua :";
                break;

            case 8:
                preguntanombre="El genero de los nombres en la primera declinación son: ";
                break;

            case 9:
                preguntanombre="El género de los nombres en la segunda declinación son:";
                break;

            case 10:
                preguntanombre="El género de los nombres en la tercera declinación son:";
                break;

            case 11:
                preguntanombre="¿Cuál es la tercera persona del singular del presente de indicativo del verbo sum?";
                break;

            case 12:
                preguntanombre="¿Cuál es la primera persona del singular del futuro del verbo Sum?";
                break;

            case 13:
                preguntanombre="La primera persona del singular del presente de subjuntivo del verbo sum es:";
                break;

            case 14:
                preguntanombre="La primera persona del singular del pretérito imperfecto del verbo sum es: ";
                break;

            case 15:
                preguntanombre="La preposición PER del latín al español significa: ";
                break;

            case 16:
                preguntanombre="La preposición CUM del latín al español significa:";
                break;

            case 17:
                preguntanombre="El adverbio FORTITER del latín al español significa:";
                break;

            case 18:
                preguntanombre="Si te duele la testa, ¿Qué te duele?";
                break;

            case 19:
                preguntanombre="Traduce del latín al español: Valentía";
                break;

            case 20:
                preguntanombre="Lo contrario de Bene :";
                break;

            case 21:
                preguntanombre="Traduce del latín al español: Ora et labora";
                break;

            case 22:
                preguntanombre="Traduce al español: Perro";
                break;

            case 23:
                preguntanombre="España en latín:";
                break;

            case 24:
                preguntanombre="¿Cuál es el genitivo de primera declinación del nominativo ROSA?:";
                break;

            case 25:
                preguntanombre="Los nombres de la primera declinación terminados en -cola y -gena tienen el genitivo plural en:";
                break;

            case 26:
                preguntanombre="El género literario que consiste en la expresión de los sentimientos se llama : ";
                break;

        }
    }
    /**
     * Sets all three options and the correct slot together for one question number, without
     * touching the question text or the image. An unknown number leaves the previous options and
     * index in place, so they may belong to an earlier question.
     */
    public void respuestaSeleccionada(int numero){
        switch (numero){

            case 1:
                respuestaNombre1="Ado";
                respuestaNombre2="Inis";
                respuestaNombre3="Iu";
                // "Inis" sits in respuestaNombre2, hence 2. Reordering the three strings in any
                // case requires changing this index to match.
                respuestaCorrecta=2;
                break;

            case 2:
                respuestaNombre1="Go";
                respuestaNombre2="Do";
                respuestaNombre3="Men";
                // Correct is slot 3, "Men", which answers question 2 about neuter endings.
                respuestaCorrecta=3;
                break;

            case 3:
                respuestaNombre1="-Um";
                respuestaNombre2="-Cum";
                respuestaNombre3="-Dot";
                respuestaCorrecta=1;
                break;

            case 4:
                respuestaNombre1="Sum";
                respuestaNombre2="Sere";
                respuestaNombre3="Ergo";
                respuestaCorrecta=1;
                break;

            case 5:
                respuestaNombre1="Si";
                respuestaNombre2="No";
                respuestaNombre3="No se";
                respuestaCorrecta=1;
                break;

            case 6:
                respuestaNombre1="Mi camión";
                respuestaNombre2="Mi amiga";
                respuestaNombre3="Mi suerte";
                respuestaCorrecta=2;
                break;

            case 7:
                respuestaNombre1="Desvanecida";
                respuestaNombre2="Oficial";
                respuestaNombre3="Muerta";
                respuestaCorrecta=3;
                break;

            case 8:
                respuestaNombre1="Masculino";
                respuestaNombre2="Femeninos";
                respuestaNombre3="Neutros";
                // Cases 8 and 9 use identical option texts and differ only in respuestaCorrecta (2
                // and then 1). The options alone therefore cannot tell which question is shown;
                // the number passed in decides the correct answer.
                respuestaCorrecta=2;
                break;

            case 9:
                respuestaNombre1="Masculino";
                respuestaNombre2="Femeninos";
                respuestaNombre3="Neutros";
                respuestaCorrecta=1;
                break;

            case 10:
                respuestaNombre1="Masculinos";
                respuestaNombre2="Femeninos";
                respuestaNombre3="Masculinos, femeninos y neutros";
                respuestaCorrecta=3;
                break;

            case 11:
                respuestaNombre1="Erat";
                respuestaNombre2="Est";
                respuestaNombre3="Es";
                // "Est" is slot 2; "Es", in slot 3, is a different string and is counted as wrong.
                respuestaCorrecta=2;
                break;

            case 12:
                respuestaNombre1="Fueram";
                respuestaNombre2="Fuí";
                respuestaNombre3="Ero";
                respuestaCorrecta=3;
                break;

            case 13:
                respuestaNombre1="Sim";
                respuestaNombre2="Sit";
                respuestaNombre3="Sis";
                respuestaCorrecta=1;
                break;

            case 14:
                respuestaNombre1="Eram";
                respuestaNombre2="Erat";
                respuestaNombre3="Ero";
                respuestaCorrecta=1;
                break;

            case 15:
                respuestaNombre1="Al otro lado";
                respuestaNombre2="A través de";
                respuestaNombre3="Desde";
                respuestaCorrecta=2;
                break;

            case 16:
                respuestaNombre1="Con";
                respuestaNombre2="Para";
                respuestaNombre3="Delante de";
                respuestaCorrecta=1;
                break;

            case 17:
                respuestaNombre1="Fácilmente";
                respuestaNombre2="Duramente";
                respuestaNombre3="Fuertemente";
                respuestaCorrecta=3;
                break;

            case 18:
                respuestaNombre1="Cabeza";
                respuestaNombre2="Mano";
                respuestaNombre3="Pierna";
                respuestaCorrecta=1;
                break;

            case 19:
                respuestaNombre1="Valentía";
                respuestaNombre2="Valencia";
                respuestaNombre3="Violencia";
                respuestaCorrecta=2;
                break;

            case 20:
                respuestaNombre1="Malace";
                respuestaNombre2="Male";
                respuestaNombre3="Mele";
                respuestaCorrecta=2;
                break;

            case 21:
                respuestaNombre1="Obra y labra";
                respuestaNombre2="Reza y trabaja";
                respuestaNombre3="Goza y vive";
                respuestaCorrecta=2;
                break;

            case 22:
                respuestaNombre1="Canis";
                respuestaNombre2="Can";
                respuestaNombre3="Cuna";
                respuestaCorrecta=1;
                break;

            case 23:
                respuestaNombre1="España";
                respuestaNombre2="Hotel";
                respuestaNombre3="Hueso";
                respuestaCorrecta=1;
                break;

            case 24:
                respuestaNombre1="Rosa";
                respuestaNombre2="Rosam";
                respuestaNombre3="Rosae";
                // For question 24, "Rosae" is in slot 3, so choosing "Rosa" (slot 1) or "Rosam"
                // (slot 2) compares unequal to 3.
                respuestaCorrecta=3;
                break;

            case 25:
                respuestaNombre1="-orum";
                respuestaNombre2="-ir";
                respuestaNombre3="-um";
                respuestaCorrecta=3;
                break;

            case 26:
                respuestaNombre1="Teatro";
                respuestaNombre2="Lírica";
                respuestaNombre3="Narrativa";
                // Highest handled number. Any number above 26 falls through the switch and changes
                // nothing.
                respuestaCorrecta=2;
                break;

        }
    }
}
