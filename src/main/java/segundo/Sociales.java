/*
 * Holds one multiple-choice question at a time, chosen by a number from 1 to 50. preguntas(numero)
 * loads the question text and respuestaSeleccionada(numero) loads three answer options plus the
 * position of the correct one. Both methods overwrite shared instance fields, and the getters then
 * read those fields back. The two loaders are independent, so a caller must pass the same number
 * to both before reading; otherwise the text and options come from different questions. Numbers
 * outside 1 to 50 match no case and leave every field as it was.
 */
package segundo;

import com.dormelor.R;

/**
 * Each instance is mutable and has only the implicit no-argument constructor, so all text fields
 * start as null and the correct-answer position starts at 0 until the loaders run.
 */
public class Sociales {

/**
 * Current question text; null until preguntas is called with a number from 1 to 50, and afterwards
 * it keeps the last matched question.
 */
private String preguntanombre;
/**
 * One-based position (1, 2 or 3) of the correct option among respuestaNombre1, respuestaNombre2
 * and respuestaNombre3. Before any matching respuestaSeleccionada call it is 0, which matches no
 * option position.
 */
private int respuestaCorrecta;
/**
 * Starts at the constant R.drawable.blanco, and no method in this class reassigns it, so every
 * question reports the same value.
 */
private int imagen = R.drawable.blanco;
/**
 * The three option texts are kept in separate fields, not an array, so each one needs its own
 * getter. Every case in respuestaSeleccionada assigns all three together, so after a matched call
 * they always belong to the same question.
 */
private String respuestaNombre1;
private String respuestaNombre2;
private String respuestaNombre3;


    /**
     * Returns the text exactly as stored, including any trailing space in the literal, or null if
     * no valid number has been loaded yet.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is autoboxed into an Integer on each call, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Text of the option at position 1; a respuestaCorrecta of 1 points here.
     */
    public String getRespuesta1() {

        return respuestaNombre1;
    }

    /**
     * Text of the option at position 2; a respuestaCorrecta of 2 points here.
     */
    public String getRespuesta2() {

        return respuestaNombre2;
    }

    /**
     * Text of the option at position 3; a respuestaCorrecta of 3 points here.
     */
    public String getRespuesta3() {

        return respuestaNombre3;
    }

    /**
     * A caller can check an answer by comparing this value with the 1-based position of the chosen
     * option. For example, after loading number 2 this returns 3, so only the third option counts
     * as correct.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Only the question text is set here. The options and correct position come from
     * respuestaSeleccionada, which the caller has to invoke separately with the same number. The
     * switch has no default branch, so 0, negative numbers or anything above 50 leave
     * preguntanombre unchanged.
     */
    public void preguntas (int numero){
        switch (numero){
            // Each case assigns one literal and breaks. Removing a break would fall through and
            // overwrite the text with the next case's question.
            case 1:preguntanombre = "¿Cómo se llama al conjunto de personas que viven en determinado territorio? ";break;
            case 2:preguntanombre = "¿Cuál es la fórmula de la densidad de población?";break;
            case 3:preguntanombre = "¿Cómo se llaman las zonas altamente pobladas? ";break;
            case 4:preguntanombre = "¿Cómo se llaman las zonas despobladas?";break;
            case 5:preguntanombre = "¿Cómo se llama a la llegada de población a un país?";break;
            case 6:preguntanombre = "¿Cómo se llama a la salida de población de un país?";break;
            case 7:preguntanombre = "¿Qué es el éxodo rural? ";break;
            // Questions 8, 9 and 10 have identical text. Only their option sets in
            // respuestaSeleccionada tell them apart, so showing the text alone does not identify
            // which of the three is loaded.
            case 8:preguntanombre = "En las ciudades: ";break;
            case 9:preguntanombre = "En las ciudades: ";break;
            case 10:preguntanombre = "En las ciudades: ";break;
            // Questions 11 and 12 share the same wording apart from a trailing space, and 13 is
            // similar. As with 8 to 10, the options are what make each one distinct.
            case 11:preguntanombre = "En las zonas rurales:";break;
            case 12:preguntanombre = "En las zonas rurales: ";break;
            case 13:preguntanombre = "Las zonas rurales: ";break;
            // Questions 14 to 17 ask for counts and years. Their options are plain strings, so any
            // comparison is by position, not by numeric value.
            case 14:preguntanombre = "¿Cuántos países tiene Europa? ";break;
            case 15:preguntanombre = "¿Cuántos países forman parte de La Unión europea? ";break;
            case 16:preguntanombre = "¿En qué año entraron España y Portugal en la UE?";break;
            case 17:preguntanombre = "¿Cada cuántos años se elige el parlamento europeo?";break;
            case 18:preguntanombre = "¿Qué clase social son los grandes propietarios de tierras?";break;
            case 19:preguntanombre = "¿Qué clase social son los profesionales superiores? ";break;
            case 20:preguntanombre = "¿Qué clase social son los poseedores de pequeñas empresas? ";break;
            case 21:preguntanombre = "¿Qué clase social son los trabajadores manuales? ";break;
            // From here to 50 the questions cover history and art styles, and many of them reuse
            // the same set of option strings in respuestaSeleccionada.
            case 22:preguntanombre = "¿Qué eran los villanos en la Edad Media?";break;
            case 23:preguntanombre = "¿Qué tipo de arte posee muros de piedra, arco de herradura y bóveda";break;
            case 24:preguntanombre = "¿En la sociedad musulmana como se llamaba a los nativos de los territorios conquistados?";break;
            case 25:preguntanombre = "¿En la sociedad musulmana cómo se llamaban los privilegiados y mandos del ejército?";break;
            case 26:preguntanombre = "¿En la sociedad musulmana cómo se llamaba a los cristianos no convertidos al Islam?";break;
            case 27:preguntanombre = "¿Qué arquitectura tiene bóveda de medio cañón? ";break;
            case 28:preguntanombre = "¿Qué arquitectura tiene pocas ventanas y sin luz? ";break;
            case 29:preguntanombre = "¿En Al-Ándalus quiénes dirigían el ejército?";break;
            case 30:preguntanombre = "¿En Al-Ándalus quiénes eran el culto religioso?";break;
            case 31:preguntanombre = "¿En Al-Ándalus quién gobernaba las provincias?";break;
            case 32:preguntanombre = "¿Cómo eran los impuestos en la sociedad de Al-Ándalus?";break;
            case 33:preguntanombre = "¿De qué arte son las Mezquitas?";break;
            case 34:preguntanombre = "¿De qué arte son las Alcazabas?";break;
            case 35:preguntanombre = "¿Qué estilo de arte tiene influencia lombarda?";break;
            case 36:preguntanombre = "¿Qué estilo de arte tiene decoración exterior, arquillos ciegos?";break;
            case 37:preguntanombre = "¿En la sociedad feudal, quiénes no pagaban impuestos?";break;
            case 38:preguntanombre = "¿Qué estilo de arte tiene arco ojival o apuntado?";break;
            case 39:preguntanombre = "¿Qué estilo de arte tiene bóveda de crucería?";break;
            case 40:preguntanombre = "¿Qué estilo de arte tiene pilares esbeltos con columnas adosadas?";break;
            case 41:preguntanombre = "¿Qué estilo de arte tiene grandes ventanales?";break;
            case 42:preguntanombre = "¿Qué estilo de arte tiene alta iluminación?";break;
            case 43:preguntanombre = "¿Qué estilo de arte tiene búsqueda de la perspectiva?";break;
            case 44:preguntanombre = "¿Qué estilo de arte tiene técnica del fresco?";break;
            case 45:preguntanombre = "¿Qué estilo de arte tiene técnica del óleo?";break;
            case 46:preguntanombre = "¿Qué estilo de arte tiene gran atención a la expresión de las figuras?";break;
            case 47:preguntanombre = "¿Qué estilo de arte pinta obras en los techos?";break;
            case 48:preguntanombre = "¿En qué año se descubrió América?";break;
            case 49:preguntanombre = "¿Por qué el nuevo continente se llamó 'América'?";break;
            // This is the last case. Because there is no default, passing 51 after 50 still leaves
            // question 50's text in place.
            case 50:preguntanombre = "¿En qué año los musulmanes conquistaron la península?";break;
        }
    }

    /**
     * Sets all three option texts and the correct position for the given number. The numbering
     * matches preguntas one to one, so number n here pairs with question n there. Like preguntas,
     * it has no default branch: an unmatched number keeps the previous options and
     * respuestaCorrecta, or null and 0 if nothing matched before.
     */
    public void respuestaSeleccionada (int numero){
        switch (numero){
            // Worked example: respuestaSeleccionada(1) sets the options to Población, Natalidad
            // and Emigración with respuestaCorrecta 1, so getRespuesta1 returns the expected
            // answer.
            case 1:
                respuestaNombre1 = "Población";
                respuestaNombre2 = "Natalidad";
                respuestaNombre3 = "Emigración";
                respuestaCorrecta = 1;
                break;
            // Here the correct option is the third one ("Habitantes / km (cuadrado)"), so
            // respuestaCorrecta is 3. The correct answer's position changes from case to case, and
            // reordering the options without updating this value would mark a different option as
            // correct.
            case 2:
                respuestaNombre1 = "Habitantes al cuadrado";
                respuestaNombre2 = "Km (cuadrado) / habitantes";
                respuestaNombre3 = "Habitantes / km (cuadrado)";
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = "Ecúmenes";
                respuestaNombre2 = "Anecúmenes";
                respuestaNombre3 = "Migración";
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Ecúmenes";
                respuestaNombre2 = "Anecúmenes";
                respuestaNombre3 = "Árido";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "Emigración";
                respuestaNombre2 = "Amigración";
                respuestaNombre3 = "Inmigración";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Inmigración";
                respuestaNombre2 = "Emigración";
                respuestaNombre3 = "Amigración";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Ir de las ciudades a los pueblos";
                respuestaNombre2 = "Ir de los pueblos a las ciudades";
                respuestaNombre3 = "Salir de un país para ir a otro";
                respuestaCorrecta = 2;
                break;
            // Cases 8, 9 and 10 all pair with the same question text. Their correct positions are
            // 3, 1 and 3, taken from these option lists.
            case 8:
                respuestaNombre1 = "Predominan actividades agrarias";
                respuestaNombre2 = "Predominan actividades ganaderas";
                respuestaNombre3 = "Predominan actividades de servicios";
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "La población está concentrada";
                respuestaNombre2 = "La población está dispersa";
                respuestaNombre3 = "La población está repartida";
                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Hay casas rodeadas de campos de cultivos";
                respuestaNombre2 = "Hay casas dispersas";
                respuestaNombre3 = "Hay viviendas colectivas y agrupadas en bloques";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Las viviendas están agrupadas en bloques";
                respuestaNombre2 = "Las viviendas están muy concentradas";
                respuestaNombre3 = "Las viviendas están muy dispersas";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Predomina el sector terciario";
                respuestaNombre2 = "Predomina el sector primario";
                respuestaNombre3 = "Predomina el sector secundario";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Suelen utilizarse como 'Ciudad Dormitorio'";
                respuestaNombre2 = "Suelen utilizarse para trabajos y servicios";
                respuestaNombre3 = "Suelen utilizarse para negocios grandes";
                respuestaCorrecta = 1;
                break;
            // Option texts here include the unit word (for example "45 países"), so the three
            // strings stay distinct even though the numbers are what differ.
            case 14:
                respuestaNombre1 = "30 países";
                respuestaNombre2 = "27 países";
                respuestaNombre3 = "45 países";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "45 países";
                respuestaNombre2 = "27 países";
                respuestaNombre3 = "32 países";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "En 1980";
                respuestaNombre2 = "En 2000";
                respuestaNombre3 = "En 1986";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Cada 5 años";
                respuestaNombre2 = "Cada 2 años";
                respuestaNombre3 = "Cada 3 años";
                respuestaCorrecta = 1;
                break;
            // Cases 18 to 21 use the same three class labels in different orders. That is why
            // respuestaCorrecta is 1, 3, 2 and 1 even though the labels repeat.
            case 18:
                respuestaNombre1 = "Clase Alta";
                respuestaNombre2 = "Clase Media";
                respuestaNombre3 = "Clase Obrera";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Clase Alta";
                respuestaNombre2 = "Clase Obrera";
                respuestaNombre3 = "Clase Media";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Clase Obrera";
                respuestaNombre2 = "Clase Media";
                respuestaNombre3 = "Clase Alta";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Clase Obrera";
                respuestaNombre2 = "Clase Alta";
                respuestaNombre3 = "Clase Media";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Ladrones";
                respuestaNombre2 = "Nobles";
                respuestaNombre3 = "Campesinos libres";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Arte barroco";
                respuestaNombre2 = "Arte de los visigodos";
                respuestaNombre3 = "Arte renacentista";
                respuestaCorrecta = 2;
                break;
            // Cases 24, 25 and 26 use identical options in the same order and differ only in
            // respuestaCorrecta (2, 1 and 3). Loading the options without also matching the
            // question number would leave the wrong question's answer marked correct.
            case 24:
                respuestaNombre1 = "Árabes";
                respuestaNombre2 = "Muladíes";
                respuestaNombre3 = "Mozárabes";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Árabes";
                respuestaNombre2 = "Muladíes";
                respuestaNombre3 = "Mozárabes";
                respuestaCorrecta = 1;
                break;
            case 26:
                respuestaNombre1 = "Árabes";
                respuestaNombre2 = "Muladíes";
                respuestaNombre3 = "Mozárabes";
                respuestaCorrecta = 3;
                break;
            // Cases 27 and 28 share both the option list and respuestaCorrecta 2, so switching
            // between them changes only the question text set by preguntas.
            case 27:
                respuestaNombre1 = "Arquitectura renacentista";
                respuestaNombre2 = "Arquitectura románica";
                respuestaNombre3 = "Arquitectura visigoda";
                respuestaCorrecta = 2;
                break;
            case 28:
                respuestaNombre1 = "Arquitectura renacentista";
                respuestaNombre2 = "Arquitectura románica";
                respuestaNombre3 = "Arquitectura visigoda";
                respuestaCorrecta = 2;
                break;
            // Cases 29, 30 and 31 repeat one option list and point to positions 1, 2 and 3
            // respectively. The fields are overwritten each call, so there is no leftover from the
            // previous number.
            case 29:
                respuestaNombre1 = "Emires";
                respuestaNombre2 = "Califas";
                respuestaNombre3 = "Walíes";
                respuestaCorrecta = 1;
                break;
            case 30:
                respuestaNombre1 = "Emires";
                respuestaNombre2 = "Califas";
                respuestaNombre3 = "Walíes";
                respuestaCorrecta = 2;
                break;
            case 31:
                respuestaNombre1 = "Emires";
                respuestaNombre2 = "Califas";
                respuestaNombre3 = "Walíes";
                respuestaCorrecta = 3;
                break;
            case 32:
                respuestaNombre1 = "Eran superiores a los no musulmanes";
                respuestaNombre2 = "Eran iguales para todos";
                respuestaNombre3 = "Eran superiores para los musulmanes";
                respuestaCorrecta = 1;
                break;
            case 33:
                respuestaNombre1 = "Arte gótico";
                respuestaNombre2 = "Arte musulmán";
                respuestaNombre3 = "Arte visigodo";
                respuestaCorrecta = 2;
                break;
            case 34:
                respuestaNombre1 = "Arte románico";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte musulmán";
                respuestaCorrecta = 3;
                break;
            case 35:
                respuestaNombre1 = "Arte románico";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte musulmán";
                respuestaCorrecta = 1;
                break;
            case 36:
                respuestaNombre1 = "Arte románico";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte musulmán";
                respuestaCorrecta = 1;
                break;
            case 37:
                respuestaNombre1 = "Bajo Clero";
                respuestaNombre2 = "Campesinado";
                respuestaNombre3 = "Nobleza y clero";
                respuestaCorrecta = 3;
                break;
            // Cases 38, 40 and 42 are identical option sets that all use position 1, while case 39
            // reorders similar labels and uses 3.
            case 38:
                respuestaNombre1 = "Arte gótico";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte musulmán";
                respuestaCorrecta = 1;
                break;
            case 39:
                respuestaNombre1 = "Arte románico";
                respuestaNombre2 = "Arte renacentista";
                respuestaNombre3 = "Arte gótico";
                respuestaCorrecta = 3;
                break;
            case 40:
                respuestaNombre1 = "Arte gótico";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte musulmán";
                respuestaCorrecta = 1;
                break;
            case 41:
                respuestaNombre1 = "Arte renacentista";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte gótico";
                respuestaCorrecta = 3;
                break;
            case 42:
                respuestaNombre1 = "Arte gótico";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte musulmán";
                respuestaCorrecta = 1;
                break;
            case 43:
                respuestaNombre1 = "Arte musulmán";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte renacentista";
                respuestaCorrecta = 3;
                break;
            // Case 44 puts "Arte renacentista" first and marks position 1, while case 43 puts the
            // same label third and marks 3. The position stored always refers to this case's own
            // ordering.
            case 44:
                respuestaNombre1 = "Arte renacentista";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte gótico";
                respuestaCorrecta = 1;
                break;
            case 45:
                respuestaNombre1 = "Arte románico";
                respuestaNombre2 = "Arte renacentista";
                respuestaNombre3 = "Arte gótico";
                respuestaCorrecta = 2;
                break;
            case 46:
                respuestaNombre1 = "Arte renacentista";
                respuestaNombre2 = "Arte románico";
                respuestaNombre3 = "Arte gótico";
                respuestaCorrecta = 1;
                break;
            case 47:
                respuestaNombre1 = "Arte renacentista";
                respuestaNombre2 = "Arte visigodo";
                respuestaNombre3 = "Arte románico";
                respuestaCorrecta = 1;
                break;
            // The three years are stored as text, so nothing here sorts or parses them. The
            // correct one is simply the third string, which is why respuestaCorrecta is 3.
            case 48:
                respuestaNombre1 = "1942";
                respuestaNombre2 = "1429";
                respuestaNombre3 = "1492";
                respuestaCorrecta = 3;
                break;
            case 49:
                respuestaNombre1 = "Así lo quiso su descubridor Cristóbal Colón";
                respuestaNombre2 = "Por Américo Vespucio";
                respuestaNombre3 = "Se lo puso Magallanes";
                respuestaCorrecta = 2;
                break;
            // This is the last matched number. After respuestaSeleccionada(50), respuestaCorrecta
            // is 1, and a later call with 51 would leave these options and that value in place.
            case 50:
                respuestaNombre1 = "En el año 720";
                respuestaNombre2 = "En el año 1492";
                respuestaNombre3 = "En el año 560";
                respuestaCorrecta = 1;
                break;
        }
    }
}
