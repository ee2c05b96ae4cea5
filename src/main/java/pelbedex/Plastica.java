/*
 * Holds one multiple-choice quiz item at a time: a question text, three option strings, the
 * 1-based slot number of the right option, and an image resource id. A caller picks an item by
 * number with preguntas, which sets the text and resets the image, and with respuestaSeleccionada,
 * which sets the three options and the answer slot. It then reads the result through the getters.
 * The two setters share no code and no state beyond the number convention, so both must get the
 * same number before the getters are read; otherwise the text belongs to one item and the options
 * to another. Numbers outside 1 to 101 match no case and leave the text and options as they were.
 */
package pelbedex;

import com.dormelor.R;

/**
 * There is no explicit constructor, so a new instance starts with null text and options, a
 * respuestaCorrecta of 0 that matches none of the three slots, and the blanco drawable. The
 * getters return those defaults until the two selection methods run. One instance can be reused
 * for item after item, because each selection overwrites the fields in place.
 */
public class Plastica {


    /**
     * Question text from the latest preguntas call whose number was 1 to 101. It stays null until
     * such a call, and it keeps its old value when a later number falls outside that range.
     */
    private String preguntanombre;
    /**
     * First of three option slots. The slot a string lands in, not the order of the assignments
     * inside a case, decides which option a respuestaCorrecta value points to.
     */
    private String respuestaNombre1;
    /**
     * Second option slot. Several cases assign it before respuestaNombre1 or after
     * respuestaNombre3, and that has no effect on the final layout.
     */
    private String respuestaNombre2;
    /**
     * Third option slot, selected when respuestaCorrecta is 3.
     */
    private String respuestaNombre3;
    /**
     * The 1-based slot of the right option: 1 means respuestaNombre1, 2 means respuestaNombre2 and
     * 3 means respuestaNombre3. Every case in respuestaSeleccionada sets it to 1, 2 or 3. Before
     * any such call it holds the int default 0, and comparing a slot number from 1 to 3 against 0
     * never matches.
     */
    private int respuestaCorrecta;
    /**
     * Resource id from the generated R class. It starts as blanco, preguntas sets it back to
     * blanco on every call, and nothing in this class assigns any other id.
     */
    private int imagen = R.drawable.blanco;





    /**
     * Returns the text of the latest preguntas call that matched a case. This is not necessarily
     * the number passed most recently, because unmatched numbers leave the text unchanged.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is autoboxed into an Integer on return, so the result is never null. In this
     * class the value is always the blanco id.
     */
    public Integer getImagen() {
        return imagen;
    }
    /**
     * Option for slot 1 from the latest respuestaSeleccionada call that matched a case. It is the
     * right option exactly when getRespuestaCorrecta() returns 1.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Option for slot 2. It matches the text from getPregunta only if preguntas and
     * respuestaSeleccionada last received the same number.
     */
    public String getRespuesta2() {

        return respuestaNombre2;
    }

    /**
     * Option for slot 3. It is the right option exactly when getRespuestaCorrecta() returns 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Returns 1, 2 or 3 once respuestaSeleccionada has matched a case, or 0 before that. For
     * example, after respuestaSeleccionada(21) it returns 3, and getRespuesta3() gives "Recto".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }



    /**
     * Sets only the question text and the image. It never touches the options or
     * respuestaCorrecta, so respuestaSeleccionada must be called with the same i to complete the
     * item.
     */
    public void preguntas(int i) {
        // The reset runs before the switch, so it applies even when i matches no case and the
        // question text stays as it was.
        imagen = R.drawable.blanco;
        // There is no default branch. For i below 1 or above 101, preguntanombre keeps the
        // previous call's text, or null if none was set. Each case ends in break; removing one
        // would fall through and replace the text with the next case's string.
        switch (i) {

            // Numbers 1 to 3 ask about three kinds of line pair. In respuestaSeleccionada all
            // three get the same three option strings, so only the number and the answer slot set
            // them apart.
            case 1:
                this.preguntanombre = "Todos los puntos de dos rectas están a la misma distancia, son dos rectas: ";
                break;

            // Several numbers reuse the same question text with different option sets, for example
            // 77 to 83. Question text alone does not identify an entry; use the
            // number.
            case 2:
                this.preguntanombre = "Cuándo dos rectas se cortan en ángulos de 90º son dos rectas: ";
                break;

            case 3:
                this.preguntanombre = "Cuándo dos rectas coinciden en un punto y no forman ángulos de 90º son dos rectas: ";
                break;

            // The text here is unrelated to the option set of case 4, which uses its own strings
            // ("Otra recta", "Un punto", "Una circunferencia").
            case 4:
                this.preguntanombre = "¿Qué forma la inserción de dos rectas? ";
                break;

            case 5:
                this.preguntanombre = "¿Qué es una recta delimitada por dos puntos?";
                break;

            case 6:
                this.preguntanombre = "¿Qué es una recta delimitada por un punto?";
                break;

            case 7:
                this.preguntanombre = "Una recta es: ";
                break;

            case 8:
                this.preguntanombre = "La intersección de una recta con un plano forma: ";
                break;

            // Number 9 is one of several items whose options are assigned out of slot order in
            // respuestaSeleccionada. The text alone does not show which slot holds the answer.
            case 9:
                this.preguntanombre = "Una circunferencia de radio = 0 es: ";
                break;

            case 10:
                this.preguntanombre = "¿Qué es el radio de una circurferencia?";
                break;

            case 11:
                this.preguntanombre = "¿Qué es un círculo?";
                break;

            case 12:
                this.preguntanombre = "Dos circunferencias son secantes cuándo: ";
                break;

            case 13:
                this.preguntanombre = "Dos circunferencias son exteriores cuándo: ";
                break;

            case 14:
                this.preguntanombre = "Dos circunferencias son interiores cuándo: ";
                break;

            case 15:
                this.preguntanombre = "Dos circunferencias son tangentes cuándo: ";
                break;

            case 16:
                this.preguntanombre = "Dos circunferencias son concéntricas cuándo: ";
                break;

            case 17:
                this.preguntanombre = "¿Qué es la mediatriz de un segmento?";
                break;

            case 18:
                this.preguntanombre = "¿Para qué sirve el teorema de Thales?";
                break;

            case 19:
                this.preguntanombre = "¿Qué teorema utilizamos para dividir en partes iguales una recta?";
                break;

            // Numbers 20 to 25 each name one angle size. Their options reuse the words Agudo,
            // Recto, Obtuso and Llano in changing slots.
            case 20:
                this.preguntanombre = "Un ángulo de 30º es un ángulo: ";
                break;

            case 21:
                this.preguntanombre = "Un ángulo de 90º es un ángulo: ";
                break;

            case 22:
                this.preguntanombre = "Un ángulo de 180º es un ángulo: ";
                break;

            case 23:
                this.preguntanombre = "Un ángulo de 15º es un ángulo: ";
                break;

            case 24:
                this.preguntanombre = "Un ángulo de 130º es un ángulo: ";
                break;

            // Number 51 repeats this exact text, and respuestaSeleccionada gives 25 and 51 the
            // same final options and answer, so the two numbers yield identical items.
            case 25:
                this.preguntanombre = "Un ángulo de 91º es un ángulo: ";
                break;

            case 26:
                this.preguntanombre = "¿Cómo se llama la línea que delimita la forma o figura?";
                break;

            case 27:
                this.preguntanombre = "¿Cómo se llama una figura rellena con un color uniforme?";
                break;

            case 28:
                this.preguntanombre = "¿Cómo se llama el contenido de una figura dentro de su contorno?";
                break;

            // Numbers 29 to 36 form a block of colour-mixing questions. Number 45 asks one more
            // mix later in the table.
            case 29:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y amarillo? ";
                break;

            case 30:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color rojo y amarillo?";
                break;

            case 31:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color blanco y rojo?";
                break;

            case 32:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y blanco?";
                break;

            case 33:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color verde y rojo? ";
                break;

            case 34:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color blanco y negro?";
                break;

            case 35:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y negro?";
                break;

            case 36:
                this.preguntanombre = "¿Qué color obtenemos si mezclamos el color azul y rojo?";
                break;

            // Numbers 37 and 38 differ only in the shape named. Their options use the same three
            // words in different slots.
            case 37:
                this.preguntanombre = "En una circunferencia, todos los puntos equidistan del: ";
                break;

            case 38:
                this.preguntanombre = "En una esfera, todos los puntos equidistan del: ";
                break;

            case 39:
                this.preguntanombre = "Los puntos de dos rectas paralelas: ";
                break;

            case 40:
                this.preguntanombre = "Dos rectas secantes: ";
                break;

            case 41:
                this.preguntanombre = "Dos rectas perpendiculares: ";
                break;

            case 42:
                this.preguntanombre = "¿Qué es la semirrecta bisectriz?";
                break;

            case 43:
                this.preguntanombre = "¿Qué es la bisectriz?";
                break;

            // The three options for this number are each a comma-separated list held in a single
            // string, not three separate values.
            case 44:
                this.preguntanombre = "¿Cuáles son los colores primarios?";
                break;

            case 45:
                this.preguntanombre = "¿Qué colores conseguimos si mezclamos el rojo y verde? ";
                break;

            case 46:
                this.preguntanombre = "¿Cuántos colores tiene el arco iris?";
                break;

            case 47:
                this.preguntanombre = "¿De qué depende el color de un objeto? ";
                break;

            case 48:
                this.preguntanombre = "¿Qué tipos de simetrías existen? ";
                break;

            case 49:
                this.preguntanombre = "¿Qué es el ritmo en un dibujo? ";
                break;

            // Number 50 shares its three option strings and their slots with numbers 75 and 76,
            // which ask about other triangle types.
            case 50:
                this.preguntanombre = "Un triángulo obtusángulo tiene: ";
                break;

            // Same text as number 25. The matching option set in respuestaSeleccionada is the same
            // as well.
            case 51:
                this.preguntanombre = "Un ángulo de 91º es un ángulo: ";
                break;

            case 52:
                this.preguntanombre = "Un ángulo de 89º es un ángulo: ";
                break;

            case 53:
                this.preguntanombre = "Dos ángulos son complementarios cuando: ";
                break;

            case 54:
                this.preguntanombre = "Dos ángulos son suplementarios cuando: ";
                break;

            case 55:
                this.preguntanombre = "Dos ángulos son adyacentes cuando: ";
                break;

            case 56:
                this.preguntanombre = "¿Qué es la bisectriz de un ángulo?";
                break;

            case 57:
                this.preguntanombre = "Un polígono con todos sus ángulos iguales se llama: ";
                break;

            case 58:
                this.preguntanombre = "Un polígono con todos sus ángulos y lados iguales se llama: ";
                break;

            case 59:
                this.preguntanombre = "Un polígono con todos sus lados iguales se llama: ";
                break;

            // Numbers 60 to 65 ask for a polygon name by side count, and number 66 reverses the
            // question for one shape.
            case 60:
                this.preguntanombre = "Un polígono con 3 lados se llama: ";
                break;

            case 61:
                this.preguntanombre = "Un polígono con 4 lados se llama: ";
                break;

            case 62:
                this.preguntanombre = "Un polígono con 5 lados se llama: ";
                break;

            case 63:
                this.preguntanombre = "Un polígono con 6 lados se llama: ";
                break;

            case 64:
                this.preguntanombre = "Un polígono con 7 lados se llama: ";
                break;

            case 65:
                this.preguntanombre = "Un polígono con 8 lados se llama: ";
                break;

            case 66:
                this.preguntanombre = "Un Hexágono tiene: ";
                break;

            case 67:
                this.preguntanombre = "¿Qué son los lados de un polígono? ";
                break;

            case 68:
                this.preguntanombre = "¿Qué son los vértices de un polígono? ";
                break;

            case 69:
                this.preguntanombre = "¿Qué es la diagonal de un polígono? ";
                break;

            case 70:
                this.preguntanombre = "¿Que es el perímetro de un polígono? ";
                break;

            // Number 97 repeats this text, and respuestaSeleccionada gives 71 and 97 identical
            // options and answer, so the two items are indistinguishable once loaded.
            case 71:
                this.preguntanombre = "La suma de los ángulos de un triángulo es siempre: ";
                break;

            case 72:
                this.preguntanombre = "Un triángulo Equilátero tiene: ";
                break;

            case 73:
                this.preguntanombre = "Un triángulo Escaleno tiene: ";
                break;

            case 74:
                this.preguntanombre = "Un triángulo Isósceles tiene: ";
                break;

            case 75:
                this.preguntanombre = "Un triángulo Recto tiene: ";
                break;

            case 76:
                this.preguntanombre = "Un triángulo Acutángulo tiene: ";
                break;

            case 77:
                this.preguntanombre = "¿Cuál de estos es un elemento formal de un diseño?";
                break;

            case 78:
                this.preguntanombre = "¿Cuál de estos es un elemento formal de un diseño?";
                break;

            case 79:
                this.preguntanombre = "¿Cuál de estos es un elemento formal de un diseño?";
                break;

            case 80:
                this.preguntanombre = "¿Cuál de estos es un elemento expresivo de un diseño?";
                break;


            case 81:
                this.preguntanombre = "¿Cuál de estos es un elemento expresivo de un diseño?";
                break;

            case 82:
                this.preguntanombre = "¿Cuál de estos es un elemento expresivo de un diseño?";
                break;

            case 83:
                this.preguntanombre = "¿Cuál de estos es un elemento expresivo de un diseño?";
                break;

            // From 84 onward the text alternates between design, symmetry, form and colour topics.
            // Numbering follows table position, not topic.
            case 84:
                this.preguntanombre = "¿Con cuántos puntos podemos formar una línea?";
                break;

            // Number 96 asks the same text, but its option set is different, so two separate items
            // share one question string.
            case 85:
                this.preguntanombre = "¿Qué estudia la tipografía?";
                break;

            // Numbers 86 to 88 change only the reference element named (point, line, plane). Their
            // options share one layout and answer slots 1, 2 and 3 in order.
            case 86:
                this.preguntanombre = "¿En qué tipo de simetría el elemento de referencia es un punto?";
                break;

            case 87:
                this.preguntanombre = "¿En qué tipo de simetría el elemento de referencia es una línea?";
                break;

            case 88:
                this.preguntanombre = "¿En qué tipo de simetría el elemento de referencia es un plano?";
                break;

            case 89:
                this.preguntanombre = "¿En qué simetría una forma plana gira alrededor de un punto?";
                break;

            case 90:
                this.preguntanombre = "¿En qué simetría las figuras se mueven sobre una línea?";
                break;

            case 91:
                this.preguntanombre = "¿En qué simetría las figuras se mueven sobre una forma poligonal?";
                break;

            // Numbers 92 and 93 share one option layout, and numbers 94 and 95 share another.
            case 92:
                this.preguntanombre = "Las formas que representan algo tangible son: ";
                break;

            case 93:
                this.preguntanombre = "Las formas que no tienen una referencia objetiva son: ";
                break;

            case 94:
                this.preguntanombre = "Las formas que están definidas por líneas visibles y delimitan un contorno son:";
                break;

            case 95:
                this.preguntanombre = "Las formas que se estructuran con pinceladas y manchas son: ";
                break;

            // Identical text to number 85. Which options appear depends entirely on the number
            // passed to respuestaSeleccionada.
            case 96:
                this.preguntanombre = "¿Qué estudia la tipografía?";
                break;

            // Identical text to number 71, and the options match too.
            case 97:
                this.preguntanombre = "La suma de los ángulos de un triángulo es siempre: ";
                break;

            // Numbers 98 to 101 ask about four colour attributes. They reuse two option layouts,
            // one for 98 and 101 and another for 99 and 100.
            case 98:
                this.preguntanombre = "¿Qué es la saturación de un dibujo?";
                break;

            case 99:
                this.preguntanombre = "¿Qué es el brillo de un dibujo?";
                break;

            case 100:
                this.preguntanombre = "¿Qué es la luminosidad de un dibujo?";
                break;

            // Highest number handled. Any larger i falls through the switch and leaves
            // preguntanombre unchanged.
            case 101:
                this.preguntanombre = "¿Qué es el tono de un dibujo?";
                break;

        }

    }

    // Cada número corresponde a la pregunta del mismo número en preguntas()
    public void respuestaSeleccionada(int i)
    {
        // As in preguntas, there is no default branch. An unknown i leaves all three options and
        // respuestaCorrecta exactly as the previous call left them, which can pair them with a
        // different question. Every case assigns all four fields, so a known i fully replaces the
        // previous option set and no option from an earlier item can leak into a slot.
        switch (i)
        {

            // Cases 1 and 2 put the same strings in the same slots and differ only in
            // respuestaCorrecta (1 and 2). So the options alone cannot tell which of the two items
            // is loaded.
            case 1:
                this.respuestaNombre1 = "Paralelas";
                this.respuestaNombre2 = "Perpendiculares";
                this.respuestaNombre3  = "Oblicuas";
                this.respuestaCorrecta = 1;
                break;

            case 2:
                this.respuestaNombre1 = "Paralelas";
                this.respuestaNombre2 = "Perpendiculares";
                this.respuestaNombre3  = "Oblicuas";
                this.respuestaCorrecta = 2;
                break;

            // Slot 2 is assigned before slot 1. The final layout is Perpendiculares, Paralelas,
            // Oblicuas, which swaps the first two compared with cases 1 and 2, and
            // respuestaCorrecta 3 selects "Oblicuas".
            case 3:
                this.respuestaNombre2 = "Paralelas";
                this.respuestaNombre1 = "Perpendiculares";
                this.respuestaNombre3  = "Oblicuas";
                this.respuestaCorrecta = 3;
                break;

            case 4:
                this.respuestaNombre1 = "Otra recta";
                this.respuestaNombre2 = "Un punto";
                this.respuestaNombre3  = "Una circunferencia";
                this.respuestaCorrecta = 2;
                break;

            case 5:
                this.respuestaNombre1 = "Un segmento";
                this.respuestaNombre2 = "Un punto";
                this.respuestaNombre3  = "Una circunferencia";
                this.respuestaCorrecta = 1;
                break;

            // The slots are filled in reverse order. The result is slot 1 "Una circunferencia",
            // slot 2 "Una semirrecta" and slot 3 "Un segmento", so respuestaCorrecta 2 selects
            // "Una semirrecta".
            case 6:
                this.respuestaNombre3 = "Un segmento";
                this.respuestaNombre2 = "Una semirrecta";
                this.respuestaNombre1 = "Una circunferencia";
                this.respuestaCorrecta = 2;
                break;

            case 7:
                this.respuestaNombre1 = "Delimitada por un punto";
                this.respuestaNombre2 = "Infinita";
                this.respuestaNombre3  = "Delimitada por dos puntos";
                this.respuestaCorrecta = 2;
                break;

            case 8:
                this.respuestaNombre1 = "Un segmento";
                this.respuestaNombre2 = "Un punto";
                this.respuestaNombre3  = "Una recta";
                this.respuestaCorrecta = 2;
                break;

            // Slot 3 receives "Un punto" and slot 2 "Una semicircunferencia", even though slot 3
            // is written first. So respuestaCorrecta 3 selects "Un punto".
            case 9:
                this.respuestaNombre1 = "Una recta";
                this.respuestaNombre3 = "Un punto";
                this.respuestaNombre2  = "Una semicircunferencia";
                this.respuestaCorrecta = 3;
                break;

            case 10:
                this.respuestaNombre1 = "La distancia entre el centro y cualquier punto de la circunferencia";
                this.respuestaNombre2 = "La distancia entre cualquier punto";
                this.respuestaNombre3  = "La distancia de un punto exterior al centro";
                this.respuestaCorrecta = 1;
                break;

            case 11:
                this.respuestaNombre1 = "Es lo mismo que una circunferencia";
                this.respuestaNombre2 = "Es la porción de plano que forma una circunferencia";
                this.respuestaNombre3 = "Es la línea exterior de la circunferencia";
                this.respuestaCorrecta = 2;
                break;

            // Cases 12, 14 and 15 use identical strings in identical slots and answer 3, 1 and 2.
            // Changing the strings in one of them without the others makes the three items
            // diverge.
            case 12:
                this.respuestaNombre1 = "No se cortan ni se tocan";
                this.respuestaNombre2 = "Se tocan pero no se cortan";
                this.respuestaNombre3  = "Se cortan";
                this.respuestaCorrecta = 3;
                break;

            // Slots 1 and 2 are swapped relative to cases 12, 14 and 15. Here answer 2 selects "No
            // se cortan ni se tocan", the same string that is slot 1 in case 14.
            case 13:
                this.respuestaNombre2 = "No se cortan ni se tocan";
                this.respuestaNombre1 = "Se tocan pero no se cortan";
                this.respuestaNombre3  = "Se cortan";
                this.respuestaCorrecta = 2;
                break;

            case 14:
                this.respuestaNombre1 = "No se cortan ni se tocan";
                this.respuestaNombre2 = "Se tocan pero no se cortan";
                this.respuestaNombre3  = "Se cortan";
                this.respuestaCorrecta = 1;
                break;

            case 15:
                this.respuestaNombre1 = "No se cortan ni se tocan";
                this.respuestaNombre2 = "Se tocan pero no se cortan";
                this.respuestaNombre3  = "Se cortan";
                this.respuestaCorrecta = 2;
                break;

            case 16:
                this.respuestaNombre1 = "Las dos se cortan y comparten el centro";
                this.respuestaNombre2 = "No se cortan ni se tocan";
                this.respuestaNombre3  = "Comparten el mismo centro";
                this.respuestaCorrecta = 3;
                break;

            case 17:
                this.respuestaNombre1 = "Es una recta perpendicular al segmento por el punto medio";
                this.respuestaNombre2 = "Es una recta que corta al segmento y no es perpendicular";
                this.respuestaNombre3  = "Es el punto medio del segmento";
                this.respuestaCorrecta = 1;
                break;

            case 18:
                this.respuestaNombre1 = "Para construir circunferencias";
                this.respuestaNombre2 = "Para dividir un segmento en partes iguales";
                this.respuestaNombre3  = "Para calcular la hipotenusa de un triángulo";
                this.respuestaCorrecta = 2;
                break;

            case 19:
                this.respuestaNombre1 = "Teorema de Thales";
                this.respuestaNombre2 = "Teorema del punto gordo";
                this.respuestaNombre3  = "Teorema de Pitágoras";
                this.respuestaCorrecta = 1;
                break;

            // The layout is Llano, Agudo, Obtuso, which differs from the Agudo-first layout of
            // cases 21 to 25. So the index must be read per case, and 2 selects "Agudo" here.
            case 20:
                this.respuestaNombre1 = "Llano";
                this.respuestaNombre2 = "Agudo";
                this.respuestaNombre3  = "Obtuso";
                this.respuestaCorrecta = 2;
                break;

            // Cases 21, 23 and 24 share the layout Agudo, Obtuso, Recto and answer 3, 1 and 2,
            // selecting "Recto", "Agudo" and "Obtuso".
            case 21:
                this.respuestaNombre1 = "Agudo";
                this.respuestaNombre2 = "Obtuso";
                this.respuestaNombre3  = "Recto";
                this.respuestaCorrecta = 3;
                break;

            case 22:
                this.respuestaNombre1 = "Agudo";
                this.respuestaNombre2 = "Llano";
                this.respuestaNombre3  = "Obtuso";
                this.respuestaCorrecta = 2;
                break;

            case 23:
                this.respuestaNombre1 = "Agudo";
                this.respuestaNombre2 = "Obtuso";
                this.respuestaNombre3  = "Recto";
                this.respuestaCorrecta = 1;
                break;

            case 24:
                this.respuestaNombre1 = "Agudo";
                this.respuestaNombre2 = "Obtuso";
                this.respuestaNombre3  = "Recto";
                this.respuestaCorrecta = 2;
                break;

            // Slot 2 becomes "Recto" and slot 3 "Obtuso", the reverse of case 24's layout. So
            // index 3 here selects "Obtuso".
            case 25:
                this.respuestaNombre1 = "Agudo";
                this.respuestaNombre3 = "Obtuso";
                this.respuestaNombre2  = "Recto";
                this.respuestaCorrecta = 3;
                break;

            // Cases 26 to 28 share the layout Contorno, Silueta, Dintorno, and their answers 1, 2
            // and 3 step through the slots in order.
            case 26:
                this.respuestaNombre1 = "Contorno";
                this.respuestaNombre2 = "Silueta";
                this.respuestaNombre3  = "Dintorno";
                this.respuestaCorrecta = 1;
                break;

            case 27:
                this.respuestaNombre1 = "Contorno";
                this.respuestaNombre2 = "Silueta";
                this.respuestaNombre3  = "Dintorno";
                this.respuestaCorrecta = 2;
                break;

            case 28:
                this.respuestaNombre1 = "Contorno";
                this.respuestaNombre2 = "Silueta";
                this.respuestaNombre3  = "Dintorno";
                this.respuestaCorrecta = 3;
                break;

            // For the colour mixes in 29 to 36 the answer slot varies from case to case. Here
            // index 2 selects "Verde".
            case 29:
                this.respuestaNombre1 = "Marrón";
                this.respuestaNombre2 = "Verde";
                this.respuestaNombre3  = "Naranja";
                this.respuestaCorrecta = 2;
                break;

            case 30:
                this.respuestaNombre1 = "Naranja";
                this.respuestaNombre2 = "Rosa";
                this.respuestaNombre3  = "Verde";
                this.respuestaCorrecta = 1;
                break;

            case 31:
                this.respuestaNombre1 = "Naranja";
                this.respuestaNombre2 = "Amarillo";
                this.respuestaNombre3  = "Rosa";
                this.respuestaCorrecta = 3;
                break;

            case 32:
                this.respuestaNombre1 = "Verde";
                this.respuestaNombre2 = "Azul claro";
                this.respuestaNombre3  = "Azul oscuro";
                this.respuestaCorrecta = 2;
                break;

            case 33:
                this.respuestaNombre1 = "Azul";
                this.respuestaNombre2 = "Marrón";
                this.respuestaNombre3  = "Naranja";
                this.respuestaCorrecta = 2;
                break;

            // After the out-of-order assignment the final slots are Azul, Verde, Gris, so
            // respuestaCorrecta 3 selects "Gris".
            case 34:
                this.respuestaNombre1 = "Azul";
                this.respuestaNombre3 = "Gris";
                this.respuestaNombre2  = "Verde";
                this.respuestaCorrecta = 3;
                break;

            case 35:
                this.respuestaNombre1 = "Azul Oscuro";
                this.respuestaNombre2 = "Azul Claro";
                this.respuestaNombre3  = "Verde";
                this.respuestaCorrecta = 1;
                break;

            case 36:
                this.respuestaNombre1 = "Naranja";
                this.respuestaNombre2 = "Violeta";
                this.respuestaNombre3  = "Verde";
                this.respuestaCorrecta = 2;
                break;

            // Slot 3 holds "Centro", so index 3 selects it. Case 38 below reaches the same string
            // through a different index.
            case 37:
                this.respuestaNombre1 = "Vértice";
                this.respuestaNombre2 = "Lado";
                this.respuestaNombre3  = "Centro";
                this.respuestaCorrecta = 3;
                break;

            // The assignments run 3, 1, 2, and the final slots are Lado, Centro, Vértice. So
            // respuestaCorrecta 2 selects "Centro".
            case 38:
                this.respuestaNombre3 = "Vértice";
                this.respuestaNombre1 = "Lado";
                this.respuestaNombre2  = "Centro";
                this.respuestaCorrecta = 2;
                break;

            case 39:
                this.respuestaNombre1 = "Ambos puntos equidistan";
                this.respuestaNombre2 = "Solo algunos puntos equidistan";
                this.respuestaNombre3  = "Ningún punto equidista";
                this.respuestaCorrecta = 1;
                break;

            case 40:
                this.respuestaNombre1 = "Los puntos equidistan entre sí";
                this.respuestaNombre2 = "Tienen 1 punto en común";
                this.respuestaNombre3  = "No tienen ningún punto en común";
                this.respuestaCorrecta = 2;
                break;

            case 41:
                this.respuestaNombre1 = "Tienen varios puntos en común";
                this.respuestaNombre2 = "No tienen ningún punto en común";
                this.respuestaNombre3  = "Tienen 1 punto en común";
                this.respuestaCorrecta = 3;
                break;

            case 42:
                this.respuestaNombre1 = "Dónde equidistan los lados de un ángulo";
                this.respuestaNombre2 = "Dónde equidistan los lados de un rectángulo";
                this.respuestaNombre3 = "Dónde equidistan los lados de un triángulo";
                this.respuestaCorrecta = 1;
                break;

            case 43:
                this.respuestaNombre1 = "Divide a un ángulo en partes iguales";
                this.respuestaNombre2 = "Divide un segmento en partes iguales";
                this.respuestaNombre3 = "No divide en partes iguales";
                this.respuestaCorrecta = 1;
                break;

            case 44:
                this.respuestaNombre1 = "Rojo, azul, verde";
                this.respuestaNombre2 = "Rojo, azul, amarillo";
                this.respuestaNombre3 = "Verde, azul, marrón";
                this.respuestaCorrecta = 1;
                break;

            case 45:
                this.respuestaNombre1 = "Marrón";
                this.respuestaNombre2 = "Amarillo";
                this.respuestaNombre3 = "Azul";
                this.respuestaCorrecta = 2;
                break;

            case 46:
                this.respuestaNombre1 = "9 colores";
                this.respuestaNombre2 = "6 colores";
                this.respuestaNombre3 = "7 colores";
                this.respuestaCorrecta = 3;
                break;

            case 47:
                this.respuestaNombre1 = "De su forma";
                this.respuestaNombre2 = "De la luz";
                this.respuestaNombre3 = "Del ángulo de visión";
                this.respuestaCorrecta = 2;
                break;

            case 48:
                this.respuestaNombre1 = "Simetrías axial y radial";
                this.respuestaNombre2 = "Simetrías axial y cordinal";
                this.respuestaNombre3 = "Solo existe simetría axial";
                this.respuestaCorrecta = 1;
                break;

            case 49:
                this.respuestaNombre1= "Repetir formas visuales";
                this.respuestaNombre2= "Producir un degradado en el fondo";
                this.respuestaNombre3 = "No se repite ninguna forma visual";
                this.respuestaCorrecta = 1;
                break;

            // Same strings and slots as cases 75 and 76. Cases 50, 75 and 76 answer 3, 1 and 2, so
            // each item selects a different one of the shared options.
            case 50:
                this.respuestaNombre1= "Un ángulo recto (90º)";
                this.respuestaNombre2= "Tres ángulos agudos";
                this.respuestaNombre3 = "Un ángulo obtuso";
                this.respuestaCorrecta = 3;
                break;

            // Leaves the final state Agudo, Recto, Obtuso with answer 3, exactly as case 25. Case
            // 52 keeps this layout and answers 1, "Agudo".
            case 51:
                this.respuestaNombre1="Agudo";
                this.respuestaNombre3="Obtuso";
                this.respuestaNombre2="Recto";
                this.respuestaCorrecta = 3;
                break;

            case 52:
                this.respuestaNombre1="Agudo";
                this.respuestaNombre3="Obtuso";
                this.respuestaNombre2="Recto";
                this.respuestaCorrecta = 1;
                break;

            // Slot 3 holds "Suman 90º" here, so answer 3 selects it.
            case 53:
                this.respuestaNombre1 = "Suman 0º";
                this.respuestaNombre2 = "Suman 180º";
                this.respuestaNombre3 = "Suman 90º";
                this.respuestaCorrecta = 3;
                break;

            // Slots 2 and 3 are swapped relative to case 53. Both cases answer 3, so the same
            // index selects "Suman 90º" in 53 and "Suman 180º" in 54.
            case 54:
                this.respuestaNombre1 = "Suman 0º";
                this.respuestaNombre3 = "Suman 180º";
                this.respuestaNombre2 = "Suman 90º";
                this.respuestaCorrecta = 3;
                break;

            case 55:
                this.respuestaNombre1 = "Comparten un lado y un vértice en común";
                this.respuestaNombre3 = "No se tocan";
                this.respuestaNombre2 = "Ninguna es correcta";
                this.respuestaCorrecta = 1;
                break;

            case 56:
                this.respuestaNombre1 = "Es una recta perpendicular al ángulo";
                this.respuestaNombre2 = "Es una semirrecta paralela al ángulo";
                this.respuestaNombre3 = "Es una semirrecta que divide al ángulo en dos partes iguales";
                this.respuestaCorrecta = 3;
                break;

            // "Regular" lands in slot 3 here but in slot 2 in case 58. Index 1 selects
            // "Equiángulo" here and index 2 selects "Regular" in 58.
            case 57:
                this.respuestaNombre1 = "Equiángulo";
                this.respuestaNombre3 = "Regular";
                this.respuestaNombre2 = "Irregular";
                this.respuestaCorrecta = 1;
                break;

            case 58:
                this.respuestaNombre1 = "Equiángulo";
                this.respuestaNombre2 = "Regular";
                this.respuestaNombre3 = "Irregular";
                this.respuestaCorrecta = 2;
                break;

            case 59:
                this.respuestaNombre1 = "Equiángulo";
                this.respuestaNombre2 = "Equilátero";
                this.respuestaNombre3 = "Irregular";
                this.respuestaCorrecta = 2;
                break;

            case 60:
                this.respuestaNombre1 = "Trinomio";
                this.respuestaNombre2 = "Cuadrado";
                this.respuestaNombre3 = "Triángulo";
                this.respuestaCorrecta = 3;
                break;

            case 61:
                this.respuestaNombre1 = "Cuadrángulo";
                this.respuestaNombre2 = "Cuadrado";
                this.respuestaNombre3 = "Cuadroide";
                this.respuestaCorrecta = 2;
                break;

            case 62:
                this.respuestaNombre1 = "Decágono";
                this.respuestaNombre2 = "Pentágono";
                this.respuestaNombre3 = "Triscaidecágono";
                this.respuestaCorrecta = 2;
                break;

            case 63:
                this.respuestaNombre1 = "Hexágono";
                this.respuestaNombre3 = "Sexágono";
                this.respuestaNombre2 = "Heptágono";
                this.respuestaCorrecta = 1;
                break;

            case 64:
                this.respuestaNombre1 = "Eneágono";
                this.respuestaNombre2 = "Hexágono";
                this.respuestaNombre3 = "Heptágono";
                this.respuestaCorrecta = 3;
                break;

            case 65:
                this.respuestaNombre1 = "Octógono";
                this.respuestaNombre2 = "Heptágono";
                this.respuestaNombre3 = "Hexágono";
                this.respuestaCorrecta = 1;
                break;

            case 66:
                this.respuestaNombre1 = "5 lados";
                this.respuestaNombre2 = "6 lados";
                this.respuestaNombre3 = "7 lados";
                this.respuestaCorrecta = 2;
                break;

            case 67:
                this.respuestaNombre1 = "Cada segmento que componen el polígono";
                this.respuestaNombre2 = "La parte central del polígono";
                this.respuestaNombre3 = "Ninguna es correcta";
                this.respuestaCorrecta = 1;
                break;

            case 68:
                this.respuestaNombre1 = "Cada segmento que componen el polígono";
                this.respuestaNombre2 = "La parte central del polígono";
                this.respuestaNombre3 = "Punto donde se juntan los lados";
                this.respuestaCorrecta = 3;
                break;

            case 69:
                this.respuestaNombre1 = "Segmento que une dos vértices no consecutivos";
                this.respuestaNombre2 = "Segmento que une el centro con un vértice del polígono";
                this.respuestaNombre3 = "Punto donde se unen los lados";
                this.respuestaCorrecta = 1;
                break;

            case 70:
                this.respuestaNombre1 = "Es Base x Altura";
                this.respuestaNombre2 = "Es la suma de todos sus lados";
                this.respuestaNombre3 = "Es la distancia al centro más un lado";
                this.respuestaCorrecta = 2;
                break;

            // Same options and answer as case 97, and preguntas gives both the same text. Editing
            // one without the other makes items 71 and 97 differ.
            case 71:
                this.respuestaNombre1 = "Depende del tipo de triángulo";
                this.respuestaNombre2 = "180º";
                this.respuestaNombre3 = "Cada triángulo tiene una suma de ángulos distinta";
                this.respuestaCorrecta = 2;
                break;

            // Cases 72 to 74 share one layout and answer 1, 3 and 2.
            case 72:
                this.respuestaNombre1 = "Los tres lados iguales";
                this.respuestaNombre2 = "Dos lados iguales y uno desigual";
                this.respuestaNombre3 = "Todos los lados desiguales";
                this.respuestaCorrecta = 1;
                break;

            case 73:
                this.respuestaNombre1 = "Los tres lados iguales";
                this.respuestaNombre2 = "Dos lados iguales y uno desigual";
                this.respuestaNombre3 = "Todos los lados desiguales";
                this.respuestaCorrecta = 3;
                break;

            case 74:
                this.respuestaNombre1 = "Los tres lados iguales";
                this.respuestaNombre2 = "Dos lados iguales y uno desigual";
                this.respuestaNombre3 = "Todos los lados desiguales";
                this.respuestaCorrecta = 2;
                break;

            // Cases 75 and 76 share their strings with case 50. Here index 1 selects "Un ángulo
            // recto (90º)".
            case 75:
                this.respuestaNombre1 = "Un ángulo recto (90º)";
                this.respuestaNombre2 = "Tres ángulos agudos";
                this.respuestaNombre3 = "Un ángulo obtuso";
                this.respuestaCorrecta = 1;
                break;

            case 76:
                this.respuestaNombre1 = "Un ángulo recto (90º)";
                this.respuestaNombre2 = "Tres ángulos agudos";
                this.respuestaNombre3 = "Un ángulo obtuso";
                this.respuestaCorrecta = 2;
                break;

            // Slot 3 is assigned "Punto" and slot 2 "Color", so index 3 selects "Punto".
            case 77:
                this.respuestaNombre1 = "Textura";
                this.respuestaNombre3 = "Punto";
                this.respuestaNombre2 = "Color";
                this.respuestaCorrecta = 3;
                break;

            // The final slots are Línea, Luces, Textura, and index 1 selects "Línea".
            case 78:
                this.respuestaNombre1 = "Línea";
                this.respuestaNombre3 = "Textura";
                this.respuestaNombre2 = "Luces";
                this.respuestaCorrecta = 1;
                break;

            case 79:
                this.respuestaNombre1 = "Color";
                this.respuestaNombre2 = "Contorno";
                this.respuestaNombre3 = "Sombras";
                this.respuestaCorrecta = 2;
                break;

            // The final slots are Línea, Punto, Textura, so index 3 selects "Textura", a string
            // that is a wrong option in case 77.
            case 80:
                this.respuestaNombre1 = "Línea";
                this.respuestaNombre3 = "Textura";
                this.respuestaNombre2 = "Punto";
                this.respuestaCorrecta = 3;
                break;

            case 81:
                this.respuestaNombre1 = "Color";
                this.respuestaNombre2 = "Contorno";
                this.respuestaNombre3 = "Punto";
                this.respuestaCorrecta = 1;
                break;

            case 82:
                this.respuestaNombre1 = "Línea";
                this.respuestaNombre2 = "Contorno";
                this.respuestaNombre3 = "Sombras";
                this.respuestaCorrecta = 3;
                break;

            case 83:
                this.respuestaNombre1 = "Luces";
                this.respuestaNombre2 = "Contorno";
                this.respuestaNombre3 = "Punto";
                this.respuestaCorrecta = 1;
                break;

            case 84:
                this.respuestaNombre1 = "Con 1";
                this.respuestaNombre2 = "Con 2";
                this.respuestaNombre3 = "Con 3";
                this.respuestaCorrecta = 2;
                break;

            // Shares its question text with case 96 in preguntas. Here index 2 selects "Los tipos
            // de letras", while case 96 answers 3, "Ninguna es correcta".
            case 85:
                this.respuestaNombre1 = "Modo de expresión escrita";
                this.respuestaNombre2 = "Los tipos de letras";
                this.respuestaNombre3 = "Colores de las letras";
                this.respuestaCorrecta = 2;
                break;

            // Cases 86 to 88 differ only in capitalisation of slot 1 in 88 and in the answer
            // index, which is 1, 2 and 3 in order.
            case 86:
                this.respuestaNombre1 = "Simetría central";
                this.respuestaNombre2 = "Simetría axial";
                this.respuestaNombre3 = "Simetría especular";
                this.respuestaCorrecta = 1;
                break;

            case 87:
                this.respuestaNombre1 = "Simetría central";
                this.respuestaNombre2 = "Simetría axial";
                this.respuestaNombre3 = "Simetría especular";
                this.respuestaCorrecta = 2;
                break;

            case 88:
                this.respuestaNombre1 = "Simetría Central";
                this.respuestaNombre2 = "Simetría axial";
                this.respuestaNombre3 = "Simetría especular";
                this.respuestaCorrecta = 3;
                break;

            // Cases 89 to 91 end with slot 2 "Simetría por expansión" and slot 3 "Simetría por
            // translación". Case 89 answers 1, while 90 and 91 both answer 3 and select the same
            // string.
            case 89:
                this.respuestaNombre1 = "Simetría por rotación";
                this.respuestaNombre3 = "Simetría por translación";
                this.respuestaNombre2 = "Simetría por expansión";
                this.respuestaCorrecta = 1;
                break;

            case 90:
                this.respuestaNombre1 = "Simetría por rotación";
                this.respuestaNombre3 = "Simetría por translación";
                this.respuestaNombre2 = "Simetría por expansión";
                this.respuestaCorrecta = 3;
                break;

            case 91:
                this.respuestaNombre1 = "Simetría por rotación";
                this.respuestaNombre3 = "Simetría por translación";
                this.respuestaNombre2 = "Simetría por expansión";
                this.respuestaCorrecta = 3;
                break;

            // Cases 92 and 93 share this layout and answer 2 and 1.
            case 92:
                this.respuestaNombre1 = "Abstractas";
                this.respuestaNombre2 = "Figurativas";
                this.respuestaNombre3 = "Significativas";
                this.respuestaCorrecta = 2;
                break;

            case 93:
                this.respuestaNombre1 = "Abstractas";
                this.respuestaNombre2 = "Figurativas";
                this.respuestaNombre3 = "Significativas";
                this.respuestaCorrecta = 1;
                break;

            // Cases 94 and 95 share this layout and answer 3 and 2, selecting "Formas cerradas"
            // and "Formas abiertas".
            case 94:
                this.respuestaNombre1 = "Formas estancadas";
                this.respuestaNombre2 = "Formas abiertas";
                this.respuestaNombre3 = "Formas cerradas";
                this.respuestaCorrecta = 3;
                break;

            case 95:
                this.respuestaNombre1 = "Formas estancadas";
                this.respuestaNombre2 = "Formas abiertas";
                this.respuestaNombre3 = "Formas cerradas";
                this.respuestaCorrecta = 2;
                break;

            // Index 3 selects the catch-all "Ninguna es correcta", unlike case 85, which asks the
            // same text.
            case 96:
                this.respuestaNombre1 = "La cantidad de palabras de un texto";
                this.respuestaNombre2 = "El color de la escritura";
                this.respuestaNombre3 = "Ninguna es correcta";
                this.respuestaCorrecta = 3;
                break;

            // Repeats case 71 exactly, with index 2 selecting "180º".
            case 97:
                this.respuestaNombre1 = "Depende del tipo de triángulo";
                this.respuestaNombre2 = "180º";
                this.respuestaNombre3 = "Cada triángulo tiene una suma de ángulos distinta";
                this.respuestaCorrecta = 2;
                break;

            // Cases 98 and 101 share this layout and answer 3 and 1. Cases 99 and 100 share
            // another layout and answer 3 and 2.
            case 98:
                this.respuestaNombre1 = "El atributo que diferencia el color";
                this.respuestaNombre2 = "La cantidad de luz reflejada";
                this.respuestaNombre3 = "La intensidad cromática";
                this.respuestaCorrecta = 3;
                break;

            case 99:
                this.respuestaNombre1 = "La intensidad de color";
                this.respuestaNombre2 = "La cantidad de luz reflejada";
                this.respuestaNombre3 = "La cantidad de luz emitida";
                this.respuestaCorrecta = 3;
                break;

            case 100:
                this.respuestaNombre1 = "La intensidad de color";
                this.respuestaNombre2 = "La cantidad de luz reflejada";
                this.respuestaNombre3 = "La cantidad de luz emitida";
                this.respuestaCorrecta = 2;
                break;

            // Highest number handled. Any larger i leaves the previous options and answer in
            // place.
            case 101:
                this.respuestaNombre1 = "El atributo que diferencia el color";
                this.respuestaNombre2 = "La cantidad de luz reflejada";
                this.respuestaNombre3 = "La intensidad cromática";
                this.respuestaCorrecta = 1;
                break;

        }

    }
}
