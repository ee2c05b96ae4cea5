/*
 * Holds one Spanish language and literature multiple-choice question at a time: question text, an
 * image resource id, three option strings and the 1-based position of the correct option.
 * preguntas(numero) resets the image and looks up the question text in a table numbered 1 to 26.
 * respuestaSeleccionada(numero) looks up the three options and the correct position in a parallel
 * table with the same numbering. The two lookups share nothing except the object's fields, so
 * calling both with the same number is what keeps question and options consistent. Numbers outside
 * 1 to 26 leave the text fields and the index as the previous calls left them.
 */
package cuarto;

import com.dormelor.R;

public class Lengua {

    /**
     * Last question text set by preguntas. It is null before any call whose number has a case.
     */
    private String preguntanombre;
    /**
     * Drawable resource id. It is initialized to R.drawable.blanco and only ever reassigned that
     * same value, so getImagen returns it for every question.
     */
    private int imagen=R.drawable.blanco;
    /**
     * 1-based slot of the correct option. It stays 0, matching no slot, until
     * respuestaSeleccionada runs with a number from 1 to 26.
     */
    private int respuestaCorrecta;
    /**
     * Option texts for the current question, set together by respuestaSeleccionada. They are null
     * until then.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field boxed, so callers never see null here.
     */
    public Integer getImagen() {
        return imagen;
    }


    /**
     * The option getters map to slots 1, 2 and 3 of respuestaCorrecta. After
     * respuestaSeleccionada(14) this returns "La casa de Bernarda Alba", the correct one there
     * because the index is 1.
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
     * Holds a slot number between 1 and 3 once a known question is loaded. For example, after
     * respuestaSeleccionada(7) it is 3, pointing at "Benito Pérez Galdós" in getRespuesta3.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * The image is reset first, unconditionally. Because the switch lacks a default, a number
     * outside 1 to 26 keeps whatever question text was there before, or null.
     */
    public void preguntas(int numero){
        imagen=R.drawable.blanco;
        switch (numero){

            // Matches case 1 of respuestaSeleccionada, where "Siglo de las luces" is the correct
            // option in slot 2.
            case 1:
                preguntanombre="¿Con qué nombre también es conocido al siglo XVIII?";
                break;

            case 2:
                preguntanombre="¿Qué tendencia literaria es predominante en el siglo XVIII?";
                break;

            case 3:
                preguntanombre="¿Qué característica es propia del romanticismo?";
                break;

            case 4:
                preguntanombre="¿En qué fenómeno literario el autor intenta reflejar su personalidad en la expresión? ";
                break;

            case 5:
                preguntanombre="En el realismo y naturalismo es característico:";
                break;

            case 6:
                preguntanombre="¿Qué tipo de interpretación surge en el realismo y el naturalismo?";
                break;

            case 7:
                preguntanombre="¿Qué autor es propio del realismo?";
                break;

            case 8:
                preguntanombre="¿De qué fenómeno literario se inspira el modernismo?";
                break;

            case 9:
                preguntanombre="¿En qué fenómeno literario el tema principal es la evasión de la realidad a un mundo imaginario?";
                break;

            case 10:
                preguntanombre="¿Qué autor no corresponde a la generación del 98?";
                break;

            case 11:
                preguntanombre="¿A qué se opone la generación del 98?";
                break;

            case 12:
                preguntanombre="¿En qué siglo surgen los movimientos artísticos conocidos como: cubismo y expresionismo?";
                break;

            case 13:
                preguntanombre="¿Cómo se le llama también a la generación del 27?";
                break;

            case 14:
                preguntanombre="¿Cuál es una obra de Federico García Lorca? ";
                break;

            case 15:
                preguntanombre="¿Qué tipo de morfología o formación tiene : Sietemesino? ";
                break;

            case 16:
                preguntanombre="¿Qué tipo de morfología o formación tiene : Desobediente? ";
                break;

            case 17:
                preguntanombre="¿Qué tipo de morfología o formación tiene : Sol? ";
                break;

            case 18:
                preguntanombre="¿Qué conoce el narrador omnisciente del personaje en un texto narrativo?:";
                break;

            case 19:
                preguntanombre="El narrador testigo en un texto narrativo:";
                break;

            case 20:
                preguntanombre="El narrador protagonista o de primera persona en un texto narrativo:";
                break;

            case 21:
                preguntanombre="El narrador protagonista narra los hechos en:";
                break;

            case 22:
                preguntanombre="El narrador omnisciente narra los hechos en:";
                break;

            case 23:
                preguntanombre="El narrador testigo narra los hechos en:";
                break;

            case 24:
                preguntanombre="¿Qué es la etopeya en la descripción de un personaje?";
                break;

            case 25:
                preguntanombre="¿Qué es la prosopografía en la descripción de un personaje?";
                break;

            case 26:
                preguntanombre="El género literario que consiste en la expresión de los sentimientos se llama : ";
                break;

        }
    }
    /**
     * Replaces all three options and the correct slot in one step for the given number; the
     * question text and image are left alone. With an unknown number nothing is assigned, so
     * options and index from an earlier question remain readable.
     */
    public void respuestaSeleccionada(int numero){
        switch (numero){

            case 1:
                respuestaNombre1="Siglo de las sombras";
                respuestaNombre2="Siglo de las luces";
                respuestaNombre3="Edad de bronce";
                // "Siglo de las luces" is respuestaNombre2, giving 2. Swapping option strings in
                // any case means updating this index too.
                respuestaCorrecta=2;
                break;

            case 2:
                respuestaNombre1="Realismo";
                respuestaNombre2="Ilustración";
                respuestaNombre3="Neoclasicismo";
                respuestaCorrecta=2;
                break;

            case 3:
                respuestaNombre1="Reflejar la realidad tal como es";
                respuestaNombre2="Exaltación del yo";
                respuestaNombre3="Preocupación social";
                respuestaCorrecta=2;
                break;

            case 4:
                respuestaNombre1="El romanticismo";
                respuestaNombre2="Ilustración";
                respuestaNombre3="Realismo";
                respuestaCorrecta=1;
                break;

            case 5:
                respuestaNombre1="Reflejar la realidad tal como es";
                respuestaNombre2="Exaltación del yo";
                respuestaNombre3="culto";
                // Case 5 reuses the first two option texts of case 3, but the correct slot moves
                // from 2 to 1. The same string is right for one question and wrong for the other.
                respuestaCorrecta=1;
                break;

            case 6:
                respuestaNombre1="La lirica";
                respuestaNombre2="La novela";
                respuestaNombre3="El ensayo";
                respuestaCorrecta=2;
                break;

            case 7:
                respuestaNombre1="Valle-Inclán";
                respuestaNombre2="Gaspar Melchor de Jovellanos";
                respuestaNombre3="Benito Pérez Galdós";
                respuestaCorrecta=3;
                break;

            case 8:
                respuestaNombre1="Neoclasicismo";
                respuestaNombre2="Romanticismo";
                respuestaNombre3="Realismo";
                respuestaCorrecta=2;
                break;

            case 9:
                respuestaNombre1="Realismo";
                respuestaNombre2="Neoclasicismo";
                respuestaNombre3="Modernismo";
                respuestaCorrecta=3;
                break;

            case 10:
                respuestaNombre1="Valle-Inclán";
                respuestaNombre2="Antonio Machado";
                respuestaNombre3="Federico García Lorca";
                // Question 10 asks which author does not belong, so the correct slot 3 marks the
                // odd one out rather than a member.
                respuestaCorrecta=3;
                break;

            case 11:
                respuestaNombre1="Modernismo";
                respuestaNombre2="Realismo";
                respuestaNombre3="Las vanguardias";
                respuestaCorrecta=2;
                break;

            case 12:
                respuestaNombre1="Siglo XVII";
                respuestaNombre2="Siglo XVIII";
                respuestaNombre3="Siglo XX";
                respuestaCorrecta=3;
                break;

            case 13:
                respuestaNombre1="Siglo de oro";
                respuestaNombre2="Edad de plata";
                respuestaNombre3="Edad de bronce";
                respuestaCorrecta=2;
                break;

            case 14:
                respuestaNombre1="La casa de Bernarda Alba";
                respuestaNombre2="La colmena";
                respuestaNombre3="La república";
                respuestaCorrecta=1;
                break;

            case 15:
                // Cases 15, 16 and 17 share the same three options, and only the index differs: 3,
                // then 2, then 1. For example, "Sol" in case 17 selects slot 1, "Simple".
                respuestaNombre1="Simple";
                respuestaNombre2="Derivada";
                respuestaNombre3="Parasintética";
                respuestaCorrecta=3;
                break;

            case 16:
                respuestaNombre1="Simple";
                respuestaNombre2="Derivada";
                respuestaNombre3="Parasintética";
                respuestaCorrecta=2;
                break;

            case 17:
                respuestaNombre1="Simple";
                respuestaNombre2="Derivada";
                respuestaNombre3="Parasintética";
                respuestaCorrecta=1;
                break;

            case 18:
                respuestaNombre1="Los sentimientos y pensamientos";
                respuestaNombre2="Los sentimientos y relata sus acciones";
                respuestaNombre3="no conoce nada";
                respuestaCorrecta=1;
                break;

            case 19:
                respuestaNombre1="Relata lo que ve";
                respuestaNombre2="Conoce sus pensamientos";
                respuestaNombre3="No relata, solo mira";
                respuestaCorrecta=1;
                break;

            case 20:
                respuestaNombre1="Relata lo que vive";
                respuestaNombre2="Lo sabe todo";
                respuestaNombre3="Relata lo que ve";
                respuestaCorrecta=1;
                break;

            case 21:
                // Cases 21, 22 and 23 also share identical options. "Tercera persona " carries a
                // trailing space, so any code that compares the option text rather than the slot
                // number must include that space.
                respuestaNombre1="Primera persona";
                respuestaNombre2="Segunda persona";
                respuestaNombre3="Tercera persona ";
                respuestaCorrecta=1;
                break;

            case 22:
                respuestaNombre1="Primera persona";
                respuestaNombre2="Segunda persona";
                respuestaNombre3="Tercera persona ";
                respuestaCorrecta=3;
                break;

            case 23:
                respuestaNombre1="Primera persona";
                respuestaNombre2="Segunda persona";
                respuestaNombre3="Tercera persona ";
                // Both the omniscient narrator (case 22) and the witness narrator (case 23)
                // resolve to slot 3. Two questions with identical options can therefore have the
                // same correct index.
                respuestaCorrecta=3;
                break;

            case 24:
                // Cases 24 and 25 offer the same descriptions. Character description is slot 1 for
                // etopeya, and physical description is slot 2 for prosopografía.
                respuestaNombre1="Descripción del carácter";
                respuestaNombre2="Descripción del físico";
                respuestaNombre3="Descripción de la ropa";
                respuestaCorrecta=1;
                break;

            case 25:
                respuestaNombre1="Descripción del carácter";
                respuestaNombre2="Descripción del físico";
                respuestaNombre3="Descripción de la ropa";
                respuestaCorrecta=2;
                break;

            case 26:
                respuestaNombre1="Teatro";
                respuestaNombre2="Lírica";
                respuestaNombre3="Narrativa";
                // Last handled number: "Lírica" in slot 2. Numbers above 26 match no case and
                // leave the fields unchanged.
                respuestaCorrecta=2;
                break;

        }
    }
}
