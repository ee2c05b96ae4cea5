/*
 * Holds one English-language multiple-choice quiz question at a time, selected by number.
 * preguntas(int) writes the prompt and the image id, and respuestaSeleccionada(int) writes three
 * option texts plus the slot, 1 to 3, of the right one. The getters only read those fields, so a
 * caller must run both setters with the same number before reading, or the prompt and options come
 * from different questions. Numbers 1 to 26 are handled; others leave the fields untouched. The
 * questions mix grammar completions, Spanish-to-English translations and English-to-Spanish
 * translations.
 */
package segundo;

import com.dormelor.R;

public class Ingles {

    /**
     * Set at construction to the same drawable id that every case of preguntas assigns, so the
     * image never changes from one question to the next.
     */
    private int imagen= R.drawable.blanco;
    /**
     * Null until preguntas handles a number from 1 to 26.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Slot number of the right option; it stays 0 until respuestaSeleccionada handles a number, so
     * it cannot match any real slot before then.
     */
    private int respuestaCorrecta;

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
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }
    /**
     * Boxes the int field; the field is set at construction, so this never returns null.
     */
    public Integer getImagen() {
        return imagen;
    }
    /**
     * Sets the prompt and image for question numbers 1 to 26; with no default branch, any other
     * number keeps the previous question's prompt. Questions 1, 3, 4, 5, 6, 8 and 26 all use
     * "Choose the correct:" (26 with a trailing space), so for those the options are the whole
     * question.
     */
    public void preguntas(int pregunta) {

        // The same id goes to every one of the 26 questions.
        int imagenpregunta = R.drawable.blanco;
        switch (pregunta) {
            case 1:
                preguntanombre = "Choose the correct:";
                imagen = imagenpregunta;
                break;
            case 2:
                // "[...]" marks the gap that the chosen option fills; for this question slot 3,
                // "do", completes it.
                preguntanombre = "Completa: Where [...] you live?";
                imagen = imagenpregunta;
                break;
            case 3:
                preguntanombre = "Choose the correct:";
                imagen = imagenpregunta;
                break;
            case 4:
                preguntanombre = "Choose the correct:";
                imagen = imagenpregunta;
                break;
            case 5:
                preguntanombre = "Choose the correct:";
                imagen = imagenpregunta;
                break;
            case 6:
                preguntanombre = "Choose the correct:";
                imagen = imagenpregunta;
                break;
            case 7:
                preguntanombre = "Completa: I have got a new car, but i don't like [...]";
                imagen = imagenpregunta;
                break;
            case 8:
                preguntanombre = "Choose the correct:";
                imagen = imagenpregunta;
                break;
            case 9:
                preguntanombre = "Completa: She [...] in a bank";
                imagen = imagenpregunta;
                break;
            case 10:
                preguntanombre = "Traduce: Tía";
                imagen = imagenpregunta;
                break;

            case 11:
                preguntanombre = "Traduce: Primo";
                imagen = imagenpregunta;
                break;
            case 12:
                preguntanombre = "Indica el plural de Sandwich";
                imagen = imagenpregunta;
                break;
            case 13:
                preguntanombre = "Completa: Shakespeare [...] Romeo and Juliet";
                imagen = imagenpregunta;
                break;
            case 14:
                preguntanombre = "Completa: We [...] to Italy last summer";
                imagen = imagenpregunta;
                break;
            case 15:
                preguntanombre = "Traduce: Tijeras";
                imagen = imagenpregunta;
                break;
            case 16:
                preguntanombre = "Traduce: Premio";
                imagen = imagenpregunta;
                break;
            case 17:
                preguntanombre = "Traduce: Apellido";
                imagen = imagenpregunta;
                break;
            // Cases 18 to 24 ask for English-to-Spanish translation, so their options are Spanish
            // words, while the "Traduce" cases (10, 11, 15, 16, 17 and 25) ask for English words.
            case 18:
                preguntanombre = "Translate: Nephew";
                imagen = imagenpregunta;
                break;
            case 19:
                preguntanombre = "Translate: How?";
                imagen = imagenpregunta;
                break;
            case 20:
                preguntanombre = "Translate: What?";
                imagen = imagenpregunta;
                break;
            case 21:
                preguntanombre = "Translate: When?";
                imagen = imagenpregunta;
                break;
            case 22:
                preguntanombre = "Translate: Where?";
                imagen = imagenpregunta;
                break;
            case 23:
                preguntanombre = "Translate: Who?";
                imagen = imagenpregunta;
                break;
            case 24:
                preguntanombre = "Translate: Why?";
                imagen = imagenpregunta;
                break;
            case 25:
                preguntanombre = "Traduce: Joven";
                imagen = imagenpregunta;
                break;
            case 26:
                preguntanombre = "Choose the correct: ";
                imagen = imagenpregunta;
                break;
        }
    }
    /**
     * Sets the three options and the right slot for the same numbering that preguntas uses. With
     * no default branch, an unhandled number keeps the earlier options and correct slot, which
     * then may not fit the current prompt.
     */
    public void respuestaSeleccionada(int pregunta)  {

        switch (pregunta) {
            case 1:
                respuestaNombre1 = "This pencil is yours";
                respuestaNombre2 = "This pencil is you";
                respuestaNombre3 = "This pencil is they";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "is";
                respuestaNombre2 = "are";
                respuestaNombre3 = "do";
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = "Are you like reggaeton? ";
                respuestaNombre2 = "Do you like reggaeton?";
                respuestaNombre3 = "You like reggaeton?";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "You can to play the piano";
                respuestaNombre2 = "You can play the piano";
                respuestaNombre3 = "You cans play the piano";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "Some milk";
                respuestaNombre2 = "Much milk";
                respuestaNombre3 = "Many milk";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "I am going to Paris tomorrow";
                respuestaNombre2 = "I go to Paris tomorrow";
                respuestaNombre3 = "I Went to Paris tomorrow";
                respuestaCorrecta = 1;
                break;
            case 7:
                respuestaNombre1 = "they";
                respuestaNombre2 = "it";
                respuestaNombre3 = "there";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Teeht";
                respuestaNombre2 = "Teeth";
                respuestaNombre3 = "Tooch";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "Work";
                respuestaNombre2 = "Working";
                respuestaNombre3 = "Works";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Aunt";
                respuestaNombre2 = "Uncle";
                respuestaNombre3 = "Cousin";
                respuestaCorrecta = 1;
                break;
            // Same three options as case 10; only respuestaCorrecta differs, 1 (Aunt) there and 3
            // (Cousin) here, so the matching prompt from preguntas is what gives these options
            // their meaning.
            case 11:
                respuestaNombre1 = "Aunt";
                respuestaNombre2 = "Uncle";
                respuestaNombre3 = "Cousin";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Sandwichs";
                respuestaNombre2 = "Sandwiches";
                respuestaNombre3 = "Sandwichys";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "went";
                respuestaNombre2 = "wrote";
                respuestaNombre3 = "bought";
                respuestaCorrecta = 2;
                break;
            // Reuses the options from case 13; the right slot moves from 2 ("wrote") to 1
            // ("went"), following the prompt about last summer.
            case 14:
                respuestaNombre1 = "went";
                respuestaNombre2 = "wrote";
                respuestaNombre3 = "bought";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "Rubber";
                respuestaNombre2 = "Brush";
                respuestaNombre3 = "Scissors";
                respuestaCorrecta = 3;
                break;
            case 16:
                respuestaNombre1 = "Reward";
                respuestaNombre2 = "Prize";
                respuestaNombre3 = "Gift";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Nortname";
                respuestaNombre2 = "Surname";
                respuestaNombre3 = "Postname";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Sobrino";
                respuestaNombre2 = "Tío";
                respuestaNombre3 = "Cuñado";
                respuestaCorrecta = 1;
                break;
            // Cases 19 to 24 reuse the same Spanish question words in different slots, so each
            // case's respuestaCorrecta must be read against its own slot layout; here slot 1,
            // "¿Cómo?", is right.
            case 19:
                respuestaNombre1 = "¿Cómo?";
                respuestaNombre2 = "¿Cuándo?";
                respuestaNombre3 = "¿Quién?";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "¿Dónde?";
                respuestaNombre2 = "¿Cómo?";
                respuestaNombre3 = "¿Qué?";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "¿Cómo?";
                respuestaNombre2 = "¿Cuándo?";
                respuestaNombre3 = "¿Qué?";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "¿Dónde?";
                respuestaNombre2 = "¿Por qué?";
                respuestaNombre3 = "¿Quién?";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "¿Cómo?";
                respuestaNombre2 = "¿Quién?";
                respuestaNombre3 = "¿Qué?";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "¿Cómo?";
                respuestaNombre2 = "¿Cuándo?";
                respuestaNombre3 = "¿Por qué?";
                respuestaCorrecta = 3;
                break;
            case 25:
                respuestaNombre1 = "Young";
                respuestaNombre2 = "Child";
                respuestaNombre3 = "Kid";
                respuestaCorrecta = 1;
                break;
            // Highest handled number; a caller stepping through questions can go up to 26 here,
            // one more than the 25 in the physical-education class.
            case 26:
                respuestaNombre1 = "In april";
                respuestaNombre2 = "On april";
                respuestaNombre3 = "Be april";
                respuestaCorrecta = 1;
                break;
            }
        }
}
