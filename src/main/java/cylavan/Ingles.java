/*
 * Holds one English-vocabulary quiz question at a time: a prompt, three answer choices, the number
 * of the correct choice and an image id. The caller picks a question number from 1 to 25, calls
 * preguntas with it to set the prompt and then respuestaSeleccionada with the same number to set
 * the matching answers. It then reads the result through the getters. Both setters overwrite
 * shared fields in place, so the getters only ever reflect the latest calls, and mixing numbers
 * between the two calls pairs a prompt with another question's answers.
 */
package cylavan;

import com.dormelor.R;

public class Ingles {
	
	/**
     * (atributos de la pregunta y las respuestas)
     */
	
    private String preguntanombre;
    /**
     * One-based position of the correct choice: 1 means respuestaNombre1, 2 the second and 3 the
     * third. It stays 0 until respuestaSeleccionada has run with a number from 1 to 25.
     */
    private int respuestaCorrecta;
    /**
     * Begins as R.drawable.blanco, and preguntas sets it back to that same value on every call, so
     * in the shown code getImagen yields nothing else.
     */
    private int imagen = R.drawable.blanco;
    /**
     * The three choice texts start as null and are filled only by respuestaSeleccionada with a
     * matching number.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    
    
    /**
     * (getters)
     */
    
    public String getPregunta()
    {
        // Returns null if preguntas has not yet run with a number from 1 to 25.
        return preguntanombre;
    }
    
    public String getRespuesta1()
    {
        return respuestaNombre1;
    }
    
    public String getRespuesta2()
    {
        return respuestaNombre2;
    }
    
    public String getRespuesta3()
    {
        return respuestaNombre3;
    }
    
    public int getRespuestaCorrecta()
    {
        // Callers can test a pick of 1, 2 or 3 against this value. For number 4 it returns 2,
        // which points at getRespuesta2, "Debería".
        return respuestaCorrecta;
    }
    
    public Integer getImagen()
    {
        // The primitive int field is boxed on return, so the result is never null.
        return imagen;
    }
    
    /**
     * (pregunta1 hasta pregunta25)
     */
       
    public void preguntas(int numero)
    {
        // Set before the switch, so the image is reset even when the number matches no case.
        imagen = R.drawable.blanco; //No hay imagen
        // There is no default branch. A number outside 1 to 25 leaves the prompt from the previous
        // call. For example, preguntas(3) followed by preguntas(26) still yields "Shall indica:".
        switch(numero)
        {
        case 1:
        	preguntanombre = "¿Con qué modal damos una orden?:";
            break;
        case 2:
        	preguntanombre = "Señala cuál de ellas indica probabilidad:";
            break;
        case 3:
        	preguntanombre = "Shall indica:";
            break;
        case 4:
        	preguntanombre = "Translate: Ought to";
            break;
        case 5:
        	preguntanombre = "¿Qué modal indica más obligación?";
            break;
        case 6:
        	preguntanombre = "Translate: May";
            break;
        case 7:
        	preguntanombre = "Translate: In spite of";
            break;
        case 8:
        	preguntanombre = "Translate: Moreover";
            break;
        case 9:
        	preguntanombre = "¿Qué palabra no significa lo mismo?";
            break;
        case 10:
        	preguntanombre = "¿Qué frase puedes usar para dar tu opinión personal?";
            break;
        case 11:
        	preguntanombre = "Para expresar algo de otra manera podemos usar:";
            break;
        case 12:
        	preguntanombre = "Traduce: y finalmente";
            break;
        case 13:
        	preguntanombre = "Translate: Exciting";
            break;
        case 14:
        	preguntanombre = "Translate: Plot";
            break;
        case 15:
        	preguntanombre = "Translate: Gracious";
            break;
        case 16:
        	preguntanombre = "Translate: Stranger";
            break;
        case 17:
        	preguntanombre = "Translate: Vicious";
            break;
        case 18:
        	// Questions 18 and 19 get the same three choices in respuestaSeleccionada and differ
        	// only in which one is correct.
        	preguntanombre = "Complete: This exercise is ... easy";
            break;
        case 19:
        	preguntanombre = "Complete: I arrive early ... ";
            break;
        case 20:
        	preguntanombre = "Too siempre se pone:";
            break;
        case 21:
        	preguntanombre = "Enought siempre se pone:";
            break;
        case 22:
        	preguntanombre = "Translate: I wish";
            break;
        case 23:
        	preguntanombre = "Translate: Unless";
            break;
        case 24:
        	preguntanombre = "Traduce: Someone ";
            break;
        case 25:
        	preguntanombre = "Traduce: Somewhere";
            break;
        }
    }
	
    
    /**
     * (respuestas 1, 2 y 3; numero de la respuesta correcta)
     */
    
    public void respuestaSeleccionada(int numero)
    {
    	// Nothing is cleared before this switch, and there is no default branch. An unmatched
    	// number keeps the previous three choices and the previous correct index, and before any
    	// match they stay null and 0.
    	switch(numero)
        {
        case 1:
        	respuestaNombre1 = "Have to";
            respuestaNombre2 = "Might";
            respuestaNombre3 = "Can";
            // For question 1 the index 1 selects respuestaNombre1, "Have to", as the answer to the
            // prompt set by preguntas(1).
            respuestaCorrecta = 1;
            break;
        case 2:
        	respuestaNombre1 = "Might";
            respuestaNombre2 = "Can";
            respuestaNombre3 = "Have to";
            respuestaCorrecta = 1;
            break;
        case 3:
        	respuestaNombre1 = "Presente ";
            respuestaNombre2 = "Pasado";
            respuestaNombre3 = "Futuro";
            respuestaCorrecta = 3;
            break;
        case 4:
        	respuestaNombre1 = "Consistiría";
            respuestaNombre2 = "Debería";
            respuestaNombre3 = "Tendría";
            respuestaCorrecta = 2;
            break;
        case 5:
        	respuestaNombre1 = "Should";
            respuestaNombre2 = "Must";
            respuestaNombre3 = "Ought to";
            respuestaCorrecta = 2;
            break;
        case 6:
        	respuestaNombre1 = "Debe";
            respuestaNombre2 = "Ojalá";
            respuestaNombre3 = "Quizá";
            respuestaCorrecta = 3;
            break;
        case 7:
        	respuestaNombre1 = "Aparte de";
            respuestaNombre2 = "A pesar de";
            respuestaNombre3 = "Aunque";
            respuestaCorrecta = 2;
            break;
        case 8:
        	respuestaNombre1 = "Por lo tanto";
            respuestaNombre2 = "Además";
            respuestaNombre3 = "De hecho";
            respuestaCorrecta = 2;
            break;
        case 9:
        	respuestaNombre1 = "Moreover";
            respuestaNombre2 = "Besides";
            respuestaNombre3 = "Although";
            respuestaCorrecta = 3;
            break;
        case 10:
        	respuestaNombre1 = "Because of";
            respuestaNombre2 = "As a result";
            respuestaNombre3 = "From my point of view";
            respuestaCorrecta = 3;
            break;
        case 11:
        	respuestaNombre1 = "As a result";
            respuestaNombre2 = "In other words";
            respuestaNombre3 = "Therefore";
            respuestaCorrecta = 2;
            break;
        case 12:
        	respuestaNombre1 = "Apart from";
            respuestaNombre2 = "And Eventually";
            respuestaNombre3 = "In addition";
            respuestaCorrecta = 2;
            break;
        case 13:
        	respuestaNombre1 = "Excitar";
            respuestaNombre2 = "Emocionante";
            respuestaNombre3 = "Avergonzado";
            respuestaCorrecta= 2;
            break;
        case 14:
        	respuestaNombre1 = "Argumento";
            respuestaNombre2 = "Bolígrafo";
            respuestaNombre3 = "Discusión";
            respuestaCorrecta = 1;
            break;
        case 15:
        	respuestaNombre1 = "Grosero";
            respuestaNombre2 = "Inteligente";
            respuestaNombre3 = "Cortés";
            respuestaCorrecta = 3;
            break;
        case 16:
        	respuestaNombre1 = "Extraño";
            respuestaNombre2 = "Forastero";
            respuestaNombre3 = "Compasivo";
            respuestaCorrecta = 2;
            break;
        case 17:
        	respuestaNombre1 = "Triste";
            respuestaNombre2 = "Agresivo";
            respuestaNombre3 = "Vicios";
            respuestaCorrecta = 2;
            break;
        case 18:
        	// Same three choices as case 19. Only respuestaCorrecta tells them apart: 1 here, 2
        	// there.
        	respuestaNombre1 = "Too";
            respuestaNombre2 = "Enought";
            respuestaNombre3 = "Many";
            respuestaCorrecta = 1;
            break;
        case 19:
        	respuestaNombre1 = "Too";
            respuestaNombre2 = "Enought";
            respuestaNombre3 = "Many";
            respuestaCorrecta = 2;
            break;
        case 20:
        	// Cases 20 and 21 also share their choice texts, with correct index 1 and 2
        	// respectively, matching the two placement prompts.
        	respuestaNombre1 = "Delante de adjetivos o adverbios";
            respuestaNombre2 = "Detrás de adjetivos o adverbios";
            respuestaNombre3 = "Al final de la oración";
            respuestaCorrecta = 1;
            break;
        case 21:
        	respuestaNombre1 = "Delante de adjetivos o adverbios";
            respuestaNombre2 = "Detrás de adjetivos o adverbios";
            respuestaNombre3 = "Al final de la oración";
            respuestaCorrecta = 2;
            break;
        case 22:
        	respuestaNombre1 = "Deseo";
            respuestaNombre2 = "Ojalá";
            respuestaNombre3 = "Me gustaría";
            respuestaCorrecta = 3;
            break;
        case 23:
        	respuestaNombre1 = "Como que";
            respuestaNombre2 = "A menos que";
            respuestaNombre3 = "Tan cierto que";
            respuestaCorrecta = 2;
            break;
        case 24:
        	// Cases 24 and 25 reuse one set of choices. The index picks "Alguien" (2) for Someone
        	// and "En alguna parte" (3) for Somewhere.
        	respuestaNombre1 = "Varios";
            respuestaNombre2 = "Alguien";
            respuestaNombre3 = "En alguna parte";
            respuestaCorrecta = 2;
            break;
        case 25:
        	respuestaNombre1 = "Varios";
            respuestaNombre2 = "Alguien";
            respuestaNombre3 = "En alguna parte";
            respuestaCorrecta = 3;
            break;
        }
      
    }
}
