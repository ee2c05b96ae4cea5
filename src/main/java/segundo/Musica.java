/*
 * Holds one multiple-choice music quiz item at a time: a question text, an optional drawable id,
 * three answer texts and the position of the correct one. A caller passes an id to preguntas to
 * fill the question and an id to respuestaSeleccionada to fill the answers, then reads both
 * through the getters. The two switches use the same ids, 1 to 25, so passing the same number to
 * both pairs a question with its answer set. The fields are mutable and reused, and each call
 * overwrites only the fields its case assigns.
 */
package segundo;

import com.dormelor.R;

//CLASE USADA COMO PLANTILLA PARA LAS PREGUNTAS Y SUS POSIBLES RESPUESTAS
public class Musica {
    //DECLARACIÓN DE TODAS LAS VARIABLES
    private String preguntanombre,respuestaNombre1,respuestaNombre2,respuestaNombre3 ;
    /**
     * Holds 1, 2 or 3, naming which of respuestaNombre1, respuestaNombre2 or respuestaNombre3 is
     * correct; it stays 0 until respuestaSeleccionada runs a case from 1 to 25.
     */
    private int respuestaCorrecta;
    /**
     * Starts as the blanco drawable and changes only in the preguntas cases that assign it; no
     * case sets it back to blanco, so it keeps the last drawable assigned on this instance.
     */
    private int imagen = R.drawable.blanco;

    //DISTINTOS GETTERS
    public String getPregunta()
    {
        // Returns null until preguntas has been called with an id from 1 to 25.
        return preguntanombre;
    }
    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Integer getImagen() { return imagen;}
    /**
     * The three answer getters return null until respuestaSeleccionada has run a matching case.
     */
    public String getRespuesta1(){return respuestaNombre1;}
    public String getRespuesta2(){return respuestaNombre2;}
    public String getRespuesta3(){return respuestaNombre3;}
    /**
     * Returns 0 before any answer case has run; otherwise 1 to 3, matching the getter number of
     * the correct answer.
     */
    public int getRespuestaCorrecta(){ return  respuestaCorrecta;}

    //MÉTODO PARA DECIDIR LA PREGUNTA, EN CUALQUIERA DE LOS CASOS SE RELLENA CON EL CASE CORRECPONSIENTE LA ,
    //VARIABLE NOMBRE JUNTO CON LA IMAGEN EN CASO DE QUE MCEESITE
    public void preguntas(int idPregunta)
    {
        // Ids outside 1 to 25 reach default and change nothing, so the previous question and image
        // stay in place.
        switch(idPregunta)
        {
            // Cases 1 to 5 set only text and leave imagen as it was.
            case 1: preguntanombre = "¿Qué necesitamos para que se produzca el sonido?"; break;
            case 2: preguntanombre = "¿Cuántos tonos van de Do a Re? "; break;
            case 3: preguntanombre = "¿Cuántos tonos van de Sol a Si?"; break;
            case 4: preguntanombre = "¿Cuántos tonos van de Mi a Fa? "; break;
            case 5: preguntanombre = "¿Cuántos tonos van de Si a Do?"; break;
            // Cases 6 to 13 share one prompt text; only the drawable assigned with it tells the
            // questions apart.
            case 6: preguntanombre = "¿Qué nota musical es?: ";
                    imagen = R.drawable.doo; break; //DO
            case 7: preguntanombre = "¿Qué nota musical es?: ";
                    imagen = R.drawable.re; break; //RE
            case 8: preguntanombre = "¿Qué nota musical es?: ";
                    imagen = R.drawable.mi; break; //MI
            case 9: preguntanombre = "¿Qué nota musical es?: ";
                    imagen = R.drawable.fa; break; //FA
            case 10: preguntanombre = "¿Qué nota musical es?: ";
                     imagen = R.drawable.sol; break; //SOL
            case 11: preguntanombre = "¿Qué nota musical es?: ";
                     imagen = R.drawable.la; break; //LA
            case 12: preguntanombre = "¿Qué nota musical es?: ";
                     imagen = R.drawable.si; break; //SI
            case 13: preguntanombre = "¿Qué nota musical es?: ";
                     imagen = R.drawable.do2; break; //DO1
            // Cases 14 to 16 also share one prompt and differ only by drawable.
            case 14: preguntanombre = "¿Cómo se llama la siguiente alteración musical?";
                     imagen = R.drawable.sostenido; break;
            case 15: preguntanombre = "¿Cómo se llama la siguiente alteración musical?";
                     imagen = R.drawable.bemol; break;
            case 16: preguntanombre = "¿Cómo se llama la siguiente alteración musical?";
                     imagen = R.drawable.becuadro; break;

            // Cases 17 to 19 reuse the same three drawables as cases 14 to 16 with different
            // question texts.
            case 17: preguntanombre = "¿Para qué se utiliza el sostenido?";
                     imagen = R.drawable.sostenido; break;
            case 18: preguntanombre = "¿Para qué se utiliza el bemol?";
                     imagen = R.drawable.bemol; break;
            case 19: preguntanombre = "¿Para qué se utiliza el becuadro?";
                     imagen = R.drawable.becuadro;break;
            // Cases 20 to 25 set only text, so imagen keeps whatever an earlier case left.
            case 20: preguntanombre = "¿Para qué sirve el signo ``Puntillo´´?"; break;
            case 21: preguntanombre = "¿Para qué sirve el signo ``Ligadura´´?"; break;
            case 22: preguntanombre = "¿Para qué sirve el signo ``Calderón´´?"; break;
            case 23: preguntanombre = "¿Para qué sirve el compás?"; break;
            case 24: preguntanombre = "¿Qué quiere decir este tempo?  ``Largo´´ "; break;
            case 25: preguntanombre = "¿Qué quiere decir este tempo?  ``Adagio´´ "; break;
            default: break;
        }
    }

    //MÉTODO PARA DECIDIR LAS RESPUESTAS, EN CUALQUIERA DE LOS CASOS SE RELLENA CON EL CASE CORRECPONSIENTE LAS
    //VARIABLES RESPUESTA, DE FORMA TAL QUE TENDREMOS 3 POSIBLES RESPUESTAS PARA CADA PREGUNTA Y SOLO UNA SERA CORRECTA
    public void respuestaSeleccionada(int idRespuesta)
    {
        // Each case from 1 to 25 sets all three answer texts and respuestaCorrecta together; any
        // other id reaches default and keeps the previous set.
        switch(idRespuesta)
        {
            // For example, id 1 sets respuestaCorrecta to 2, so the correct text is the one
            // getRespuesta2 returns.
            case 1: respuestaNombre1 = "Solo un emisor";
                    respuestaNombre2 = "Un emisor, medio transmisor y un receptor.";
                    respuestaNombre3 = "Solo un medio transmisor";
                    respuestaCorrecta = 2; break;
            // Cases 2 to 5 reuse the same three strings in different orders, so correctness comes
            // only from respuestaCorrecta; for id 3 the value 2 selects "2 Tonos".
            case 2: respuestaNombre1 = "1 Tono";
                    respuestaNombre2 = "2 Tonos";
                    respuestaNombre3 = "1/2 Tono";
                    respuestaCorrecta = 1; break;
            case 3: respuestaNombre1 = "1 Tono";
                    respuestaNombre2 = "2 Tonos";
                    respuestaNombre3 = "1/2 Tono";
                    respuestaCorrecta = 2; break;
            case 4: respuestaNombre1 = "2 Tonos";
                    respuestaNombre2 = "1 Tono";
                    respuestaNombre3 = "1/2 Tono";
                    respuestaCorrecta = 3; break;
            case 5: respuestaNombre1 = "1/2 Tono";
                    respuestaNombre2 = "2 Tonos";
                    respuestaNombre3 = "1 Tono";
                    respuestaCorrecta = 1; break;
            // Cases 6 to 13 list note names for the drawable that preguntas sets with the same id;
            // for id 6 the value 3 selects "Do".
            case 6: respuestaNombre1 = "Re";
                    respuestaNombre2 = "Mi";
                    respuestaNombre3 = "Do";
                    respuestaCorrecta = 3; break;
            case 7: respuestaNombre1 = "Do";
                    respuestaNombre2 = "Re";
                    respuestaNombre3 = "Fa";
                    respuestaCorrecta = 2; break;
            case 8: respuestaNombre1 = "Re";
                    respuestaNombre2 = "Mi";
                    respuestaNombre3 = "Sol";
                    respuestaCorrecta = 2; break;
            case 9: respuestaNombre1 = "Fa";
                    respuestaNombre2 = "La";
                    respuestaNombre3 = "Mi";
                    respuestaCorrecta = 1; break;
            case 10: respuestaNombre1 = "La";
                     respuestaNombre2 = "Sol";
                     respuestaNombre3 = "Do";
                     respuestaCorrecta = 2; break;
            case 11: respuestaNombre1 = "Do";
                     respuestaNombre2 = "Si";
                     respuestaNombre3 = "La";
                     respuestaCorrecta = 3; break;
            case 12: respuestaNombre1 = "Mi";
                     respuestaNombre2 = "Si";
                     respuestaNombre3 = "Re";
                     respuestaCorrecta = 2; break;
            case 13: respuestaNombre1 = "Do";
                     respuestaNombre2 = "Re";
                     respuestaNombre3 = "Si";
                     respuestaCorrecta = 1; break;
            // Cases 14 to 16 list names for the sign drawables; for id 15 the value 2 selects
            // "Bemol".
            case 14: respuestaNombre1 = "Sostenido";
                     respuestaNombre2 = "Becuadro";
                     respuestaNombre3 = "Alzado";
                     respuestaCorrecta = 1; break;
            case 15: respuestaNombre1 = "Beta";
                     respuestaNombre2 = "Bemol";
                     respuestaNombre3 = "Becuadro";
                     respuestaCorrecta = 2; break;
            case 16: respuestaNombre1 = "Bemol";
                     respuestaNombre2 = "Sostenido";
                     respuestaNombre3 = "Becuadro";
                     respuestaCorrecta = 3; break;
            // Cases 17 to 19 have identical option lists, so only respuestaCorrecta differs: 2 for
            // id 17, 1 for id 18 and 3 for id 19.
            case 17: respuestaNombre1 = "Baja un semitono";
                     respuestaNombre2 = "Eleva un semitono";
                     respuestaNombre3 = "Anula el efecto de otras alteraciones";
                     respuestaCorrecta = 2; break;
            case 18: respuestaNombre1 = "Baja un semitono";
                     respuestaNombre2 = "Eleva un semitono";
                     respuestaNombre3 = "Anula el efecto de otras alteraciones";
                     respuestaCorrecta = 1; break;
            case 19: respuestaNombre1 = "Baja un semitono";
                     respuestaNombre2 = "Eleva un semitono";
                     respuestaNombre3 = "Anula el efecto de otras alteraciones";
                     respuestaCorrecta = 3; break;
            // Cases 20 to 22 likewise share one list and differ only in respuestaCorrecta: 2, 1
            // and 3.
            case 20: respuestaNombre1 = "Suma los valores de ambas figuras";
                     respuestaNombre2 = "Añade la mitad del valor a una figura";
                     respuestaNombre3 = "Indica una breve detención sobre la figura";
                     respuestaCorrecta = 2; break;
            case 21: respuestaNombre1 = "Suma los valores de ambas figuras";
                     respuestaNombre2 = "Añade la mitad del valor a una figura";
                     respuestaNombre3 = "Indica una breve detención sobre la figura";
                     respuestaCorrecta = 1; break;
            case 22: respuestaNombre1 = "Suma los valores de ambas figuras";
                     respuestaNombre2 = "Añade la mitad del valor a una figura";
                     respuestaNombre3 = "Indica una breve detención sobre la figura";
                     respuestaCorrecta = 3; break;
            // For id 23 the value 2 selects the second text, "Divide el tiempo musical en partes
            // iguales".
            case 23: respuestaNombre1 = "Divide el tiempo musical en partes aleatorias";
                     respuestaNombre2 = "Divide el tiempo musical en partes iguales";
                     respuestaNombre3 = "Divide el tiempo musical en las pares que indiquemos";
                     respuestaCorrecta = 2; break;
            // For id 24 the value 2 selects "Muy despacio"; for id 25 the value 3 selects
            // "Despacio".
            case 24: respuestaNombre1 = "Despacio";
                     respuestaNombre2 = "Muy despacio";
                     respuestaNombre3 = "Deprisa";
                     respuestaCorrecta = 2; break;
            case 25: respuestaNombre1 = "Tranquilo";
                     respuestaNombre2 = "Moderado";
                     respuestaNombre3 = "Despacio";
                     respuestaCorrecta = 3; break;
            // Leaves all four answer fields unchanged for ids outside 1 to 25.
            default: break;
        }
    }
}
