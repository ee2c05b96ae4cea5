/*
 * Supplies the content of a fixed bank of fifty multiple-choice questions, numbered 1 to 50, one
 * question at a time through mutable fields read by getters. A caller passes one number to both
 * setters. preguntas sets the question text and resets the image id. respuestaSeleccionada sets
 * three option texts and the 1-based position of the right one. The same number must reach both
 * calls for the text and options to belong together. The two setters write disjoint fields, so
 * their order does not matter, and the getters return whatever the last calls left.
 */
package primero;

import com.dormelor.R;

/**
 * A single instance is reused across questions: each setter overwrites the previous question's
 * state instead of building a new object, so a getter read between the two setter calls can mix
 * two different questions.
 */
public class Sociales {

    /**
     * Question text and the three option texts. All start as null and stay null until a number
     * from 1 to 50 has been passed to the matching setter.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * 1-based index of the correct option: 1 means getRespuesta1, 2 means getRespuesta2, 3 means
     * getRespuesta3. It holds 0 until respuestaSeleccionada first receives a number in range, and
     * 0 matches none of the options.
     */
    private int respuestaCorrecta;
    /**
     * Only ever assigned the blanco drawable id, here and in preguntas, so getImagen returns that
     * id in every state of the object.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns null before preguntas has been called with a number from 1 to 50.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field boxed as an Integer; since imagen is a primitive, the result is never
     * null.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Option texts are returned in slot order; which slot is correct comes from
     * getRespuestaCorrecta, not from the order of these getters.
     */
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
     * Numbered the same way as the three getRespuesta getters, so a slot from 1 to 3 can be
     * checked against it directly. It only describes the current options once
     * respuestaSeleccionada has run with the current question's number.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets the question text for numbers 1 to 50. Any other number, such as 0 or 51, matches no
     * case: the text keeps its previous value (null if never set) while the image is still reset.
     * An out-of-range call therefore silently leaves the previous question showing through
     * getPregunta.
     */
    public void preguntas(int numero) {
        // Reset before the switch so that it runs for every number, in range or not.
        imagen = R.drawable.blanco;
        // Only text is assigned inside the switch; no case sets imagen, so every question uses the
        // value reset on the line above.
        switch (numero) {
            case 1:
                preguntanombre = "Los planetas giran alrededor de: ";
                break;

            case 2:
                preguntanombre = "Los satélites: ";
                break;

            case 3:
                preguntanombre = "Los cometas: ";
                break;

            case 4:
                preguntanombre = "¿Qué capa de la tierra está formada por hierro en fusión?";
                break;

            case 5:
                preguntanombre = "¿Qué capa de la tierra está formada por magma?";
                break;

            case 6:
                preguntanombre = "¿Qué capa de la tierra está formada por rocas sólidas?";
                break;

            // Questions 7, 8 and 9 share this exact wording and differ only in the option set
            // respuestaSeleccionada assigns for the same number, so the number, not the text,
            // identifies the question.
            case 7:
                preguntanombre = "¿Cuál de estos nombres no es el de un continente? ";
                break;

            case 8:
                preguntanombre = "¿Cuál de estos nombres no es el de un continente? ";
                break;

            case 9:
                preguntanombre = "¿Cuál de estos nombres no es el de un continente? ";
                break;

            case 10:
                preguntanombre = "¿Cuánto ocupan los continentes e islas de superficie terrestre?";
                break;

            case 11:
                preguntanombre = "¿Qué continente se encuentra en el océano Pacífico?";
                break;

            case 12:
                preguntanombre = "¿Qué tipos de relieves están situados a menos de 200m sobre el nivel del mar?";
                break;

            case 13:
                preguntanombre = "¿Qué tipos de relieves están situados a más de 200m y menos de 600m de altitud?";
                break;

            case 14:
                preguntanombre = "¿Qué tipos de relieves están situados a más de 600m de altitud?";
                break;

            case 15:
                preguntanombre = "¿Cómo se llaman los entrantes de la costa en el mar?";
                break;

            case 16:
                preguntanombre = "¿Cómo se llaman los entrantes del mar en la costa?";
                break;

            case 17:
                preguntanombre = "¿Cómo se llaman las superficies planas de sedimentos a la orilla del mar?";
                break;

            case 18:
                preguntanombre = "¿Cómo se llaman las extensiones de tierra rodeadas de agua por todas partes menos por una?";
                break;

            case 19:
                preguntanombre = "¿Qué son los Apalaches y las Guayanas? ";
                break;

            case 20:
                preguntanombre = "¿Qué es el Amazonas? ";
                break;

            case 21:
                preguntanombre = "¿Qué porcentaje del total de agua ocupan las aguas marinas? ";
                break;

            case 22:
                preguntanombre = "¿Qué porcentaje ocupa el agua en el total del planeta?";
                break;

            case 23:
                preguntanombre = "¿Cómo se llaman los ascensos y descensos diarios del nivel del mar?";
                break;

            case 24:
                preguntanombre = "¿Cómo se llaman los desplazamientos de grandes masas de agua por océanos?";
                break;

            case 25:
                preguntanombre = "¿Cómo se llaman las ondulaciones en la superficie del mar formadas por el viento?";
                break;

            case 26:
                preguntanombre = "¿Cómo se llama la cantidad de agua que tiene un río? ";
                break;

            case 27:
                preguntanombre = "¿Cómo se llama el conjunto de tierras recorridas por un río? ";
                break;

            case 28:
                preguntanombre = "¿Cómo se llama la distancia que tiene un río? ";
                break;

            case 29:
                preguntanombre = "¿Cómo se llaman las grandes acumulaciones de hielo?";
                break;

            case 30:
                preguntanombre = "¿Cómo se llaman las grandes acumulaciones de agua en la superficie terrestre?";
                break;

            case 31:
                preguntanombre = "¿Cómo se llaman las bolsas de agua subterránea?";
                break;

            // Same wording as question 33; the two numbers select different river lists in
            // respuestaSeleccionada.
            case 32:
                preguntanombre = "¿Cuál de estos ríos no es de Europa? ";
                break;

            case 33:
                preguntanombre = "¿Cuál de estos ríos no es de Europa? ";
                break;

            case 34:
                preguntanombre = "¿Qué es la presión atmosférica? ";
                break;

            case 35:
                preguntanombre = "¿Qué es el viento?";
                break;

            case 36:
                preguntanombre = "¿Con qué se miden las precipitaciones?";
                break;

            case 37:
                preguntanombre = "¿Con qué se mide la temperatura?";
                break;

            case 38:
                preguntanombre = "¿Con qué se mide la presión atmosférica?";
                break;

            case 39:
                preguntanombre = "¿Con qué se mide la velocidad del viento?";
                break;

            case 40:
                preguntanombre = "La vegetación formada por árboles son:";
                break;

            case 41:
                preguntanombre = "La vegetación formada por hierbas son:";
                break;

            case 42:
                preguntanombre = "La vegetación formada por plantas sin tronco son:";
                break;

            case 43:
                preguntanombre = "El conjunto de animales que vive en un lugar es: ";
                break;

            case 44:
                preguntanombre = "¿Cuál es el pico más alto de la Península Ibérica? ";
                break;

            case 45:
                preguntanombre = "¿Cuál es el pico más alto de España? ";
                break;

            case 46:
                preguntanombre = "¿Cuál es el río más caudaloso de España? ";
                break;

            case 47:
                preguntanombre = "¿Cuál es el río más largo de España?";
                break;

            case 48:
                preguntanombre = "La etapa en la prehistoria que va de 4,4 millones de años al 10.000 a.C. es:";
                break;

            case 49:
                preguntanombre = "La etapa en la prehistoria que va de 10.000 a.C. al 4.000 a.C. es:";
                break;

            case 50:
                preguntanombre = "La etapa en la prehistoria que va de 4.000 a.C. al 1.000 a.C. es:";
                break;
        }
    }

    /**
     * Sets the three option texts and the correct index for numbers 1 to 50. Every case assigns
     * all four fields, so nothing from an earlier question lingers. Out-of-range numbers match no
     * case and leave all four fields untouched, including respuestaCorrecta, which would then
     * still grade the previous question's options. The question text and image are not touched
     * here; preguntas must be called separately with the same number.
     */
    public void respuestaSeleccionada(int numero) {

        // There is no default branch: unmatched numbers pass through without changing state and
        // without any exception.
        switch (numero) {

            // In every case respuestaCorrecta names a field, not a position in the written order
            // of the assignments. Here 1 selects respuestaNombre1, El Sol.
            case 1:
                respuestaNombre1 = "El Sol";
                respuestaNombre2 = "La Luna";
                respuestaNombre3 = "La Tierra";
                respuestaCorrecta = 1;
                break;

            case 2:
                respuestaNombre1 = "Giran alrededor del Sol";
                respuestaNombre2 = "Giran alrededor de los planetas";
                respuestaNombre3 = "Son astros helados";
                respuestaCorrecta = 2;
                break;

            case 3:
                respuestaNombre1 = "Son trozos de astros o satélites";
                respuestaNombre2 = "Giran alrededor de los planetas";
                respuestaNombre3 = "Son astros helados";
                respuestaCorrecta = 3;
                break;

            case 4:
                respuestaNombre1 = "La corteza";
                respuestaNombre2 = "El manto";
                respuestaNombre3 = "El núcleo";
                respuestaCorrecta = 3;
                break;

            // Assignments here are written in the order 1, 3, 2, but the index still refers to the
            // field: 3 selects respuestaNombre3, which holds El manto, not the third line written.
            case 5:
                respuestaNombre1 = "La corteza";
                respuestaNombre3 = "El manto";
                respuestaNombre2 = "El núcleo";
                respuestaCorrecta = 3;
                break;

            // Index 2 selects respuestaNombre2, La corteza, even though it is assigned first.
            case 6:
                respuestaNombre2 = "La corteza";
                respuestaNombre1 = "El manto";
                respuestaNombre3 = "El núcleo";
                respuestaCorrecta = 2;
                break;

            // Cases 7, 8 and 9 answer the same question text with different option sets. The right
            // option moves from slot 2 here, to slot 3 in case 8, to slot 1 in case 9.
            case 7:
                respuestaNombre1 = "Europa";
                respuestaNombre2 = "Paris";
                respuestaNombre3 = "Antártida";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "Oceanía";
                respuestaNombre2 = "Asía";
                respuestaNombre3 = "Japón";
                respuestaCorrecta = 3;
                break;

            case 9:
                respuestaNombre1 = "Berlín";
                respuestaNombre2 = "África";
                respuestaNombre3 = "América";
                respuestaCorrecta = 1;
                break;

            case 10:
                respuestaNombre1 = "80%";
                respuestaNombre2 = "40%";
                respuestaNombre3 = "29%";
                respuestaCorrecta = 3;
                break;

            case 11:
                respuestaNombre1 = "América";
                respuestaNombre2 = "Europa";
                respuestaNombre3 = "Oceanía";
                respuestaCorrecta = 3;
                break;

            // Cases 12 to 14 share one option set: Mesetas in slot 1, Llanuras in slot 2 and
            // Montañas in slot 3. Only the index changes, 2, 1 and 3, giving Llanuras, Mesetas and
            // Montañas respectively.
            case 12:
                respuestaNombre2 = "Llanuras";
                respuestaNombre1 = "Mesetas";
                respuestaNombre3 = "Montañas";
                respuestaCorrecta = 2;
                break;

            case 13:
                respuestaNombre2 = "Llanuras";
                respuestaNombre1 = "Mesetas";
                respuestaNombre3 = "Montañas";
                respuestaCorrecta = 1;
                break;

            case 14:
                respuestaNombre2 = "Llanuras";
                respuestaNombre1 = "Mesetas";
                respuestaNombre3 = "Montañas";
                respuestaCorrecta = 3;
                break;

            case 15:
                respuestaNombre1 = "Playas";
                respuestaNombre2 = "Cabos";
                respuestaNombre3 = "Golfos";
                respuestaCorrecta = 2;
                break;

            case 16:
                respuestaNombre1 = "Playas";
                respuestaNombre2 = "Cabos";
                respuestaNombre3 = "Golfos";
                respuestaCorrecta = 3;
                break;

            case 17:
                respuestaNombre1 = "Playas";
                respuestaNombre2 = "Cabos";
                respuestaNombre3 = "Golfos";
                respuestaCorrecta = 1;
                break;

            case 18:
                respuestaNombre1 = "Penínsulas";
                respuestaNombre2 = "Islas";
                respuestaNombre3 = "Mesetas";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1 = "Cordilleras";
                respuestaNombre2 = "Llanuras";
                respuestaNombre3 = "Macizos";
                respuestaCorrecta = 3;
                break;

            case 20:
                respuestaNombre1 = "Cordillera";
                respuestaNombre2 = "Llanura";
                respuestaNombre3 = "Macizo";
                respuestaCorrecta = 2;
                break;

            case 21:
                respuestaNombre1 = "97,5%";
                respuestaNombre2 = "67,3%";
                respuestaNombre3 = "32,5%";
                respuestaCorrecta = 1;
                break;

            case 22:
                respuestaNombre1 = "35%";
                respuestaNombre2 = "71%";
                respuestaNombre3 = "58%";
                respuestaCorrecta = 2;
                break;

            // Cases 23 to 25 keep Olas, Mareas and Corrientes Marinas in slots 1 to 3 and vary
            // only the index: 2, 3 and 1.
            case 23:
                respuestaNombre1 = "Olas";
                respuestaNombre2 = "Mareas";
                respuestaNombre3 = "Corrientes Marinas";
                respuestaCorrecta = 2;
                break;

            case 24:
                respuestaNombre1 = "Olas";
                respuestaNombre2 = "Mareas";
                respuestaNombre3 = "Corrientes Marinas";
                respuestaCorrecta = 3;
                break;

            case 25:
                respuestaNombre1 = "Olas";
                respuestaNombre2 = "Mareas";
                respuestaNombre3 = "Corrientes Marinas";
                respuestaCorrecta = 1;
                break;

            case 26:
                respuestaNombre1 = "Cuenta";
                respuestaNombre2 = "Longitud";
                respuestaNombre3 = "Caudal";
                respuestaCorrecta = 3;
                break;

            // Slots 1 and 2 swap relative to case 26, moving Longitud to slot 1, so index 2
            // selects Cuenta.
            case 27:
                respuestaNombre2 = "Cuenta";
                respuestaNombre1 = "Longitud";
                respuestaNombre3 = "Caudal";
                respuestaCorrecta = 2;
                break;

            // Written in reverse order 3, 2, 1, so slot 1 is Caudal and slot 3 is Cuenta; index 2
            // selects Longitud.
            case 28:
                respuestaNombre3 = "Cuenta";
                respuestaNombre2 = "Longitud";
                respuestaNombre1 = "Caudal";
                respuestaCorrecta = 2;
                break;

            case 29:
                respuestaNombre1 = "Glaciares";
                respuestaNombre2 = "Lagos";
                respuestaNombre3 = "Acuíferos";
                respuestaCorrecta = 1;
                break;

            // Index 2 selects Lagos; Acuíferos sits in slot 1 because respuestaNombre1 is assigned
            // last.
            case 30:
                respuestaNombre3 = "Glaciares";
                respuestaNombre2 = "Lagos";
                respuestaNombre1 = "Acuíferos";
                respuestaCorrecta = 2;
                break;

            case 31:
                respuestaNombre2 = "Glaciares";
                respuestaNombre1 = "Lagos";
                respuestaNombre3 = "Acuíferos";
                respuestaCorrecta = 3;
                break;

            case 32:
                respuestaNombre1 = "Ebro";
                respuestaNombre2 = "Misisipí";
                respuestaNombre3 = "Don";
                respuestaCorrecta = 2;
                break;

            // Same question text as case 32 in preguntas but a different river list; index 3
            // selects Níger.
            case 33:
                respuestaNombre1 = "Rin";
                respuestaNombre2 = "Ródano";
                respuestaNombre3 = "Níger";
                respuestaCorrecta = 3;
                break;

            case 34:
                respuestaNombre1 = "El peso del aire";
                respuestaNombre2 = "La temperatura del aire";
                respuestaNombre3 = "El aire en movimiento";
                respuestaCorrecta = 1;
                break;

            case 35:
                respuestaNombre1 = "El peso del aire";
                respuestaNombre2 = "Tus orejas en movimiento";
                respuestaNombre3 = "El aire en movimiento";
                respuestaCorrecta = 3;
                break;

            case 36:
                respuestaNombre1 = "Con un Termómetro";
                respuestaNombre2 = "Con un Barómetro";
                respuestaNombre3 = "Con un Pluviómetro";
                respuestaCorrecta = 3;
                break;

            case 37:
                respuestaNombre1 = "Con un Termómetro";
                respuestaNombre2 = "Con un Barómetro";
                respuestaNombre3 = "Con un Pluviómetro";
                respuestaCorrecta = 1;
                break;

            // Slot 1 holds Con un Barómetro here, unlike cases 36 and 37 where it holds Con un
            // Termómetro, so index 1 selects the barometer.
            case 38:
                respuestaNombre2 = "Con un Termómetro";
                respuestaNombre1 = "Con un Barómetro";
                respuestaNombre3 = "Con un Pluviómetro";
                respuestaCorrecta = 1;
                break;

            // Index 2 selects Anemómetro, which is assigned to respuestaNombre2 on the first line
            // of this case.
            case 39:
                respuestaNombre2 = "Anemómetro";
                respuestaNombre1 = "Veleta";
                respuestaNombre3 = "Barómetro";
                respuestaCorrecta = 2;
                break;

            case 40:
                respuestaNombre1 = "Bosques";
                respuestaNombre2 = "Matorrales";
                respuestaNombre3 = "Praderas";
                respuestaCorrecta = 1;
                break;

            case 41:
                respuestaNombre1 = "Bosques";
                respuestaNombre2 = "Matorrales";
                respuestaNombre3 = "Praderas";
                respuestaCorrecta = 3;
                break;

            // Bosques and Matorrales swap slots relative to cases 40 and 41, so index 1 selects
            // Matorrales.
            case 42:
                respuestaNombre2 = "Bosques";
                respuestaNombre1 = "Matorrales";
                respuestaNombre3 = "Praderas";
                respuestaCorrecta = 1;
                break;

            case 43:
                respuestaNombre1 = "La fauna";
                respuestaNombre2 = "La vegetación";
                respuestaNombre3 = "La flora";
                respuestaCorrecta = 1;
                break;

            // Cases 44 and 45 share the same options in the same slots. Index 3 here picks El
            // Mulhacén, while case 45's index 2 picks El Teide.
            case 44:
                respuestaNombre1 = "Pico de Aneto";
                respuestaNombre2 = "El Teide";
                respuestaNombre3 = "El Mulhacén";
                respuestaCorrecta = 3;
                break;

            case 45:
                respuestaNombre1 = "Pico de Aneto";
                respuestaNombre2 = "El Teide";
                respuestaNombre3 = "El Mulhacén";
                respuestaCorrecta = 2;
                break;

            case 46:
                respuestaNombre1 = "El Ebro";
                respuestaNombre2 = "El Duero";
                respuestaNombre3 = "El Manzanares";
                respuestaCorrecta = 1;
                break;

            case 47:
                respuestaNombre1 = "El Ebro";
                respuestaNombre2 = "El Tajo";
                respuestaNombre3 = "El Guadiana";
                respuestaCorrecta = 2;
                break;

            // Cases 48 to 50 reuse the same three period names in a different slot order each
            // time. Here slot 3 is El Paleolítico, so index 3 selects it.
            case 48:
                respuestaNombre3 = "El Paleolítico";
                respuestaNombre1 = "El Neolítico";
                respuestaNombre2 = "Edad de los Metales";
                respuestaCorrecta = 3;
                break;

            // Slots are 1 Edad de los Metales, 2 El Neolítico, 3 El Paleolítico; index 2 selects
            // El Neolítico.
            case 49:
                respuestaNombre3 = "El Paleolítico";
                respuestaNombre2 = "El Neolítico";
                respuestaNombre1 = "Edad de los Metales";
                respuestaCorrecta = 2;
                break;

            // Slots are 1 Edad de los Metales, 2 El Paleolítico, 3 El Neolítico; index 1 selects
            // Edad de los Metales.
            case 50:
                respuestaNombre2 = "El Paleolítico";
                respuestaNombre3 = "El Neolítico";
                respuestaNombre1 = "Edad de los Metales";
                respuestaCorrecta = 1;
                break;
        }
    }
}
