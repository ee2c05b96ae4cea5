/*
 * Holds one quiz question at a time, with its text, three answer options, the 1-based position of
 * the correct option and an image resource id, all filled in from hard-coded cases numbered 1 to
 * 25. preguntas(n) loads the question text and resets the image, and respuestaSeleccionada(n)
 * loads the three options and the correct position. Both switches use the same numbers, so the
 * text and its options match only when both methods get the same number. Nothing here links the
 * two calls. The getters only read the fields that these two methods last wrote.
 */
package zalrazo;

import com.dormelor.R;

public class Ingles {

    /**
     * Current question text, which stays null until preguntas gets a number from 1 to 25.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position of the correct option among the three, where 1 means respuestaNombre1 and 3 means
     * respuestaNombre3. It stays at the int default of 0, which matches no option, until
     * respuestaSeleccionada hits a case.
     */
    private int respuestaCorrecta;
    /**
     * Starts as the blank drawable's resource id. preguntas resets it on every call and nothing
     * else here assigns it, so it always holds R.drawable.blanco.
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

    /**
     * Returns a position, not text, so a caller checks an answer by comparing the option index the
     * user picked against this number. For example, after respuestaSeleccionada(5) this returns 2,
     * which points at getRespuesta2(), "Must".
     */
    public int getRespuestaCorrecta(){return respuestaCorrecta;}

    /**
     * Boxes the int field into an Integer on each call, so the result is never null.
     */
    public Integer getImagen(){
        return imagen;
    }

    /**
     * The image is reset before the switch, so it happens even when numeroPregunta matches no
     * case. The switch has no default, so a number outside 1 to 25 leaves the previous question
     * text in place, or null if none was ever loaded.
     */
    public void preguntas(int numeroPregunta){
        imagen = R.drawable.blanco;
        switch (numeroPregunta)
        {
            case 1:
                preguntanombre = "¿Con qué modal damos una orden?:";
                break;

            case 2:
                preguntanombre = "Señala cuál de ellas indica probabilidad:";
                break;

            case 3:
                preguntanombre= "Shall indica:";
                break;

            case 4:
                preguntanombre= "Translate: Ought to";
                break;

            case 5:
                preguntanombre= "¿Qué modal indica más obligación?";
                break;

            case 6:
                preguntanombre= "Translate: May";
                break;

            case 7:
                preguntanombre= "Translate: In spite of";
                break;

            case 8:
                preguntanombre= "Translate: Moreover";
                break;

            case 9:
                preguntanombre= "¿Qué palabra no significa lo mismo?";
                break;

            case 10:
                preguntanombre= "¿Qué frase puedes usar para dar tu opinión personal?";
                break;

            case 11:
                preguntanombre= "Para expresar algo de otra manera podemos usar:";
                break;

            case 12:
                preguntanombre= "Traduce: y finalmente";
                break;

            case 13:
                preguntanombre= "Translate: Exciting";
                break;

            case 14:
                preguntanombre= "Translate: Plot";
                break;

            case 15:
                preguntanombre= "Translate: Gracious";
                break;

            case 16:
                preguntanombre= "Translate: Stranger";
                break;

            case 17:
                preguntanombre= "Translate: Vicious";
                break;

            case 18:
                preguntanombre= "Complete: This exercise is ... easy";
                break;

            case 19:
                preguntanombre= "Complete: I arrive early ... ";
                break;

            case 20:
                // Questions 20 and 21 ask the same placement question about two different words.
                // Their option sets in respuestaSeleccionada are identical, and only the correct
                // position differs.
                preguntanombre= "Too siempre se pone:";
                break;

            case 21:
                preguntanombre= "Enought siempre se pone:";
                break;

            case 22:
                preguntanombre= "Translate: I wish";
                break;

            case 23:
                preguntanombre= "Translate: Unless";
                break;

            case 24:
                preguntanombre= "Traduce: Someone ";
                break;

            case 25:
                preguntanombre= "Traduce: Somewhere";
                break;
        }
    }

    /**
     * Loads the three option strings and the correct position for the given question number, all
     * in one case, so the four fields always change together. A number outside 1 to 25 matches no
     * case and leaves all four fields as the last successful call set them.
     */
    public void respuestaSeleccionada(int respuestaSeleccionda){
        switch (respuestaSeleccionda)
        {
            case 1:
                // For question 1 the correct option is position 1, "Have to", which is the modal
                // the question text asks for.
                respuestaNombre1 = "Have to";
                respuestaNombre2 = "Might";
                respuestaNombre3 = "Can";
                respuestaCorrecta = 1;
                break;

            case 2:
                // Reuses the three words from case 1 in a different order. The correct position is
                // again 1, but here it now names "Might".
                respuestaNombre1 = "Might";
                respuestaNombre2 = "Can";
                respuestaNombre3 = "Have to";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1= "Presente ";
                respuestaNombre2 = "Pasado";
                respuestaNombre3 = "Futuro";
                respuestaCorrecta = 3;
                break;

            case 4:
                respuestaNombre1= "Consistiría";
                respuestaNombre2 = "Debería";
                respuestaNombre3 = "Tendría";
                respuestaCorrecta = 2;
                break;

            case 5:
                respuestaNombre1= "Should";
                respuestaNombre2 = "Must";
                respuestaNombre3 = "Ought to";
                respuestaCorrecta = 2;
                break;

            case 6:
                respuestaNombre1= "Debe";
                respuestaNombre2 = "Ojalá";
                respuestaNombre3 = "Quizá";
                respuestaCorrecta = 3;
                break;

            case 7:
                respuestaNombre1= "Aparte de";
                respuestaNombre2 = "A pesar de";
                respuestaNombre3 = "Aunque";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1= "Por lo tanto";
                respuestaNombre2 = "Además";
                respuestaNombre3 = "De hecho";
                respuestaCorrecta = 2;
                break;

            case 9:
                respuestaNombre1= "Moreover";
                respuestaNombre2 = "Besides";
                respuestaNombre3 = "Although";
                respuestaCorrecta = 3;
                break;

            case 10:
                respuestaNombre1= "Because of";
                respuestaNombre2 = "As a result";
                respuestaNombre3 = "From my point of view";
                respuestaCorrecta = 3;
                break;

            case 11:
                respuestaNombre1= "As a result";
                respuestaNombre2 = "In other words";
                respuestaNombre3 = "Therefore";
                respuestaCorrecta = 2;
                break;

            case 12:
                respuestaNombre1= "Apart from";
                respuestaNombre2 = "And Eventually";
                respuestaNombre3 = "In addition";
                respuestaCorrecta = 2;
                break;

            case 13:
                respuestaNombre1= "Excitar";
                respuestaNombre2 = "Emocionante";
                respuestaNombre3 = "Avergonzado";
                respuestaCorrecta = 2;
                break;

            case 14:
                respuestaNombre1= "Argumento";
                respuestaNombre2 = "Bolígrafo";
                respuestaNombre3 = "Discusión";
                respuestaCorrecta = 1;
                break;

            case 15:
                respuestaNombre1= "Grosero";
                respuestaNombre2 = "Inteligente";
                respuestaNombre3 = "Cortés";
                respuestaCorrecta = 3;
                break;

            case 16:
                respuestaNombre1= "Extraño";
                respuestaNombre2 = "Forastero";
                respuestaNombre3 = "Compasivo";
                respuestaCorrecta = 2;
                break;

            case 17:
                respuestaNombre1= "Triste";
                respuestaNombre2 = "Agresivo";
                respuestaNombre3 = "Vicios";
                respuestaCorrecta = 2;
                break;

            case 18:
                // Cases 18 and 19 show the same three words in the same order, so the answer key
                // lives only in respuestaCorrecta: 1 ("Too") for question 18 and 2 ("Enought") for
                // question 19.
                respuestaNombre1= "Too";
                respuestaNombre2 = "Enought";
                respuestaNombre3 = "Many";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1= "Too";
                respuestaNombre2 = "Enought";
                respuestaNombre3 = "Many";
                respuestaCorrecta = 2;
                break;

            case 20:
                // Cases 20 and 21 have identical option lists. Question 20 expects position 1 and
                // question 21 expects position 2, which keeps the answers of the matching
                // questions in preguntas apart.
                respuestaNombre1= "Delante de adjetivos o adverbios";
                respuestaNombre2 = "Detrás de adjetivos o adverbios";
                respuestaNombre3 = "Al final de la oración";
                respuestaCorrecta = 1;
                break;

            case 21:
                respuestaNombre1= "Delante de adjetivos o adverbios";
                respuestaNombre2 = "Detrás de adjetivos o adverbios";
                respuestaNombre3 = "Al final de la oración";
                respuestaCorrecta = 2;
                break;

            case 22:
                respuestaNombre1= "Deseo";
                respuestaNombre2 = "Ojalá";
                respuestaNombre3 = "Me gustaría";
                respuestaCorrecta = 3;
                break;

            case 23:
                respuestaNombre1= "Como que";
                respuestaNombre2 = "A menos que";
                respuestaNombre3 = "Tan cierto que";
                respuestaCorrecta = 2;
                break;

            case 24:
                // Cases 24 and 25 share these three options. "Someone" maps to position 2
                // ("Alguien") and "Somewhere" maps to position 3 ("En alguna parte").
                respuestaNombre1= "Varios";
                respuestaNombre2 = "Alguien";
                respuestaNombre3 = "En alguna parte";
                respuestaCorrecta = 2;
                break;

            case 25:
                respuestaNombre1= "Varios";
                respuestaNombre2 = "Alguien";
                respuestaNombre3 = "En alguna parte";
                respuestaCorrecta = 3;
                break;
        }
    }
}
