/*
 * Holds one quiz question at a time for a physics and chemistry set numbered 1 to 25. preguntas(n)
 * loads the question text and a drawable resource id, and respuestaSeleccionada(n) loads three
 * option strings and the 1-based index of the correct one. The two loaders write separate fields
 * and never call each other, so a caller must pass the same number to both for the getters to
 * describe one consistent question. The getters only read the fields the last calls wrote. A
 * number outside 1 to 25 matches no case: only imagen is reset, and the text and answer fields are
 * left as they were.
 */
package velrorex;

import com.dormelor.R;

/**
 * One instance can be reused for any number of questions by calling both loaders again with the
 * next number; nothing is cleared between questions except the image.
 */
public class FisicayQuimica {
    /**
     * Question text; null until preguntas is called with a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * The three option texts start as null and are written together by respuestaSeleccionada, so
     * after any matched call all three are non-null.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1-based position (1, 2 or 3) of the correct option among respuestaNombre1 to
     * respuestaNombre3. It stays 0 until respuestaSeleccionada matches a case, so 0 means no
     * answer set has been loaded.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id shown with the question. It starts at R.drawable.blanco, which
     * preguntas also restores for every question that has no picture of its own.
     */
    private int imagen= R.drawable.blanco;
    public String getPregunta(){
         return preguntanombre;
    }
    /**
     * Boxes the primitive resource id into an Integer, so the result is never null, even before
     * preguntas has run.
     */
    public Integer getImagen(){
        return imagen;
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
     * A caller compares the position of the option the user picked with this value. For example,
     * after respuestaSeleccionada(2) it returns 2, meaning getRespuesta2() holds the correct text.
     */
    public int getRespuestaCorrecta(){
         return respuestaCorrecta;
    }
    /**
     * Sets the question text for numero and, for formula or compound questions, the image that
     * shows the formula or structure being asked about.
     */
    public void preguntas(int numero){
        // Reset before the switch so a text-only question does not keep the picture from the
        // previous call. For example, preguntas(2) followed by preguntas(1) leaves imagen at
        // blanco, not mmu. The reset also runs for numbers that match no case.
        imagen = R.drawable.blanco;
        // There is no default branch, so a numero outside 1 to 25 leaves preguntanombre unchanged,
        // which is null if no earlier call matched.
        switch (numero){
            case 1:
                preguntanombre = "¿Cuándo decimos que un cuerpo tiene movimiento uniforme?";

                break;
            case 2:

                // Cases 2 and 3 share this text, so only the image tells them apart. In
                // respuestaSeleccionada they also share one option list and differ only in the
                // correct index.
                preguntanombre = "¿A qué tipo de movimiento pertenece esta fórmula?";
                imagen = R.drawable.mmu;
                break;
            case 3:

                preguntanombre = "¿A qué tipo de movimiento pertenece esta fórmula?";
                imagen = R.drawable.aceler;
                break;
            case 4:

                preguntanombre = "¿Qué fórmula es esta (numerador radianes)?";
                imagen = R.drawable.velocidadangular;
                break;
            case 5:

                preguntanombre = "¿Qué formula es esta?";
                imagen = R.drawable.periodo;
                break;
            case 6:

                preguntanombre = "¿Qué formula es esta?";
                imagen = R.drawable.frecuencia;
                break;
            case 7:

                preguntanombre = "¿En qué se mide el periodo?";
                break;
            case 8:

                preguntanombre = "¿En qué se mide la frecuencia?";
                break;
            case 9:

                preguntanombre = "¿Qué fórmula es esta?";
                imagen = R.drawable.centri;
                break;
            case 10:

                preguntanombre = "¿Qué fórmula es esta?";
                imagen = R.drawable.velcen;

                break;
            case 11:

                preguntanombre = "¿Qué valor tiene la velocidad de la luz?";
                break;
            case 12:

                preguntanombre = "¿Cuál es el rozamiento de un cuerpo que reposa sobre un plano y se empuja? ";
                break;
            case 13:

                preguntanombre = "¿Cuál es el rozamiento de un cuerpo que se desliza sobre un plano? ";
                break;
            case 14:

                // Questions 14 and 15 have identical text. They differ only in their option lists
                // in respuestaSeleccionada, where Culombios is option 1 for 14 and option 2 for
                // 15.
                preguntanombre = "¿En qué se mide la carga eléctrica?";
                break;
            case 15:

                preguntanombre = "¿En qué se mide la carga eléctrica?";
                break;
            case 16:

                // Questions 16 to 25 all use this same text, so the drawable set with it is the
                // only thing that tells these questions apart on screen.
                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.ciclo;
                break;
            case 17:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.clorobutano;
                break;
            case 18:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.etanol1;
                break;
            case 19:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.pentanoico;
                break;
            case 20:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.heptano;
                break;
            case 21:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.etano;
                break;
            case 22:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.ciclobutadi;
                break;
            case 23:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.nitroetano;
                break;
            case 24:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.etanonitrilo;
                break;
            case 25:

                preguntanombre = "¿Cuál es el nombre de este compuesto orgánico? ";
                imagen = R.drawable.clorometano;
                break;
        }
    }
    /**
     * Fills the three option texts and the correct index for numero. It does not touch
     * preguntanombre or imagen, so it must be paired with preguntas(numero) for the same number.
     */
    public void respuestaSeleccionada(int numero){
        // There is no default branch, so an out-of-range numero leaves the previous options and
        // index in place, and the getters keep describing the last matched question.
        switch (numero){
            case 1:
                respuestaNombre1 =  "Cuándo su velocidad es constante";
                respuestaNombre2 =  "Cuándo su velocidad va aumentando";
                respuestaNombre3 =  "Cuándo su velocidad va disminuyendo";
                respuestaCorrecta = 1;
                break;
            case 2:
                // Case 3 repeats these options in the same order, so only respuestaCorrecta
                // changes: 2 here for rectilíneo uniforme, and 3 there for uniformemente
                // acelerado.
                respuestaNombre1 =  "Movimiento circular uniforme";
                respuestaNombre2 =  "Movimiento rectilíneo uniforme";
                respuestaNombre3 =  "Movimiento rectilíneo uniformemente acelerado";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 =  "Movimiento circular uniforme";
                respuestaNombre2 =  "Movimiento rectilíneo uniforme";
                respuestaNombre3 =  "Movimiento rectilíneo uniformemente acelerado";
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 =  "Velocidad angular";
                respuestaNombre2 =  "Velocidad lineal";
                respuestaNombre3 =  "Aceleración angular";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 =  "Frecuencia";
                respuestaNombre2 =  "Periodo";
                respuestaNombre3 =  "Tiempo";
                respuestaCorrecta = 2;
                break;
            case 6:
                // Same options and order as case 5, so changing the correct index from 2 to 1 is
                // the only difference. Cases 7 and 8 follow the same pattern, with indices 2 and
                // 1.
                respuestaNombre1 =  "Frecuencia";
                respuestaNombre2 =  "Periodo";
                respuestaNombre3 =  "Tiempo";
                respuestaCorrecta = 1;
                break;
            case 7:
                respuestaNombre1 =  "En Hercios";
                respuestaNombre2 =  "En Segundos";
                respuestaNombre3 =  "En Radianes";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 =  "En Hercios";
                respuestaNombre2 =  "En Segundos";
                respuestaNombre3 =  "En Radianes";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 =  "Aceleración lineal";
                respuestaNombre2 =  "Aceleración radial";
                respuestaNombre3 =  "Aceleración centrípeta";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 =  "Velocidad lineal relacionada con la angular";
                respuestaNombre2 =  "Velocidad lineal";
                respuestaNombre3 =  "Velocidad angular";
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 =  "30.000 km/s";
                respuestaNombre2 =  "300.000 km/s";
                respuestaNombre3 =  "3 km/s";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 =  "Fuerza de rozamiento dinámica";
                respuestaNombre2 =  "Fuerza de rozamiento lineal";
                respuestaNombre3 =  "Fuerza de rozamiento estática";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 =  "Fuerza de rozamiento dinámica";
                respuestaNombre2 =  "Fuerza de rozamiento lineal";
                respuestaNombre3 =  "Fuerza de rozamiento estática";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 =  "Culombios (C)";
                respuestaNombre2 =  "Vatios (W)";
                respuestaNombre3 =  "Voltios (V)";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 =  "Amperios (A)";
                respuestaNombre2 =  "Culombios (C)";
                respuestaNombre3 =  "Voltios (V)";
                respuestaCorrecta = 2;
                break;
            case 16:
                // Cases 16 and 22 offer the same three names in different orders. The same answer,
                // ciclobuta-1,3-dieno, is therefore index 3 here and index 2 in case 22.
                respuestaNombre1 =  "ciclobuta-2,3-dieno";
                respuestaNombre2 =  "ciclobuta-1,2-tetradieno";
                respuestaNombre3 =  "ciclobuta-1,3-dieno";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 =  "1-bromo-3-clorobutano";
                respuestaNombre2 =  "1-bromo-3-ciclobutano";
                respuestaNombre3 =  "1-bromo-2-clorobutano";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 =  "ciclobutano-1,1-diol";
                respuestaNombre2 =  "etano-1,1-diol";
                respuestaNombre3 =  "cicloetano,2-diol";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 =  "heptano";
                respuestaNombre2 =  "pentano-1-ol";
                respuestaNombre3 =  "ácido pentanoico";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 =  "heptano";
                respuestaNombre2 =  "pentano";
                respuestaNombre3 =  "ácido pentanoico";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 =  "etano";
                respuestaNombre2 =  "pentano";
                respuestaNombre3 =  "propano";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 =  "ciclobuta-2,3-dieno";
                respuestaNombre2 =  "ciclobuta-1,3-dieno";
                respuestaNombre3 =  "ciclobuta-1,2-tetradieno";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 =  "nitrodiol";
                respuestaNombre2 =  "nitroetanol";
                respuestaNombre3 =  "nitroetano";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 =  "pentanonitrilo";
                respuestaNombre2 =  "etanonitrilo";
                respuestaNombre3 =  "etanonitrato";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 =  "pentametano";
                respuestaNombre2 =  "cloruro de mitrilo";
                respuestaNombre3 =  "clorometano";
                respuestaCorrecta = 3;
                break;
        }
    }
}
