/*
 * Serves one philosophy quiz question at a time from a fixed set numbered 1 to 25. A caller passes
 * a number to preguntas to load the question text, and passes the same number to
 * respuestaSeleccionada to load the three answer choices and the position of the correct one. It
 * then reads the result through the getters. The two loading methods are independent, so if they
 * get different numbers the text and the answers belong to different questions. Each call
 * overwrites the shared fields, so one instance holds only the most recently loaded question.
 */
package cylavan;

import com.dormelor.R;

//Clase para obterner los Strings que están colocados en orden, y que son basados en el filtrado de filosofia
public class Filosofia {
    /**
     * Question text set by preguntas. It is null until preguntas is first called with a number
     * from 1 to 25, and a number outside that range leaves it as it was.
     */
    private String preguntanombre;
    /**
     * One-based position of the right choice among respuestaNombre1 to respuestaNombre3, so it is
     * 1, 2 or 3 once loaded. It stays 0 until respuestaSeleccionada gets a number from 1 to 25.
     */
    private int respuestaCorrecta;
    /**
     * The three answer texts, in display order. respuestaSeleccionada fills all three for each
     * known number, and numbers outside 1 to 25 keep the previous ones.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * No method of this class assigns this field again, so every question reports
     * R.drawable.blanco as its image.
     */
    private int imagen = R.drawable.blanco;

    //Getters para poder llamar a estas variables fuera de la clase
    public String getPregunta(){
        return preguntanombre;
    }

    /**
     * Returns the primitive field boxed as an Integer, unlike getRespuestaCorrecta, which returns
     * a plain int.
     */
    public Integer getImagen(){
        return imagen;
    }

    /**
     * Returns the first choice, or null if respuestaSeleccionada has not yet been called with a
     * number from 1 to 25. The second and third getters behave the same way.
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
     * Pairs with getRespuesta1 to getRespuesta3. For question 3 it is 3, which means the text
     * returned by getRespuesta3 is the right one.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text for the given number. The answers come from
     * respuestaSeleccionada with the same number.
     */
    public void preguntas(int numero){
        // There is no default branch, so 0, negatives and anything above 25 leave preguntanombre
        // unchanged rather than clearing it.
        switch(numero){
            case 1:
                preguntanombre="¿Quién escribió el Fedón?";
                break;
            case 2:
                preguntanombre="¿Quién influyó a Platón durante sus primeros diálogos?";
                break;
            case 3:
                preguntanombre="¿Cómo explica Platón la cosmología?";
                break;
            case 4:
                preguntanombre="¿Cómo denomina Platón a el  proceso de recordar?";
                break;
            case 5:
                preguntanombre="¿Quién fue discípulo de Platón?";
                break;
            case 6:
                preguntanombre="Según Aristóteles, ¿Dónde se encuentra la realidad?";
                break;
            case 7:
                preguntanombre="¿De quién procede  la teoría sobre el ser en acto a ser en potencia?";
                break;
            case 8:
                preguntanombre="Según Aristóteles ¿Qué proceso realiza el ser humano a través de los sentidos? ";
                break;
            case 9:
                preguntanombre="Para Aristóteles el hombre es un ser:";
                break;
            case 10:
                preguntanombre="Platón es:";
                break;
            case 11:
                preguntanombre="Los apuntes de las clases que impartía Aristóteles son llamados:";
                break;
            case 12:
                preguntanombre="¿Cuál es el fundamento de las verdades inmutables para San Agustín de Hipona?";
                break;
            case 13:
                preguntanombre="Para San Agustín de Hipona el hombre esta compuesto de: ";
                break;
            case 14:
                preguntanombre="¿Cuál es la verdad indudable de Descartes? ";
                break;
            case 15:
                preguntanombre="Indica el contexto histórico de Santo Tomás ";
                break;
            case 16:
                preguntanombre="¿Cómo se denomina el principio de Descartes  que hay que aplicar para garantizar la validez del conocimiento?  ";
                break;
            case 17:
                preguntanombre="¿En qué consisten las ideas adventicias de Descartes?";
                break;
            case 18:
                preguntanombre="¿En qué consisten las ideas facticias de Descartes?";
                break;
            case 19:
                preguntanombre="¿Quién no fue un filósofo empirista?";
                break;
            case 20:
                preguntanombre="¿Que son los nóumenos para Kant?";
                break;
            case 21:
                preguntanombre="¿Cómo se comunican el alma y el cuerpo  en Descartes?";
                break;
            case 22:
                preguntanombre="¿Qué buscaba Marx?";
                break;
            case 23:
                preguntanombre="¿Qué critica Marx? ";
                break;
            case 24:
                preguntanombre="¿De qué se preocuparon los primeros filósofos griegos? ";
                break;
            case 25:
                preguntanombre="¿Quiénes eran los que hacían profesión de enseñar sabiduria en la Grecia antigua? ";
                break;
        }
    }

    /**
     * Loads the three choices and the correct position for the given number. Numbers outside 1 to
     * 25 change nothing and leave the previous question's answers in place.
     */
    public void respuestaSeleccionada(int numero) {
        switch (numero) {
            case 1:
                //Fedón
                respuestaNombre1="Platón";
                respuestaNombre2="Hume";
                respuestaNombre3="Aristóteles";
                // Each case ends by setting the correct position, which must match the field
                // holding the right text; here that is respuestaNombre1, "Platón".
                respuestaCorrecta=1;
                break;
            case 2:
                //Platón
                respuestaNombre1="Sócrates";
                respuestaNombre2="Heráclito";
                respuestaNombre3="Diderot";
                respuestaCorrecta=1;
                break;
            case 3:
                //Platón
                respuestaNombre1="El mito de la guerra";
                respuestaNombre2="El mito de la caverna";
                respuestaNombre3="El mito del demiurgo";
                respuestaCorrecta=3;
                break;
            case 4:
                //Platón
                respuestaNombre1="Convalecencia";
                respuestaNombre2="Reminiscencia";
                respuestaNombre3="Giro copernicano";
                respuestaCorrecta=2;
                break;
            case 5:
                //Aristóteles
                respuestaNombre1="Aristóteles";
                respuestaNombre2="Sócrates";
                respuestaNombre3="Parménides";
                respuestaCorrecta=1;
                break;
            case 6:
                //Aristóteles
                respuestaNombre3="Mundo de las ideas";
                respuestaNombre2="Mundo sensible";
                respuestaNombre1="Extramundo";
                respuestaCorrecta=2;
                break;
            case 7:
                //Aristóteles
                respuestaNombre1="Kant";
                respuestaNombre2="Aristóteles";
                respuestaNombre3="Descartes";
                respuestaCorrecta=2;
                break;
            case 8:
            //Aristóteles
                respuestaNombre1="Implantación";
                respuestaNombre2="Deducción";
                respuestaNombre3="Resignación";
                respuestaCorrecta=2;
                break;
            case 9:
                //Aristóteles
                respuestaNombre1="Ilegítimo";
                // The assignment order differs from the field numbers. The correct position 2
                // points to respuestaNombre2, "Racional", and not to the second line written.
                respuestaNombre3="Irracional";
                respuestaNombre2="Racional";
                respuestaCorrecta=2;
                break;
            case 10:
                //Platón
                respuestaNombre1="Idealista";
                respuestaNombre2="Empirista";
                respuestaNombre3="Conformista";
                respuestaCorrecta=1;
                break;
            case 11:
                //Aristóteles
                respuestaNombre1="Escritos exotéricos";
                respuestaNombre2="Escritos esotéricos";
                respuestaNombre3="Peripatos";
                respuestaCorrecta=2;
                break;
            case 12:
                //S Agustín de Hipona
                respuestaNombre1="Emperador";
                respuestaNombre2="Diablo maligno";
                respuestaNombre3="Dios";
                respuestaCorrecta=3;
                break;
            case 13:
                //S Agustín de Hipona
                respuestaNombre3="Cuerpo y esencia";
                respuestaNombre1="Cuerpo y alma";
                respuestaNombre2="Esencia y existencia";
                respuestaCorrecta=1;
                break;
            case 14:
                //Descartes
                respuestaNombre1="Mens agitat molem";
                respuestaNombre2="Cogito ergo sum";
                respuestaNombre3="Alea iacta est";
                respuestaCorrecta=2;
                break;
            case 15:
                //S tomas
                respuestaNombre1="Edad media";
                respuestaNombre2="Contemporanea";
                respuestaNombre3="Antigua";
                respuestaCorrecta=1;
                break;
            case 16:
                //Descartes
                respuestaNombre1="Método crítico";
                respuestaNombre2="Imperativo categórico";
                respuestaNombre3="Duda metódica";
                respuestaCorrecta=3;
                break;
            case 17:
                //Descartes
                respuestaNombre1="Proceden de la experiencia";
                respuestaNombre2="Las creamos nosotros";
                respuestaNombre3="Todos tenemos en el interior";
                respuestaCorrecta=1;
                break;
            case 18:
                //Descartes
                respuestaNombre1="Proceden de la experiencia";
                respuestaNombre2="Las creamos nosotros";
                respuestaNombre3="Todos tenemos en el interior";
                respuestaCorrecta=2;
                break;
            case 19:
                //Empirismo
                respuestaNombre1="Platón";
                respuestaNombre2="Hume";
                respuestaNombre3="Aristóteles";
                respuestaCorrecta=1;
                break;
            case 20:
                //Kant
                respuestaNombre1="El creador del mundo";
                respuestaNombre2="Las cosas en sí mismas";
                respuestaNombre3="Las que están organizados en espacio-tiempo";
                respuestaCorrecta=2;
                break;
            case 21:
                //Descartes
                respuestaNombre1="Mediante el órgano frontal";
                respuestaNombre2="Mediante la espina bífida";
                respuestaNombre3="Mediante la glándula pineal";
                respuestaCorrecta=3;
                break;
            case 22:
                //Marx
                respuestaNombre1="Reformas sociales";
                respuestaNombre2="Cambio radical general";
                respuestaNombre3="Mas trabajo";
                respuestaCorrecta=2;
                break;
            case 23:
                //Marx
                respuestaNombre1="Economía capitalista";
                respuestaNombre2="Comunismo";
                respuestaNombre3="Democracia";
                respuestaCorrecta=1;
                break;
            case 24:
                //Filosofos griegos
                respuestaNombre1="De dios";
                respuestaNombre2="De la naturaleza";
                respuestaNombre3="Del yo";
                respuestaCorrecta=2;
                break;
            case 25:
                //Filosofos griegos
                respuestaNombre1="Mentor";
                respuestaNombre2="Polipatéticos";
                respuestaNombre3="Sofistas";
                respuestaCorrecta=3;
                break;
        }
    }
}
