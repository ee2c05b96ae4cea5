/*
 * Holds a bank of 25 three-option English-grammar quiz items, with Spanish or English prompts, and
 * exposes one selected item through getters. preguntas(n) sets the prompt and resets the image.
 * respuestaSeleccionada(n) sets the three option texts and the 1-based slot of the correct one.
 * The methods share only instance fields and do not call each other, so callers pass the same n to
 * both to pair a prompt with its options. Numbers outside 1–25 leave the texts unchanged.
 */
package primero;

import com.dormelor.R;

/**
 * Mutable single-item holder: each selection call overwrites the fields, and the getters read the
 * latest state.
 */
public class Ingles {

    private String preguntanombre;
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Slot number 1–3 of the right option among respuestaNombre1..3; 0 before any matched
     * respuestaSeleccionada call.
     */
    private int respuestaCorrecta;
    /**
     * Resource id for the item image; every item here uses R.drawable.blanco.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta(){
        return preguntanombre;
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
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }
    /**
     * Boxes the int field, so callers always receive a non-null Integer.
     */
    public Integer getImagen(){
        return imagen;
    }
    /**
     * Sets the prompt only; the options for the same item come from respuestaSeleccionada with the
     * same number.
     */
    public void preguntas(int pregunta){

        // Reset before the switch, so it applies even when pregunta matches no case.
        imagen = R.drawable.blanco;
        // No default branch: an unmatched number leaves preguntanombre as it was, or null on a
        // fresh instance.
        switch (pregunta) {
            case 1:
                preguntanombre = ("¿Qué articulo precede a la palabra APPLE (Manzana)? ");
                break;
            case 2:
                preguntanombre = ("Traduce: Este es el bar de Pedro");
                break;
            case 3:
                preguntanombre = ("Indica el sustantivo de To play");
                break;
            case 4:
                preguntanombre = ("Indica el sustantivo de To work");
                break;
            case 5:
                preguntanombre = ("Indica el plural de Party?");
                break;
            case 6:
                preguntanombre = ("Indica el plural de Potato");
                break;
            case 7:
                preguntanombre = ("Indica el plural de Persona");
                break;
            case 8:
                preguntanombre = ("Indica que adjetivo NO es un adjetivo calificativo: ");
                break;
            case 9:
                preguntanombre = ("¿Cuál indica más cantidad ?");
                break;
            case 10:
                preguntanombre = ("Completa: Peter comes [...] in the evening");
                break;
            case 11:
                preguntanombre = ("Completa: [...] you speak English?");
                break;
            case 12:
                // Cases 12 through 24 all set the same generic prompt, so the prompt alone does
                // not tell these items apart. The sentence being tested is carried only by the
                // options from respuestaSeleccionada.
                preguntanombre = ("Choose the correct:");
                break;
            case 13:
                preguntanombre = ("Choose the correct:");
                break;
            case 14:
                preguntanombre = ("Choose the correct:");
                break;
            case 15:
                preguntanombre = ("Choose the correct:");
                break;
            case 16:
                preguntanombre = ("Choose the correct:");
                break;
            case 17:
                preguntanombre = ("Choose the correct:");
                break;
            case 18:
                preguntanombre = ("Choose the correct:");
                break;
            case 19:
                preguntanombre = ("Choose the correct:");
                break;
            case 20:
                preguntanombre = ("Choose the correct:");
                break;
            case 21:
                preguntanombre = ("Choose the correct:");
                break;
            case 22:
                preguntanombre = ("Choose the correct:");
                break;
            case 23:
                preguntanombre = ("Choose the correct:");
                break;
            case 24:
                preguntanombre = ("Choose the correct:");
                break;
            case 25:
                // Last item; numbers above 25 reach no case.
                preguntanombre = ("Completa: [...] healthy?");
                break;

        }
    }
    /**
     * Fills the three option slots and the correct slot for item respuesta. Slot order is fixed
     * per case, so the position of the right answer varies from item to item.
     */
    public void respuestaSeleccionada(int respuesta){
        switch (respuesta) {

            // Example: for item 1 the prompt asks for the article before APPLE; respuestaCorrecta
            // = 2 points at respuestaNombre2, "an".
            case 1:
                respuestaNombre1 = ("a");
                respuestaNombre2 = ("an");
                respuestaNombre3 = ("we");
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = ("This has bar of Pedro");
                respuestaNombre2 = ("This is bar Pedro");
                respuestaNombre3 = ("This is Pedro's bar");
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = ("Player");
                respuestaNombre2 = ("Playing");
                respuestaNombre3 = ("Playter");
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = ("Workout");
                respuestaNombre2 = ("Workeser");
                respuestaNombre3 = ("Worker");
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = ("Partys");
                respuestaNombre2 = ("Parties");
                respuestaNombre3 = ("Partis");
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = ("Potatoes");
                respuestaNombre2 = ("Potatos");
                respuestaNombre3 = ("Potates");
                respuestaCorrecta = 1;
                break;
            case 7:
                respuestaNombre1 = ("Persons");
                respuestaNombre2 = ("People");
                respuestaNombre3 = ("Peoples");
                respuestaCorrecta = 2;
                break;
            case 8:
                // Question 8 asks which word is NOT a qualifying adjective, so the correct slot 2
                // ("Many") marks the exception, not a match.
                respuestaNombre1 = ("Short");
                respuestaNombre2 = ("Many");
                respuestaNombre3 = ("Good");
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = ("Little");
                respuestaNombre2 = ("Few");
                respuestaNombre3 = ("Many");
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = ("At home");
                respuestaNombre2 = ("Home");
                respuestaNombre3 = ("To home");
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = ("Are");
                respuestaNombre2 = ("Can");
                respuestaNombre3 = ("Have");
                respuestaCorrecta = 2;
                break;
            case 12:
                // From here to case 24 the options are whole sentences or phrases, and
                // respuestaCorrecta picks the slot holding the grammatical one. For case 12 that
                // is slot 1.
                respuestaNombre1 = ("How old are you?");
                respuestaNombre2 = ("How old has you?");
                respuestaNombre3 = ("How old is you?");
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = ("At monday");
                respuestaNombre2 = ("In monday");
                respuestaNombre3 = ("On monday");
                respuestaCorrecta = 3;
                break;
            case 14:
                respuestaNombre1 = ("On six o'clock");
                respuestaNombre2 = ("At six o'clock");
                respuestaNombre3 = ("A six o'clock");
                respuestaCorrecta = 2;
                break;
            case 15:
                respuestaNombre1 = ("In 1995");
                respuestaNombre2 = ("At 1995");
                respuestaNombre3 = ("On 1995");
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = ("at the train");
                respuestaNombre2 = ("In the train");
                respuestaNombre3 = ("On the train");
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = ("In the morning");
                respuestaNombre2 = ("On the morning");
                respuestaNombre3 = ("At the morning");
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = ("He lives on a city");
                respuestaNombre2 = ("He lives in a city");
                respuestaNombre3 = ("He lives at city");
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 = ("He is in work");
                respuestaNombre2 = ("He is on work");
                respuestaNombre3 = ("He is at work");
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = ("Ana loves dancing");
                respuestaNombre2 = ("Ana loves to dance");
                respuestaNombre3 = ("Ana loves dance");
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = ("Pretty your new car");
                respuestaNombre2 = ("Your car is pretty");
                respuestaNombre3 = ("Is pretty your car");
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = ("I has got a beautiful house");
                respuestaNombre2 = ("I have got a beautiful house");
                respuestaNombre3 = ("I have got a house beautiful");
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = ("We are washing our hands now");
                respuestaNombre2 = ("We are washing us hands now");
                respuestaNombre3 = ("We are washing we hands now");
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = ("I saw that movie in 1999");
                respuestaNombre2 = ("I to see that film in 1999");
                respuestaNombre3 = ("I am seeing that film in1999");
                respuestaCorrecta = 1;
                break;
            case 25:
                // Pairs with the prompt "Completa: [...] healthy?"; slot 3 holds "Are you", the
                // inverted form that completes the question.
                respuestaNombre1 = ("You");
                respuestaNombre2 = ("You are");
                respuestaNombre3 = ("Are you");
                respuestaCorrecta = 3;
                break;

        }
    }
}
