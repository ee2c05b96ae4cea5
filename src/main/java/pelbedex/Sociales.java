/*
 * Holds one multiple-choice quiz item at a time: a question text, three answer texts, the slot
 * number of the right answer and an image value. A caller picks an item by a number from 1 to 150,
 * calls preguntas and respuestaSeleccionada with that same number to fill the fields, then reads
 * them back through the getters. The two loaders write separate fields and neither calls the
 * other, so a question and its answers only belong together when both loaders get the same number.
 * A number outside 1 to 150 matches no case in either switch and leaves every field as it was.
 */
package pelbedex;

import com.dormelor.R;

/**
 * The object is mutable and is reloaded in place: each load overwrites fields rather than building
 * a new instance, so every holder of the reference sees the most recently loaded item. No
 * constructor is declared, so a fresh object has null texts and respuestaCorrecta at 0 until the
 * loaders run.
 */
public class Sociales {

    /**
     * Only preguntas writes preguntanombre, and only respuestaSeleccionada writes the three
     * respuestaNombre fields. The digit suffix is the slot number, which matches getRespuesta1 to
     * getRespuesta3 and the value held in respuestaCorrecta. All four stay null until a loader has
     * run with a number in range.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * imagen is set here to R.drawable.blanco and no method in this class assigns it again, so
     * every item reports that same value. respuestaCorrecta names the slot whose text is right:
     * every answer case stores 1, 2 or 3. Before the first successful load it is 0, which matches
     * no slot.
     */
    private int imagen = R.drawable.blanco, respuestaCorrecta;

    //Cuando lean el getPregunta lo que sale a la izquierda es escrito lo que devuelve el función
    public String getPregunta() {
        // Returns what preguntas last stored and loads nothing itself, so calling it before
        // preguntas(n) with n from 1 to 150 yields null.
        return preguntanombre;
    }

    /**
     * The int field is autoboxed to Integer on return, so the result is never null, even before
     * any item is loaded.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Returns the slot 1 text, which is the right one when respuestaCorrecta is 1. Like the other
     * two slot getters, it returns null until respuestaSeleccionada has run with a number in
     * range.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Returns the slot 2 text, which is the right one when respuestaCorrecta is 2.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }

    /**
     * Returns the slot 3 text, which is the right one when respuestaCorrecta is 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Gives the slot number of the correct text, so a chosen slot is checked with a plain int
     * comparison. For example, getRespuesta2 holds the right text exactly when this returns 2. It
     * returns 0 before respuestaSeleccionada has loaded an item.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Stores only the question text for item numero. The answer texts, respuestaCorrecta and
     * imagen are left untouched, so respuestaSeleccionada must be called with the same number to
     * get matching choices. Texts are kept exactly as written, including the trailing space on
     * some and the leading space on cases 104 and 105.
     */
    public void preguntas(int numero) {
        // There is no default branch, so a number such as 0, -1 or 151 matches nothing.
        // preguntanombre then keeps the text of the last loaded item, or stays null on a fresh
        // object.
        switch (numero) {
            // Case labels run from 1 to 150 with no gaps, and respuestaSeleccionada covers the
            // same numbers, so any number in that range fills both the question and its answers.
            case 1: preguntanombre = "Los planetas giran alrededor de: ";  break;
            case 2: preguntanombre = "Los satélites: ";  break;
            case 3: preguntanombre = "Los cometas: ";  break;
            case 4: preguntanombre = "¿Qué capa de la tierra está formada por hierro en fusión?";  break;
            case 5: preguntanombre = "¿Qué capa de la tierra está formada por magma?";  break;
            case 6: preguntanombre = "¿Qué capa de la tierra está formada por rocas sólidas?";  break;
            // Cases 7, 8 and 9 share identical question text. So do several later runs: 32 and 33,
            // 58 to 60, 129 to 132, 134 and 135, 136 and 137, 138 and 139, 140 to 143, and 149 and
            // 150. Items in such a run differ only in the answers respuestaSeleccionada loads for
            // them.
            case 7: preguntanombre = "¿Cuál de estos nombres no es el de un continente? ";  break;
            case 8: preguntanombre = "¿Cuál de estos nombres no es el de un continente? ";  break;
            case 9: preguntanombre = "¿Cuál de estos nombres no es el de un continente? ";  break;
            case 10: preguntanombre = "¿Cuánto ocupan los continentes e islas de superficie terrestre?";  break;
            case 11: preguntanombre = "¿Qué continente se encuentra en el océano Pacífico?";  break;
            case 12: preguntanombre = "¿Qué tipos de relieves están situados a menos de 200m sobre el nivel del mar?";  break;
            case 13: preguntanombre = "¿Qué tipos de relieves están situados a más de 200m y menos de 600m de altitud?";  break;
            case 14: preguntanombre = "¿Qué tipos de relieves están situados a más de 600m de altitud?";  break;
            case 15: preguntanombre = "¿Cómo se llaman los entrantes de la costa en el mar?";  break;
            case 16: preguntanombre = "¿Cómo se llaman los entrantes del mar en la costa?";  break;
            case 17: preguntanombre = "¿Cómo se llaman las superficies planas de sedimentos a la orilla del mar?";  break;
            case 18: preguntanombre = "¿Cómo se llaman las extensiones de tierra rodeadas de agua por todas partes menos por una?";  break;
            case 19: preguntanombre = "¿Qué son los Apalaches y las Guayanas? ";  break;
            case 20: preguntanombre = "¿Qué es el Amazonas? ";  break;
            case 21: preguntanombre = "¿Qué porcentaje del total de agua ocupan las aguas marinas? ";  break;
            case 22: preguntanombre = "¿Qué porcentaje ocupa el agua en el total del planeta?";  break;
            case 23: preguntanombre = "¿Cómo se llaman los ascensos y descensos diarios del nivel del mar?";  break;
            case 24: preguntanombre = "¿Cómo se llaman los desplazamientos de grandes masas de agua por océanos?";  break;
            case 25: preguntanombre = "¿Cómo se llaman las ondulaciones en la superficie del mar formadas por el viento?";  break;
            case 26: preguntanombre = "¿Cómo se llama la cantidad de agua que tiene un río? ";  break;
            case 27: preguntanombre = "¿Cómo se llama el conjunto de tierras recorridas por un río? ";  break;
            case 28: preguntanombre = "¿Cómo se llama la distancia que tiene un río? ";  break;
            case 29: preguntanombre = "¿Cómo se llaman las grandes acumulaciones de hielo?";  break;
            case 30: preguntanombre = "¿Cómo se llaman las grandes acumulaciones de agua en la superficie terrestre?";  break;
            case 31: preguntanombre = "¿Cómo se llaman las bolsas de agua subterránea?";  break;
            case 32: preguntanombre = "¿Cuál de estos ríos no es de Europa? ";  break;
            case 33: preguntanombre = "¿Cuál de estos ríos no es de Europa? ";  break;
            case 34: preguntanombre = "¿Qué es la presión atmosférica? ";  break;
            case 35: preguntanombre = "¿Qué es el viento?";  break;
            case 36: preguntanombre = "¿Con qué se miden las precipitaciones?";  break;
            case 37: preguntanombre = "¿Con qué se mide la temperatura?";  break;
            case 38: preguntanombre = "¿Con qué se mide la presión atmosférica?";  break;
            case 39: preguntanombre = "¿Con qué se mide la velocidad del viento?";  break;
            case 40: preguntanombre = "La vegetación formada por árboles son:";  break;
            case 41: preguntanombre = "La vegetación formada por hierbas son:";  break;
            case 42: preguntanombre = "La vegetación formada por plantas sin tronco son:";  break;
            case 43: preguntanombre = "El conjunto de animales que vive en un lugar es: ";  break;
            case 44: preguntanombre = "¿Cuál es el pico más alto de la Península Ibérica? ";  break;
            case 45: preguntanombre = "¿Cuál es el pico más alto de España? ";  break;
            case 46: preguntanombre = "¿Cuál es el río más caudaloso de España? ";  break;
            case 47: preguntanombre = "¿Cuál es el río más largo de España?";  break;
            case 48: preguntanombre = "La etapa en la prehistoria que va de 4,4 millones de años al 10.000 a.C. es:";  break;
            case 49: preguntanombre = "La etapa en la prehistoria que va de 10.000 a.C. al 4.000 a.C. es:";  break;
            case 50: preguntanombre = "La etapa en la prehistoria que va de 4.000 a.C. al 1.000 a.C. es:";  break;
            case 51: preguntanombre = "¿Cómo se llama al conjunto de personas que viven en determinado territorio? ";  break;
            case 52: preguntanombre = "¿Cuál es la fórmula de la densidad de población?";  break;
            case 53: preguntanombre = "¿Cómo se llaman las zonas altamente pobladas? ";  break;
            case 54: preguntanombre = "¿Cómo se llaman las zonas despobladas?";  break;
            case 55: preguntanombre = "¿Cómo se llama a la llegada de población a un país?";  break;
            case 56: preguntanombre = "¿Cómo se llama a la salida de población de un país?";  break;
            case 57: preguntanombre = "¿Qué es el éxodo rural? ";  break;
            case 58: preguntanombre = "En las ciudades: ";  break;
            case 59: preguntanombre = "En las ciudades: ";  break;
            case 60: preguntanombre = "En las ciudades: ";  break;
            // Cases 61 and 62 differ only by a trailing space, so they read alike and are told
            // apart by their answer sets.
            case 61: preguntanombre = "En las zonas rurales:";  break;
            case 62: preguntanombre = "En las zonas rurales: ";  break;
            case 63: preguntanombre = "Las zonas rurales: ";  break;
            case 64: preguntanombre = "¿Cuántos países tiene Europa? ";  break;
            case 65: preguntanombre = "¿Cuántos países forman parte de La Unión europea? ";  break;
            case 66: preguntanombre = "¿En qué año entraron España y Portugal en la UE?";  break;
            case 67: preguntanombre = "¿Cada cuántos años se elige el parlamento europeo?";  break;
            case 68: preguntanombre = "¿Qué clase social son los grandes propietarios de tierras?";  break;
            case 69: preguntanombre = "¿Qué clase social son los profesionales superiores? ";  break;
            case 70: preguntanombre = "¿Qué clase social son los poseedores de pequeñas empresas? ";  break;
            case 71: preguntanombre = "¿Qué clase social son los trabajadores manuales? ";  break;
            case 72: preguntanombre = "¿Qué eran los villanos en la Edad Media?";  break;
            case 73: preguntanombre = "¿Qué tipo de arte posee muros de piedra, arco de herradura y bóveda";  break;
            case 74: preguntanombre = "¿En la sociedad musulmana como se llamaba a los nativos de los territorios conquistados?";  break;
            case 75: preguntanombre = "¿En la sociedad musulmana cómo se llamaban los privilegiados y mandos del ejército?";  break;
            case 76: preguntanombre = "¿En la sociedad musulmana cómo se llamaba a los cristianos no convertidos al Islam?";  break;
            case 77: preguntanombre = "¿Qué arquitectura tiene bóveda de medio cañón? ";  break;
            case 78: preguntanombre = "¿Qué arquitectura tiene pocas ventanas y sin luz? ";  break;
            case 79: preguntanombre = "¿En Al-Ándalus quiénes dirigían el ejército?";  break;
            case 80: preguntanombre = "¿En Al-Ándalus quiénes eran el culto religioso?";  break;
            case 81: preguntanombre = "¿En Al-Ándalus quién gobernaba las provincias?";  break;
            case 82: preguntanombre = "¿Cómo eran los impuestos en la sociedad de Al-Ándalus?";  break;
            case 83: preguntanombre = "¿De qué arte son las Mezquitas?";  break;
            case 84: preguntanombre = "¿De qué arte son las Alcazabas?";  break;
            case 85: preguntanombre = "¿Qué estilo de arte tiene influencia lombarda?";  break;
            case 86: preguntanombre = "¿Qué estilo de arte tiene decoración exterior, arquillos ciegos?";  break;
            case 87: preguntanombre = "¿En la sociedad feudal, quiénes no pagaban impuestos?";  break;
            case 88: preguntanombre = "¿Qué estilo de arte tiene arco ojival o apuntado?";  break;
            case 89: preguntanombre = "¿Qué estilo de arte tiene bóveda de crucería?";  break;
            case 90: preguntanombre = "¿Qué estilo de arte tiene pilares esbeltos con columnas adosadas?";  break;
            case 91: preguntanombre = "¿Qué estilo de arte tiene grandes ventanales?";  break;
            case 92: preguntanombre = "¿Qué estilo de arte tiene alta iluminación?";  break;
            case 93: preguntanombre = "¿Qué estilo de arte tiene búsqueda de la perspectiva?";  break;
            case 94: preguntanombre = "¿Qué estilo de arte tiene técnica del fresco?";  break;
            case 95: preguntanombre = "¿Qué estilo de arte tiene técnica del óleo?";  break;
            case 96: preguntanombre = "¿Qué estilo de arte tiene gran atención a la expresión de las figuras?";  break;
            case 97: preguntanombre = "¿Qué estilo de arte pinta obras en los techos?";  break;
            case 98: preguntanombre = "¿En qué año se descubrió América?";  break;
            case 99: preguntanombre = "¿Por qué el nuevo continente se llamó 'América'?";  break;
            case 100: preguntanombre = "¿En qué año los musulmanes conquistaron la península?";  break;
            case 101: preguntanombre = "¿Quién descubrió que el universo se expande?";  break;
            case 102: preguntanombre = "¿Hace cuantos años sucedió el Big Bang según su teoría? ";  break;
            case 103: preguntanombre = "¿En qué consiste la teoría del Big Bang?";  break;
            case 104: preguntanombre = " ¿Quién predijo que el universo se expande con su teoria de la relatividad?";  break;
            case 105: preguntanombre = " ¿Por qué las partículas se fueron agrupando en estrellas y planetas, según la teoría del Big bang?";  break;
            case 106: preguntanombre = "La Teoría del Big Bang ¿explica todo el proceso de formación del Universo?";  break;
            case 107: preguntanombre = "¿Cuál es la teoría que ayuda a explicar los instantes previos a la explosión del Big Bang? ";  break;
            case 108: preguntanombre = "¿Qué son los meteoritos? ";  break;
            case 109: preguntanombre = "¿Qué es la órbita de un planeta?";  break;
            case 110: preguntanombre = "¿Qué fuerza puede realizar el viento sobre un relieve?";  break;
            case 111: preguntanombre = "¿Cómo se llama la capa más interna de la tierra?";  break;
            case 112: preguntanombre = "Cuando dos placas continentales chocan y la menos densa  desaparece bajo la mas densa se llama...";  break;
            case 113: preguntanombre = "Cuando dos placas de borde oceánico se desplazan en sentido contrario y se separan da lugar a...";  break;
            case 114: preguntanombre = "Cuando dos placas de borde continental se desplazan tangencialmente da lugar a...";  break;
            case 115: preguntanombre = "¿Qué nombre se le da al supercontinente que existió al final de la era paleozoica y comienzos de la Mesozoica? ";  break;
            case 116: preguntanombre = "¿Qué factor influye sobre el clima?";  break;
            case 117: preguntanombre = "Indica cual es un desastre natural:";  break;
            case 118: preguntanombre = "¿Qué es característico del clima oceánico?";  break;
            case 119: preguntanombre = "¿En qué capa de la tierra se encuentran las placas? ";  break;
            case 120: preguntanombre = "¿Cómo miden la intensidad de un terremoto?";  break;
            case 121: preguntanombre = "¿De cuántos grados de intensidad puede ser un terremoto?";  break;
            case 122: preguntanombre = "¿Cuántos países componen actualmente la Unión Europea?";  break;
            case 123: preguntanombre = "¿Qué tipo de estructuras urbanas tienen un mapa ortogonal?";  break;
            case 124: preguntanombre = "¿Cuál es el rio más largo de la península?";  break;
            case 125: preguntanombre = "¿Quiénes son los factores productivos de las empresas?";  break;
            case 126: preguntanombre = "¿Qué pensamiento fue el motor de la revolución de 1820? ";  break;
            case 127: preguntanombre = "¿Qué sustituye la Revolución Industrial de 1760 en los trabajos?";  break;
            case 128: preguntanombre = "¿De que forma divide a los países la Revolución Industrial de 1760? ";  break;
            // This text repeats for cases 129 to 132, and respuestaSeleccionada gives each of them
            // its own three choices and correct slot.
            case 129: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";  break;
            case 130: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";  break;
            case 131: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";  break;
            case 132: preguntanombre = "¿Cuál de las siguientes características es propia del Colonialismo?";  break;
            case 133: preguntanombre = "¿Cuándo se desarrolla la máquina de vapor?";  break;
            case 134: preguntanombre = "¿Qué ideología surge con el Movimiento Obrero?";  break;
            case 135: preguntanombre = "¿Qué ideología surge con el Movimiento Obrero?";  break;
            case 136: preguntanombre = "¿Qué corriente artística aparece con la Revolución Industrial?";  break;
            case 137: preguntanombre = "¿Qué corriente artística aparece con la Revolución Industrial?";  break;
            case 138: preguntanombre = "¿Qué transporte aparece con la Revolución Industrial?";  break;
            case 139: preguntanombre = "¿Qué transporte aparece con la Revolución Industrial?";  break;
            case 140: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";  break;
            case 141: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";  break;
            case 142: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";  break;
            case 143: preguntanombre = "¿Qué ocurre en la segunda Revolución Industrial?";  break;
            case 144: preguntanombre = "¿En qué año es la Revolución Francesa?";  break;
            case 145: preguntanombre = "¿Qué ocurre en la Revolución Francesa?";  break;
            case 146: preguntanombre = "¿Cuál es el punto inicial de la Revolución Francesa?";  break;
            case 147: preguntanombre = "¿Qué era la Bastilla francesa?";  break;
            case 148: preguntanombre = "¿Contra quién se levantó la Revolución Francesa?";  break;
            case 149: preguntanombre = "¿Cuál es una característica del Liberalismo?";  break;
            case 150: preguntanombre = "¿Cuál es una característica del Liberalismo?";  break;
        }
    }

    /**
     * Loads the three answer texts and respuestaCorrecta for item numero in one step. Every case
     * writes all four fields, so after a call with a number from 1 to 150 nothing from the
     * previous item remains in the slots. The question text is not touched, so pair this call with
     * preguntas using the same number.
     */
    public void respuestaSeleccionada(int numero) {
        // There is no default branch here either. After item 150 is loaded, a call with 151
        // matches no case, so getRespuesta1 still returns "Derecho de propiedad privada" and
        // getRespuestaCorrecta still returns 1. On a fresh object an unmatched number leaves the
        // slots null and the correct slot at 0.
        switch (numero){
            // The texts go to slots 1, 2 and 3 in written order, and respuestaCorrecta = 1 picks
            // slot 1, "El Sol". In several later cases the assignments are written out of slot
            // order; the slot always comes from the field name, not from where the assignment sits
            // on the line.
            case 1: respuestaNombre1 = "El Sol"; respuestaNombre2 = "La Luna"; respuestaNombre3 = "La Tierra"; respuestaCorrecta = 1; break;
            // Cases 2 and 3 reuse the texts "Giran alrededor de los planetas" and "Son astros
            // helados" in slots 2 and 3. Here 2 selects slot 2, while case 3 stores 3 and so
            // selects "Son astros helados".
            case 2: respuestaNombre1 = "Giran alrededor del Sol"; respuestaNombre2 = "Giran alrededor de los planetas"; respuestaNombre3 = "Son astros helados"; respuestaCorrecta = 2; break;
            case 3: respuestaNombre1 = "Son trozos de astros o satélites"; respuestaNombre2 = "Giran alrededor de los planetas"; respuestaNombre3 = "Son astros helados"; respuestaCorrecta = 3; break;
            // Written order matches slot order here, so 3 selects "El núcleo".
            case 4: respuestaNombre1 = "La corteza"; respuestaNombre2 = "El manto"; respuestaNombre3 = "El núcleo"; respuestaCorrecta = 3; break;
            // Slots 2 and 3 are written swapped: slot 2 holds "El núcleo" and slot 3 holds "El
            // manto". So respuestaCorrecta = 3 selects "El manto", even though "El núcleo" is the
            // third text on the line.
            case 5: respuestaNombre1 = "La corteza"; respuestaNombre3 = "El manto"; respuestaNombre2 = "El núcleo"; respuestaCorrecta = 3; break;
            // Slot 1 holds "El manto" and slot 2 holds "La corteza", so 2 selects "La corteza".
            case 6: respuestaNombre2 = "La corteza"; respuestaNombre1 = "El manto"; respuestaNombre3 = "El núcleo";  respuestaCorrecta = 2; break;
            // Cases 7 to 9 carry the repeated question text and are told apart by these lists.
            // Here 2 selects "Paris", case 8 stores 3 for "Japón", and case 9 stores 1 for
            // "Berlín".
            case 7: respuestaNombre1 = "Europa"; respuestaNombre2 = "Paris"; respuestaNombre3 = "Antártida";  respuestaCorrecta = 2; break;
            case 8: respuestaNombre1 = "Oceanía"; respuestaNombre2 = "Asía"; respuestaNombre3 = "Japón";  respuestaCorrecta = 3; break;
            case 9: respuestaNombre1 = "Berlín"; respuestaNombre2 = "África"; respuestaNombre3 = "América";  respuestaCorrecta = 1; break;

            // Written order matches slot order, so 3 selects "29%".
            case 10: respuestaNombre1 = "80%"; respuestaNombre2 = "40%"; respuestaNombre3 = "29%";  respuestaCorrecta = 3; break;
            case 11: respuestaNombre1 = "América"; respuestaNombre2 = "Europa"; respuestaNombre3 = "Oceanía";  respuestaCorrecta = 3; break;
            // Cases 12 to 14 share one list written out of order: slot 1 is "Mesetas", slot 2
            // "Llanuras" and slot 3 "Montañas". So 2 here selects "Llanuras", 1 in case 13 selects
            // "Mesetas", and 3 in case 14 selects "Montañas".
            case 12: respuestaNombre2 = "Llanuras"; respuestaNombre1 = "Mesetas"; respuestaNombre3 = "Montañas";   respuestaCorrecta = 2; break;
            case 13: respuestaNombre2 = "Llanuras"; respuestaNombre1 = "Mesetas"; respuestaNombre3 = "Montañas";   respuestaCorrecta = 1; break;
            case 14: respuestaNombre2 = "Llanuras"; respuestaNombre1 = "Mesetas"; respuestaNombre3 = "Montañas";   respuestaCorrecta = 3; break;
            // Cases 15 to 17 use the same list in slot order, so only respuestaCorrecta differs.
            // Here 2 selects "Cabos", case 16 stores 3 for "Golfos", and case 17 stores 1 for
            // "Playas".
            case 15: respuestaNombre1 = "Playas"; respuestaNombre2 = "Cabos"; respuestaNombre3 = "Golfos"; respuestaCorrecta = 2; break;
            case 16: respuestaNombre1 = "Playas"; respuestaNombre2 = "Cabos"; respuestaNombre3 = "Golfos"; respuestaCorrecta = 3; break;
            case 17: respuestaNombre1 = "Playas"; respuestaNombre2 = "Cabos"; respuestaNombre3 = "Golfos"; respuestaCorrecta = 1; break;
            case 18: respuestaNombre1 = "Penínsulas"; respuestaNombre2 = "Islas"; respuestaNombre3 = "Mesetas"; respuestaCorrecta = 1; break;
            case 19: respuestaNombre1 = "Cordilleras"; respuestaNombre2 = "Llanuras"; respuestaNombre3 = "Macizos"; respuestaCorrecta = 3; break;
            case 20: respuestaNombre1 = "Cordillera"; respuestaNombre2 = "Llanura"; respuestaNombre3 = "Macizo"; respuestaCorrecta = 2; break;

            case 21: respuestaNombre1 = "97,5%"; respuestaNombre2 = "67,3%"; respuestaNombre3 = "32,5%";    respuestaCorrecta = 1; break;
            case 22: respuestaNombre1 = "35%"; respuestaNombre2 = "71%"; respuestaNombre3 = "58%";    respuestaCorrecta = 2; break;
            // Cases 23 to 25 share "Olas", "Mareas" and "Corrientes Marinas" in slot order. Here 2
            // selects "Mareas", case 24 stores 3 for "Corrientes Marinas", and case 25 stores 1
            // for "Olas".
            case 23: respuestaNombre1 = "Olas"; respuestaNombre2 = "Mareas"; respuestaNombre3 = "Corrientes Marinas";    respuestaCorrecta = 2; break;
            case 24: respuestaNombre1 = "Olas"; respuestaNombre2 = "Mareas"; respuestaNombre3 = "Corrientes Marinas";    respuestaCorrecta = 3; break;
            case 25: respuestaNombre1 = "Olas"; respuestaNombre2 = "Mareas"; respuestaNombre3 = "Corrientes Marinas";    respuestaCorrecta = 1; break;
            // Cases 26 to 28 rotate the same three texts across the slots, so each one needs its
            // own trace. Here slot order holds and 3 selects "Caudal".
            case 26: respuestaNombre1 = "Cuenta"; respuestaNombre2 = "Longitud"; respuestaNombre3 = "Caudal";    respuestaCorrecta = 3; break;
            // Slot 1 is "Longitud" and slot 2 is "Cuenta", so 2 selects "Cuenta".
            case 27: respuestaNombre2 = "Cuenta"; respuestaNombre1 = "Longitud"; respuestaNombre3 = "Caudal";    respuestaCorrecta = 2; break;
            // Slot 1 is "Caudal", slot 2 "Longitud" and slot 3 "Cuenta", so 2 selects "Longitud".
            case 28: respuestaNombre3 = "Cuenta"; respuestaNombre2 = "Longitud"; respuestaNombre1 = "Caudal";    respuestaCorrecta = 2; break;
            // Cases 29 to 31 rotate "Glaciares", "Lagos" and "Acuíferos" the same way. Here
            // written order holds and 1 selects "Glaciares".
            case 29: respuestaNombre1 = "Glaciares"; respuestaNombre2 = "Lagos"; respuestaNombre3 = "Acuíferos";    respuestaCorrecta = 1; break;
            // Slot 1 is "Acuíferos", slot 2 "Lagos" and slot 3 "Glaciares", so 2 selects "Lagos".
            case 30: respuestaNombre3 = "Glaciares"; respuestaNombre2 = "Lagos"; respuestaNombre1 = "Acuíferos";    respuestaCorrecta = 2; break;
            // Slot 1 is "Lagos", slot 2 "Glaciares" and slot 3 "Acuíferos", so 3 selects
            // "Acuíferos".
            case 31: respuestaNombre2 = "Glaciares"; respuestaNombre1 = "Lagos"; respuestaNombre3 = "Acuíferos";    respuestaCorrecta = 3; break;

            // Cases 32 and 33 pair with a repeated question text. Here 2 selects "Misisipí", and
            // case 33 stores 3 for "Níger".
            case 32: respuestaNombre1 = "Ebro"; respuestaNombre2 = "Misisipí"; respuestaNombre3 = "Don";    respuestaCorrecta = 2; break;
            case 33: respuestaNombre1 = "Rin"; respuestaNombre2 = "Ródano"; respuestaNombre3 = "Níger";    respuestaCorrecta = 3; break;
            case 34: respuestaNombre1 = "El peso del aire"; respuestaNombre2 = "La temperatura del aire"; respuestaNombre3 = "El aire en movimiento";    respuestaCorrecta = 1; break;
            case 35: respuestaNombre1 = "El peso del aire"; respuestaNombre2 = "Tus orejas en movimiento"; respuestaNombre3 = "El aire en movimiento";    respuestaCorrecta = 3; break;
            // Cases 36 and 37 share one list in slot order. Here 3 selects "Con un Pluviómetro",
            // and case 37 stores 1 for "Con un Termómetro".
            case 36: respuestaNombre1 = "Con un Termómetro"; respuestaNombre2 = "Con un Barómetro"; respuestaNombre3 = "Con un Pluviómetro";    respuestaCorrecta = 3; break;
            case 37: respuestaNombre1 = "Con un Termómetro"; respuestaNombre2 = "Con un Barómetro"; respuestaNombre3 = "Con un Pluviómetro";    respuestaCorrecta = 1; break;
            // The first two texts are swapped: slot 1 is "Con un Barómetro", so 1 selects it
            // rather than the thermometer text written first.
            case 38: respuestaNombre2 = "Con un Termómetro"; respuestaNombre1 = "Con un Barómetro"; respuestaNombre3 = "Con un Pluviómetro";    respuestaCorrecta = 1; break;
            // Slot 1 is "Veleta" and slot 2 is "Anemómetro", so 2 selects "Anemómetro".
            case 39: respuestaNombre2 = "Anemómetro"; respuestaNombre1 = "Veleta"; respuestaNombre3 = "Barómetro";    respuestaCorrecta = 2; break;

            // Cases 40 and 41 share one list in slot order. Here 1 selects "Bosques", and case 41
            // stores 3 for "Praderas".
            case 40: respuestaNombre1 = "Bosques"; respuestaNombre2 = "Matorrales"; respuestaNombre3 = "Praderas";    respuestaCorrecta = 1; break;
            case 41: respuestaNombre1 = "Bosques"; respuestaNombre2 = "Matorrales"; respuestaNombre3 = "Praderas";    respuestaCorrecta = 3; break;
            // Slot 1 is "Matorrales" and slot 2 is "Bosques", so 1 selects "Matorrales".
            case 42: respuestaNombre2 = "Bosques"; respuestaNombre1 = "Matorrales"; respuestaNombre3 = "Praderas";    respuestaCorrecta = 1; break;
            case 43: respuestaNombre1 = "La fauna"; respuestaNombre2 = "La vegetación"; respuestaNombre3 = "La flora";    respuestaCorrecta = 1; break;
            // Cases 44 and 45 share one list. Here 3 selects "El Mulhacén", and case 45 stores 2
            // for "El Teide".
            case 44: respuestaNombre1 = "Pico de Aneto"; respuestaNombre2 = "El Teide"; respuestaNombre3 = "El Mulhacén";    respuestaCorrecta = 3; break;
            case 45: respuestaNombre1 = "Pico de Aneto"; respuestaNombre2 = "El Teide"; respuestaNombre3 = "El Mulhacén";    respuestaCorrecta = 2; break;
            case 46: respuestaNombre1 = "El Ebro"; respuestaNombre2 = "El Duero"; respuestaNombre3 = "El Manzanares";    respuestaCorrecta = 1; break;
            case 47: respuestaNombre1 = "El Ebro"; respuestaNombre2 = "El Tajo"; respuestaNombre3 = "El Guadiana";    respuestaCorrecta = 2; break;

            // Cases 48 to 50 put the three prehistory stages in a different slot order each time.
            // Here slot 1 is "El Neolítico", slot 2 "Edad de los Metales" and slot 3 "El
            // Paleolítico", so 3 selects "El Paleolítico".
            case 48: respuestaNombre3 = "El Paleolítico"; respuestaNombre1 = "El Neolítico"; respuestaNombre2 = "Edad de los Metales";    respuestaCorrecta = 3; break;
            // Slot 1 is "Edad de los Metales", slot 2 "El Neolítico" and slot 3 "El Paleolítico",
            // so 2 selects "El Neolítico".
            case 49: respuestaNombre3 = "El Paleolítico"; respuestaNombre2 = "El Neolítico"; respuestaNombre1 = "Edad de los Metales";    respuestaCorrecta = 2; break;
            // Slot 1 is "Edad de los Metales", slot 2 "El Paleolítico" and slot 3 "El Neolítico",
            // so 1 selects "Edad de los Metales".
            case 50: respuestaNombre2 = "El Paleolítico"; respuestaNombre3 = "El Neolítico"; respuestaNombre1 = "Edad de los Metales";    respuestaCorrecta = 1; break;
            case 51: respuestaNombre1 = "Población"; respuestaNombre2 = "Natalidad"; respuestaNombre3 = "Emigración";    respuestaCorrecta = 1; break;
            case 52: respuestaNombre1 = "Habitantes al cuadrado"; respuestaNombre2 = "Km (cuadrado) / habitantes"; respuestaNombre3 = "Habitantes / km (cuadrado)";    respuestaCorrecta = 3; break;
            case 53: respuestaNombre1 = "Ecúmenes"; respuestaNombre2 = "Anecúmenes"; respuestaNombre3 = "Migración";    respuestaCorrecta = 1; break;
            case 54: respuestaNombre1 = "Ecúmenes"; respuestaNombre2 = "Anecúmenes"; respuestaNombre3 = "Árido";    respuestaCorrecta = 2; break;
            case 55: respuestaNombre1 = "Emigración"; respuestaNombre2 = "Amigración"; respuestaNombre3 = "Inmigración";    respuestaCorrecta = 3; break;
            case 56: respuestaNombre1 = "Inmigración"; respuestaNombre2 = "Emigración"; respuestaNombre3 = "Amigración";    respuestaCorrecta = 2; break;
            case 57: respuestaNombre1 = "Ir de las ciudades a los pueblos"; respuestaNombre2 = "Ir de los pueblos a las ciudades"; respuestaNombre3 = "Salir de un país para ir a otro";    respuestaCorrecta = 2; break;
            // Cases 58 to 60 share identical question text and are told apart only by these lists.
            // Here 3 selects "Predominan actividades de servicios", case 59 stores 1 and case 60
            // stores 3.
            case 58: respuestaNombre1 = "Predominan actividades agrarias"; respuestaNombre2 = "Predominan actividades ganaderas"; respuestaNombre3 = "Predominan actividades de servicios";    respuestaCorrecta = 3; break;
            case 59: respuestaNombre1 = "La población está concentrada"; respuestaNombre2 = "La población está dispersa"; respuestaNombre3 = "La población está repartida";    respuestaCorrecta = 1; break;
            case 60: respuestaNombre1 = "Hay casas rodeadas de campos de cultivos"; respuestaNombre2 = "Hay casas dispersas"; respuestaNombre3 = "Hay viviendas colectivas y agrupadas en bloques";    respuestaCorrecta = 3; break;

            case 61: respuestaNombre1 = "Las viviendas están agrupadas en bloques"; respuestaNombre2 = "Las viviendas están muy concentradas"; respuestaNombre3 = "Las viviendas están muy dispersas";    respuestaCorrecta = 3; break;
            case 62: respuestaNombre1 = "Predomina el sector terciario"; respuestaNombre2 = "Predomina el sector primario"; respuestaNombre3 = "Predomina el sector secundario";    respuestaCorrecta = 2; break;
            case 63: respuestaNombre1 = "Suelen utilizarse como 'Ciudad Dormitorio'"; respuestaNombre2 = "Suelen utilizarse para trabajos y servicios"; respuestaNombre3 = "Suelen utilizarse para negocios grandes";    respuestaCorrecta = 1; break;
            case 64: respuestaNombre1 = "30 países"; respuestaNombre2 = "27 países"; respuestaNombre3 = "45 países";    respuestaCorrecta = 3; break;
            case 65: respuestaNombre1 = "45 países"; respuestaNombre2 = "27 países"; respuestaNombre3 = "32 países";    respuestaCorrecta = 2; break;
            case 66: respuestaNombre1 = "En 1980"; respuestaNombre2 = "En 2000"; respuestaNombre3 = "En 1986";    respuestaCorrecta = 3; break;
            case 67: respuestaNombre1 = "Cada 5 años"; respuestaNombre2 = "Cada 2 años"; respuestaNombre3 = "Cada 3 años";    respuestaCorrecta = 1; break;
            // Cases 68 to 71 reorder the same three class names. Case 68 keeps "Clase Alta",
            // "Clase Media", "Clase Obrera" and 1 selects "Clase Alta". Case 69 moves "Clase
            // Media" to slot 3 and stores 3, case 70 has it in slot 2 and stores 2, and case 71
            // puts "Clase Obrera" in slot 1 and stores 1.
            case 68: respuestaNombre1 = "Clase Alta"; respuestaNombre2 = "Clase Media"; respuestaNombre3 = "Clase Obrera";    respuestaCorrecta = 1; break;
            case 69: respuestaNombre1 = "Clase Alta"; respuestaNombre2 = "Clase Obrera"; respuestaNombre3 = "Clase Media";    respuestaCorrecta = 3; break;

            case 70: respuestaNombre1 = "Clase Obrera"; respuestaNombre2 = "Clase Media"; respuestaNombre3 = "Clase Alta";   respuestaCorrecta = 2; break;
            case 71: respuestaNombre1 = "Clase Obrera"; respuestaNombre2 = "Clase Alta"; respuestaNombre3 = "Clase Media";   respuestaCorrecta = 1; break;
            case 72: respuestaNombre1 = "Ladrones"; respuestaNombre2 = "Nobles"; respuestaNombre3 = "Campesinos libres";   respuestaCorrecta = 3; break;
            case 73: respuestaNombre1 = "Arte barroco"; respuestaNombre2 = "Arte de los visigodos"; respuestaNombre3 = "Arte renacentista";   respuestaCorrecta = 2; break;
            // Cases 74 to 76 share "Árabes", "Muladíes" and "Mozárabes" in slot order. Here 2
            // selects "Muladíes", case 75 stores 1 for "Árabes", and case 76 stores 3 for
            // "Mozárabes".
            case 74: respuestaNombre1 = "Árabes"; respuestaNombre2 = "Muladíes"; respuestaNombre3 = "Mozárabes";   respuestaCorrecta = 2; break;
            case 75: respuestaNombre1 = "Árabes"; respuestaNombre2 = "Muladíes"; respuestaNombre3 = "Mozárabes";   respuestaCorrecta = 1; break;
            case 76: respuestaNombre1 = "Árabes"; respuestaNombre2 = "Muladíes"; respuestaNombre3 = "Mozárabes";   respuestaCorrecta = 3; break;
            // Cases 77 and 78 load identical lists and the same slot, 2, which selects
            // "Arquitectura románica".
            case 77: respuestaNombre1 = "Arquitectura renacentista"; respuestaNombre2 = "Arquitectura románica"; respuestaNombre3 = "Arquitectura visigoda";   respuestaCorrecta = 2; break;
            case 78: respuestaNombre1 = "Arquitectura renacentista"; respuestaNombre2 = "Arquitectura románica"; respuestaNombre3 = "Arquitectura visigoda";   respuestaCorrecta = 2; break;
            // Cases 79 to 81 share "Emires", "Califas" and "Walíes" in slot order and step through
            // the slots, storing 1, then 2, then 3.
            case 79: respuestaNombre1 = "Emires"; respuestaNombre2 = "Califas"; respuestaNombre3 = "Walíes";   respuestaCorrecta =1; break;

            case 80: respuestaNombre1 = "Emires"; respuestaNombre2 = "Califas"; respuestaNombre3 = "Walíes";   respuestaCorrecta = 2; break;
            case 81: respuestaNombre1 = "Emires"; respuestaNombre2 = "Califas"; respuestaNombre3 = "Walíes";   respuestaCorrecta = 3; break;
            case 82: respuestaNombre1 = "Eran superiores a los no musulmanes"; respuestaNombre2 = "Eran iguales para todos"; respuestaNombre3 = "Eran superiores para los musulmanes";   respuestaCorrecta = 1; break;
            case 83: respuestaNombre1 = "Arte gótico"; respuestaNombre2 = "Arte musulmán"; respuestaNombre3 = "Arte visigodo";   respuestaCorrecta = 2; break;
            // Cases 84 to 86 share one list. Here 3 selects "Arte musulmán", and cases 85 and 86
            // both store 1 for "Arte románico".
            case 84: respuestaNombre1 = "Arte románico"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte musulmán";   respuestaCorrecta = 3; break;
            case 85: respuestaNombre1 = "Arte románico"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte musulmán";   respuestaCorrecta = 1; break;
            case 86: respuestaNombre1 = "Arte románico"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte musulmán";   respuestaCorrecta = 1; break;
            case 87: respuestaNombre1 = "Bajo Clero"; respuestaNombre2 = "Campesinado"; respuestaNombre3 = "Nobleza y clero";   respuestaCorrecta = 3; break;

            // The art-style cases 88 to 97 vary which styles appear and in which slot. "Arte
            // gótico" is slot 1 here but slot 3 in cases 89 and 91, so each case must be read on
            // its own line.
            case 88: respuestaNombre1 = "Arte gótico"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte musulmán";   respuestaCorrecta = 1; break;
            case 89: respuestaNombre1 = "Arte románico"; respuestaNombre2 = "Arte renacentista"; respuestaNombre3 = "Arte gótico";   respuestaCorrecta = 3; break;
            case 90: respuestaNombre1 = "Arte gótico"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte musulmán";   respuestaCorrecta = 1; break;
            case 91: respuestaNombre1 = "Arte renacentista"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte gótico";   respuestaCorrecta = 3; break;
            case 92: respuestaNombre1 = "Arte gótico"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte musulmán";   respuestaCorrecta = 1; break;
            case 93: respuestaNombre1 = "Arte musulmán"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte renacentista";   respuestaCorrecta = 3; break;
            case 94: respuestaNombre1 = "Arte renacentista"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte gótico";   respuestaCorrecta = 1; break;
            case 95: respuestaNombre1 = "Arte románico"; respuestaNombre2 = "Arte renacentista"; respuestaNombre3 = "Arte gótico";   respuestaCorrecta = 2; break;
            case 96: respuestaNombre1 = "Arte renacentista"; respuestaNombre2 = "Arte románico"; respuestaNombre3 = "Arte gótico";   respuestaCorrecta = 1; break;
            case 97: respuestaNombre1 = "Arte renacentista"; respuestaNombre2 = "Arte visigodo"; respuestaNombre3 = "Arte románico";   respuestaCorrecta = 1; break;

            // All three texts are four-digit strings, and 3 selects the one in slot 3.
            case 98: respuestaNombre1 = "1942"; respuestaNombre2 = "1429"; respuestaNombre3 = "1492";    respuestaCorrecta = 3; break;
            case 99: respuestaNombre1 = "Así lo quiso su descubridor Cristóbal Colón"; respuestaNombre2 = "Por Américo Vespucio"; respuestaNombre3 = "Se lo puso Magallanes";    respuestaCorrecta = 2; break;
            // The space before the colon has no effect; this is an ordinary label for 100.
            case 100 : respuestaNombre1 = "En el año 720"; respuestaNombre2 = "En el año 1492"; respuestaNombre3 = "En el año 560";   respuestaCorrecta = 1; break;
            case 101: respuestaNombre1 = "Edwin Hubble"; respuestaNombre2 = "Ken Jackson"; respuestaNombre3 = "Leonard Hofstadter";    respuestaCorrecta = 1; break;
            case 102: respuestaNombre1 = "Entre 100 a 200 millones de años "; respuestaNombre2 = "Entre 13.700 y 13.900 millones de años";respuestaNombre3 = "Entre 890.000 a 1000000 millones de años";    respuestaCorrecta = 2; break;
            case 103: respuestaNombre1 = "La materia se une originando un planeta";respuestaNombre2 = "La materia se contrae creando cuerpos celestes";respuestaNombre3 = "La materia explota a todas direcciones";   respuestaCorrecta = 3; break;
            case 104: respuestaNombre1 = "Galileo"; respuestaNombre2 = "Alejandro Magno"; respuestaNombre3 = "Albert Einstein";    respuestaCorrecta = 3; break;
            case 105: respuestaNombre1 = "La materia se divide originándolos"; respuestaNombre3 = "La materia aumenta su tamaño originándolos"; respuestaNombre2 = "La materia se concentra originándolos";    respuestaCorrecta = 3; break;
            // Slot 2 holds "Si" and slot 1 holds "No", so 1 selects "No".
            case 106: respuestaNombre2 = "Si"; respuestaNombre1 = "No"; respuestaNombre3 = "No se";    respuestaCorrecta = 1; break;

            case 107: respuestaNombre1 = "Teoría inflacionaria"; respuestaNombre2 = "Teoría de cuerdas"; respuestaNombre3 = "Teoría inductiva";    respuestaCorrecta = 1; break;
            case 108: respuestaNombre1 = "Astros que giran alrededor del sol"; respuestaNombre2 = "Astro que gira alrededor de un planeta"; respuestaNombre3 = "Astro que caen sobre un planeta";    respuestaCorrecta = 3; break;
            case 109: respuestaNombre1 = "Es la trayectoria respecto al sol"; respuestaNombre2 = "Es el movimiento sobre su eje"; respuestaNombre3 = "Es la distancia respecto al sol";    respuestaCorrecta = 1; break;
            case 110: respuestaNombre1 = "Grietas"; respuestaNombre2 = "Elevación"; respuestaNombre3 = "Erosión";    respuestaCorrecta = 3; break;
            case 111: respuestaNombre1 = "Corteza"; respuestaNombre2 = "Manto inferior"; respuestaNombre3 = "Núcleo";    respuestaCorrecta = 3; break;
            // In cases 112 to 114, slot 1 is "Subducción", slot 2 "Dorsal oceánica" and slot 3
            // "Falla de transformación". Here 1 selects "Subducción", in 113 the value 2
            // selects "Dorsal oceánica", and in 114 the value 3 selects "Falla de transformación".
            case 112: respuestaNombre2 = "Dorsal oceánica"; respuestaNombre1 = "Subducción"; respuestaNombre3 = "Falla de transformación";    respuestaCorrecta = 1; break;
            case 113: respuestaNombre2 = "Dorsal oceánica"; respuestaNombre1 = "Subducción"; respuestaNombre3 = "Falla de transformación";    respuestaCorrecta = 2; break;
            case 114: respuestaNombre2 = "Dorsal oceánica"; respuestaNombre1 = "Subducción"; respuestaNombre3 = "Falla de transformación";    respuestaCorrecta = 3; break;
            case 115: respuestaNombre1 = "Limbo"; respuestaNombre2 = "Pangea"; respuestaNombre3 = "Mare nostrum";    respuestaCorrecta = 2; break;
            // Slot 3 holds "Las dos son ciertas", which refers to the two texts before it, and 3
            // selects it.
            case 116: respuestaNombre1 = "Latitud"; respuestaNombre2 = "Altitud"; respuestaNombre3 = "Las dos son ciertas";    respuestaCorrecta = 3; break;
            case 117: respuestaNombre1 = "Niebla"; respuestaNombre2 = "Arco iris"; respuestaNombre3 = "Inundación";    respuestaCorrecta = 3; break;
            case 118: respuestaNombre1 = "Precipitaciones abundantes"; respuestaNombre2 = "Gran amplitud térmica"; respuestaNombre3 = "Temperaturas bajo cero";    respuestaCorrecta = 1; break;
            case 119: respuestaNombre1 = "Núcleo"; respuestaNombre2 = "Manto superior"; respuestaNombre3 = "Litosfera";    respuestaCorrecta = 3; break;
            case 120: respuestaNombre1 = "Con el termómetro"; respuestaNombre2 = "Con un sismógrafo"; respuestaNombre3 = "Con un amperímetro";    respuestaCorrecta = 2; break;
            // Texts that look numeric are still strings; the choice is made by slot, not by value,
            // so 2 selects "12".
            case 121: respuestaNombre1 = "7"; respuestaNombre2 = "12"; respuestaNombre3 = "24";    respuestaCorrecta = 2; break;
            // The choice is again made by slot, so 3 selects "27".
            case 122: respuestaNombre1 = "22"; respuestaNombre2 = "24"; respuestaNombre3 = "27";    respuestaCorrecta = 3; break;
            case 123: respuestaNombre1 = "Ciudad jardín"; respuestaNombre2 = "Ensanches"; respuestaNombre3 = "Casco histórico";    respuestaCorrecta = 2; break;
            case 124: respuestaNombre1 = "Ebro"; respuestaNombre2 = "Guadiana"; respuestaNombre3 = "Tajo";    respuestaCorrecta = 3; break;
            case 125: respuestaNombre1 = "Familias"; respuestaNombre2 = "Estado"; respuestaNombre3 = "Las cabras";    respuestaCorrecta = 1; break;
            case 126: respuestaNombre1 = "El Liberalismo"; respuestaNombre2 = "El Socialismo"; respuestaNombre3 = "El Capitalismo";    respuestaCorrecta = 1; break;
            case 127: respuestaNombre1 = "De grandes fábricas, a cadenas en serie"; respuestaNombre2 = "De trabajo manual, a pequeños talleres"; respuestaNombre3 = "De pequeños talleres, a grandes fábricas";    respuestaCorrecta = 3; break;
            case 128: respuestaNombre1 ="En potencias y tercermundistas"; respuestaNombre2 = "En capitales y tercermundistas"; respuestaNombre3 = "En industrializados y no industrializados";    respuestaCorrecta = 3; break;
            case 129: respuestaNombre1 ="Guerras entre grandes potencias por colonizarse"; respuestaNombre2 = "Guerras diversas por el petróleo"; respuestaNombre3 = "Predominio de paz";    respuestaCorrecta = 3; break;

            // Slots 2 and 3 are written swapped: slot 2 holds "Expansión de la monarquía" and slot
            // 3 holds "Expansión de la democracia", so 3 selects the democracy text.
            case 130: respuestaNombre1 ="Expansión de las dictaduras"; respuestaNombre3 = "Expansión de la democracia"; respuestaNombre2 = "Expansión de la monarquía";    respuestaCorrecta = 3; break;
            // Slot 1 is "Las mujeres no puede votar" and slot 2 is "Sufragio universal", so 2
            // selects "Sufragio universal".
            case 131: respuestaNombre2 ="Sufragio universal"; respuestaNombre1 = "Las mujeres no puede votar"; respuestaNombre3 = "Los no creyentes no pueden votar";    respuestaCorrecta = 2; break;
            case 132: respuestaNombre1 ="Empobrecimiento de la población"; respuestaNombre2 = "Desarrollo de la educación"; respuestaNombre3 = "Época de carencias tecnológicas";    respuestaCorrecta = 2; break;
            case 133: respuestaNombre1 ="Primera revolución industrial"; respuestaNombre2 = "Segunda revolución industrial"; respuestaNombre3 = "Colonialismo";    respuestaCorrecta = 1; break;
            // Cases 134 and 135 share question text. Here 1 selects "El socialismo", and case 135
            // stores 2 for "El anarquismo".
            case 134: respuestaNombre1 ="El socialismo"; respuestaNombre2 = "El capitalismo"; respuestaNombre3 = "El liberalismo";    respuestaCorrecta = 1; break;
            case 135: respuestaNombre1 ="El capitalismo"; respuestaNombre2 = "El anarquismo"; respuestaNombre3 = "El liberalismo";    respuestaCorrecta = 2; break;
            // Cases 136 and 137 share question text. Here 3 selects "Romanticismo", and case 137
            // stores 1 for "Realismo".
            case 136: respuestaNombre1 ="Neoclasicismo"; respuestaNombre2 = "Secularismo"; respuestaNombre3 = "Romanticismo";    respuestaCorrecta = 3; break;
            case 137: respuestaNombre1 ="Realismo"; respuestaNombre2 = "Barroco"; respuestaNombre3 = "Impresionismo";    respuestaCorrecta = 1; break;
            // Cases 138 and 139 share question text. Here 1 selects "El barco de vapor", and case
            // 139 stores 3 for "El ferrocarril".
            case 138: respuestaNombre1 ="El barco de vapor"; respuestaNombre2 = "El barco de remos"; respuestaNombre3 = "El barco de vela";    respuestaCorrecta = 1; break;
            case 139: respuestaNombre1 ="El barco de vela"; respuestaNombre2 = "El coche de caballos"; respuestaNombre3 = "El ferrocarril";    respuestaCorrecta = 3; break;

            // Cases 140 to 143 pair with one repeated question text and store 2, 3, 1 and 1. These
            // select "Aumento de población urbana", "Se desarrolla la electricidad", "Se utiliza
            // el petróleo" and "Aparece el teléfono".
            case 140: respuestaNombre1 ="Aumento de población en pueblos"; respuestaNombre2 = "Aumento de población urbana"; respuestaNombre3 = "No aumenta la población, se mantiene";    respuestaCorrecta = 2; break;
            case 141: respuestaNombre1 ="Aparece la rueda"; respuestaNombre2 = "Se desarrolla la máquina de vapor"; respuestaNombre3 = "Se desarrolla la electricidad";    respuestaCorrecta = 3; break;
            case 142: respuestaNombre1 ="Se utiliza el petróleo"; respuestaNombre2 = "Se emplea el vapor"; respuestaNombre3 = "Se utilizan animales para trabajos pesados";    respuestaCorrecta = 1; break;
            case 143: respuestaNombre1 ="Aparece el teléfono"; respuestaNombre2 = "Aparece internet"; respuestaNombre3 = "Aparece el primer motor a vapor";    respuestaCorrecta = 1; break;
            case 144: respuestaNombre1 ="1492"; respuestaNombre2 = "1524"; respuestaNombre3 = "1789";    respuestaCorrecta = 3; break;
            case 145: respuestaNombre1 ="El rey toma el poder"; respuestaNombre2 = "El rey fue juzgado"; respuestaNombre3 = "El rey se apodera de todos los reinos";    respuestaCorrecta = 2; break;
            case 146: respuestaNombre1 ="La toma de la Bastilla"; respuestaNombre2 = "La toma de una iglesia"; respuestaNombre3 = "La toma de una atalaya";    respuestaCorrecta = 1; break;
            case 147: respuestaNombre1 ="Un castillo donde vivía el rey"; respuestaNombre2 = "Un castillo utilizado para guardar armas"; respuestaNombre3 = "Una catedral";    respuestaCorrecta = 2; break;
            case 148: respuestaNombre1 ="Contra el clero"; respuestaNombre2 = "Contra el rey"; respuestaNombre3 = "Contra el pueblo";    respuestaCorrecta = 2; break;
            // Cases 149 and 150 share question text. Here 3 selects "Todas las personas son
            // iguales ante la ley", and case 150 stores 1 for "Derecho de propiedad privada".
            case 149: respuestaNombre1 ="Toda persona es libre y no existen los derechos"; respuestaNombre2 = "No existen leyes que gobiernen al pueblo"; respuestaNombre3 = "Todas las personas son iguales ante la ley";    respuestaCorrecta = 3; break;
            // This is the highest label, so any larger number falls through the switch unmatched
            // and leaves these four values in place.
            case 150: respuestaNombre1 ="Derecho de propiedad privada"; respuestaNombre2 = "La propiedad privada está mal vista por la ley"; respuestaNombre3 = "Todos los bienes son partes de la sociedad";    respuestaCorrecta = 1; break;
        }
    }
}
