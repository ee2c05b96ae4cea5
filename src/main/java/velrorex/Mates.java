/*
 * Serves as a quiz bank keyed by question number 1 to 25, covering inequalities, complex and
 * imaginary numbers, vectors and conic equations. A caller passes the same number to preguntas,
 * which sets the question text and the drawable id to show, and to respuestaSeleccionada, which
 * sets three option texts and the 1-based position of the right one. The getters then read that
 * shared state. The two setters are independent, so calling them with different numbers pairs one
 * question with another question's options. Numbers outside 1 to 25 leave the texts and the
 * correct index as they were, though preguntas still resets the image.
 */
package velrorex;

import com.dormelor.R;

/**
 * One instance holds a single current question at a time, and each setter call overwrites what the
 * previous call wrote, so the getters must be read before moving to the next number.
 */
public class Mates {
    /**
     * Null until preguntas receives a number from 1 to 25; any other number keeps the last text
     * set.
     */
    private String preguntanombre;
    /**
     * The three option texts stay null until respuestaSeleccionada receives a number from 1 to 25,
     * so the getters return null before that.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;


    /**
     * Holds an Android drawable resource id, not image data; starting at the blank drawable gives
     * getImagen a value before any question is chosen.
     */
    private int imagen= R.drawable.blanco;
    /**
     * Position 1, 2 or 3 of the right option, matching getRespuesta1 to getRespuesta3; it stays 0
     * until respuestaSeleccionada runs with a known number, and 0 matches no option.
     */
    private int respuestaCorrecta;
    //pregunta
    public String getPregunta() {
        return this.preguntanombre;
    }
    /**
     * Returns the primitive id boxed as an Integer, so the result is never null.
     */
    public Integer getImagen() {return this.imagen;}

    //respuestas
    public String getRespuesta1() {
        return this.respuestaNombre1;
    }
    public String getRespuesta2() {
        return this.respuestaNombre2;
    }
    public String getRespuesta3() {
        return this.respuestaNombre3;
    }
    public int getRespuestaCorrecta() {
        return this.respuestaCorrecta;
    }

    /**
     * Chooses the question text and its drawable for number i; for numbers outside 1 to 25 only
     * the image is touched.
     */
    public void preguntas (int i){
        // Reset first so the cases that set no image, 14 to 21, show the blank drawable instead of
        // the one left by the previous question.
        imagen = R.drawable.blanco;
        switch (i){
            case 1:preguntanombre= "¿Qué es una inecuación?";
                imagen = R.drawable.inec;
                break;

            // Cases 2 to 4 share this text and image; only the option set chosen by
            // respuestaSeleccionada with the same number tells them apart.
            case 2:preguntanombre= "¿De qué forma representamos la solución de una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 3:preguntanombre="¿De qué forma representamos la solución de una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 4:preguntanombre= "¿De qué forma representamos la solución de una inecuación?";
                imagen = R.drawable.inec;
                break;
            case 5:preguntanombre= "¿Con qué letra nombramos a este número Complejo?";
                imagen = R.drawable.comp;
                break;
            case 6:preguntanombre="¿Qué tipo de número es este?";
                imagen = R.drawable.comp;
                break;
            case 7:preguntanombre= "¿Cómo se llama el término A?, en la siguiente ecuación: (siendo i número imaginario)";
                imagen = R.drawable.comple;
                break;
            case 8:preguntanombre= "¿Cómo se llama el término B?, en la siguiente ecuación: (siendo i número imaginario)";
                imagen = R.drawable.comple;
                break;
            // Cases 9 to 13 share this text, and the drawable, img through img5, is what shows
            // which imaginary value is being asked about.
            case 9:preguntanombre= "¿Cuál es la solución de este número imaginario?";
                imagen = R.drawable.img;
                break;
            case 10:preguntanombre= "¿Cuál es la solución de este número imaginario?";
                imagen = R.drawable.img2;
                break;
            case 11:preguntanombre="¿Cuál es la solución de este número imaginario?";
                imagen = R.drawable.img3;
                break;
            case 12:preguntanombre="¿Cuál es la solución de este número imaginario?";
                imagen = R.drawable.img4;
                break;
            case 13:preguntanombre="¿Cuál es la solución de este número imaginario?";
                imagen = R.drawable.img5;
                break;
            // Cases 14 to 21 set no image, so getImagen returns the blank drawable from the reset
            // above.
            case 14:preguntanombre= "¿Qué es un vector fijo AB?";
                break;
            case 15:preguntanombre= "¿Cuándo es nulo un vector fijo?";
                break;
            case 16:preguntanombre= "¿Qué es el módulo de un vector AB?";
                break;
                case 17:preguntanombre= "¿Qué es la dirección de un vector AB?";
                break;
            case 18:preguntanombre= "¿Cómo se representa módulo de un vector AB?";
                break;
            case 19:preguntanombre= "¿Qué es la dirección de un vector AB?";
                break;
            case 20:preguntanombre="¿Qué tienen dos vectores equipolentes?";
                break;
            case 21:preguntanombre="¿Qué es el vector libre?";
                break;
            // Cases 22 to 25 share the text; the drawable carries the equation (rect, circur,
            // elipse or hiper), and the index from respuestaSeleccionada must point at the
            // matching curve.
            case 22:preguntanombre="¿Qué representa esta ecuación?";
                imagen = R.drawable.rect;
                break;
            case 23:preguntanombre="¿Qué representa esta ecuación?";
                imagen = R.drawable.circur;
                break;
            case 24:preguntanombre="¿Qué representa esta ecuación?";
                imagen = R.drawable.elipse;
                break;
            case 25:preguntanombre="¿Qué representa esta ecuación?";
                imagen = R.drawable.hiper;
                break;
        }
    }

    /**
     * Fills the three options and the correct index for number i; numbers outside 1 to 25 match no
     * case and leave all four fields unchanged.
     */
    public void respuestaSeleccionada(int i){
        switch (i){
            // Tracing number 1: preguntas(1) shows the inequality question, and respuestaCorrecta
            // 1 selects getRespuesta1, the algebraic inequality.
            case 1: respuestaNombre1="Una desigualdad algebraica";
                respuestaNombre2="Una igualdad algebraica";
                respuestaNombre3="Una desigualdad dinámica";
                respuestaCorrecta=1;
                break;

            case 2: respuestaNombre1="Como un número Complejo";
                respuestaNombre2="De forma gráfica";
                respuestaNombre3="No tienen solución";
                respuestaCorrecta=2;
                break;
            case 3:respuestaNombre1="Como un intervalo";
                respuestaNombre2="Como un número Complejo";
                respuestaNombre3="No tienen solución";
                respuestaCorrecta=1;
                break;
            case 4:respuestaNombre1= "Como una desigualdad";
                respuestaNombre2="Como un número Complejo";
                respuestaNombre3="No tiene solución";
                respuestaCorrecta=1;
                break;
            case 5:respuestaNombre1= "Con la 'c'";
                respuestaNombre2="Con la 'i'";
                respuestaNombre3="Con la 'x'";
                respuestaCorrecta=2;
                break;
            case 6:respuestaNombre1= "Número irracional";
                respuestaNombre2="Número racional";
                respuestaNombre3="Número complejo";
                respuestaCorrecta=3;
                break;
            case 7:respuestaNombre1= "Parte imaginaría del número complejo";
                respuestaNombre2="Parte real del número complejo";
                respuestaNombre3="Solución del número complejo";
                respuestaCorrecta=2;
                break;
            case 8:respuestaNombre1= "Parte imaginaría del número complejo";
                respuestaNombre2="Parte real del número complejo";
                respuestaNombre3="Solución del número complejo";
                respuestaCorrecta=1;
                break;
            case 9:respuestaNombre1= "1";
                respuestaNombre2="i";
                respuestaNombre3="0";
                respuestaCorrecta=1;
                break;
            case 10:respuestaNombre1="-1";
                respuestaNombre2="0";
                respuestaNombre3="i";
                respuestaCorrecta=3;
                break;
            case 11:respuestaNombre1= "1";
                respuestaNombre2="-1";
                respuestaNombre3="i";
                respuestaCorrecta=2;
                break;
            case 12:respuestaNombre1="1";
                respuestaNombre2="-1";
                respuestaNombre3="-i";
                respuestaCorrecta=3;
                break;
            case 13:respuestaNombre1= "1";
                respuestaNombre2="-i";
                respuestaNombre3="-1";
                respuestaCorrecta=1;
                break;
            case 14:respuestaNombre1= "Un segmento desde el punto A (origen) a B (extremo)";
                respuestaNombre2="Una línea desde el punto A (origen) a B (extremo)";
                respuestaNombre3="Es una circunferencia que pasa por puntos A y B";
                respuestaCorrecta=1;
                break;
            case 15:respuestaNombre1= "Cuándo su origen es 0 o extremo es 0";
                respuestaNombre2="Cuándo el origen y extremo coinciden en el mismo punto";
                respuestaNombre3="Solo cuándo su origen es 0";
                respuestaCorrecta=2;
                break;
            case 16:respuestaNombre1="Es la longitud del segmento AB";
                respuestaNombre2="Es la dirección de la recta que contiene al vector";
                respuestaNombre3="Es el sentido desde origen A, a extremo B";
                respuestaCorrecta=1;
                break;
            case 17:respuestaNombre1="Es la longitud del segmento AB";
                respuestaNombre2="Es la dirección de la recta que contiene al vector";
                respuestaNombre3="Es el sentido desde origen A, a extremo B";
                respuestaCorrecta=2;
                break;
            case 18:respuestaNombre1= "Es un número negativo";
                respuestaNombre2="Es un producto AB de números enteros";
                respuestaNombre3="Es 0 o 1";
                respuestaCorrecta=2;
                break;
            // Assignment order inside a case does not matter; here the correct index 3 selects
            // respuestaNombre3, the line parallel to AB, even though it is written before
            // respuestaNombre2.
            case 19:respuestaNombre1="Es la longitud del segmento AB";
                respuestaNombre3="Es cualquier recta paralela a AB";
                respuestaNombre2="Es el sentido desde origen A, a extremo B";
                respuestaCorrecta=3;
                break;
            case 20:respuestaNombre1= "Igual modulo, dirección y sentido";
                respuestaNombre2="Igual modulo, dirección o sentido";
                respuestaNombre3="Igual modulo, distinta dirección y sentido";
                respuestaCorrecta=1;
                break;
            case 21:respuestaNombre1="El conjunto de todos los vectores equipolentes";
                respuestaNombre2="El conjunto de todos los vectores perpendiculares";
                respuestaNombre3="El conjunto de todos los vectores origen 0";
                respuestaCorrecta=1;
                break;
            // Cases 22 to 25 reuse the circle and ellipse options; with number 22 index 2 selects
            // the line, and with 24 index 3 selects the ellipse.
            case 22:respuestaNombre1= "Una circunferencia";
                respuestaNombre2="Una recta";
                respuestaNombre3="Una elipse";
                respuestaCorrecta=2;
                break;
            case 23:respuestaNombre1= "Una circunferencia";
                respuestaNombre2="Una recta";
                respuestaNombre3="Una elipse";
                respuestaCorrecta=1;
                break;
            case 24:respuestaNombre1="Una circunferencia";
                respuestaNombre2="Una hipérbola";
                respuestaNombre3="Una elipse";
                respuestaCorrecta=3;
                break;
            case 25:respuestaNombre1="Una circunferencia";
                respuestaNombre2="Una hipérbola";
                respuestaNombre3="Una elipse";
                respuestaCorrecta=2;
                break;
        }
    }
}
