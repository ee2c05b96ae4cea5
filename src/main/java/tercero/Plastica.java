/*
 * Holds one multiple-choice geometry question at a time, chosen by a number from 1 to 26.
 * preguntas sets the question text for that number, and respuestaSeleccionada sets three option
 * texts plus the 1-based slot of the expected option. Nothing links the two calls, so the caller
 * must pass the same number to both to keep question and options consistent. The image is reset to
 * the same drawable resource in the constructor and on each preguntas call, whatever the number.
 */
package tercero;

import com.dormelor.R;

public class Plastica {
    /**
     * Question text. It stays null until preguntas is given a number from 1 to 26, and other
     * numbers leave it as it was.
     */
    private String preguntanombre;
    /**
     * imagen is an Android drawable resource id. respuestaCorrecta is 1, 2 or 3, selecting
     * getRespuesta1, 2 or 3, and is 0 before respuestaSeleccionada first runs.
     */
    private int imagen, respuestaCorrecta;
    /**
     * Option texts, one per slot, read back through the three getRespuesta methods.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Autoboxes the stored int resource id, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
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

    /**
     * A slot index rather than a text. For example, after respuestaSeleccionada(16) it is 2,
     * pointing at getRespuesta2, "6 lados".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets only the image. Question and option fields remain null, and the correct slot remains 0,
     * until the setters are called.
     */
    public Plastica() {
        imagen = R.drawable.blanco;
    }

    /**
     * Chooses the question text for tipo. An unmatched tipo leaves the text from the previous call
     * in place, while the image is still reset.
     */
    public void preguntas(int tipo) {

        // Done before the switch so the image never depends on tipo.
        imagen = R.drawable.blanco;
        switch (tipo) {
            case 1:
                preguntanombre = "Un ángulo de 91º es un ángulo: ";
                break;
            case 2:
                preguntanombre = "Un ángulo de 89º es un ángulo: ";
                break;
            case 3:
                preguntanombre = "Dos ángulos son complementarios cuando: ";
                break;
            case 4:
                preguntanombre = "Dos ángulos son suplementarios cuando: ";
                break;
            case 5:
                preguntanombre = "Dos ángulos son adyacentes cuando: ";
                break;
            case 6:
                preguntanombre = "¿Qué es la bisectriz de un ángulo?";
                break;
            case 7:
                preguntanombre = "Un polígono con todos sus ángulos iguales se llama: ";
                break;
            case 8:
                preguntanombre = "Un polígono con todos sus ángulos y lados iguales se llama: ";
                break;
            case 9:
                preguntanombre = "Un polígono con todos sus lados iguales se llama: ";
                break;
            case 10:
                preguntanombre = "Un polígono con 3 lados se llama: ";
                break;
            case 11:
                preguntanombre = "Un polígono con 4 lados se llama: ";
                break;
            case 12:
                preguntanombre = "Un polígono con 5 lados se llama: ";
                break;
            case 13:
                preguntanombre = "Un polígono con 6 lados se llama: ";
                break;
            case 14:
                preguntanombre = "Un polígono con 7 lados se llama: ";
                break;
            case 15:
                preguntanombre = "Un polígono con 8 lados se llama: ";
                break;
            case 16:
                preguntanombre = "Un Hexágono tiene: ";
                break;
            case 17:
                preguntanombre = "¿Qué son los lados de un polígono? ";
                break;
            case 18:
                preguntanombre = "¿Qué son los vértices de un polígono? ";
                break;
            case 19:
                preguntanombre = "¿Qué es la diagonal de un polígono? ";
                break;
            case 20:
                preguntanombre = "¿Que es el perímetro de un polígono? ";
                break;
            case 21:
                preguntanombre = "La suma de los ángulos de un triángulo es siempre: ";
                break;
            case 22:
                preguntanombre = "Un triángulo Equilátero tiene: ";
                break;
            case 23:
                preguntanombre = "Un triángulo Escaleno tiene: ";
                break;
            case 24:
                preguntanombre = "Un triángulo Isósceles tiene: ";
                break;
            case 25:
                preguntanombre = "Un triángulo Recto tiene: ";
                break;
            case 26:
                preguntanombre = "Un triángulo Acutángulo tiene: ";
                break;
        }
    }

    /**
     * Sets the options and expected slot for tipo, numbered to match preguntas. For example, case
     * 10 pairs with the three-sided polygon question and marks slot 3, "Triángulo". A tipo outside
     * 1 to 26 leaves all four fields untouched.
     */
    public void respuestaSeleccionada(int tipo) {

        switch (tipo) {
            // The fields are assigned out of slot order: "Recto" goes to slot 2 and "Obtuso" to
            // slot 3, so respuestaCorrecta 3 selects "Obtuso".
            case 1:
                respuestaNombre1 = "Agudo";
                respuestaNombre3 = "Obtuso";
                respuestaNombre2 = "Recto";
                respuestaCorrecta = 3;
                break;
            case 2:
                respuestaNombre1 = "Agudo";
                respuestaNombre3 = "Obtuso";
                respuestaNombre2 = "Recto";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Suman 0º";
                respuestaNombre2 = "Suman 180º";
                respuestaNombre3 = "Suman 90º";
                respuestaCorrecta = 3;
                break;
            // Unlike case 3, slot 3 here holds "Suman 180º" and slot 2 holds "Suman 90º".
            // respuestaCorrecta is 3 in both cases but names a different text in each.
            case 4:
                respuestaNombre1 = "Suman 0º";
                respuestaNombre3 = "Suman 180º";
                respuestaNombre2 = "Suman 90º";
                respuestaCorrecta = 3;
                break;
            // "No se tocan" goes to slot 3 and "Ninguna es correcta" to slot 2, whatever the
            // written order; respuestaCorrecta 1 picks the first text.
            case 5:
                respuestaNombre1 = "Comparten un lado y un vértice en común";
                respuestaNombre3 = "No se tocan";
                respuestaNombre2 = "Ninguna es correcta";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Es una recta perpendicular al ángulo";
                respuestaNombre2 = "Es una semirrecta paralela al ángulo";
                respuestaNombre3 = "Es una semirrecta que divide al ángulo en dos partes iguales";
                respuestaCorrecta = 3;
                break;
            // Cases 7 and 8 offer the same three words. Here "Regular" is in slot 3 and
            // "Irregular" in slot 2, whereas case 8 swaps them, so the expected slot must be read
            // per case.
            case 7:
                respuestaNombre1 = "Equiángulo";
                respuestaNombre3 = "Regular";
                respuestaNombre2 = "Irregular";
                respuestaCorrecta = 1;
                break;
            case 8:
                respuestaNombre1 = "Equiángulo";
                respuestaNombre2 = "Regular";
                respuestaNombre3 = "Irregular";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "Equiángulo";
                respuestaNombre2 = "Equilátero";
                respuestaNombre3 = "Irregular";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "Trinomio";
                respuestaNombre2 = "Cuadrado";
                respuestaNombre3 = "Triángulo";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Cuadrángulo";
                respuestaNombre2 = "Cuadrado";
                respuestaNombre3 = "Cuadroide";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Decágono";
                respuestaNombre2 = "Pentágono";
                respuestaNombre3 = "Triscaidecágono";
                respuestaCorrecta = 2;
                break;
            // "Heptágono" is assigned last but sits in slot 2, and slot 1 ("Hexágono") is the one
            // marked.
            case 13:
                respuestaNombre1 = "Hexágono";
                respuestaNombre3 = "Sexágono";
                respuestaNombre2 = "Heptágono";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Eneágono";
                respuestaNombre2 = "Hexágono";
                respuestaNombre3 = "Heptágono";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Octógono";
                respuestaNombre2 = "Heptágono";
                respuestaNombre3 = "Hexágono";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "5 lados";
                respuestaNombre2 = "6 lados";
                respuestaNombre3 = "7 lados";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Cada segmento que componen el polígono";
                respuestaNombre2 = "La parte central del polígono";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = "Cada segmento que componen el polígono";
                respuestaNombre2 = "La parte central del polígono";
                respuestaNombre3 = "Punto donde se juntan los lados";
                respuestaCorrecta = 3;
                break;
            case 19:
                respuestaNombre1 = "Segmento que une dos vértices no consecutivos";
                respuestaNombre2 = "Segmento que une el centro con un vértice del polígono";
                respuestaNombre3 = "Punto donde se unen los lados";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "Es Base x Altura";
                respuestaNombre2 = "Es la suma de todos sus lados";
                respuestaNombre3 = "Es la distancia al centro más un lado";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Depende del tipo de triángulo";
                respuestaNombre2 = "180º";
                respuestaNombre3 = "Cada triángulo tiene una suma de ángulos distinta";
                respuestaCorrecta = 2;
                break;
            // Cases 22, 23 and 24 reuse identical option texts in identical slots, and only
            // respuestaCorrecta changes: 1, 3 and 2 respectively.
            case 22:
                respuestaNombre1 = "Los tres lados iguales";
                respuestaNombre2 = "Dos lados iguales y uno desigual";
                respuestaNombre3 = "Todos los lados desiguales";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Los tres lados iguales";
                respuestaNombre2 = "Dos lados iguales y uno desigual";
                respuestaNombre3 = "Todos los lados desiguales";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "Los tres lados iguales";
                respuestaNombre2 = "Dos lados iguales y uno desigual";
                respuestaNombre3 = "Todos los lados desiguales";
                respuestaCorrecta = 2;
                break;
            // Cases 25 and 26 share the same options, differing only in the expected slot, 1
            // versus 2.
            case 25:
                respuestaNombre1 = "Un ángulo recto (90º)";
                respuestaNombre2 = "Tres ángulos agudos";
                respuestaNombre3 = "Un ángulo obtuso";
                respuestaCorrecta = 1;
                break;
            case 26:
                respuestaNombre1 = "Un ángulo recto (90º)";
                respuestaNombre2 = "Tres ángulos agudos";
                respuestaNombre3 = "Un ángulo obtuso";
                respuestaCorrecta = 2;
                break;
        }
    }
}
