/*
 * Holds one English quiz item at a time: a number from 1 to 25 picks a question prompt, three
 * answer options and the position of the right option. preguntas(numero) writes the prompt and
 * resets the image, and respuestaSeleccionada(numero) writes the options and the correct position.
 * Neither method calls the other, so both must get the same number for the prompt and options to
 * belong together. Prompts use [...] or [..] to mark the gap the chosen option fills, and the
 * getters return whatever the latest calls left in the fields.
 */
package cuarto;

import com.dormelor.R;

public class Ingles {
    /**
     * Prompt text set by preguntas; it is null before the first call with 1 to 25 and is unchanged
     * by any other number.
     */
    private String preguntanombre;
    /**
     * Options in display order, assigned together by respuestaSeleccionada so the three always
     * come from the same case.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * One-based position of the right option among respuestaNombre1 to respuestaNombre3; every
     * shown case sets 1, 2 or 3, and the field is 0 before any matching call.
     */
    private int respuestaCorrecta;
    /**
     * Drawable id for the item's picture; this class only ever assigns it the blanco resource.
     */
    private int imagen = R.drawable.blanco;


    public String getPregunta() {

        return preguntanombre;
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
    public int getRespuestaCorrecta(){

        return respuestaCorrecta;
    }
    /**
     * Autoboxes the int field, so the returned Integer is never null.
     */
    public Integer getImagen() {
        return imagen;
    }
    /**
     * Sets the prompt for numero; any number outside 1 to 25 matches no case and keeps the
     * previous prompt.
     */
    public  void preguntas (int numero){
        // Runs before the switch, so even an unmatched number leaves the image at the blank
        // resource.
        imagen =R.drawable.blanco;
        switch (numero) {
            case 1:

                // Case 1's prompt ends in three tab characters, which become part of the returned
                // text.
                preguntanombre = "Choose the correct: I [..] a cat\t\t\t";

                break;

            case 2:

                preguntanombre = "Choose the correct: Please [...] the door";

                break;
            case 3:
                preguntanombre = "Choose the correct: Antonio [...]a letter in the morning";

                break;
            case 4:
                preguntanombre = "Choose the correct: I`ve lived in Madrid [...] 13 years";

                break;
            case 5:
                preguntanombre = "Choose the correct: The cat hasn,t eaten [...] last thursday";

                break;

            case 6:
                preguntanombre = "Choose the correct: He opens the doors [..] 9 o’clock.";

                break;

            case 7:
                preguntanombre = "Choose the correct: She found the key [...] a rock.";
                break;


            case 8:
                preguntanombre = "Choose the correct : They broke the [...] with a stone ";
                break;

            case 9:
                preguntanombre = "Choose the correct : They lost the money [..] the street";
                break;
            case 10:
                // Cases 10 to 13 ask for a Spanish translation, and the options in
                // respuestaSeleccionada are Spanish words.
                preguntanombre = "Translate:  actually";
                break;
            case 11:
                preguntanombre = "Translate: Confident";
                break;
            case 12:
                preguntanombre = "Translate: Grape";
                break;
            case 13:
                preguntanombre = "Translate: Assist";
                break;
            case 14:
                preguntanombre = "When I opened the door,I [...] a man bleeding";
                break;


            case 15:
                preguntanombre = "Choose the correct: Alicia [...] TV for three hours everyday";

                break;

            case 16:
                preguntanombre = "Choose the correct: Look! the dog [...] with your bag";

                break;

            case 17:
                preguntanombre = "Choose the correct: First Conditional";

                break;

            case 18:
                preguntanombre = "Choose the correct: Second Conditional";

                break;

            case 19:
                preguntanombre = "Choose the correct: Third Conditional";

                break;
            case 20:
                // Cases 20 and 21 have Spanish prompts and share the options Must, Might and Could
                // in respuestaSeleccionada.
                preguntanombre = "¿Cuál indica mayor probabilidad de que se cumpla algo?";

                break;



            case 21:
                preguntanombre = "¿Cuál indica menor probabilidad de que se cumpla algo?";

                break;

            case 22:
                preguntanombre = "Choose the correct: My sister,[...] lives near London, is coming to visit me soon.";

                break;

            case 23:
                preguntanombre = "Choose the correct: The company [...] I worked is called international entertainment world";

                break;

            case 24:
                // The prompt carries no sentence; the two candidate sentences and a both-option
                // are the answers in case 24 of respuestaSeleccionada.
                preguntanombre = "Choose the correct:";

                break;

            case 25:
                preguntanombre = "Completa: [...] healthy?";

                break;


        }
    }

    /**
     * Sets the options and the correct position for numero with the same numbering as preguntas;
     * unmatched numbers leave every answer field as it was.
     */
    public void respuestaSeleccionada(int numero){

        switch (numero){
            case 1:

                respuestaNombre1 = "Write";
                respuestaNombre2 = "Have";
                respuestaNombre3 = "Enjoy";
                // Worked example: question 1 is I [..] a cat, and position 2 selects Have, giving
                // I Have a cat.
                respuestaCorrecta = 2;

                break;

            case 2:
                respuestaNombre1 = "Lights";
                respuestaNombre2 = "Shut up";
                respuestaNombre3 = "Close";
                respuestaCorrecta = 3;

                break;
            case 3:

                respuestaNombre1 = "Writes";
                respuestaNombre2 = "Plays";
                respuestaNombre3 = "Run";
                respuestaCorrecta = 1;


                break;
            case 4:

                // Cases 4 and 5 list To, Since and For in the same order; For (3) fits a length of
                // time, 13 years, and Since (2) fits a starting point, last thursday.
                respuestaNombre1 = "To";
                respuestaNombre2 = "Since";
                respuestaNombre3 = "For";
                respuestaCorrecta = 3;

                break;

            case 5:

                respuestaNombre1 = "To";
                respuestaNombre2 = "Since";
                respuestaNombre3 = "For";
                respuestaCorrecta = 2;

                break;

            case 6:
                // At, On and In also appear in case 9, where In (3) is correct instead of At (1).
                respuestaNombre1 = "At";
                respuestaNombre2 = "On";
                respuestaNombre3 = "In";
                respuestaCorrecta = 1;

                break;

            case 7:
                respuestaNombre1 = "River";
                respuestaNombre2 = "Under";
                respuestaNombre3 = "Quick";
                respuestaCorrecta = 2;

                break;

            case 8:
                respuestaNombre1 = "Wind";
                respuestaNombre2 = "Window";
                respuestaNombre3 = "Water";
                respuestaCorrecta = 2;

                break;
            case 9:

                respuestaNombre1 = "At";
                respuestaNombre2 = "On";
                respuestaNombre3 = "In";
                respuestaCorrecta = 3;

                break;

            case 10:
                respuestaNombre1 = "Actualmente";
                respuestaNombre2 = "De hecho";
                respuestaNombre3 = "Rápidamente";
                respuestaCorrecta = 2;

                break;
            case 11:
                respuestaNombre1 = "Confianza";
                respuestaNombre2 = "Seguro de sí mismo";
                respuestaNombre3 = "Confidencial";
                respuestaCorrecta = 2;

                break;

            case 12:
                respuestaNombre1 = "Uva";
                respuestaNombre2 = "Grapa";
                respuestaNombre3 = "Folio";
                respuestaCorrecta = 1;
                break;
            case 13:

                respuestaNombre1 = "Control remoto";
                respuestaNombre2 = "Asistir";
                respuestaNombre3 = "Ayudar";
                respuestaCorrecta = 3;

                break;
            case 14:

                respuestaNombre1 = "Was see";
                respuestaNombre2 = "Saw";
                respuestaNombre3 = "See";
                respuestaCorrecta = 2;

                break;

            case 15:

                respuestaNombre1 = "Watches";
                respuestaNombre2 = "Watch";
                respuestaNombre3 = "Watching";
                respuestaCorrecta = 1;

                break;
            case 16:

                respuestaNombre1 = "Has playing";
                respuestaNombre2 = "Are playing";
                respuestaNombre3 = "Is playing";
                respuestaCorrecta = 3;

                break;

            case 17:
                // Cases 17 to 19 share one list of formulas and differ only in position: first
                // conditional 2, second 3, third 1; reordering the strings would require updating
                // all three positions.
                respuestaNombre1 = "IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                respuestaNombre2 = "IF+PRESENT+WILL+INFINITIVE";
                respuestaNombre3 = "IF+PAST  SIMPLE+WOULD+INFINITIVE";
                respuestaCorrecta = 2;

                break;

            case 18:
                respuestaNombre1 = "IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                respuestaNombre2 = "IF+PRESENT+WILL+INFINITIVE";
                respuestaNombre3 = "IF+PAST  SIMPLE+WOULD+INFINITIVE";
                respuestaCorrecta = 3;

                break;

            case 19:

                respuestaNombre1 = "IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                respuestaNombre2 = "IF+PRESENT+WILL+INFINITIVE";
                respuestaNombre3 = "IF+PAST  SIMPLE+WOULD+INFINITIVE";
                respuestaCorrecta = 1;

                break;
            case 20:

                // Must (1) is right for case 20 and Could (3) for case 21, with the same list.
                respuestaNombre1 = "Must";
                respuestaNombre2 = "Might";
                respuestaNombre3 = "Could";
                respuestaCorrecta = 1;
                break;


            case 21:

                respuestaNombre1 = "Must";
                respuestaNombre2 = "Might";
                respuestaNombre3 = "Could";
                respuestaCorrecta = 3;
                break;

            case 22:
                // Cases 22 and 23 reuse Where, Who and What, with Who (2) for the person and Where
                // (1) for the company.
                respuestaNombre1 = "Where";
                respuestaNombre2 = "Who";
                respuestaNombre3 = "What";
                respuestaCorrecta = 2;

                break;

            case 23:
                respuestaNombre1 = "Where";
                respuestaNombre2 = "Who";
                respuestaNombre3 = "What";
                respuestaCorrecta = 1;

                break;

            case 24:
                respuestaNombre1 = "She loves painting";
                respuestaNombre2 = "She loves to paint";
                respuestaNombre3 = "Both are true";
                respuestaCorrecta = 3;

                break;

            case 25:
                // Position 3, Are you, completes the prompt as Are you healthy?; option 2 ends
                // with a trailing space.
                respuestaNombre1 = "You";
                respuestaNombre2 = "You are ";
                respuestaNombre3 = "Are you";
                respuestaCorrecta = 3;

                break;


        }
    }
}
