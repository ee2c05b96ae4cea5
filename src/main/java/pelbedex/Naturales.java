/*
 * Holds one multiple-choice question at a time: a prompt, three option texts, the 1-based position
 * of the correct option and a drawable resource id. A caller picks a number from 1 to 101. It
 * calls preguntas to load the prompt and respuestaSeleccionada to load the options and correct
 * index, then reads the values through the getters. The two loaders share only the instance fields
 * and do not call each other, so both must get the same number for the prompt and options to
 * match. A number outside 1 to 101 matches no case and leaves the earlier values in place.
 */
package pelbedex;

import com.dormelor.R;

/**
 * One instance is reused from question to question: each loader overwrites the fields in place,
 * and nothing creates a fresh object per question. Reading the getters between a preguntas call
 * and a respuestaSeleccionada call with a different number therefore mixes the prompt of one
 * question with the options of another.
 */
public class Naturales {
    /**
     * Drawable resource id handed out by getImagen. Only the constructor and the first statement
     * of preguntas assign it, and both use R.drawable.blanco, so no code in this class sets a
     * different image.
     */
    private int imagen;
    /**
     * Prompt text for the current question. It is null on a new instance until preguntas is called
     * with a number from 1 to 101, because neither the constructor nor any fallback branch assigns
     * it.
     */
    private String preguntanombre;
    /**
     * Option texts respuestaNombre1 to respuestaNombre3 stand for positions 1 to 3, and
     * respuestaCorrecta refers to those positions. All three stay null until respuestaSeleccionada
     * matches a case.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    /**
     * In the cases shown, combined options such as 'Las dos son ciertas' or 'Ambas son ciertas'
     * always sit in this third slot. Whether they count as correct is decided only by
     * respuestaCorrecta.
     */
    private String respuestaNombre3;
    /**
     * 1-based index of the correct option: 1 selects respuestaNombre1, 2 selects respuestaNombre2
     * and 3 selects respuestaNombre3. It holds the int default 0 until respuestaSeleccionada
     * matches a case; no option uses position 0. Every case in that method sets it to 1, 2 or 3.
     */
    private int respuestaCorrecta;

    /**
     * Sets only the image. The prompt and option strings keep their Java default of null and the
     * correct index stays 0 until the loaders run, so getters called right after construction
     * return null or 0.
     */
    public Naturales(){
        // preguntas begins with this same assignment, so the image is the same before and after
        // any question is loaded.
        imagen=R.drawable.blanco;
    }

    /**
     * Returns the prompt from the latest preguntas call that matched a case, or null if none has
     * matched on this instance.
     */
    public String getPregunta(){ return preguntanombre;}
    /**
     * Declared as Integer while the field is a primitive int, so the value is autoboxed on return
     * and can never be null, unlike the String getters.
     */
    public Integer getImagen(){
        return imagen;
    }
    /**
     * The option getters return the strings exactly as stored, including the trailing spaces some
     * cases carry, such as 'Tridimensional ' in case 3 or 'Células ' in case 52. Text comparisons
     * against these values are sensitive to that spacing, while the position-based
     * respuestaCorrecta is not.
     */
    public String getRespuesta1(){ return respuestaNombre1;}
    public String getRespuesta2(){ return respuestaNombre2;}
    public String getRespuesta3(){ return respuestaNombre3;}
    /**
     * A chosen position from 1 to 3 is the correct one when it equals this value. For case 1 the
     * value is 2, which points at 'Masa y volumen' as returned by getRespuesta2.
     */
    public int getRespuestaCorrecta() { return respuestaCorrecta;}

    /**
     * Maps numero to a prompt through one switch covering 1 to 101 and stores the result in
     * preguntanombre. It leaves the three options and respuestaCorrecta unchanged; those come only
     * from respuestaSeleccionada with the same number.
     */
    public void preguntas(int numero){
        // Runs before the switch on every call, so even an unmatched numero resets the image,
        // while the prompt keeps its earlier value.
        imagen=R.drawable.blanco;
        // There is no default branch. A numero of 0, a negative number or anything above 101 falls
        // through without an assignment, so getPregunta keeps returning the previous prompt, or
        // null on a new instance.
        switch (numero){
            // Each case number here pairs with the same case number in respuestaSeleccionada.
            // Inserting or removing a question in one switch without the other shifts the pairing
            // for every later number.
            case 1:
                preguntanombre ="Si la materia es todo lo que existe, ¿Que tiene esa Materia?";
                break;
            case 2:
                preguntanombre="Un balón es un cuerpo:";
                break;
            // Cases 2 and 3 ask about different objects but get the same three dimension options
            // in respuestaSeleccionada. Only the correct index differs there (1 and 2), so these
            // two prompts are told apart by that index alone.
            case 3:
                preguntanombre="Un folio es un cuerpo:";
                break;
            case 4:
                // The options for this prompt are numerals stored as text. The match is still by
                // position, so nothing is parsed as a number.
                preguntanombre="¿Cuántos planetas mayores tiene el sistema solar?";
                break;
            case 5:
                preguntanombre="¿Qué movimiento realiza nuestro planeta?";
                break;
            case 6:
                preguntanombre="¿Qué personaje histórico fue el primero en utilizar el telescopio?";
                break;
            case 7:
                preguntanombre="¿Cuál es la teoría mas admitida sobre el origen del universo?";
                break;
            case 8:
                preguntanombre="¿Dentro de dónde se encuentra el sistema solar?";
                break;
            case 9:
                preguntanombre="¿Qué ciencia estudia el universo?";
                break;
            case 10:
                preguntanombre="¿Qué es una constelación?";
                break;
            case 11:
                preguntanombre="¿A cuánta velocidad viaja la luz en el vacío?";
                break;
            // Cases 12 and 13 form another pair that shares one option list. The prompts differ,
            // and the answer switch gives them indexes 2 and 1 over the same three movements.
            case 12:
                preguntanombre="¿Qué movimiento del planeta tierra genera los días y las noches?";
                break;
            case 13:
                preguntanombre="¿Que movimiento del planeta tierra produce las estaciones? ";
                break;
            case 14:
                preguntanombre="¿Qué satélite posee el planeta tierra? ";
                break;
            // Several prompts here, like cases 15 and 16, end mid-sentence with a colon or a
            // trailing space. They are stored exactly as written and completed by the option texts
            // from respuestaSeleccionada.
            case 15:
                preguntanombre="En un eclipse de sol ";
                break;
            case 16:
                preguntanombre="En un eclipse de luna";
                break;
            case 17:
                preguntanombre="¿Cuántos solsticios existen? ";
                break;
            case 18:
                preguntanombre="¿Cuantas horas tarda la tierra en dar una vuelta sobre sí misma? ";
                break;
            case 19:
                preguntanombre="En los equinoccios hay:";
                break;
            case 20:
                preguntanombre="¿Cuál de éstas no es una capa de la atmosfera?";
                break;
            case 21:
                preguntanombre="¿De qué se compone mayoritariamente el aire?";
                break;
            case 22:
                preguntanombre="¿Con qué aparato se mide la cantidad de agua caída?";
                break;
            case 23:
                preguntanombre="¿Qué instrumento mide la presión atmosférica?";
                break;
            case 24:
                preguntanombre="¿Para qué sirven las veletas?";
                break;
            case 25:
                preguntanombre="¿De dónde se extraen los minerales?";
                break;
            case 26:
                preguntanombre="¿De dónde proceden las rocas magmáticas?";
                break;
            case 27:
                preguntanombre="¿De dónde proceden las rocas metamórficas?";
                break;
            case 28:
                preguntanombre="¿De dónde proceden las rocas  sedimentarias?";
                break;
            case 29:
                preguntanombre="La biosfera es la capa terrestre donde se desarrolla:";
                break;
            case 30:
                preguntanombre="¿En cuántos reinos podemos agrupar las especies vivientes?";
                break;
            case 31:
                preguntanombre="Un saltamontes es un animal: ";
                break;
            case 32:
                preguntanombre="A mayor temperatura: ";
                break;
            case 33:
                preguntanombre="¿Cuál es la unidad de medida de la temperatura? ";
                break;
            case 34:
                preguntanombre="¿Cuál es el principal uso del agua en la sociedad?";
                break;
            case 35:
                preguntanombre="¿En cuántos estados podemos encontrar el agua en la superficie terrestre? ";
                break;
            case 36:
                preguntanombre="¿Por dónde absorbe el agua y las sales minerales las plantas?";
                break;
            case 37:
                preguntanombre="¿Dónde realizan la fotosíntesis las plantas?";
                break;
            case 38:
                preguntanombre="Una mezcla es heterogénea cuando:";
                break;
            case 39:
                preguntanombre="Una mezcla es homogénea cuando: ";
                break;
            case 40:
                preguntanombre="Una disolución es : ";
                break;
            case 41:
                preguntanombre="Entre estos planetas, el que gira más lento en torno al Sol es:";
                break;
            case 42:
                preguntanombre="Un cuerpo que gira en torno al sol y que tiene forma esférica es un:";
                break;
            case 43:
                preguntanombre="El mayor planeta del sistema solar es: ";
                break;
            case 44:
                preguntanombre="Plutón es un planeta: ";
                break;
            case 45:
                preguntanombre="El planeta mas próximo al sol es:";
                break;
            case 46:
                preguntanombre="Señala cuál de las siguientes materiales es una roca monomineral ";
                break;
            case 47:
                preguntanombre="El granito es una roca:";
                break;
            case 48:
                preguntanombre="La alimentación carnívora consiste en:";
                break;
            case 49:
                preguntanombre="La alimentación herbívora consiste en:";
                break;
            case 50:
                preguntanombre="Una vaca es:";
                break;
            case 51:
                preguntanombre="¿Cuáles son las funciones vitales de los seres vivos?";
                break;
            case 52:
                preguntanombre="Todos los seres vivos estamos formados por :";
                break;
            // Cases 53 and 54, and later 59, phrase the question in the negative, so
            // respuestaCorrecta for them points at the option that does not fit the group rather
            // than one that does.
            case 53:
                preguntanombre="Indica cual No es una biomolécula inorgánica : ";
                break;
            case 54:
                preguntanombre="Indica cual No es una biomolécula orgánica :";
                break;
            case 55:
                preguntanombre="¿Qué estructura de la célula, rodea, protege y regula el intercambio de sustancias?";
                break;
            case 56:
                preguntanombre="¿Cómo se denomina al interior de una célula, donde están los orgánulos celulares? ";
                break;
            case 57:
                preguntanombre="Las células capaces de elaborar su propia materia orgánica, a partir de sustancias sencillas se llaman :";
                break;
            case 58:
                preguntanombre="Las células que necesitan incorporar materia orgánica elaboradas por otros organismos se llaman :";
                break;
            case 59:
                preguntanombre="Indica el que NO es un tipo de respiración en los animales :";
                break;
            case 60:
                preguntanombre="La respiración de un anfibio es :";
                break;
            case 61:
                preguntanombre="La respiración de los peces es :";
                break;
            case 62:
                preguntanombre="La respiración de los insectos es :";
                break;
            case 63:
                preguntanombre="La respiración de los mamíferos es :  ";
                break;
            // Cases 64 to 66 and cases 70 to 72 ask three questions each against one fixed list of
            // terms, so their prompts only make sense together with the matching answer cases.
            case 64:
                preguntanombre="Fabrica la orina :";
                break;
            case 65:
                preguntanombre="Es donde se almacena la orina :";
                break;
            case 66:
                preguntanombre="Comunica la vejiga con el exterior :";
                break;
            case 67:
                preguntanombre="¿Qué nombre recibe a la respuesta involuntaria del sistema nervioso?";
                break;
            case 68:
                preguntanombre="¿En qué consiste la reproducción asexual?";
                break;
            case 69:
                preguntanombre="¿En qué consiste la reproducción sexual?";
                break;
            case 70:
                preguntanombre="El conjunto de todos los seres vivos que habitan en la tierra lo llamamos :";
                break;
            case 71:
                preguntanombre="Al conjunto de seres vivos que habitan en un lugar, las relaciones y el lugar  físico donde vive lo llamamos :";
                break;
            case 72:
                preguntanombre="Al conjunto de todos los ecosistemas de nuestro planeta lo llamamos :";
                break;
            case 73:
                preguntanombre="El lugar físico de un ecosistema donde viven los individuos se llama :";
                break;
            case 74:
                preguntanombre="¿Cómo inciden los rayos del sol sobre los polos ?";
                break;
            case 75:
                preguntanombre="El aire frio :";
                break;
            case 76:
                preguntanombre="El aire caliente";
                break;
            case 77:
                preguntanombre="las zonas de viento de alta presión forman:";
                break;
            case 78:
                preguntanombre="Las zonas de viento de baja presión forman :";
                break;
            case 79:
                preguntanombre="¿Qué son las isobaras?";
                break;
            case 80:
                preguntanombre="El agente geológico que consiste en la retirada de materiales desde un lugar de origen se llama : ";
                break;
            case 81:
                preguntanombre="El agente geológico que consiste en depositar los clastos en un lugar determinado, diferente a su lugar de origen se llama :";
                break;
            case 82:
                preguntanombre="¿ En qué tramo del recorrido de un rio podemos ver gargantas o valles estrechos en forma de V?";
                break;
            case 83:
                preguntanombre="¿ En qué tramo del recorrido de un rio podemos ver la desembocadura al mar?";
                break;
            case 84:
                preguntanombre="¿Cómo llamamos a la mezcla de rocas fundidas y gases que se originan en el interior de la corteza terrestre?";
                break;
            case 85:
                preguntanombre="¿Cuál es el nombre del orificio de la desembocadura de un volcán?";
                break;
            case 86:
                preguntanombre="¿Cómo se le llama al aumento de temperatura desde la superficie de la tierra hacia el interior?";
                break;
            case 87:
                preguntanombre="¿De qué animal es habitual el buche y la molleja?";
                break;
            case 88:
                preguntanombre="¿Mediante qué herramienta se mide la magnitud de los terremotos?";
                break;
            case 89:
                preguntanombre="¿Qué desprenden las plantas como excreción del proceso de fotosíntesis?";
                break;
            case 90:
                preguntanombre="¿Cómo se le llama a la ciencia que estudia los ecosistemas? ";
                break;
            case 91:
                preguntanombre="¿Qué color absorbe toda la radiación de un rayo de sol?";
                break;
            case 92:
                preguntanombre="¿Qué nombre recibe la relación entre la fuerza ejercida sobre un cuerpo y la unidad de superficie que la soporta?";
                break;
            case 93:
                preguntanombre="¿Qué energía aprovecha las subidas de las mareas?";
                break;
            case 94:
                preguntanombre="¿Cómo se denomina a la transformación del estado gaseoso al estado solido sin pasar por el líquido?";
                break;
            case 95:
                preguntanombre="¿Cómo se denomina a la transformación del estado líquido al gaseoso?";
                break;
            case 96:
                preguntanombre="¿Qué rama de la ciencia se ocupa del estudio de terremotos,maremotos y volcanes?";
                break;
            case 97:
                preguntanombre="¿Cómo se le llama a la relación entre dos animales en la que una obtiene beneficio y la otra sale perjudicada?";
                break;
            case 98:
                preguntanombre="¿Cuál es el clima mas común de la peninsula ibérica?";
                break;
            // Cases 99 to 101 are about vocabulary and literary genres. They are loaded through
            // the same switch and numbering as the other questions, and nothing in this class
            // separates them by subject.
            case 99:
                preguntanombre="Las palabras que suenan igual(en su pronunciación),pero se escriben de manera diferente se llaman :";
                break;
            case 100:
                preguntanombre="El género literario que consiste en enseñar se llama :";
                break;
            case 101:
                preguntanombre="El género literario que consiste en la expresión de los sentimientos se llama : ";
                // This is the last case. 101 is the highest number either switch handles, so
                // numbers must stay within 1 to 101 to load both a prompt and its options.
                break;


        }
    }

    /**
     * Fills the three option texts and respuestaCorrecta for numero. Each of the 101 cases assigns
     * all four fields before its break, so a matched call fully replaces the previous question's
     * options and index, while the prompt and image are left alone.
     */
    public void respuestaSeleccionada(int numero){
        // As in preguntas, there is no default branch. An unmatched numero leaves the options and
        // index from the last matched call, or null and 0 on a new instance, and the void method
        // gives no sign that nothing matched.
        switch (numero){
            // Worked example: numero 1 stores 'Densidad y velocidad', 'Masa y volumen' and 'Color
            // y sonido', then sets respuestaCorrecta to 2. The option counted as correct is
            // therefore the second one, 'Masa y volumen'.
            case 1:
                respuestaNombre1 ="Densidad y velocidad";
                respuestaNombre2 ="Masa y volumen";
                respuestaNombre3 ="Color y sonido";
                respuestaCorrecta=2;
                break;
            case 2:
                respuestaNombre1 ="Tridimensional";
                respuestaNombre2 ="Bidimensional";
                respuestaNombre3 ="Unidimensional";
                respuestaCorrecta=1;
                break;
            // Repeats case 2's options, adding a trailing space to the first, but moves the index
            // from 1 to 2. The correct position is stored per case, not derived from the option
            // text.
            case 3:
                respuestaNombre1 ="Tridimensional ";
                respuestaNombre2 ="Bidimensional";
                respuestaNombre3 ="Unidimensional";
                respuestaCorrecta=2;
                break;
            // respuestaCorrecta 3 selects the string '8' here. The numerals are ordinary strings
            // and are never compared as numbers.
            case 4:
                respuestaNombre1 ="11";
                respuestaNombre2 ="14";
                respuestaNombre3 ="8";
                respuestaCorrecta=3;
                break;
            // Here the combined third option is the one marked correct (index 3). Changing which
            // movement texts appear in slots 1 and 2 would not change that.
            case 5:
                respuestaNombre1 ="Traslación";
                respuestaNombre2 ="Rotación";
                respuestaNombre3 ="Las dos son ciertas";
                respuestaCorrecta=3;
                break;
            case 6:
                respuestaNombre1 ="Leonardo Da Vinci";
                respuestaNombre2 ="Galileo";
                respuestaNombre3 ="Newton";
                respuestaCorrecta=2;
                break;
            case 7:
                respuestaNombre1 ="Teoría de la relatividad";
                respuestaNombre2 ="Teoría del Big Bang";
                respuestaNombre3 ="Teoría del Boom";
                respuestaCorrecta=2;
                break;
            case 8:
                respuestaNombre1 ="Galaxia";
                respuestaNombre2 ="Pandora";
                respuestaNombre3 ="Atmosfera";
                respuestaCorrecta=1;
                break;
            case 9:
                respuestaNombre1 ="Gastronomía";
                respuestaNombre2 ="Arqueología";
                respuestaNombre3 ="Astronomía";
                respuestaCorrecta=3;
                break;
            case 10:
                respuestaNombre1 ="Un conjunto de planetas";
                respuestaNombre2 ="Un conjunto de estrellas";
                respuestaNombre3 ="Un conjunto de celulosas";
                respuestaCorrecta=2;
                break;
            case 11:
                respuestaNombre1 ="300 000 km/s";
                respuestaNombre2 ="500km/s";
                respuestaNombre3 ="100 000 000km/s";
                respuestaCorrecta=1;
                break;
            // Cases 12 and 13 use identical option lists, with index 2 here and index 1 in case
            // 13. Reordering the list in one case means updating that case's index alone.
            case 12:
                respuestaNombre1 ="Traslación";
                respuestaNombre2 ="Rotación";
                respuestaNombre3 ="Nutación";
                respuestaCorrecta=2;
                break;
            case 13:
                respuestaNombre1 ="Traslación";
                respuestaNombre2 ="Rotación";
                respuestaNombre3 ="Nutación";
                respuestaCorrecta=1;
                break;
            case 14:
                respuestaNombre1 ="Fobos";
                respuestaNombre2 ="Plutón";
                respuestaNombre3 ="Luna";
                respuestaCorrecta=3;
                break;
            // Cases 15 and 16 share all three texts, including the second one, and differ only in
            // respuestaCorrecta: 1 for case 15 and 2 for case 16.
            case 15:
                respuestaNombre1 ="La luna se interpone entre el sol y la tierra";
                respuestaNombre2 ="La tierra se interpone entre el sol y la tierra";
                respuestaNombre3 ="El sol se interpone entre la luna y la tierra";
                respuestaCorrecta=1;
                break;
            case 16:
                respuestaNombre1 ="La luna se interpone entre el sol y la tierra";
                respuestaNombre2 ="La tierra se interpone entre el sol y la tierra";
                respuestaNombre3 ="El sol se interpone entre la luna y la tierra";
                respuestaCorrecta=2;
                break;
            case 17:
                respuestaNombre1 ="4";
                respuestaNombre2 ="3";
                respuestaNombre3 ="2";
                respuestaCorrecta=3;
                break;
            case 18:
                respuestaNombre1 ="24 horas";
                respuestaNombre2 ="12 horas";
                respuestaNombre3 ="6 horas";
                respuestaCorrecta=1;
                break;
            case 19:
                respuestaNombre1 ="Mas horas de luz que de oscuridad";
                respuestaNombre2 ="Mas horas de oscuridad que de luz";
                respuestaNombre3 ="Mismas horas de luz que de oscuridad";
                respuestaCorrecta=3;
                break;
            case 20:
                respuestaNombre1 ="Mesosfera";
                respuestaNombre2 ="Hindoesfera";
                respuestaNombre3 ="Troposfera";
                respuestaCorrecta=2;
                break;
            case 21:
                respuestaNombre1 ="Nitrógeno";
                respuestaNombre2 ="Oxigeno";
                respuestaNombre3 ="Dióxido de carbono";
                respuestaCorrecta=1;
                break;
            case 22:
                respuestaNombre1 ="Termómetro";
                respuestaNombre2 ="Barómetro";
                respuestaNombre3 ="Pluviómetro";
                respuestaCorrecta=3;
                break;
            case 23:
                respuestaNombre1 ="Barómetro";
                respuestaNombre2 ="Piranómetro";
                respuestaNombre3 ="Higrómetro";
                respuestaCorrecta=1;
                break;
            case 24:
                respuestaNombre1 ="Indica las tormentas";
                respuestaNombre2 ="Indica la dirección del viento";
                respuestaNombre3 ="Indica el norte";
                respuestaCorrecta=2;
                break;
            case 25:
                respuestaNombre1 ="Del petróleo";
                respuestaNombre2 ="Se crean";
                respuestaNombre3 ="De minas";
                respuestaCorrecta=3;
                break;
            // Cases 26, 27 and 28 list the same three origins in the same order, with small
            // wording and accent differences and a 'Proceden' prefix in case 28. Their indexes 1,
            // 2 and 3 use each position once.
            case 26:
                respuestaNombre1 ="De la solidificación de roca fundida";
                respuestaNombre2 ="De la transformacion de otras rocas";
                respuestaNombre3 ="De la acumulacion y compactación de sedimentos";
                respuestaCorrecta=1;
                break;
            case 27:
                respuestaNombre1 ="De la solidificación de roca fundida";
                respuestaNombre2 ="De la transformación de otras rocas";
                respuestaNombre3 ="De la acumulación y compactación de sedimentos";
                respuestaCorrecta=2;
                break;
            case 28:
                respuestaNombre1 ="Proceden de la solidificacion de roca fundida";
                respuestaNombre2 ="Proceden de la transformacion de otras rocas";
                respuestaNombre3 ="Proceden de la acumulacion y compactacion de sedimentos";
                respuestaCorrecta=3;
                break;
            case 29:
                respuestaNombre1 ="Las células";
                respuestaNombre2 ="La vida";
                respuestaNombre3 ="El universo";
                respuestaCorrecta=2;
                break;
            case 30:
                respuestaNombre1 ="5";
                respuestaNombre2 ="4";
                respuestaNombre3 ="3";
                respuestaCorrecta=1;
                break;
            // The combined option 'Ambas son ciertas' appears in slot 3 here and in cases 33 and
            // 40. It is marked correct only in case 33; case 31 and case 40 both use index 2.
            case 31:
                respuestaNombre1 ="Vertebrado";
                respuestaNombre2 ="Invertebrado";
                respuestaNombre3 ="Ambas son ciertas";
                respuestaCorrecta=2;
                break;
            case 32:
                respuestaNombre1 ="Los átomos se mueven mas lentos";
                respuestaNombre2 ="Los átomos se mueven a más velocidad";
                respuestaNombre3 ="Los átomos no reaccionan";
                respuestaCorrecta=2;
                break;
            // Index 3 selects the combined option, so both named units count as the answer through
            // a single position.
            case 33:
                respuestaNombre1 ="Kelvin(K)";
                respuestaNombre2 ="Celsius (ºC)";
                respuestaNombre3 ="Ambas son ciertas";
                respuestaCorrecta=3;
                break;
            case 34:
                respuestaNombre1 ="Uso domestico";
                respuestaNombre2 ="Uso industrial";
                respuestaNombre3 ="Uso agrícola";
                respuestaCorrecta=3;
                break;
            case 35:
                respuestaNombre1 ="3";
                respuestaNombre2 ="4";
                respuestaNombre3 ="5";
                respuestaCorrecta=1;
                break;
            case 36:
                respuestaNombre1 ="Hojas";
                respuestaNombre2 ="Tallo";
                respuestaNombre3 ="Raíz";
                respuestaCorrecta=3;
                break;
            case 37:
                respuestaNombre1 ="Hojas";
                respuestaNombre2 ="Tallo";
                respuestaNombre3 ="Raíz";
                respuestaCorrecta=1;
                break;
            case 38:
                respuestaNombre1 ="Los componentes  se distinguen a simple vista";
                respuestaNombre2 ="Los componentes no se distinguen a simple vista";
                respuestaNombre3 ="Los componentes se mezclan";
                respuestaCorrecta=1;
                break;
            case 39:
                respuestaNombre1 ="Los componentes se distinguen a simple vista";
                respuestaNombre2 ="Los componentes no se distinguen a simple vista";
                respuestaNombre3 ="Los componentes no se mezclan";
                respuestaCorrecta=2;
                break;
            case 40:
                respuestaNombre1 ="Una mezcla heterogénea";
                respuestaNombre2 ="Una mezcla homogénea";
                respuestaNombre3 ="Ambas son ciertas";
                respuestaCorrecta=2;
                break;
            case 41:
                respuestaNombre1 ="Tierra";
                respuestaNombre2 ="Neptuno";
                respuestaNombre3 ="Marte";
                respuestaCorrecta=2;
                break;
            case 42:
                respuestaNombre1 ="Satélite";
                respuestaNombre2 ="Planeta";
                respuestaNombre3 ="Estrella";
                respuestaCorrecta=2;
                break;
            case 43:
                respuestaNombre1 ="Júpiter";
                respuestaNombre2 ="Saturno";
                respuestaNombre3 ="Tierra";
                respuestaCorrecta=1;
                break;
            case 44:
                respuestaNombre1 ="Enano";
                respuestaNombre2 ="Enorme";
                respuestaNombre3 ="No es un planeta";
                respuestaCorrecta=3;
                break;
            case 45:
                respuestaNombre1 ="Tierra";
                respuestaNombre2 ="Júpiter";
                respuestaNombre3 ="Mercurio";
                respuestaCorrecta=3;
                break;
            case 46:
                respuestaNombre1 ="Calcita";
                respuestaNombre2 ="Caliza";
                respuestaNombre3 ="Granito";
                respuestaCorrecta=2;
                break;
            case 47:
                respuestaNombre1 ="Magmática";
                respuestaNombre2 ="Metamórfica";
                respuestaNombre3 ="Sedimentaria";
                respuestaCorrecta=1;
                break;
            case 48:
                respuestaNombre1 ="Alimentarse de materia orgánica";
                respuestaNombre2 ="Alimentarse de animales";
                respuestaNombre3 ="Alimentarse de vegetales";
                respuestaCorrecta=2;
                break;
            case 49:
                respuestaNombre1 ="Alimentarse de materia inorgánica";
                respuestaNombre2 ="Alimentarse de vegetales";
                respuestaNombre3 ="Alimentarse de materia orgánica";
                respuestaCorrecta=2;
                break;
            case 50:
                respuestaNombre1 ="Omnívora";
                respuestaNombre2 ="Heterótrofa";
                respuestaNombre3 ="Carnívora";
                respuestaCorrecta=2;
                break;
            case 51:
                respuestaNombre1 ="Descanso, comunicación y relajación";
                respuestaNombre2 ="Nutrición, relación y reproducción";
                respuestaNombre3 ="Crecer, pensar y reproducción ";
                respuestaCorrecta=2;
                break;
            case 52:
                respuestaNombre1 ="Hongos";
                respuestaNombre2 ="Bacterias";
                respuestaNombre3 ="Células ";
                respuestaCorrecta=3;
                break;
            // Because the case 53 prompt asks which one is NOT inorganic, index 2 marks
            // 'Proteínas', the option outside the group. Case 54 follows the same logic with index
            // 3 on 'Agua'.
            case 53:
                respuestaNombre1 ="Agua";
                respuestaNombre2 ="Proteínas";
                respuestaNombre3 ="Sales minerales";
                respuestaCorrecta=2;
                break;
            case 54:
                respuestaNombre1 ="Lípidos";
                respuestaNombre2 ="Ácidos nucleicos";
                respuestaNombre3 ="Agua";
                respuestaCorrecta=3;
                break;
            // Cases 55 and 56 share the cell-structure options, including trailing spaces on the
            // first and third texts, and use indexes 2 and 3.
            case 55:
                respuestaNombre1 ="Material genético ";
                respuestaNombre2 ="Membrana plasmática";
                respuestaNombre3 ="Citoplasma ";
                respuestaCorrecta=2;
                break;
            case 56:
                respuestaNombre1 ="Material genético ";
                respuestaNombre2 ="Membrana plasmática";
                respuestaNombre3 ="Citoplasma ";
                respuestaCorrecta=3;
                break;
            // Cases 57 and 58 share the same three labels and use indexes 1 and 3. The middle
            // label is offered in both but marked correct in neither.
            case 57:
                respuestaNombre1 ="Autótrofas";
                respuestaNombre2 ="homófonas";
                respuestaNombre3 ="Heterótrofas";
                respuestaCorrecta=1;
                break;
            case 58:
                respuestaNombre1 ="Autótrofas";
                respuestaNombre2 ="homófonas";
                respuestaNombre3 ="Heterótrofas";
                respuestaCorrecta=3;
                break;
            // Index 3 marks 'Radial' as the type that does not belong, matching the negative
            // wording of prompt 59.
            case 59:
                respuestaNombre1 ="Traqueal";
                respuestaNombre2 ="Cutánea";
                respuestaNombre3 ="Radial";
                respuestaCorrecta=3;
                break;
            case 60:
                respuestaNombre1 ="Pulmonar";
                respuestaNombre2 ="Cutánea";
                respuestaNombre3 ="Branquial";
                respuestaCorrecta=2;
                break;
            case 61:
                respuestaNombre1 ="Traqueal";
                respuestaNombre2 ="Branquial";
                respuestaNombre3 ="Pulmonar";
                respuestaCorrecta=2;
                break;
            case 62:
                respuestaNombre1 ="Cutánea";
                respuestaNombre2 ="Pulmonar";
                respuestaNombre3 ="Traqueal";
                respuestaCorrecta=3;
                break;
            case 63:
                respuestaNombre1 ="Cutánea";
                respuestaNombre2 ="Pulmonar";
                respuestaNombre3 ="Traqueal";
                respuestaCorrecta=2;
                break;
            // Cases 64, 65 and 66 reuse 'Vejiga', 'Riñones' and 'Uretra' in one order with indexes
            // 2, 1 and 3. Each position is correct exactly once across the three.
            case 64:
                respuestaNombre1 ="Vejiga";
                respuestaNombre2 ="Riñones";
                respuestaNombre3 ="Uretra";
                respuestaCorrecta=2;
                break;
            case 65:
                respuestaNombre1 ="Vejiga";
                respuestaNombre2 ="Riñones";
                respuestaNombre3 ="Uretra";
                respuestaCorrecta=1;
                break;
            case 66:
                respuestaNombre1 ="Vejiga";
                respuestaNombre2 ="Riñones";
                respuestaNombre3 ="Uretra";
                respuestaCorrecta=3;
                break;
            case 67:
                respuestaNombre1 ="Acto reflejo";
                respuestaNombre2 ="Acto nervioso";
                respuestaNombre3 ="Acto en actus";
                respuestaCorrecta=1;
                break;
            case 68:
                respuestaNombre1 ="Interviene un solo individuo";
                respuestaNombre2 ="Intervienen dos individuos de sexo opuesto";
                respuestaNombre3 ="Intervienen dos individuos iguales";
                respuestaCorrecta=1;
                break;
            case 69:
                respuestaNombre1 ="Interviene un solo individuo";
                respuestaNombre2 ="Intervienen dos individuos de sexo opuesto";
                respuestaNombre3 ="Intervienen dos individuos iguales";
                respuestaCorrecta=2;
                break;
            // Cases 70, 71 and 72 also share one option list, with trailing spaces on the first
            // and third entries, and use indexes 2, 1 and 3.
            case 70:
                respuestaNombre1 ="Ecosistema ";
                respuestaNombre2 ="Biosfera";
                respuestaNombre3 ="Ecosfera ";
                respuestaCorrecta=2;
                break;
            case 71:
                respuestaNombre1 ="Ecosistema ";
                respuestaNombre2 ="Biosfera";
                respuestaNombre3 ="Ecosfera ";
                respuestaCorrecta=1;
                break;
            case 72:
                respuestaNombre1 ="Ecosistema ";
                respuestaNombre2 ="Biosfera";
                respuestaNombre3 ="Ecosfera ";
                respuestaCorrecta=3;
                break;
            case 73:
                respuestaNombre1 ="Biotopo";
                respuestaNombre2 ="Hábitat";
                respuestaNombre3 ="Nicho ecológico";
                respuestaCorrecta=2;
                break;
            case 74:
                respuestaNombre1 ="Oblicuamente";
                respuestaNombre2 ="Verticalmente";
                respuestaNombre3 ="Paralelamente";
                respuestaCorrecta=1;
                break;
            // Cases 75 and 76 offer the same three statements about air weight, with an accent
            // difference in the third, and use indexes 3 and 2.
            case 75:
                respuestaNombre1 ="Pesan igual";
                respuestaNombre2 ="Pesa menos que el aire caliente(sube)";
                respuestaNombre3 ="Pesa más que el aire caliente(baja)";
                respuestaCorrecta=3;
                break;
            case 76:
                respuestaNombre1 ="Pesan igual";
                respuestaNombre2 ="Pesa menos que el aire caliente(sube)";
                respuestaNombre3 ="Pesa mas que el aire caliente(baja)";
                respuestaCorrecta=2;
                break;
            case 77:
                respuestaNombre1 ="Borrasca";
                respuestaNombre2 ="Brisa";
                respuestaNombre3 ="Anticiclón";
                respuestaCorrecta=3;
                break;
            case 78:
                respuestaNombre1 ="Borrasca";
                respuestaNombre2 ="Brisa";
                respuestaNombre3 ="Anticiclón";
                respuestaCorrecta=1;
                break;
            case 79:
                respuestaNombre1 ="Unen puntos de igual presión atmosférica";
                respuestaNombre2 ="Puntos de menor presión atmosférica";
                respuestaNombre3 ="Puntos de mayor presión atmosféricas";
                respuestaCorrecta=1;
                break;
            // Cases 80 and 81 share the geological agent list and use indexes 2 and 1. Cases 82
            // and 83 do the same with the river stretches, using indexes 1 and 3.
            case 80:
                respuestaNombre1 ="Sedimentación";
                respuestaNombre2 ="Erosión";
                respuestaNombre3 ="Transporte";
                respuestaCorrecta=2;
                break;
            case 81:
                respuestaNombre1 ="Sedimentación";
                respuestaNombre2 ="Erosión";
                respuestaNombre3 ="Transporte";
                respuestaCorrecta=1;
                break;
            case 82:
                respuestaNombre1 ="Curso alto";
                respuestaNombre2 ="Curso medio";
                respuestaNombre3 ="Curso bajo";
                respuestaCorrecta=1;
                break;
            case 83:
                respuestaNombre1 ="Curso alto";
                respuestaNombre2 ="Curso medio";
                respuestaNombre3 ="Curso bajo";
                respuestaCorrecta=3;
                break;
            case 84:
                respuestaNombre1 ="Lava";
                respuestaNombre2 ="Cuarzo";
                respuestaNombre3 ="Magma";
                respuestaCorrecta=3;
                break;
            case 85:
                respuestaNombre1 ="Cráter";
                respuestaNombre2 ="Chimenea";
                respuestaNombre3 ="Cono volcánico";
                respuestaCorrecta=1;
                break;
            case 86:
                respuestaNombre1 ="Célula de convección";
                respuestaNombre2 ="Gradiente geotérmico";
                respuestaNombre3 ="Calentamiento atmosférico";
                respuestaCorrecta=2;
                break;
            case 87:
                respuestaNombre1 ="Insectos";
                respuestaNombre2 ="Reptiles";
                respuestaNombre3 ="Aves";
                respuestaCorrecta=3;
                break;
            case 88:
                respuestaNombre1 ="Grados Kelvin";
                respuestaNombre2 ="Escala de Richter";
                respuestaNombre3 ="Grados Celsius";
                respuestaCorrecta=2;
                break;
            case 89:
                respuestaNombre1 ="Oxígeno";
                respuestaNombre2 ="Monóxido de carbono";
                respuestaNombre3 ="Dióxido de carbono";
                respuestaCorrecta=1;
                break;
            case 90:
                respuestaNombre1 ="Ecosistemologia";
                respuestaNombre2 ="Ecologismo";
                respuestaNombre3 ="Ecología";
                respuestaCorrecta=3;
                break;
            case 91:
                respuestaNombre1 ="Negro";
                respuestaNombre2 ="Blanco";
                respuestaNombre3 ="Amarillo";
                respuestaCorrecta=1;
                break;
            case 92:
                respuestaNombre1 ="Presión";
                respuestaNombre2 ="Peso";
                respuestaNombre3 ="Energía";
                respuestaCorrecta=1;
                break;
            case 93:
                respuestaNombre1 ="Mareomotriz";
                respuestaNombre2 ="Eólica";
                respuestaNombre3 ="Hidráulica";
                respuestaCorrecta=1;
                break;
            // Cases 94 and 95 use the same three words in a different order. 'Vaporización' is
            // third here and second in case 95, so each index follows its own case's ordering, and
            // swapping option lines without updating the index changes which text counts as
            // correct.
            case 94:
                respuestaNombre1 ="Sublimación";
                respuestaNombre2 ="Condensación";
                respuestaNombre3 ="Vaporización";
                respuestaCorrecta=1;
                break;
            case 95:
                respuestaNombre1 ="Sublimación";
                respuestaNombre2 ="Vaporización";
                respuestaNombre3 ="Condensación";
                respuestaCorrecta=2;
                break;
            case 96:
                respuestaNombre1 ="Geofísica";
                respuestaNombre2 ="Sismología";
                respuestaNombre3 ="Planetología";
                respuestaCorrecta=2;
                break;
            case 97:
                respuestaNombre1 ="Compañerismo";
                respuestaNombre2 ="Neutralismo";
                respuestaNombre3 ="Parasitismo";
                respuestaCorrecta=3;
                break;
            case 98:
                respuestaNombre1 ="Mediterráneo";
                respuestaNombre2 ="Oceánico";
                respuestaNombre3 ="Sub-tropical";
                respuestaCorrecta=1;
                break;
            // The term that case 99's prompt describes sits in slot 3, and index 3 selects it.
            case 99:
                respuestaNombre1 ="Sinónimos";
                respuestaNombre2 ="Homógrafos";
                respuestaNombre3 ="Homófonos";
                respuestaCorrecta=3;
                break;
            case 100:
                respuestaNombre1 ="Didáctica";
                respuestaNombre2 ="Narrativa";
                respuestaNombre3 ="Teatro";
                respuestaCorrecta=1;
                break;
            // This last entry pairs with case 101 of preguntas. Adding a question 102 means adding
            // a case to both switches, or this method will leave the previous options in place for
            // it.
            case 101:
                respuestaNombre1 ="Teatro";
                respuestaNombre2 ="Lírica";
                respuestaNombre3 ="Narrativa";
                respuestaCorrecta=2;
                break;

        }
    }
}
