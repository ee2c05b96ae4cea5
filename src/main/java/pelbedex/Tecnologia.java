/*
 * Holds one multiple-choice quiz item at a time: a question text, an image id, three answer texts
 * and the 1-based position of the right answer. A caller picks an item by passing the same code,
 * from 1 to 127, to preguntas and to respuestaSeleccionada, then reads the result through the
 * getters. preguntas writes only the question and the image, and respuestaSeleccionada writes only
 * the answers and the correct position. Calling them with different codes therefore pairs one
 * item's question with another item's answers. Each call overwrites the last one, so an instance
 * describes only the most recently selected code.
 */
package pelbedex;

import com.dormelor.R;

/**
 * There is no explicit constructor. A new instance starts with null texts, respuestaCorrecta at 0
 * and imagen at R.drawable.blanco, and keeps these until one of the two selector methods matches a
 * case.
 */
public class Tecnologia {

    /**
     * Question text. Only preguntas writes it, and it stays unchanged when that method gets a code
     * with no matching case, so it can still hold the previous question.
     */
    private String preguntanombre;
    /**
     * These three fields hold the option texts for display positions 1 to 3. respuestaSeleccionada
     * writes all three for every code it handles, and they stay null until the first such call.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position, 1 to 3, of the right option among getRespuesta1 to getRespuesta3 for every handled
     * code. It is 0 on a new instance, and 0 matches no position, so no option counts as right
     * until respuestaSeleccionada has run.
     */
    private int respuestaCorrecta;
    /**
     * Image id shown with the question. It starts as R.drawable.blanco and preguntas resets it to
     * that value on every call, so only codes 57 to 62 leave a different value here.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns the text from the last preguntas call that matched a case, or null if none has
     * matched yet.
     */
    public String getPregunta(){
        return this.preguntanombre;
    }

    /**
     * The int field is boxed into an Integer, so the result is not null even before preguntas
     * runs; at that point it is R.drawable.blanco.
     */
    public Integer getImagen(){
        return this.imagen;
    }

    /**
     * Option at position 1. A caller compares 1 with getRespuestaCorrecta to tell whether this is
     * the right option.
     */
    public String getRespuesta1(){
        return this.respuestaNombre1;
    }

    /**
     * Position 2. Its text depends only on the last respuestaSeleccionada call, never on
     * preguntas.
     */
    public String getRespuesta2(){
        return this.respuestaNombre2;
    }

    public String getRespuesta3(){
        return this.respuestaNombre3;
    }

    /**
     * Returns a position, not text: 2 means the right answer is the string from getRespuesta2.
     * Callers get 0 if respuestaSeleccionada has not yet matched any case.
     */
    public int getRespuestaCorrecta(){
        return this.respuestaCorrecta;
    }

    /**
     * Selects the question for a code with a plain switch. It sets the text and, for a few codes,
     * the image, and it leaves the answer fields alone. A code from 1 to 127 picks one entry. The
     * answers for that entry come from respuestaSeleccionada, which must be run with the identical
     * code.
     */
    public void preguntas(int codigo) {
        // The reset comes before the switch so that a question without its own image does not keep
        // the picture of an earlier sign question. For example, preguntas(57) followed by
        // preguntas(63) ends with blanco, not respiratorios.
        imagen = R.drawable.blanco;
        // There is no default branch. For 0, negatives or anything above 127 no case runs, so
        // preguntanombre keeps its previous value while imagen has already been reset by the line
        // above.
        switch (codigo) {
            case 1:
                preguntanombre = "¿Qué es la Tecnología?";
                break;
            case 2:
                preguntanombre = "¿Para qué sirve la Tecnología?";
                break;
            // Codes 3 to 6 ask for a property type. The four texts differ only in the property
            // named, and the right category is decided by the index set for the same code in
            // respuestaSeleccionada.
            case 3:
                preguntanombre = "¿Qué tipo de propiedad es la oxidación? ";
                break;
            case 4:
                preguntanombre = "¿Qué tipo de propiedad es el reciclaje? ";
                break;
            case 5:
                preguntanombre = "¿Qué tipo de propiedad es ser translúcido? ";
                break;
            case 6:
                preguntanombre = "¿Qué tipo de propiedad es el magnetismo? ";
                break;
            // Codes 7 to 12 name one structure type each. Their option lists are set per code in
            // respuestaSeleccionada and overlap heavily, so the code, not the wording, decides
            // which list appears.
            case 7:
                preguntanombre = "¿Qué estructura artificial son Masivas? ";
                break;
            case 8:
                preguntanombre = "¿Qué estructura artificial son Abovedadas? ";
                break;
            case 9:
                preguntanombre = "¿Qué estructura artificial son Trianguladas? ";
                break;
            case 10:
                preguntanombre = "¿Qué estructura artificial son Colgantes? ";
                break;
            case 11:
                preguntanombre = "¿Qué estructura artificial son Laminares? ";
                break;
            case 12:
                preguntanombre = "¿Qué estructura artificial son Neumáticas? ";
                break;
            // Codes 13, 14 and 15 share the same text and differ only in the options
            // respuestaSeleccionada sets for each. The question string alone therefore does not
            // identify the code.
            case 13:
                preguntanombre = "La madera: ";
                break;
            case 14:
                preguntanombre = "La madera: ";
                break;
            case 15:
                preguntanombre = "La madera: ";
                break;
            case 16:
                preguntanombre = "La capa más externa de un tronco de árbol se llama: ";
                break;
            case 17:
                preguntanombre = "La capa qué conduce la savia en un árbol se llama: ";
                break;
            case 18:
                preguntanombre = "Madera joven que con el tiempo se va endureciendo: ";
                break;
            case 19:
                preguntanombre = "¿Cómo se llama el proceso de cortar un árbol? ";
                break;
            case 20:
                preguntanombre = "¿Cómo se llama el proceso de transformar un tronco en tablas? ";
                break;
            case 21:
                preguntanombre = "¿Cómo se llama el proceso de eliminar la humedad de la madera? ";
                break;
            // Codes 22, 23 and 25 repeat this text word for word, while 24 asks the opposite
            // (blanda). Only the answer sets tell these four apart.
            case 22:
                preguntanombre = "¿Cuál de estas maderas, no es una madera dura? ";
                break;
            case 23:
                preguntanombre = "¿Cuál de estas maderas, no es una madera dura? ";
                break;
            case 24:
                preguntanombre = "¿Cuál de estas maderas, no es una madera blanda? ";
                break;
            case 25:
                preguntanombre = "¿Cuál de estas maderas, no es una madera dura? ";
                break;
            case 26:
                preguntanombre = "¿Qué utilizamos para perforar la madera? ";
                break;
            case 27:
                preguntanombre = "¿Qué utilizamos para cortar madera? ";
                break;
            case 28:
                preguntanombre = "¿Qué utilizamos para trazar circunferencias? ";
                break;
            case 29:
                preguntanombre = "¿Qué utilizamos para trazar ángulos? ";
                break;
            case 30:
                preguntanombre = "¿Qué utilizamos para alisar la madera? ";
                break;
            case 31:
                preguntanombre = "¿Qué herramienta utilizamos para extraer clavos? ";
                break;
            case 32:
                preguntanombre = "¿Cómo se llama cuándo cortamos un metal mediante presión? ";
                break;
            case 33:
                preguntanombre = "¿Cómo se llama el proceso para dar una forma redondeada al metal? ";
                break;
            case 34:
                preguntanombre = "¿Con qué cortamos cables? ";
                break;
            case 35:
                preguntanombre = "¿Para qué sirve el remachado de un metal? ";
                break;
            case 36:
                preguntanombre = "¿Para qué sirve un soldador? ";
                break;
            case 37:
                preguntanombre = "¿Para qué sirve un calibre? ";
                break;
            case 38:
                preguntanombre = "¿Para qué sirve un micrómetro? ";
                break;
            case 39:
                preguntanombre = "¿Para qué sirve un goniómetro? ";
                break;
            // Codes 40 to 50 all ask which material type a named substance is. Their option lists
            // come from a small pool of category names reused in different orders.
            case 40:
                preguntanombre = "¿Qué tipo de material es el aluminio?";
                break;
            case 41:
                preguntanombre = "¿Qué tipo de material es la caoba?";
                break;
            case 42:
                preguntanombre = "¿Qué tipo de material es el ladrillo?";
                break;
            case 43:
                preguntanombre = "¿Qué tipo de material es el poliéster?";
                break;
            case 44:
                preguntanombre = "¿Qué tipo de material es el PVC?";
                break;
            case 45:
                preguntanombre = "¿Qué tipo de material es el roble?";
                break;
            case 46:
                preguntanombre = "¿Qué tipo de material es el mercurio?";
                break;
            case 47:
                preguntanombre = "¿Qué tipo de material es el haya?";
                break;
            case 48:
                preguntanombre = "¿Qué tipo de material es el granito?";
                break;
            case 49:
                preguntanombre = "¿Qué tipo de material es el yeso?";
                break;
            case 50:
                preguntanombre = "¿Qué tipo de material es el hormigón?";
                break;
            // Codes 51 and 71 receive the same three options from respuestaSeleccionada. Only the
            // question text and the correct position (1 for 51, 2 for 71) differ.
            case 51:
                preguntanombre = "¿Qué es A4, A2 y A3?";
                break;
            case 52:
                preguntanombre = "¿Qué se analiza en el Análisis Anatómico?";
                break;
            case 53:
                preguntanombre = "¿Qué se analiza en el Análisis Técnico? ";
                break;
            case 54:
                preguntanombre = "¿Qué se analiza en el Análisis Funcional? ";
                break;
            case 55:
                preguntanombre = "¿Qué se analiza en el Análisis Económico? ";
                break;
            case 56:
                preguntanombre = "¿Qué se analiza en el Análisis Sociológico?";
                break;
            // Codes 57 to 62 all use this same sentence and are the only cases that change imagen,
            // so the picture is the only on-screen difference between them. The option texts for
            // each picture come from respuestaSeleccionada with the same code.
            case 57:
                preguntanombre = "¿Qué significa la siguiente señal?";
                imagen = R.drawable.respiratorios;
                break;
            case 58:
                preguntanombre = "¿Qué significa la siguiente señal?";
                imagen = R.drawable.peatones;
                break;
            case 59:
                preguntanombre = "¿Qué significa la siguiente señal?";
                imagen = R.drawable.casco;
                break;
            case 60:
                preguntanombre = "¿Qué significa la siguiente señal?";
                imagen = R.drawable.oidos;
                break;
            case 61:
                preguntanombre = "¿Qué significa la siguiente señal?";
                imagen = R.drawable.gafas;
                break;
            case 62:
                preguntanombre = "¿Qué significa la siguiente señal?";
                imagen = R.drawable.cuerpo;
                break;
            // No case from here on sets imagen, so the reset at the top of the method leaves it at
            // R.drawable.blanco for codes 63 to 127, including the sign-shape and sign-colour
            // questions.
            case 63:
                preguntanombre = "Una señal de obligación es: ";
                break;
            case 64:
                preguntanombre = "Una señal de peligro es: ";
                break;
            case 65:
                preguntanombre = "Una señal de prohibición es: ";
                break;
            case 66:
                preguntanombre = "Una señal de auxilio es: ";
                break;
            case 67:
                preguntanombre = "¿De qué color es una señal de obligación?";
                break;
            case 68:
                preguntanombre = "¿De qué color es una señal de peligro?";
                break;
            case 69:
                preguntanombre = "¿De qué color es una señal de prohibición?";
                break;
            case 70:
                preguntanombre = "¿De qué color es una señal de auxilio? ";
                break;
            // This shares its option list with code 51; see respuestaSeleccionada, where only the
            // index changes.
            case 71:
                preguntanombre = "¿Qué es 3B, 2H, F?";
                break;
            // Codes 72 to 74 share one text and 75 to 77 another. Within each trio, only the
            // option set tells the questions apart.
            case 72:
                preguntanombre = "¿Qué dureza de lápiz es más blanda? ";
                break;
            case 73:
                preguntanombre = "¿Qué dureza de lápiz es más blanda? ";
                break;
            case 74:
                preguntanombre = "¿Qué dureza de lápiz es más blanda? ";
                break;
            case 75:
                preguntanombre = "¿Qué dureza de lápiz es más dura? ";
                break;
            case 76:
                preguntanombre = "¿Qué dureza de lápiz es más dura? ";
                break;
            case 77:
                preguntanombre = "¿Qué dureza de lápiz es más dura? ";
                break;
            case 78:
                preguntanombre = "¿Qué utilizamos medir ángulos? ";
                break;
            case 79:
                preguntanombre = "¿Cuánto miden los ángulos de un cartabón? ";
                break;
            case 80:
                preguntanombre = "¿Cuánto miden los ángulos de una escuadra?  ";
                break;
            case 81:
                preguntanombre = "La proyección sobre el plano vertical se llama: ";
                break;
            case 82:
                preguntanombre = "La proyección sobre el plano horizontal se llama: ";
                break;
            case 83:
                preguntanombre = "La proyección sobre el plano de perfil se llama: ";
                break;
            // Codes 84/85, 86/87 and 88/89 come in pairs with identical text, and each pair uses
            // different option lists.
            case 84:
                preguntanombre = "¿Cuál de estas es una madera conífera? ";
                break;
            case 85:
                preguntanombre = "¿Cuál de estas es una madera conífera? ";
                break;
            case 86:
                preguntanombre = "¿Cuál de estas es una madera frondosas? ";
                break;
            case 87:
                preguntanombre = "¿Cuál de estas es una madera frondosas? ";
                break;
            case 88:
                preguntanombre = "¿Cuál de estas es una madera noble? ";
                break;
            case 89:
                preguntanombre = "¿Cuál de estas es una madera noble? ";
                break;
            // Codes 90 to 92 repeat this question and 93 to 95 repeat the non-ferrous one. Codes
            // 96 to 101 follow the same pattern in pairs for stone, ceramic and binder materials.
            case 90:
                preguntanombre = "¿Cuál de estos metales es ferroso?";
                break;
            case 91:
                preguntanombre = "¿Cuál de estos metales es ferroso?";
                break;
            case 92:
                preguntanombre = "¿Cuál de estos metales es ferroso?";
                break;
            case 93:
                preguntanombre = "¿Cuál de estos metales es no-ferroso?";
                break;
            case 94:
                preguntanombre = "¿Cuál de estos metales es no-ferroso?";
                break;
            case 95:
                preguntanombre = "¿Cuál de estos metales es no-ferroso?";
                break;
            case 96:
                preguntanombre = "¿Cuál de estos materiales es Pétreo?";
                break;
            case 97:
                preguntanombre = "¿Cuál de estos materiales es Pétreo?";
                break;
            case 98:
                preguntanombre = "¿Cuál de estos materiales es Cerámico?";
                break;
            case 99:
                preguntanombre = "¿Cuál de estos materiales es Cerámico?";
                break;
            case 100:
                preguntanombre = "¿Cuál de estos materiales es Aglomerante?";
                break;
            case 101:
                preguntanombre = "¿Cuál de estos materiales es Aglomerante?";
                break;
            case 102:
                // Codes 102 to 118 cover electricity and components. Several of these texts repeat
                // or nearly repeat, so, as elsewhere, the code picks the option list.
                preguntanombre = "¿De qué se ocupa la electrónica? ";
                break;
            case 103:
                preguntanombre = "¿Hacia dónde circula la corriente? ";
                break;
            case 104:
                preguntanombre = "¿En qué se mide la carga de los electrones? ";
                break;
            // The text for 105 ends with a space and 106 does not, so the two strings are not
            // equal even though they read the same. The texts for 107 and 108 are fully equal.
            case 105:
                preguntanombre = "¿Con qué se mide la cantidad de corriente eléctrica? ";
                break;
            case 106:
                preguntanombre = "¿Con qué se mide la cantidad de corriente eléctrica?";
                break;
            case 107:
                preguntanombre = "¿Con qué se mide la diferencia potencial eléctrica?";
                break;
            case 108:
                preguntanombre = "¿Con qué se mide la diferencia potencial eléctrica?";
                break;
            case 109:
                preguntanombre = "¿En qué unidad se mide la corriente eléctrica? ";
                break;
            case 110:
                preguntanombre = "¿Cuál es la corriente que circula en un solo sentido? ";
                break;
            case 111:
                preguntanombre = "¿Cuál es la corriente que puede circular en ambos sentidos? ";
                break;
            case 112:
                preguntanombre = "¿Para qué sirven las resistencias?";
                break;
            case 113:
                preguntanombre = "¿Cuál es la función de un condensador? ";
                break;
            case 114:
                preguntanombre = "¿En qué se mide la resistencia eléctrica? ";
                break;
            case 115:
                preguntanombre = "¿En qué se mide la diferencia potencial eléctrica? ";
                break;
            case 116:
                preguntanombre = "¿En qué se mide la tensión eléctrica?";
                break;
            case 117:
                preguntanombre = "¿Cuál es la polaridad de un cátodo?";
                break;
            case 118:
                preguntanombre = "Una luz led: ";
                break;
            // Codes 119 to 123 ask about logic gates. Most of them share one option list in
            // respuestaSeleccionada, with only the index moving.
            case 119:
                preguntanombre = "¿Cuándo se activa una puerta lógica AND?";
                break;
            case 120:
                preguntanombre = "¿Cuándo se activa una puerta lógica OR?";
                break;
            case 121:
                preguntanombre = "¿Qué hace una puerta lógica NOT?";
                break;
            case 122:
                preguntanombre = "¿Cuándo se activa una puerta lógica NAND?";
                break;
            case 123:
                preguntanombre = "¿Cuándo se activa una puerta lógica NOR?";
                break;
            // Codes 124 to 127 quote binary strings with leading zeros. Leading zeros do not
            // change the value, so '00001' is 1 and '000100' is 4.
            case 124:
                preguntanombre = "¿Cuál número decimal representa este binario '00001'?";
                break;
            case 125:
                preguntanombre = "¿Cuál número decimal representa este binario '010'?";
                break;
            case 126:
                preguntanombre = "¿Cuál número decimal representa este binario '000100'?";
                break;
            // This is the last handled code; 128 and above fall past every case.
            case 127:
                preguntanombre = "¿Cuál número decimal representa este binario '00011'?";
                break;
        }
       }

    /**
     * Sets the three options and the right position for a code, independently of preguntas: it
     * neither reads nor writes preguntanombre or imagen. Codes match those of preguntas one to
     * one, so a caller runs both with the same code before reading any getter. The order of the
     * two calls does not matter, because they share no field.
     */
    public void respuestaSeleccionada(int codigo) {
        // As in preguntas, there is no default branch. An unknown code leaves all four answer
        // fields as they were, so the getters keep returning the previous item's options and
        // index, or null and 0 on a new instance.
        switch (codigo) {
            // Each case assigns all three option fields and respuestaCorrecta, so after a matching
            // call no answer value from an earlier code remains.
            case 1:
                respuestaNombre1 = "Un conjunto de conocimentos y destrezas";
                respuestaNombre2 = "Un conjunto de habilidades y suerte";
                respuestaNombre3 = "El arte de inventar cosas";
                // The index refers to field position: 1 here makes getRespuesta1, 'Un conjunto de
                // conocimentos y destrezas', the right answer.
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Aprender fontaneria";
                respuestaNombre2 = "Resolver problemas";
                respuestaNombre3 = "Aprender a arreglar un coche";
                respuestaCorrecta = 2;
                break;
            // Codes 3, 4 and 5 use identical options in identical order and only move the index
            // (1, 3, 2). Code 6 swaps the first two options, so its 1 points to 'Física' rather
            // than 'Química'.
            case 3:
                respuestaNombre1 = "Química";
                respuestaNombre2 = "Física";
                respuestaNombre3 = "Ecológica";
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Química";
                respuestaNombre2 = "Física";
                respuestaNombre3 = "Ecológica";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Química";
                respuestaNombre2 = "Física";
                respuestaNombre3 = "Ecológica";
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Física";
                respuestaNombre2 = "Química";
                respuestaNombre3 = "Ecológica";
                respuestaCorrecta = 1;
                break;
            // Codes 7 and 8 differ only in the second option's text, and their indexes are 1 and
            // 2. Code 9 replaces the list with different options.
            case 7:
                respuestaNombre1 = "Grandes bloques de material macizo contenido";
                respuestaNombre2 = "Arcos, Bóbedas, Cúpulas";
                respuestaNombre3 = "Estructuras con aire dentro";
                respuestaCorrecta = 1;
                break;
            case 8:
                respuestaNombre1 = "Grandes bloques de material macizo contenido";
                respuestaNombre2 = "Arcos, Cúpulas";
                respuestaNombre3 = "Estructuras con aire dentro";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "Barras metálicas, andamios";
                respuestaNombre2 = "Arcos, Cúpulas";
                respuestaNombre3 = "Láminas, planchas";
                respuestaCorrecta = 1;
                break;
            // Codes 10 and 11 set identical options. The index is 3 ('Cables') for 10 and 1
            // ('Planchas de metal') for 11.
            case 10:
                respuestaNombre1 = "Planchas de metal";
                respuestaNombre2 = "Andamios";
                respuestaNombre3 = "Cables";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Planchas de metal";
                respuestaNombre2 = "Andamios";
                respuestaNombre3 = "Cables";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Estructuras de andamios";
                respuestaNombre2 = "Estructuras con aire dentro";
                respuestaNombre3 = "Estructuras como planchas de metal";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Se utiliza como combustible";
                respuestaNombre2 = "No se puede quemar";
                respuestaNombre3 = "Se utiliza para fabricar prendas de vestir";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Es un material que no se puede moldear";
                respuestaNombre2 = "Flota en el agua";
                respuestaNombre3 = "Es un material ignífugo";
                respuestaCorrecta = 2;
                break;
            case 15:
                respuestaNombre1 = "Es aislante de la electricidad";
                respuestaNombre2 = "Conduce bien el calor";
                respuestaNombre3 = "Es muy ligera y nada resistente";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Albura";
                respuestaNombre2 = "Líber";
                respuestaNombre3 = "Corteza";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Albura";
                respuestaNombre2 = "Líber";
                respuestaNombre3 = "Corteza";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Albura";
                respuestaNombre2 = "Líber";
                respuestaNombre3 = "Duramen";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Tala";
                respuestaNombre2 = "Aserrado";
                respuestaNombre3 = "Secado";
                respuestaCorrecta = 1;
                break;
            // Codes 19 to 21 keep Tala, Aserrado and Secado in fixed positions and step the index
            // 1, 2, 3 to match each process question.
            case 20:
                respuestaNombre1 = "Tala";
                respuestaNombre2 = "Aserrado";
                respuestaNombre3 = "Secado";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Tala";
                respuestaNombre2 = "Aserrado";
                respuestaNombre3 = "Secado";
                respuestaCorrecta = 3;
                break;
            case 22:
                respuestaNombre1 = "Haya";
                respuestaNombre2 = "Roble";
                respuestaNombre3 = "Píno";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Cerezo";
                respuestaNombre2 = "Chopo blanco";
                respuestaNombre3 = "Roble";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "Pino";
                respuestaNombre2 = "Caoba";
                respuestaNombre3 = "Abeto rojo";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Roble";
                respuestaNombre2 = "Caoba";
                respuestaNombre3 = "Abeto rojo";
                respuestaCorrecta = 3;
                break;
            case 26:
                respuestaNombre1 = "Un compás";
                respuestaNombre2 = "Una escofina";
                respuestaNombre3 = "Una barrena";
                respuestaCorrecta = 3;
                break;
            // Codes 27 and 28 set the same three tools in the same order. Index 2 selects 'Una
            // segueta' and index 1 selects 'Un compás'.
            case 27:
                respuestaNombre1 = "Un compás";
                respuestaNombre2 = "Una segueta";
                respuestaNombre3 = "Un cartabón";
                respuestaCorrecta = 2;
                break;
            case 28:
                respuestaNombre1 = "Un compás";
                respuestaNombre2 = "Una segueta";
                respuestaNombre3 = "Un cartabón";
                respuestaCorrecta = 1;
                break;
            case 29:
                respuestaNombre1 = "Una regla";
                respuestaNombre2 = "Una segueta";
                respuestaNombre3 = "Un cartabón";
                respuestaCorrecta = 3;
                break;
            case 30:
                respuestaNombre1 = "Un barrena";
                respuestaNombre2 = "Una segueta";
                respuestaNombre3 = "Un lija";
                respuestaCorrecta = 3;
                break;
            case 31:
                respuestaNombre1 = "Tenazas";
                respuestaNombre2 = "Destornillador";
                respuestaNombre3 = "Un lija";
                respuestaCorrecta = 1;
                break;
            case 32:
                respuestaNombre1 = "Cizallado";
                respuestaNombre2 = "Aserrado";
                respuestaNombre3 = "Ataladrado";
                respuestaCorrecta = 1;
                break;
            case 33:
                respuestaNombre1 = "Ataladrado";
                respuestaNombre2 = "Torneado";
                respuestaNombre3 = "Cizallado";
                respuestaCorrecta = 2;
                break;
            case 34:
                respuestaNombre1 = "Con unos alicates";
                respuestaNombre2 = "Con un taladro";
                respuestaNombre3 = "Con una fresadora";
                respuestaCorrecta = 1;
                break;
            // Codes 35, 37 and 38 share one option list. Code 35 points to position 1, while 37
            // and 38 both point to position 3.
            case 35:
                respuestaNombre1 = "Para unir piezas";
                respuestaNombre2 = "Para cortar piezas";
                respuestaNombre3 = "Para medir piezas";
                respuestaCorrecta = 1;
                break;
            case 36:
                respuestaNombre1 = "Para dar forma cilindrica a una pieza";
                respuestaNombre2 = "Para cortar dos piezas metálicas";
                respuestaNombre3 = "Para unir dos piezas metálicas";
                respuestaCorrecta = 3;
                break;
            case 37:
                respuestaNombre1 = "Para unir piezas";
                respuestaNombre2 = "Para cortar piezas";
                respuestaNombre3 = "Para medir piezas";
                respuestaCorrecta = 3;
                break;
            case 38:
                respuestaNombre1 = "Para unir piezas";
                respuestaNombre2 = "Para cortar piezas";
                respuestaNombre3 = "Para medir piezas";
                respuestaCorrecta = 3;
                break;
            // Fields are assigned out of order here, but each is set exactly once, so the index
            // follows field names, not statement order. respuestaCorrecta 2 selects
            // respuestaNombre2, 'Para medir ángulos', which is the third statement.
            case 39:
                respuestaNombre1 = "Para solapar piezas";
                respuestaNombre3 = "Para cortar circulos en piezas";
                respuestaNombre2 = "Para medir ángulos";
                respuestaCorrecta = 2;
                break;
            // Codes 40, 43 and 44 set Plástico, Textil and Metal in the same order with indexes 3,
            // 2 and 1, so each position is used once across the three.
            case 40:
                respuestaNombre1 = "Plástico";
                respuestaNombre2 = "Textil";
                respuestaNombre3 = "Metal";
                respuestaCorrecta = 3;
                break;
            case 41:
                respuestaNombre1 = "Plástico";
                respuestaNombre2 = "Madera";
                respuestaNombre3 = "Textil";
                respuestaCorrecta = 2;
                break;
            case 42:
                respuestaNombre1 = "Cerámico";
                respuestaNombre2 = "Plástico";
                respuestaNombre3 = "Madera";
                respuestaCorrecta = 1;
                break;
            case 43:
                respuestaNombre1 = "Plástico";
                respuestaNombre2 = "Textil";
                respuestaNombre3 = "Metal";
                respuestaCorrecta = 2;
                break;
            case 44:
                respuestaNombre1 = "Plástico";
                respuestaNombre2 = "Textil";
                respuestaNombre3 = "Metal";
                respuestaCorrecta = 1;
                break;
            case 45:
                respuestaNombre1 = "Plástico";
                respuestaNombre2 = "Madera";
                respuestaNombre3 = "Metal";
                respuestaCorrecta = 2;
                break;
            case 46:
                respuestaNombre1 = "Textil";
                respuestaNombre2 = "Madera";
                respuestaNombre3 = "Metal";
                respuestaCorrecta = 3;
                break;
            case 47:
                respuestaNombre1 = "Madera";
                respuestaNombre2 = "Pétreo";
                respuestaNombre3 = "Metal";
                respuestaCorrecta = 1;
                break;
            case 48:
                respuestaNombre1 = "Metal";
                respuestaNombre2 = "Pétreo";
                respuestaNombre3 = "Madera";
                respuestaCorrecta = 2;
                break;
            // The same pattern applies here: respuestaNombre3 is 'Pétreo' although it is written
            // second, and index 3 selects it, not 'Madera'.
            case 49:
                respuestaNombre1 = "Metal";
                respuestaNombre3 = "Pétreo";
                respuestaNombre2 = "Madera";
                respuestaCorrecta = 3;
                break;
            // Here respuestaNombre1 is written second, and index 1 selects it. getRespuesta1
            // returns 'Pétreo' while getRespuesta2 returns 'Metal'.
            case 50:
                respuestaNombre2 = "Metal";
                respuestaNombre1 = "Pétreo";
                respuestaNombre3 = "Madera";
                respuestaCorrecta = 1;
                break;
            // Code 71 sets exactly these three strings but with index 2, so this list alone does
            // not fix the answer.
            case 51:
                respuestaNombre1 = "Un tamaño de papel";
                respuestaNombre2 = "La dureza de un lápiz";
                respuestaNombre3 = "Un tipo de papel";
                respuestaCorrecta = 1;
                break;
            case 52:
                respuestaNombre1 = "Las seguridad";
                respuestaNombre2 = "La textura";
                respuestaNombre3 = "El coste total";
                respuestaCorrecta = 2;
                break;
            case 53:
                respuestaNombre1 = "El cumplimiento de las normativas";
                respuestaNombre2 = "El color";
                respuestaNombre3 = "Los costes del diseño";
                respuestaCorrecta = 1;
                break;
            case 54:
                respuestaNombre1 = "El justificante económico";
                respuestaNombre2 = "La seguridad";
                respuestaNombre3 = "El mantenimiento necesario";
                respuestaCorrecta = 3;
                break;
            case 55:
                respuestaNombre1 = "La necesidad que satisface";
                respuestaNombre2 = "Los costes de fabricación";
                respuestaNombre3 = "El funcionamiento";
                respuestaCorrecta = 2;
                break;
            case 56:
                respuestaNombre1 = "La seguridad";
                respuestaNombre2 = "La ergonomía";
                respuestaNombre3 = "El nivel de uso";
                respuestaCorrecta = 3;
                break;
            // These options go with the image set by preguntas(57). Codes 57 to 62 rely on both
            // methods getting the same code, or a picture would show beside another sign's
            // options.
            case 57:
                respuestaNombre1 = "Uso obligatorio de máscaras";
                respuestaNombre2 = "Puedes usar máscara";
                respuestaNombre3 = "Peligro radiactividad";
                respuestaCorrecta = 1;
                break;
            case 58:
                respuestaNombre1 = "No se permite el paso de peatones";
                respuestaNombre2 = "Paso obligatorio de peatones";
                respuestaNombre3 = "Pueden pasar peatones";
                respuestaCorrecta = 2;
                break;
            case 59:
                respuestaNombre1 = "Obligación de uso de casco";
                respuestaNombre2 = "Peligro de obras";
                respuestaNombre3 = "Solo personal autorizado";
                respuestaCorrecta = 1;
                break;
            case 60:
                respuestaNombre1 = "No se permite el uso de cascos de música";
                respuestaNombre2 = "Peligro de obras";
                respuestaNombre3 = "Uso obligatorio de cascos para oidos";
                respuestaCorrecta = 3;
                break;
            case 61:
                respuestaNombre1 = "Uso obligatorio de gafas";
                respuestaNombre2 = "No se permite entrar con cascos";
                respuestaNombre3 = "Zona destinada a tomar el sol";
                respuestaCorrecta = 1;
                break;
            case 62:
                respuestaNombre1 = "Solo personal autorizado";
                respuestaNombre2 = "Obligatorio el uso de protección corporal";
                respuestaNombre3 = "Solo se permite entrar con ropa";
                respuestaCorrecta = 2;
                break;
            // Codes 63 and 65 set identical options and the same index 1. Only the question text
            // from preguntas differs.
            case 63:
                respuestaNombre1 = "Redonda";
                respuestaNombre2 = "Triangular";
                respuestaNombre3 = "Cuadrada";
                respuestaCorrecta = 1;
                break;
            case 64:
                respuestaNombre1 = "Cuadrada";
                respuestaNombre2 = "Triangular";
                respuestaNombre3 = "Redonda";
                respuestaCorrecta = 2;
                break;
            case 65:
                respuestaNombre1 = "Redonda";
                respuestaNombre2 = "Triangular";
                respuestaNombre3 = "Cuadrada";
                respuestaCorrecta = 1;
                break;
            case 66:
                respuestaNombre1 = "Triangular";
                respuestaNombre2 = "Redonda";
                respuestaNombre3 = "Cuadrada";
                respuestaCorrecta = 3;
                break;
            // Codes 67 to 70 each offer three colour names in a different mix, and their indexes
            // are 2, 1, 3 and 2.
            case 67:
                respuestaNombre1 = "Amarilla";
                respuestaNombre2 = "Azul";
                respuestaNombre3 = "Roja";
                respuestaCorrecta = 2;
                break;
            case 68:
                respuestaNombre1 = "Amarilla";
                respuestaNombre2 = "Verde";
                respuestaNombre3 = "Blanca";
                respuestaCorrecta = 1;
                break;
            case 69:
                respuestaNombre1 = "Blanca";
                respuestaNombre2 = "Verde";
                respuestaNombre3 = "Roja";
                respuestaCorrecta = 3;
                break;
            case 70:
                respuestaNombre1 = "Azul";
                respuestaNombre2 = "Verde";
                respuestaNombre3 = "Blanca";
                respuestaCorrecta = 2;
                break;
            case 71:
                respuestaNombre1 = "Un tamaño de papel";
                respuestaNombre2 = "La dureza de un lápiz";
                respuestaNombre3 = "Un tipo de papel";
                respuestaCorrecta = 2;
                break;
            // Codes 72 to 77 each pick one hardness out of three, and the index is chosen per set.
            // For example, 73 points to position 2 ('2B') and 74 also points to position 2 ('HB').
            case 72:
                respuestaNombre1 = "6H";
                respuestaNombre2 = "F";
                respuestaNombre3 = "B";
                respuestaCorrecta = 3;
                break;
            case 73:
                respuestaNombre1 = "F";
                respuestaNombre2 = "2B";
                respuestaNombre3 = "HB";
                respuestaCorrecta = 2;
                break;
            case 74:
                respuestaNombre1 = "7H";
                respuestaNombre2 = "HB";
                respuestaNombre3 = "F";
                respuestaCorrecta = 2;
                break;
            case 75:
                respuestaNombre1 = "HB";
                respuestaNombre2 = "F";
                respuestaNombre3 = "6H";
                respuestaCorrecta = 3;
                break;
            case 76:
                respuestaNombre1 = "3H";
                respuestaNombre2 = "2H";
                respuestaNombre3 = "H";
                respuestaCorrecta = 1;
                break;
            case 77:
                respuestaNombre1 = "7B";
                respuestaNombre2 = "7H";
                respuestaNombre3 = "HB";
                respuestaCorrecta = 2;
                break;
            case 78:
                respuestaNombre1 = "Un transportador";
                respuestaNombre2 = "Un angulómetro";
                respuestaNombre3 = "Una regla";
                respuestaCorrecta = 1;
                break;
            case 79:
                respuestaNombre1 = "90º, 45º y 60º";
                respuestaNombre2 = "90º, 60º, 30º";
                respuestaNombre3 = "90º, 45º y 45º";
                respuestaCorrecta = 2;
                break;
            case 80:
                respuestaNombre1 = "90º, 45º y 60º";
                respuestaNombre2 = "90º, 60º, 30º";
                respuestaNombre3 = "90º, 45º y 45º";
                respuestaCorrecta = 3;
                break;
            // Codes 81 and 82 share Alzado, Planta, Perfil with indexes 1 and 2. Code 83 swaps the
            // last two options, so its index 2 selects 'Perfil'.
            case 81:
                respuestaNombre1 = "Alzado";
                respuestaNombre2 = "Planta";
                respuestaNombre3 = "Perfil";
                respuestaCorrecta = 1;
                break;
            case 82:
                respuestaNombre1 = "Alzado";
                respuestaNombre2 = "Planta";
                respuestaNombre3 = "Perfil";
                respuestaCorrecta = 2;
                break;
            case 83:
                respuestaNombre1 = "Alzado";
                respuestaNombre2 = "Perfil";
                respuestaNombre3 = "Planta";
                respuestaCorrecta = 2;
                break;
            case 84:
                respuestaNombre1 = "Pino";
                respuestaNombre2 = "Abedul";
                respuestaNombre3 = "Nogal";
                respuestaCorrecta = 1;
                break;
            case 85:
                respuestaNombre1 = "Chopo";
                respuestaNombre2 = "Tejo";
                respuestaNombre3 = "Ébano";
                respuestaCorrecta = 2;
                break;
            case 86:
                respuestaNombre1 = "Alcornoque";
                respuestaNombre2 = "Caoba";
                respuestaNombre3 = "Roble";
                respuestaCorrecta = 1;
                break;
            case 87:
                respuestaNombre1 = "Alerce";
                respuestaNombre2 = "Roble";
                respuestaNombre3 = "Cerezo";
                respuestaCorrecta = 3;
                break;
            case 88:
                respuestaNombre1 = "Castaño";
                respuestaNombre2 = "Haya";
                respuestaNombre3 = "Roble";
                respuestaCorrecta = 3;
                break;
            // The assignments are out of order again. 'Caoba' lands in respuestaNombre2, which
            // index 2 selects, while 'Pícea' is at position 3.
            case 89:
                respuestaNombre1 = "Chopo";
                respuestaNombre3 = "Pícea";
                respuestaNombre2 = "Caoba";
                respuestaCorrecta = 2;
                break;
            case 90:
                respuestaNombre1 = "Cobre";
                respuestaNombre2 = "Titanio";
                respuestaNombre3 = "Hierro puro";
                respuestaCorrecta = 3;
                break;
            case 91:
                respuestaNombre1 = "Wolframio";
                respuestaNombre2 = "Acero";
                respuestaNombre3 = "Magnesio";
                respuestaCorrecta = 2;
                break;
            case 92:
                respuestaNombre1 = "Fundición";
                respuestaNombre2 = "Cinc";
                respuestaNombre3 = "Berilio";
                respuestaCorrecta = 1;
                break;
            case 93:
                respuestaNombre1 = "Hierro puro";
                respuestaNombre2 = "Aluminio";
                respuestaNombre3 = "Acero";
                respuestaCorrecta = 2;
                break;
            case 94:
                respuestaNombre1 = "Niobio";
                respuestaNombre2 = "Acero";
                respuestaNombre3 = "Fundición";
                respuestaCorrecta = 1;
                break;
            case 95:
                respuestaNombre1 = "Silicona";
                respuestaNombre2 = "Titanio";
                respuestaNombre3 = "Acero";
                respuestaCorrecta = 2;
                break;
            case 96:
                respuestaNombre1 = "Cemento";
                respuestaNombre2 = "Ladrillos";
                respuestaNombre3 = "Granito";
                respuestaCorrecta = 3;
                break;
            case 97:
                respuestaNombre1 = "Mármol";
                respuestaNombre2 = "Gres";
                respuestaNombre3 = "Cal";
                respuestaCorrecta = 1;
                break;
            case 98:
                respuestaNombre1 = "Pizarra";
                respuestaNombre2 = "Gres";
                respuestaNombre3 = "Yeso";
                respuestaCorrecta = 2;
                break;
            // respuestaNombre2 is 'Mármol' and respuestaNombre3 is 'Ladrillos'. Index 3 selects
            // 'Ladrillos', even though it is written before 'Mármol'.
            case 99:
                respuestaNombre1 = "Cal";
                respuestaNombre3 = "Ladrillos";
                respuestaNombre2 = "Mármol";
                respuestaCorrecta = 3;
                break;
            case 100:
                respuestaNombre1 = "Yeso";
                respuestaNombre2 = "Mármol";
                respuestaNombre3 = "Tejas";
                respuestaCorrecta = 1;
                break;
            case 101:
                respuestaNombre1 = "Cal";
                respuestaNombre2 = "Ladrillos";
                respuestaNombre3 = "Granito";
                respuestaCorrecta = 1;
                break;
            case 102:
                respuestaNombre1 = "Del estudio de ordenadores y máquinas de radio";
                respuestaNombre2 = "Del estudio de ondas de frecuencia";
                respuestaNombre3 = "Del estudio de circuitos y componentes";
                respuestaCorrecta = 3;
                break;
            case 103:
                respuestaNombre1 = "En sentido de las agujas del reloj";
                respuestaNombre2 = "En sentido contrario al flujo de electrones";
                respuestaNombre3 = "En sentido del flujo de electrones";
                respuestaCorrecta = 2;
                break;
            case 104:
                respuestaNombre1 = "Culombios";
                respuestaNombre2 = "Vatios";
                respuestaNombre3 = "Julios";
                respuestaCorrecta = 1;
                break;
            // Codes 105 and 108 share this option list, and 106 and 107 share the one below.
            // Within each pair the index differs (2 vs 1, and 3 vs 1), so the options alone cannot
            // reveal the answer.
            case 105:
                respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un amperímetro";
                respuestaNombre3 = "Con un barómetro";
                respuestaCorrecta = 2;
                break;
            case 106:
                respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un termómetro";
                respuestaNombre3 = "Con un polímetro";
                respuestaCorrecta = 3;
                break;
            case 107:
                respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un termómetro";
                respuestaNombre3 = "Con un polímetro";
                respuestaCorrecta = 1;
                break;
            case 108:
                respuestaNombre1 = "Con un voltímetro";
                respuestaNombre2 = "Con un amperímetro";
                respuestaNombre3 = "Con un barómetro";
                respuestaCorrecta = 1;
                break;
            case 109:
                respuestaNombre1 = "En voltios";
                respuestaNombre2 = "En amperios";
                respuestaNombre3 = "En culombios";
                respuestaCorrecta = 2;
                break;
            // Codes 110 and 111 set identical options with indexes 1 and 2.
            case 110:
                respuestaNombre1 = "Corriente continua";
                respuestaNombre2 = "Corriente alterna";
                respuestaNombre3 = "Corriente disjunta";
                respuestaCorrecta = 1;
                break;
            case 111:
                respuestaNombre1 = "Corriente continua";
                respuestaNombre2 = "Corriente alterna";
                respuestaNombre3 = "Corriente disjunta";
                respuestaCorrecta = 2;
                break;
            case 112:
                respuestaNombre1 = "Dificultan el paso de la corriente";
                respuestaNombre2 = "Potencian la corriente eléctrica";
                respuestaNombre3 = "Eliminan todo el paso de la corriente";
                respuestaCorrecta = 1;
                break;
            case 113:
                respuestaNombre1 = "Dificulta el paso de corriente";
                respuestaNombre2 = "Aumenta la velocidad eléctrica";
                respuestaNombre3 = "Almacenan corriente eléctrica";
                respuestaCorrecta = 3;
                break;
            case 114:
                respuestaNombre1 = "Amperios";
                respuestaNombre2 = "Vatios";
                respuestaNombre3 = "Ohmios";
                respuestaCorrecta = 3;
                break;
            // The written order is 1, 3, 2. Index 2 selects respuestaNombre2, 'Voltios'.
            case 115:
                respuestaNombre1 = "Ohmios";
                respuestaNombre3 = "Amperios";
                respuestaNombre2 = "Voltios";
                respuestaCorrecta = 2;
                break;
            case 116:
                respuestaNombre1 = "Ohmios";
                respuestaNombre2 = "Amperios";
                respuestaNombre3 = "Voltios";
                respuestaCorrecta = 3;
                break;
            case 117:
                respuestaNombre1 = "Es positiva";
                respuestaNombre2 = "Puede ser positiva o negativa depende";
                respuestaNombre3 = "Es negativa";
                respuestaCorrecta = 2;
                break;
            case 118:
                respuestaNombre1 = "Impone una pequeña resistencia eléctrica";
                respuestaNombre2 = "Solo luce, pero no hace de resistencia";
                respuestaNombre3 = "Nunca hace de resistencia en un circuito";
                respuestaCorrecta = 1;
                break;
            // Codes 119, 120 and 122 share three options, with indexes 2, 3 and 1. Code 123 ends
            // its third option with 0 instead of 1, so its list differs from the others.
            case 119:
                respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 1";
                respuestaCorrecta = 2;
                break;
            case 120:
                respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 1";
                respuestaCorrecta = 3;
                break;
            case 121:
                respuestaNombre1 = "No deja pasar la corriente";
                respuestaNombre2 = "Hace la operación inversa";
                respuestaNombre3 = "No altera el resultado";
                respuestaCorrecta = 2;
                break;
            case 122:
                respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 1";
                respuestaCorrecta = 1;
                break;
            case 123:
                respuestaNombre1 = "Cuándo las dos entradas son 0";
                respuestaNombre2 = "Cuándo las dos entradas son 1";
                respuestaNombre3 = "Cuándo en una de las entradas es 0";
                respuestaCorrecta = 1;
                break;
            // '00001' evaluates to 1, which is at position 2 here, hence index 2.
            case 124:
                respuestaNombre1 = "2";
                respuestaNombre2 = "1";
                respuestaNombre3 = "0";
                respuestaCorrecta = 2;
                break;
            // '010' is 0×4 + 1×2 + 0×1 = 2. After the out-of-order writes respuestaNombre3 holds
            // '2', so the index is 3.
            case 125:
                respuestaNombre1 = "1";
                respuestaNombre3 = "2";
                respuestaNombre2 = "0";
                respuestaCorrecta = 3;
                break;
            // '000100' has its only 1 in the 4s place, which gives 4, the text at position 1.
            case 126:
                respuestaNombre1 = "4";
                respuestaNombre2 = "2";
                respuestaNombre3 = "1";
                respuestaCorrecta = 1;
                break;
            // '00011' is 2 + 1 = 3, the text at position 1. Codes above 127 leave the fields
            // unchanged, as described at the switch.
            case 127:
                respuestaNombre1 = "3";
                respuestaNombre2 = "2";
                respuestaNombre3 = "1";
                respuestaCorrecta = 1;
                break;
        }
    }
}
