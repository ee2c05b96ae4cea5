/*
 * Holds one physical-education quiz item at a time in mutable fields. preguntas(n) loads the
 * prompt text for question n and resets the image id, while respuestaSeleccionada(n) loads the
 * three answer texts and the 1-based index of the correct one. The two methods write separate
 * fields and do not call each other, so a caller that wants a prompt with its own options passes
 * the same number to both, in either order, and then reads the item through the getters. Both
 * switches cover the numbers 1 to 150; any other number leaves the fields as the last matching
 * call set them. Every field is per instance, so separate objects share no state.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Esta clase maneja las preguntas de EF
 */

public class Educacionfisica {

    /**
     * Prompt text of the current question. It is null until preguntas is called with a number from
     * 1 to 150, and after that it holds the prompt of the latest such call.
     */
    private String preguntanombre;
    /**
     * The three answer slots are filled together by respuestaSeleccionada. Their numbering, 1 to
     * 3, is the scale respuestaCorrecta uses: slot 1 is right when respuestaCorrecta is 1, slot 2
     * when it is 2, and so on.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Drawable resource id handed out by getImagen. Only this initializer and the reset at the top
     * of preguntas assign it, and both use R.drawable.blanco, so no question number selects a
     * different picture.
     */
    private int imagen = R.drawable.blanco; //Todas las imagenes por defecto son blancas
    /**
     * Says which answer slot, 1, 2 or 3, holds the correct text. It stays 0, the int default,
     * until respuestaSeleccionada matches a case. A caller comparing a chosen slot with it must
     * count from 1; for question 15 it is 2, pointing at "206".
     */
    private int respuestaCorrecta;

    /**
     * Returns whatever the last matching preguntas call stored; reading it before any such call
     * yields null.
     */
    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * Autoboxes the int field into an Integer. The result is never null, because the field is a
     * primitive set when the object is built.
     */
    public Integer getImagen() {
        return imagen;
    }
    /**
     * Text of slot 1. Like the other two answer getters, it reflects the last matching
     * respuestaSeleccionada call and is null before one.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }
    public String getRespuesta2() {
        return respuestaNombre2;
    }
    /**
     * Text of slot 3; for question 1 this is the sweating option, which is not the marked slot
     * because respuestaCorrecta is 1 there.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }
    /**
     * A caller grades a pick by comparing the picked slot number with this value; for example,
     * after respuestaSeleccionada(9), picking getRespuesta2 matches the returned 2.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Loads only the prompt for question numeroPregunta and resets the image. It leaves the answer
     * fields untouched, so respuestaSeleccionada must get the same number for the shown options to
     * belong to this prompt. Valid numbers run from 1 to 150.
     */
    public void preguntas(int numeroPregunta) {
        // The reset runs before the switch, so a number outside 1 to 150, which matches no case,
        // still leaves imagen at R.drawable.blanco while keeping the previous prompt.
        imagen = R.drawable.blanco;

        // There is no default branch: 0, negative numbers and anything above 150 skip every
        // assignment, and getPregunta then keeps returning the earlier prompt, or null on a new
        // object.
        switch (numeroPregunta) {
            case 1:
                // Question 1 pairs with case 1 of respuestaSeleccionada, where slot 1 is marked
                // correct. Each prompt here is tied to its answers only by this shared number.
                preguntanombre = "¿Qué es el calentamiento?";
                break;
            case 2:
                preguntanombre = "¿Qué es el sedentarismo físico?";
                break;
            case 3:
                preguntanombre = "Consecuencias del sedentarismo físico: ";
                break;
            case 4:
                preguntanombre = "¿Qué se considera actividad física? ";
                break;
            case 5:
                preguntanombre = "¿Qué es el doping? ";
                break;
            case 6:
                preguntanombre = "¿Cuál de estas sustancias se considera 'dopante'?: ";
                break;
            case 7:
                preguntanombre = "¿Para qué sirve el calentamiento?: ";
                break;
            case 8:
                preguntanombre = "¿De que sirven los músculos?: ";
                break;
            case 9:
                preguntanombre = "¿Qué músculos son los encargados de mover el cuello?: ";
                break;
            case 10:
                preguntanombre = "El desayuno: ";
                break;
            case 11:
                preguntanombre = "Hacer ejercicio ocasiona: ";
                break;
            case 12:
                preguntanombre = "Al terminar una actividad física: ";
                break;
            case 13:
                preguntanombre = "Si tenemos una mala postura corporal al estar sentados: ";
                break;
            case 14:
                preguntanombre = "¿Cómo se toma el pulso cardiaco? ";
                break;
            case 15:
                preguntanombre = "Aproximadamente ¿Cuántos huesos tiene nuestro cuerpo? ";
                break;
            case 16:
                preguntanombre = "¿Qué son las articulaciones? ";
                break;
            case 17:
                preguntanombre = "¿Cuál de estos nombres es el de un hueso? ";
                break;
            case 18:
                preguntanombre = "¿Cuál de estos nombres no es un hueso? ";
                break;
            case 19:
                preguntanombre = "¿Cuál de estos nombres es el de un músculo? ";
                break;
            case 20:
                preguntanombre = "¿Cuál de estos nombres no es un músculo? ";
                break;
            case 21:
                preguntanombre = "¿Cuáles son las cualidades físicas básicas? ";
                break;
            case 22:
                preguntanombre = "¿Qué es la velocidad? ";
                break;
            case 23:
                preguntanombre = "¿Qué es la resistencia? ";
                break;
            case 24:
                preguntanombre = "¿Qué es la flexibilidad? ";
                break;
            case 25:
                preguntanombre = "¿Cuál es un error común a la hora de realizar una actividad física? ";
                break;
            case 26:
                preguntanombre = "¿Cuáles son las reglas del sistema de emergencia en primeros auxilios? ";
                break;
            case 27:
                preguntanombre = "¿Qué provoca el calentamiento en tu organismo? ";
                break;
            // Cases 28 and 29 share the prompt text; only the answers under the same numbers tell
            // them apart, breathing for 28 and heart rate for 29. Renumbering one side alone would
            // pair the prompt with the other question's options.
            case 28:
                preguntanombre = "El calentamiento: ";
                break;
            case 29:
                preguntanombre = "El calentamiento: ";
                break;
            case 30:
                preguntanombre = "¿Qué es la fuerza? ";
                break;
            case 31:
                preguntanombre = "Flexibilidad = ";
                break;
            case 32:
                preguntanombre = "¿Cuántos jugadores tiene cada equipo de Baloncesto? ";
                break;
            case 33:
                preguntanombre = "¿Cuántos dura un partido de Baloncesto? ";
                break;
            case 34:
                preguntanombre = "¿Cuánto vale si encestas en Baloncesto? ";
                break;
            case 35:
                preguntanombre = "¿De cuántos jugadores puede componerse como máximo un equipo de Voleibol? ";
                break;
            case 36:
                preguntanombre = "¿Cuántos jugadores de Voleibol pueden estar en la cancha de cada equipo? ";
                break;
            case 37:
                preguntanombre = "En Voleibol, cada equipo tiene derecho a: ";
                break;
            // Cases 38 and 39 use the same lead-in. The answers for 38 are about how many times
            // one player may touch the ball; those for 39 are about which body parts may touch it.
            case 38:
                preguntanombre = "En Voleibol: ";
                break;
            case 39:
                preguntanombre = "En Voleibol: ";
                break;
            case 40:
                preguntanombre = "En Baloncesto: ";
                break;
            case 41:
                preguntanombre = "En Futbol Sala: ";
                break;
            // Cases 42 and 43 both open with "El hueso: ". Case 42 asks whether bone is living
            // tissue, with slot 2 correct, and 43 whether it is hard, with slot 1 correct.
            case 42:
                preguntanombre = "El hueso: ";
                break;
            case 43:
                preguntanombre = "El hueso: ";
                break;
            case 44:
                preguntanombre = "En atletismo consiste en: ";
                break;
            case 45:
                preguntanombre = "Las fases del salto de altura son: ";
                break;
            case 46:
                preguntanombre = "En el salto de altura, se trata de: ";
                break;
            case 47:
                preguntanombre = "En el salto de longitud, se trata de: ";
                break;
            case 48:
                preguntanombre = "¿Qué es el rastreo? ";
                break;
            case 49:
                preguntanombre = "¿Qué es la higiene? ";
                break;
            case 50:
                preguntanombre = "La mejor hora para realizar ejercicio es: ";
                break;
            case 51:
                preguntanombre = "¿Cómo se llama la máxima tensión que los músculos pueden generar?";
                break;
            case 52:
                preguntanombre = "¿Cómo se llama la capacidad de los músculos para mover peso a máxima velocidad?";
                break;
            case 53:
                preguntanombre = "¿Cómo se llama la capacidad de los músculos para mover peso durante mucho tiempo?";
                break;
            // Cases 54 to 56 repeat this prompt word for word. The answer sets under the same
            // numbers mark slots 1, 1 and 3 as correct.
            case 54:
                preguntanombre = "El Alcohol provoca: ";
                break;
            case 55:
                preguntanombre = "El Alcohol provoca: ";
                break;
            case 56:
                preguntanombre = "El Alcohol provoca: ";
                break;
            case 57:
                preguntanombre = "El Alcohol es:";
                break;
            // Cases 58 to 60 repeat this prompt as well; their answers mark slots 3, 1 and 2.
            case 58:
                preguntanombre = "El Tabaco provoca: ";
                break;
            case 59:
                preguntanombre = "El Tabaco provoca: ";
                break;
            case 60:
                preguntanombre = "El Tabaco provoca: ";
                break;
            case 61:
                preguntanombre = "¿Qué es un fumador pasivo? ";
                break;
            case 62:
                preguntanombre = "¿Dónde se practica el atletismo? ";
                break;
            case 63:
                preguntanombre = "En las carreras de relevos: ";
                break;
            case 64:
                preguntanombre = "¿Dónde se juega al Voleibol?";
                break;
            case 65:
                preguntanombre = "¿Con qué se juega al Bádminton? ";
                break;
            case 66:
                preguntanombre = "¿Qué es el bullying? ";
                break;
            // Cases 67 to 69 share this prompt, and 70 and 71 share the coordinative one. Each
            // number has its own three options, so the prompt alone does not tell which answer is
            // expected.
            case 67:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son condicionales? ";
                break;
            case 68:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son condicionales? ";
                break;
            case 69:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son condicionales? ";
                break;
            case 70:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son coordinativas? ";
                break;
            case 71:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son coordinativas? ";
                break;
            // Answer set 72 marks slot 2, "220 - edad"; for a 15-year-old that gives 220 - 15 =
            // 205.
            case 72:
                preguntanombre = "¿Cuál es la fórmula tradicional de la frecuencia cardiaca? ";
                break;
            case 73:
                preguntanombre = "¿Cuándo expulsamos dióxido de carbono (c02) al exterior? ";
                break;
            case 74:
                preguntanombre = "¿Cuándo respiramos oxígeno (02) del exterior? ";
                break;
            // Each of cases 75 to 77 expects the scale whose ratio turns 1 cm on the map into the
            // stated distance. The candidate ratios sit in the answer case with the same number.
            case 75:
                preguntanombre = "¿Cuál de estas escalas representan 100m por cada 1cm en un mapa? ";
                break;
            case 76:
                preguntanombre = "¿Cuál de estas escalas representan 1km por cada 1cm en un mapa? ";
                break;
            case 77:
                preguntanombre = "¿Cuál de estas escalas representan 500m por cada 1cm en un mapa?";
                break;
            case 78:
                preguntanombre = "¿Para qué sirve la brújula? ";
                break;
            case 79:
                preguntanombre = "¿Por dónde sale el sol?";
                break;
            case 80:
                preguntanombre = "¿Por dónde se pone el sol?";
                break;
             case 81:
                preguntanombre = "¿Qué es el reglamento de una actividad física? ";
                break;
            // Cases 82 to 85 reuse one prompt, and 86 to 90 another. The correct slots are 2, 2,
            // 1, 3 in the first group and 1, 2, 2, 3, 2 in the second.
            case 82:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 83:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 84:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 85:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 86:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 87:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 88:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 89:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 90:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 91:
                preguntanombre = "¿Qué es el ATP?";
                break;
            case 92:
                preguntanombre = "¿Cómo tenemos que respirar mientras calentamos?";
                break;
            // Prompts 93 to 95 differ only in the trailing space of 93. Each is paired with a
            // different warm-up rule in respuestaSeleccionada.
            case 93:
                preguntanombre = "¿Cómo tenemos que ejecutar un ejercicio mientras calentamos? ";
                break;
            case 94:
                preguntanombre = "¿Cómo tenemos que ejecutar un ejercicio mientras calentamos?";
                break;
            case 95:
                preguntanombre = "¿Cómo tenemos que ejecutar un ejercicio mientras calentamos?";
                break;
            // Question 96 is answered with blood flow and 97 with injury risk, both in slot 2; the
            // later warm-up effects follow under the next numbers.
            case 96:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;
            case 97:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;
            case 98:
                // The prompts of cases 98 to 100 repeat those of cases 96 and 97. Each number still
                // takes the answers stored under the same number in respuestaSeleccionada.
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;
            case 99:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;
            case 100:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;
            // Cases 101 to 105 share the aerobic prompt and 106 to 110 the anaerobic one. The
            // correct slots are 1, 2, 3, 1, 1 and then 3, 2, 3, 1, 2.
            case 101:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";
                break;
            case 102:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";
                break;
            case 103:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";
                break;
            case 104:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";
                break;
            case 105:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Aeróbico?";
                break;
            case 106:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
                break;
            case 107:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
                break;
            case 108:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
                break;
            case 109:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
                break;
            case 110:
                preguntanombre = "¿Cuál de estas actividades es un ejercicio Anaeróbico?";
                break;
            case 111:
                preguntanombre = "¿Cómo entrenamos con Autocargas? ";
                break;
            case 112:
                preguntanombre = "¿Cómo entrenamos con Sobrecargas? ";
                break;
            // Cases 113 to 116 ask for a food and 117 to 120 for a nutrient. The two groups draw
            // on overlapping options such as "Pan", "Minerales" and "Carne".
            case 113:
                preguntanombre = "¿Cuál de estos es un alimento?";
                break;
            case 114:
                preguntanombre = "¿Cuál de estos es un alimento?";
                break;
            case 115:
                preguntanombre = "¿Cuál de estos es un alimento?";
                break;
            case 116:
                preguntanombre = "¿Cuál de estos es un alimento?";
                break;
            case 117:
                preguntanombre = "¿Cuál de estos es un nutriente?";
                break;
            case 118:
                preguntanombre = "¿Cuál de estos es un nutriente?";
                break;
            case 119:
                preguntanombre = "¿Cuál de estos es un nutriente?";
                break;
            case 120:
                preguntanombre = "¿Cuál de estos es un nutriente?";
                break;
            case 121:
                preguntanombre = "¿Cuáles son los principales nutrientes energéticos del organismo?";
                break;
            case 122:
                preguntanombre = "¿Cuáles son los nutrientes que aportan más capacidad energética al organismo?";
                break;
            case 123:
                preguntanombre = "¿Qué nutrientes facilitan la 'construcción' de a estructura de nuestro organismo?";
                break;
            case 124:
                preguntanombre = "¿Qué nutrientes tienen funciones reguladoras sobre nuestro organismo?";
                break;
            case 125:
                preguntanombre = "¿Cuál es el nutriente principal y que más cantidad ocupa en nuestro organismo?";
                break;
            // Cases 126 to 134 ask how to train resistance, flexibility and strength, three times
            // each. The answer cases reuse three fixed option sets, so the question number decides
            // both which set is shown and which slot counts.
            case 126:
                preguntanombre = "¿Cómo entrenamos la resistencia?";
                break;
            case 127:
                preguntanombre = "¿Cómo entrenamos la resistencia?";
                break;
            case 128:
                preguntanombre = "¿Cómo entrenamos la resistencia?";
                break;
            case 129:
                preguntanombre = "¿Cómo entrenamos la flexibilidad?";
                break;
            case 130:
                preguntanombre = "¿Cómo entrenamos la flexibilidad?";
                break;
            case 131:
                preguntanombre = "¿Cómo entrenamos la flexibilidad?";
                break;
            case 132:
                preguntanombre = "¿Cómo entrenamos la fuerza?";
                break;
            case 133:
                preguntanombre = "¿Cómo entrenamos la fuerza?";
                break;
            case 134:
                preguntanombre = "¿Cómo entrenamos la fuerza?";
                break;
            case 135:
                preguntanombre = "¿Qué es la polimetría?";
                break;
            case 136:
                preguntanombre = "¿Qué es la isometría?";
                break;
            case 137:
                preguntanombre = "¿Qué se encargan de hacer los músculos abdominales?";
                break;
            case 138:
                preguntanombre = "¿Qué se encargan de hacer los músculos pectorales?";
                break;
            case 139:
                preguntanombre = "¿Qué se encarga de hacer el músculo dorsal?";
                break;
            case 140:
                preguntanombre = "¿Qué se encarga de hacer el músculo trapecio?";
                break;
            case 141:
                preguntanombre = "¿Qué se encargan de hacer los músculos bíceps?";
                break;
            case 142:
                preguntanombre = "¿Qué se encargan de hacer los músculos tríceps?";
                break;
            case 143:
                preguntanombre = "¿Qué se encargan de hacer los músculos cuádriceps?";
                break;
            case 144:
                preguntanombre = "¿Qué se encargan de hacer los músculos isquiotibiales?";
                break;
            case 145:
                preguntanombre = "¿Qué se encargan de hacer los músculos gemelos?";
                break;
            case 146:
                preguntanombre = "¿Qué se encargan de hacer los músculos glúteos?";
                break;
            case 147:
                preguntanombre = "¿Qué se encargan de hacer los músculos aductores?";
                break;
            case 148:
                preguntanombre = "¿Qué se encargan de hacer los músculos abductores?";
                break;
            case 149:
                preguntanombre = "¿Qué se encargan de hacer los músculos flexores de los dedos?";
                break;
            // This is the last numbered question. Adding a 151 also needs a matching case in
            // respuestaSeleccionada, since nothing but the number links the two switches.
            case 150:
                preguntanombre = "¿Qué se encargan de hacer los músculos tibiales?";
                break;


        }
    }

    /**
     * Loads the three answer texts and the correct slot index for question respuesta. Each
     * matching case writes all four fields, so nothing from the previous question survives. An
     * unmatched number writes none of them, leaving the previous options and index in place, or
     * null texts and 0 on a new object.
     */
    public void respuestaSeleccionada(int respuesta) {

        // Valid numbers are 1 to 150, the same range as preguntas. Case n here holds the answers
        // to prompt n there.
        switch (respuesta) {
            case 1:
                respuestaNombre1 = "Se realiza antes de comenzar una actividad física";
                respuestaNombre2 = "Consiste en calentar un musculo después de realizar esfuerzo físico";
                respuestaNombre3 = "Es cuando el cuerpo libera sudor";
                // The index counts slots, not texts: 1 here means respuestaNombre1, the "antes de
                // comenzar" option.
                respuestaCorrecta = 1;
                break;
            // "Ninguna es correcta" in slot 3 is an option like any other and counts only if
            // respuestaCorrecta is 3. It is not the marked slot in cases 2, 8, 27 or 48.
            case 2:
                respuestaNombre1 = "Supone un gran esfuerzo para el que lo realiza";
                respuestaNombre2 = "Es la carencia de actividad física";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "Desarrollo de las articulaciones";
                respuestaNombre2 = "Fuerza y flexibilidad";
                respuestaNombre3 = "Obesidad";
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 = "Caminar";
                respuestaNombre2 = "Hablar";
                respuestaNombre3 = "Jugar a la ps3";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Administrar una sustancia al organismo que aumenta su capacidad física";
                respuestaNombre2 = "Tomar atajos en las carreras sin que nadie se de cuenta";
                respuestaNombre3 = "Alterar a los demás compañeros para ganar una carrera";
                respuestaCorrecta = 1;
                break;
            // Slot 3, "Esteroides", is correct. "Alcohol" in slot 1 is only a distractor here; it
            // becomes the subject of questions 54 to 57.
            case 6:
                respuestaNombre1 = "Alcohol";
                respuestaNombre2 = "Bebidas isotónicas";
                respuestaNombre3 = "Esteroides";
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = "Para ganar fuerza";
                respuestaNombre2 = "Para evitar lesiones durante una actividad";
                respuestaNombre3 = "Para respirar mejor";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Son los responsables de nuestros movimientos";
                respuestaNombre2 = "Están formados por cartílagos";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Gemelos y Cuádriceps";
                respuestaNombre2 = "Esternocleidomastoideo y Trapecio";
                respuestaNombre3 = "Bíceps y Tríceps ";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "Es la comida más importante del día";
                respuestaNombre2 = "No tiene ninguna importancia y no hace falta tomarlo";
                respuestaNombre3 = "Si son huevos con bacón es mejor";
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = "Mal humor";
                respuestaNombre2 = "Pérdida de líquidos en el organismo";
                respuestaNombre3 = "Insolación";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Es mejor terminarla de golpe";
                respuestaNombre2 = "Debemos poner todo el empeño por esforzarnos más";
                respuestaNombre3 = "Debemos ir bajando el ritmo suavemente y no de forma brusca";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = "Las curvas normales de la columna se acentúan";
                respuestaNombre2 = "Crecemos más rápidamente";
                respuestaNombre3 = "Nuestra estatura alcanzara unos centímetros más";
                respuestaCorrecta = 1;
                break;
            // Slot 3 is marked correct, so the option that rules out the thumb wins over slot 2,
            // which proposes the thumb.
            case 14:
                respuestaNombre1 = "No se puede tomar";
                respuestaNombre2 = "Se toma con el dedo pulgar";
                respuestaNombre3 = "Nunca se puede tomar con el dedo pulgar";
                respuestaCorrecta = 3;
                break;
            // Options are stored as text, so "206" is compared by slot and never parsed as a
            // number; slot 2 is the marked one.
            case 15:
                respuestaNombre1 = "113";
                respuestaNombre2 = "206";
                respuestaNombre3 = "99";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "Es la unión de dos o más huesos";
                respuestaNombre2 = "Es la terminación de un hueso";
                respuestaNombre3 = "Es un tipo de músculo";
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 = "Glúteo";
                respuestaNombre2 = "Tibia";
                respuestaNombre3 = "Bíceps";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Trapecio";
                respuestaNombre2 = "Esternón";
                respuestaNombre3 = "Cúbito";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Radio";
                respuestaNombre2 = "Húmero";
                respuestaNombre3 = "Tríceps";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Dorsal";
                respuestaNombre2 = "Fémur";
                respuestaNombre3 = "Deltoides";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Resistencia, Fuerza, Flexibilidad, Velocidad";
                respuestaNombre2 = "Resistencia, Fuerza, Tenacidad, Velocidad";
                respuestaNombre3 = "Resistencia, Fuerza, Tenacidad, Astucia";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Consiste en realizar un movimiento en su totalidad";
                respuestaNombre2 = "Consiste en realizar movimientos en el menor tiempo posible";
                respuestaNombre3 = "Consiste en aguantar un esfuerzo mucho tiempo";
                respuestaCorrecta = 2;
                break;
            // The slot comes from the field name, not from the line order. respuestaNombre2 is
            // written first here, and the correct slot 3 holds "aguantar un esfuerzo mucho
            // tiempo".
            case 23:
                respuestaNombre2 = "Consiste en realizar un movimiento en su totalidad";
                respuestaNombre1 = "Consiste en realizar movimientos en el menor tiempo posible";
                respuestaNombre3 = "Consiste en aguantar un esfuerzo mucho tiempo";
                respuestaCorrecta = 3;
                break;
            // Same three texts as case 23, placed in slots 1, 3 and 2. Slot 1, "realizar un
            // movimiento en su totalidad", is correct, so moving a text into another field changes
            // which text respuestaCorrecta = 1 grades as right.
            case 24:
                respuestaNombre1 = "Consiste en realizar un movimiento en su totalidad";
                respuestaNombre3 = "Consiste en realizar movimientos en el menor tiempo posible";
                respuestaNombre2 = "Consiste en aguantar un esfuerzo mucho tiempo";
                respuestaCorrecta = 1;
                break;
            case 25:
                respuestaNombre1 = "Calentar durante mucho tiempo";
                respuestaNombre2 = "No hacer un programa individual, si no de otra persona";
                respuestaNombre3 = "Esforzarse demasiado";
                respuestaCorrecta = 2;
                break;
            case 26:
                respuestaNombre1 = "Proteger, Avisar, Socorrer";
                respuestaNombre2 = "Curar, Tratar, Advertir";
                respuestaNombre3 = "Correr, Olvidar, Callar";
                respuestaCorrecta = 1;
                break;
            case 27:
                respuestaNombre1 = "Cansancio y agotamiento";
                respuestaNombre2 = "Aumento de temperatura corporal";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 2;
                break;
            // Answers for the first of the two "El calentamiento: " prompts, with slot 3 correct;
            // case 29 next holds the heart-rate variant, with slot 2 correct.
            case 28:
                respuestaNombre1 = "Dificulta la respiración";
                respuestaNombre2 = "Llena los pulmones de C02";
                respuestaNombre3 = "Oxigena los pulmones con 02";
                respuestaCorrecta = 3;
                break;
            case 29:
                respuestaNombre1 = "Disminuye la frecuencia cardiaca";
                respuestaNombre2 = "Aumenta la frecuencia cardiaca";
                respuestaNombre3 = "No altera la frecuencia cardiaca";
                respuestaCorrecta = 2;
                break;
            case 30:
                respuestaNombre1 = "Capacidad para realizar movimientos en su máxima amplitud";
                respuestaNombre2 = "Consiste en realizar movimientos en el menor tiempo posible";
                respuestaNombre3 = "Tensión que desarrolla un musculo contra una resistencia";
                respuestaCorrecta = 3;
                break;
            case 31:
                respuestaNombre1 = "Movilidad articular + Elasticidad muscular";
                respuestaNombre2 = "Elasticidad muscular + Fuerza articular";
                respuestaNombre3 = "Velocidad articular + Fuerza muscular";
                respuestaCorrecta = 1;
                break;
            case 32:
                respuestaNombre1 = "4";
                respuestaNombre2 = "5";
                respuestaNombre3 = "6";
                respuestaCorrecta = 2;
                break;
            // Slot 1 is correct: 4 periods of 10 minutes add up to 40 minutes of play, against 2 ×
            // 45 = 90 and 4 × 20 = 80 in the other two options.
            case 33:
                respuestaNombre1 = "4 tiempos de 10 minutos";
                respuestaNombre2 = "2 tiempos de 45 minutos";
                respuestaNombre3 = "4 tiempos de 20 minutos";
                respuestaCorrecta = 1;
                break;
            // Slot 3 pairs 3 points for a triple with 2 for a normal basket. Slot 1 changes the
            // normal value to 1, and slot 2 changes the triple to 6.
            case 34:
                respuestaNombre1 = "Si es un triple: 3, Y si es normal: 1";
                respuestaNombre2 = "Si es un triple: 6, Y si es normal: 2";
                respuestaNombre3 = "Si es un triple: 3, Y si es normal: 2";
                respuestaCorrecta = 3;
                break;
            // Cases 35 and 36 both count volleyball players: 12 for the squad in slot 2 and 6 on
            // court in slot 3, so the on-court count is half the squad limit.
            case 35:
                respuestaNombre1 = "De 6 jugadores";
                respuestaNombre2 = "De 12 jugadores";
                respuestaNombre3 = "De 14 jugadores";
                respuestaCorrecta = 2;
                break;
            case 36:
                respuestaNombre1 = "4 jugadores";
                respuestaNombre2 = "2 jugadores";
                respuestaNombre3 = "6 jugadores";
                respuestaCorrecta = 3;
                break;
            case 37:
                respuestaNombre1 = "3 toques + bloqueo antes de devolver el balón";
                respuestaNombre2 = "2 toques + bloqueo antes de devolver el balón";
                respuestaNombre3 = "Pueden dar el número de toques oportuno";
                respuestaCorrecta = 1;
                break;
            case 38:
                respuestaNombre1 = "Un jugador puede tocar el balón las veces que necesite";
                respuestaNombre2 = "Un jugador no puede tocar más de 2 veces seguidas el balón";
                respuestaNombre3 = "Un jugador no puede tocar más de 1 vez el balón";
                respuestaCorrecta = 2;
                break;
            case 39:
                respuestaNombre1 = "El balón no puede tocar la cabeza";
                respuestaNombre2 = "El balón no puede tocar los pies";
                respuestaNombre3 = "El balón puede tocar cualquier parte del cuerpo";
                respuestaCorrecta = 3;
                break;
            // Written in reverse field order. Slot 2, the ban on touching the ball with the feet,
            // is the one marked correct.
            case 40:
                respuestaNombre3 = "El balón no puede tocar el codo";
                respuestaNombre2 = "El balón no puede tocar los pies";
                respuestaNombre1 = "El balón puede tocar cualquier parte del cuerpo";
                respuestaCorrecta = 2;
                break;
            case 41:
                respuestaNombre1 = "El balón no puede tocar las manos, menos el portero";
                respuestaNombre2 = "El balón no puede tocar la cabeza, menos el portero";
                respuestaNombre3 = "El balón puede tocar cualquier parte del cuerpo";
                respuestaCorrecta = 1;
                break;
            case 42:
                respuestaNombre1 = "Es un tejido inerte";
                respuestaNombre2 = "Es un tejido vivo";
                respuestaNombre3 = "No es un tejido";
                respuestaCorrecta = 2;
                break;
            case 43:
                respuestaNombre1 = "Es una estructura dura";
                respuestaNombre2 = "Es una estructura cartilaginosa";
                respuestaNombre3 = "Es una estructura blanda";
                respuestaCorrecta = 1;
                break;
            case 44:
                respuestaNombre1 = "Correr, nadar y saltar";
                respuestaNombre2 = "Correr, saltar y lanzamientos";
                respuestaNombre3 = "Correr, bici y nadar";
                respuestaCorrecta = 2;
                break;
            // Slot 1 lists four phases in order. Slots 2 and 3 reuse some of the same words in
            // another order, so grading rests only on the slot index.
            case 45:
                respuestaNombre1 = "Carrera, batida, vuelo, caída";
                respuestaNombre2 = "Carrera, parada, vuelo, batida";
                respuestaNombre3 = "Carrera, salto, parada, salto";
                respuestaCorrecta = 1;
                break;
            case 46:
                respuestaNombre1 = "Alcanzar la máxima distancia en una carrera";
                respuestaNombre2 = "Alcanzar la máxima altura en un plano horizontal";
                respuestaNombre3 = "Alcanzar la máxima distancia en el plano vertical";
                respuestaCorrecta = 3;
                break;
            // Also written from slot 3 down. Slot 2 describes the long jump, while slot 1 repeats
            // the vertical-distance text that is the correct slot 3 of case 46.
            case 47:
                respuestaNombre3 = "Alcanzar la máxima distancia en una carrera";
                respuestaNombre2 = "Llegar lejos tras una carrera y un impulso de un solo pié";
                respuestaNombre1 = "Alcanzar la máxima distancia en el plano vertical";
                respuestaCorrecta = 2;
                break;
            case 48:
                respuestaNombre1 = "Seguir a alguien por medio del olfato";
                respuestaNombre2 = "Seguir a alguien por medio de observación y huellas";
                respuestaNombre3 = "Ninguna es correcta";
                respuestaCorrecta = 2;
                break;
            // Slot 3 is correct. Because the lines run 3, 2, 1, the first text in reading order is
            // the right one.
            case 49:
                respuestaNombre3 = "Cuidados que necesita nuestro cuerpo para evitar enfermedades";
                respuestaNombre2 = "Cuidados que necesita nuestro cuerpo para evitar lesiones";
                respuestaNombre1 = "Cuidados que necesita nuestro cuerpo para evitar sudar";
                respuestaCorrecta = 3;
                break;
            // Reverse order again: slot 2, "3 horas después de las comidas", is correct and sits
            // on the middle line.
            case 50:
                respuestaNombre3 = "Justo al terminar de comer";
                respuestaNombre2 = "3 horas después de las comidas";
                respuestaNombre1 = "30 minutos después de las comidas";
                respuestaCorrecta = 2;
                break;
            // Cases 51 to 53 show the same three strength types in the same slots. Only
            // respuestaCorrecta changes, to 1, 2 and 3 in turn, so each prompt picks one slot of a
            // shared list.
            case 51:
                respuestaNombre1 = "Fuerza Máxima";
                respuestaNombre2 = "Fuerza Explosiva";
                respuestaNombre3 = "Fuerza Resistencia";
                respuestaCorrecta = 1;
                break;
            case 52:
                respuestaNombre1 = "Fuerza Máxima";
                respuestaNombre2 = "Fuerza Explosiva";
                respuestaNombre3 = "Fuerza Resistencia";
                respuestaCorrecta = 2;
                break;
            case 53:
                respuestaNombre1 = "Fuerza Máxima";
                respuestaNombre2 = "Fuerza Explosiva";
                respuestaNombre3 = "Fuerza Resistencia";
                respuestaCorrecta = 3;
                break;
            case 54:
                respuestaNombre1 = "Sensación de euforia";
                respuestaNombre2 = "Más fuerza en los músculos";
                respuestaNombre3 = "Más elasticidad";
                respuestaCorrecta = 1;
                break;
            case 55:
                respuestaNombre1 = "Psicosis";
                respuestaNombre2 = "Buen humor";
                respuestaNombre3 = "Resistencia física";
                respuestaCorrecta = 1;
                break;
            case 56:
                respuestaNombre1 = "Aumento de fuerza";
                respuestaNombre2 = "Resistencia física";
                respuestaNombre3 = "Intoxicación";
                respuestaCorrecta = 3;
                break;
            case 57:
                respuestaNombre1 = "Un refresco";
                respuestaNombre2 = "Una droga";
                respuestaNombre3 = "Una sustancia dopante";
                respuestaCorrecta = 2;
                break;
            case 58:
                respuestaNombre1 = "Mejora la vista";
                respuestaNombre2 = "Entrena a los pulmones para respirar mejor";
                respuestaNombre3 = "Aumento del ritmo cardíaco";
                respuestaCorrecta = 3;
                break;
            case 59:
                respuestaNombre1 = "Disminuye el rendimiento deportivo";
                respuestaNombre2 = "Aumenta el rendimiento deportivo";
                respuestaNombre3 = "Inhibe las lesiones deportivas";
                respuestaCorrecta = 1;
                break;
            case 60:
                respuestaNombre1 = "Sensibilidad en los sentidos";
                respuestaNombre2 = "Disminución de la memoria";
                respuestaNombre3 = "Aumenta el grado de atención";
                respuestaCorrecta = 2;
                break;
            case 61:
                respuestaNombre1 = "El que aspira el humo del tabaco en el ambiente";
                respuestaNombre2 = "El que evita ambientes con humo de tabaco";
                respuestaNombre3 = "El que fuma pocas veces";
                respuestaCorrecta = 1;
                break;
            case 62:
                respuestaNombre1 = "En una pista totalmente recta";
                respuestaNombre2 = "En una piscina";
                respuestaNombre3 = "En una pista ovalada";
                respuestaCorrecta = 3;
                break;
            case 63:
                respuestaNombre1 = "Se va pasando un testigo entre los jugadores";
                respuestaNombre2 = "Se lanza el testigo entre los jugadores";
                respuestaNombre3 = "Se lanza el testigo a la línea de meta";
                respuestaCorrecta = 1;
                break;
            // Slot 3 is correct: 18 m by 9 m, a 2:1 court of 162 square metres. Slot 2 swaps the
            // same two numbers, and slot 1 uses 30 by 18.
            case 64:
                respuestaNombre1 = "En un campo de 30m de largo x 18m de ancho";
                respuestaNombre2 = "En un campo de 9m de largo x 18m de ancho";
                respuestaNombre3 = "En un campo de 18m de largo x 9m de ancho";
                respuestaCorrecta = 3;
                break;
            case 65:
                respuestaNombre1 = "Una pelota de tenis";
                respuestaNombre2 = "Un volante";
                respuestaNombre3 = "Una pelota de golf";
                respuestaCorrecta = 2;
                break;
            case 66:
                respuestaNombre1 = "Repetir una agresión continuada a un alumno";
                respuestaNombre2 = "Soltar bromas a un alumno";
                respuestaNombre3 = "Creerse mejor que los demás";
                respuestaCorrecta = 1;
                break;
            // Cases 67 to 71 mix conditional and coordinative capacities among the options. Cases
            // 67 to 69 mark Fuerza, Resistencia and Velocidad; 70 and 71 mark Equilibrio and
            // Fluidez.
            case 67:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Fuerza";
                respuestaNombre3 = "Fluidez";
                respuestaCorrecta = 2;
                break;
            case 68:
                respuestaNombre1 = "Resistencia";
                respuestaNombre2 = "Coordinación";
                respuestaNombre3 = "Fluidez";
                respuestaCorrecta = 1;
                break;
            case 69:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Coordinación";
                respuestaNombre3 = "Velocidad";
                respuestaCorrecta = 3;
                break;
            case 70:
                respuestaNombre1 = "Resistencia";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Fuerza";
                respuestaCorrecta = 2;
                break;
            case 71:
                respuestaNombre1 = "Fluidez";
                respuestaNombre2 = "Resistencia";
                respuestaNombre3 = "Fuerza";
                respuestaCorrecta = 1;
                break;
            // The three formulas differ only in the constant from which age is subtracted, 300,
            // 220 or 280; slot 2 is the marked one.
            case 72:
                respuestaNombre1 = "300 - edad";
                respuestaNombre2 = "220 - edad";
                respuestaNombre3 = "280 - edad";
                respuestaCorrecta = 2;
                break;
            // Cases 73 and 74 use identical options. Breathing CO2 out is slot 1, espiración, and
            // taking O2 in is slot 2, inspiración.
            case 73:
                respuestaNombre1 = "En la espiración";
                respuestaNombre2 = "En la inspiración";
                respuestaNombre3 = "En las dos fases";
                respuestaCorrecta = 1;
                break;
            case 74:
                respuestaNombre1 = "En la espiración";
                respuestaNombre2 = "En la inspiración";
                respuestaNombre3 = "En las dos fases";
                respuestaCorrecta = 2;
                break;
            // Slot 2 is correct: 1 cm on the map times 10,000 is 10,000 cm, which is 100 m.
            case 75:
                respuestaNombre1 = "1:100.000";
                respuestaNombre2 = "1:10.000";
                respuestaNombre3 = "1:100";
                respuestaCorrecta = 2;
                break;
            case 76:
                // Slot 1 ("1:100.000") is correct: 1 cm × 100,000 = 1 km.
                respuestaNombre1 = "1:100.000";
                respuestaNombre2 = "1:1000";
                respuestaNombre3 = "1:1";
                respuestaCorrecta = 1;
                break;
            case 77:
                respuestaNombre1 = "5:100.000";
                // Slot 2 ("1:50.000") is correct: 1 cm × 50,000 = 500 m.
                respuestaNombre2 = "1:50.000";
                respuestaNombre3 = "1:500";
                respuestaCorrecta = 2;
                break;
            case 78:
                respuestaNombre1 = "Nos indica la posición de las estrellas";
                respuestaNombre2 = "Nos indica la altitud";
                respuestaNombre3 = "Nos indica el polo Norte";
                respuestaCorrecta = 3;
                break;
            // Cases 79 and 80 share "Este" and "Oeste" in slots 2 and 3; only slot 1 differs.
            // Sunrise marks slot 2 and sunset slot 3.
            case 79:
                respuestaNombre1 ="Norte";
                respuestaNombre2 ="Este";
                respuestaNombre3 ="Oeste";
                respuestaCorrecta = 2;
                break;
            case 80:
                respuestaNombre1 ="Sur";
                respuestaNombre2 ="Este";
                respuestaNombre3 ="Oeste";
                respuestaCorrecta = 3;
                break;
            case 81:
                respuestaNombre1 = "Regula las conductas de dicha actividad";
                respuestaNombre2 = "Un informe sobre la historia y época de la actividad";
                respuestaNombre3 = "Un papel inservible";
                respuestaCorrecta = 1;
                break;
            // In 82 to 85 the marked slot always holds Equilibrio or Coordinación. Fuerza,
            // Resistencia, Flexibilidad and Velocidad serve as the distractors.
            case 82:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Resistencia";
                respuestaCorrecta = 2;
                break;
            case 83:
                respuestaNombre1 = "Flexibilidad";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Velocidad";
                respuestaCorrecta = 2;
                break;
            case 84:
                respuestaNombre1 = "Coordinación";
                respuestaNombre2 = "Resistencia";
                respuestaNombre3 = "Flexibilidad";
                respuestaCorrecta = 1;
                break;
            case 85:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Velocidad";
                respuestaNombre3 = "Coordinación";
                respuestaCorrecta = 3;
                break;
            // The roles flip from 86 to 90: Fuerza, Velocidad, Resistencia, Flexibilidad and again
            // Fuerza are marked correct. Equilibrio, Coordinación, Agudeza and "Sentido del humor"
            // serve as the distractors.
            case 86:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Agudeza";
                respuestaNombre3 = "Coordinación";
                respuestaCorrecta = 1;
                break;
            case 87:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Velocidad";
                respuestaNombre3 = "Coordinación";
                respuestaCorrecta = 2;
                break;
            case 88:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Resistencia";
                respuestaNombre3 = "Agudeza";
                respuestaCorrecta = 2;
                break;
            case 89:
                respuestaNombre1 = "Coordinación";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Flexibilidad";
                respuestaCorrecta = 3;
                break;
            case 90:
                respuestaNombre1 = "Sentido del humor";
                respuestaNombre2 = "Fuerza";
                respuestaNombre3 = "Equilibrio";
                respuestaCorrecta = 2;
                break;
            case 91:
                respuestaNombre1 = "Una molécula para la contracción muscular";
                respuestaNombre2 = "Las siglas de un tipo de deporte";
                respuestaNombre3 = "Las siglas de un tipo de entrenamiento";
                respuestaCorrecta = 1;
                break;
            // Cases 92 to 95 each give one warm-up rule against two other choices. The correct
            // slots alternate 2, 1, 2, 1.
            case 92:
                respuestaNombre1 = "Tenemos que forzarla para calentar bien";
                respuestaNombre2 = "Se tiene que respirar con normalidad";
                respuestaNombre3 = "Intentar respirar lo menos posible";
                respuestaCorrecta = 2;
                break;
            case 93:
                respuestaNombre1 = "No debe forzarse al máximo su ejecución";
                respuestaNombre2 = "Debemos exagerar al máximo el ejercicio";
                respuestaNombre3 = "Tenemos que aguantar lo máximo posible";
                respuestaCorrecta = 1;
                break;
            case 94:
                respuestaNombre1 = "Debemos hacer las máximas repeticiones posibles";
                respuestaNombre2 = "No debe hacerse un número excesivo de repeticiones";
                respuestaNombre3 = "Es mejor no hacer repeticiones con 1 vez es suficiente";
                respuestaCorrecta = 2;
                break;
            case 95:
                respuestaNombre1 = "No deben realizarse ejercicios desconocidos";
                respuestaNombre2 = "Es mejor hacer ejercicios nuevos cada vez";
                respuestaNombre3 = "Podemos realizar todos los ejercicios que queramos";
                respuestaCorrecta = 1;
                break;
            case 96:
                respuestaNombre1 = "Aumenta el riesgo de lesión";
                respuestaNombre2 = "Libera más cantidad de sangre";
                respuestaNombre3 = "Reduce la energía muscular";
                respuestaCorrecta = 2;
                break;
            // Written from slot 3 down; slot 2, reduced injury risk, is correct.
            case 97:
                respuestaNombre3 = "No altera el riesgo de lesiones";
                respuestaNombre2 = "Reduce el riesgo de lesión";
                respuestaNombre1 = "Nunca te lesionarás";
                respuestaCorrecta = 2;
                break;
            case 98:
                respuestaNombre1 = "Reduce la frecuencia cardiaca";
                respuestaNombre2 = "No altera la frecuencia cardiaca";
                respuestaNombre3 = "Aumenta la frecuencia cardiaca";
                respuestaCorrecta = 3;
                break;
            // Cases 99 and 100 are both written 3, 2, 1 and both mark slot 3, so the first line of
            // each is the correct option.
            case 99:
                respuestaNombre3 = "Mejora la elasticidad del músculo";
                respuestaNombre2 = "Reduce la elasticidad del músculo";
                respuestaNombre1 = "No altera la elasticidad del músculo";
                respuestaCorrecta = 3;
                break;
            case 100:
                respuestaNombre3 = "Aumenta el volumen sistólico del corazón";
                respuestaNombre2 = "Reduce el volumen sistólico del corazón";
                respuestaNombre1 = "Contrae las arterias y capilares";
                respuestaCorrecta = 3;
                break;
            // Pesas and Abdominales recur in both the aerobic group, 101 to 105, and the anaerobic
            // group, 106 to 110, so the same text is a distractor in one group and the marked slot
            // in the other. Abdominales is correct in 106 and 110, and Pesas in 108.
            case 101:
                respuestaNombre1 = "Ciclismo";
                respuestaNombre2 = "Abdominales";
                respuestaNombre3 = "Pesas";
                respuestaCorrecta = 1;
                break;
            case 102:
                respuestaNombre1 = "Gimnasia artística";
                respuestaNombre2 = "Aeróbic";
                respuestaNombre3 = "Abdominales";
                respuestaCorrecta = 2;
                break;
            case 103:
                respuestaNombre1 = "Pesas";
                respuestaNombre2 = "Carreras a gran velocidad";
                respuestaNombre3 = "Natación";
                respuestaCorrecta = 3;
                break;
            case 104:
                respuestaNombre1 = "Tenis";
                respuestaNombre2 = "Carreras a gran velocidad";
                respuestaNombre3 = "Abdominales";
                respuestaCorrecta = 1;
                break;
            case 105:
                respuestaNombre1 = "Correr a ritmo moderado";
                respuestaNombre2 = "Pesas";
                respuestaNombre3 = "Abdominales";
                respuestaCorrecta = 1;
                break;
            case 106:
                respuestaNombre1 = "Patinar";
                respuestaNombre2 = "Bailar";
                respuestaNombre3 = "Abdominales";
                respuestaCorrecta = 3;
                break;
            case 107:
                respuestaNombre1 = "Natación";
                respuestaNombre2 = "Gimnasia artística";
                respuestaNombre3 = "Tenis";
                respuestaCorrecta = 2;
                break;
            case 108:
                respuestaNombre1 = "Tenis";
                respuestaNombre2 = "Ciclismo";
                respuestaNombre3 = "Pesas";
                respuestaCorrecta = 3;
                break;
            case 109:
                respuestaNombre1 = "Carreras cortas a gran velocidad";
                respuestaNombre2 = "Caminar a buen ritmo";
                respuestaNombre3 = "Correr a ritmo moderado";
                respuestaCorrecta = 1;
                break;
            case 110:
                respuestaNombre1 = "Tenis";
                respuestaNombre2 = "Abdominales";
                respuestaNombre3 = "Natación";
                respuestaCorrecta = 2;
                break;
            // Cases 111 and 112 share one option list: lifting one's own body weight is slot 1 and
            // lifting weights is slot 2.
            case 111:
                respuestaNombre1 = "Levantamos nuestro peso";
                respuestaNombre2 = "Levantamos pesas";
                respuestaNombre3 = "Hacemos lanzamientos";
                respuestaCorrecta = 1;
                break;
            case 112:
                respuestaNombre1 = "Levantamos nuestro peso";
                respuestaNombre2 = "Levantamos pesas";
                respuestaNombre3 = "Hacemos lanzamientos";
                respuestaCorrecta = 2;
                break;
            // In 113 to 116 the marked slot holds a food: Pan, Carne, Pescado and Pan again. In
            // 117 to 120 it holds a nutrient: Minerales, Lípidos, Minerales and Agua. "Agua" is
            // thus a distractor in 113 but the answer in 120.
            case 113:
                respuestaNombre1 = "Pan";
                respuestaNombre2 = "Proteínas";
                respuestaNombre3 = "Agua";
                respuestaCorrecta = 1;
                break;
            case 114:
                respuestaNombre1 = "Lípidos";
                respuestaNombre2 = "Proteínas";
                respuestaNombre3 = "Carne";
                respuestaCorrecta = 3;
                break;
            case 115:
                respuestaNombre1 = "Vitaminas";
                respuestaNombre2 = "Pescado";
                respuestaNombre3 = "Proteínas";
                respuestaCorrecta = 2;
                break;
            case 116:
                respuestaNombre1 = "Pan";
                respuestaNombre2 = "Minerales";
                respuestaNombre3 = "Vitaminas";
                respuestaCorrecta = 1;
                break;
            case 117:
                respuestaNombre1 = "Pan";
                respuestaNombre2 = "Minerales";
                respuestaNombre3 = "Carne";
                respuestaCorrecta = 2;
                break;
            case 118:
                respuestaNombre1 = "Lípidos";
                respuestaNombre2 = "Sandia";
                respuestaNombre3 = "Carne";
                respuestaCorrecta = 1;
                break;
            case 119:
                respuestaNombre1 = "Pescado";
                respuestaNombre2 = "Fruta";
                respuestaNombre3 = "Minerales";
                respuestaCorrecta = 3;
                break;
            case 120:
                respuestaNombre1 = "Carne";
                respuestaNombre2 = "Agua";
                respuestaNombre3 = "Pescado";
                respuestaCorrecta = 2;
                break;
            // Cases 121 to 123 follow the pattern of 51 to 53: one list of three nutrient groups,
            // with slots 1, 2 and 3 correct in turn. Cases 124 and 125 do the same with slots 1
            // and 2 of another list.
            case 121:
                respuestaNombre1 = "Los Glúcidos";
                respuestaNombre2 = "Los Lípidos";
                respuestaNombre3 = "Las Proteínas";
                respuestaCorrecta = 1;
                break;
            case 122:
                respuestaNombre1 = "Los Glúcidos";
                respuestaNombre2 = "Los Lípidos";
                respuestaNombre3 = "Las Proteínas";
                respuestaCorrecta = 2;
                break;
            case 123:
                respuestaNombre1 = "Los Glúcidos";
                respuestaNombre2 = "Los Lípidos";
                respuestaNombre3 = "Las Proteínas";
                respuestaCorrecta = 3;
                break;
            case 124:
                respuestaNombre1 = "Los Minerales";
                respuestaNombre2 = "El Agua";
                respuestaNombre3 = "Las Proteínas";
                respuestaCorrecta = 1;
                break;
            case 125:
                respuestaNombre1 = "Los Minerales";
                respuestaNombre2 = "El Agua";
                respuestaNombre3 = "Las Proteínas";
                respuestaCorrecta = 2;
                break;
            // Three option sets rotate through 126 to 134. The set starting "Con carrera continua"
            // appears at 126, 131 and 132, with slots 1, 2 and 3. The set starting "Realizando
            // lanzamientos" appears at 127, 129 and 133, with slots 2, 3 and 1. The set starting
            // "Mediante autocargas" appears at 128, 130 and 134, with slots 3, 2 and 1.
            case 126:
                respuestaNombre1 = "Con carrera continua";
                respuestaNombre2 = "Mediante estiramientos no forzados";
                respuestaNombre3 = "Con multisaltos";
                respuestaCorrecta = 1;
                break;
            case 127:
                respuestaNombre1 = "Realizando lanzamientos de pesos";
                respuestaNombre2 = "Mediante juegos de carrera";
                respuestaNombre3 = "Mediante estiramientos sostenidos";
                respuestaCorrecta = 2;
                break;
            case 128:
                respuestaNombre1 = "Mediante autocargas";
                respuestaNombre2 = "Mediante la contracción de músculos";
                respuestaNombre3 = "Mediante entrenamiento en circuito";
                respuestaCorrecta = 3;
                break;
            case 129:
                respuestaNombre1 = "Realizando lanzamientos de pesos";
                respuestaNombre2 = "Mediante juegos de carrera";
                respuestaNombre3 = "Mediante estiramientos sostenidos";
                respuestaCorrecta = 3;
                break;
            case 130:
                respuestaNombre1 = "Mediante autocargas";
                respuestaNombre2 = "Mediante la contracción de músculos";
                respuestaNombre3 = "Mediante entrenamiento en circuito";
                respuestaCorrecta = 2;
                break;
            case 131:
                respuestaNombre1 = "Con carrera continua";
                respuestaNombre2 = "Mediante estiramientos no forzados";
                respuestaNombre3 = "Con multisaltos";
                respuestaCorrecta = 2;
                break;
            case 132:
                respuestaNombre1 = "Con carrera continua";
                respuestaNombre2 = "Mediante estiramientos no forzados";
                respuestaNombre3 = "Con multisaltos";
                respuestaCorrecta = 3;
                break;
            case 133:
                respuestaNombre1 = "Realizando lanzamientos de pesos";
                respuestaNombre2 = "Mediante juegos de carrera";
                respuestaNombre3 = "Mediante estiramientos sostenidos";
                respuestaCorrecta = 1;
                break;
            case 134:
                respuestaNombre1 = "Mediante autocargas";
                respuestaNombre2 = "Mediante la contracción de músculos";
                respuestaNombre3 = "Mediante entrenamiento en circuito";
                respuestaCorrecta = 1;
                break;
            // Cases 135 and 136 both mark slot 1, each with its own three options.
            case 135:
                respuestaNombre1 = "Pasar de la fase excéntrica a la concéntrica en un ejercicio";
                respuestaNombre2 = "Una forma de medir la fuerza que realizamos en un entrenamiento";
                respuestaNombre3 = "Pasar de la fase de estiramiento a la fase de descanso";
                respuestaCorrecta = 1;
                break;
            case 136:
                respuestaNombre1 = "Ejercicios con tensión muscular pero sin movimiento";
                respuestaNombre2 = "Ejercicios con tensión muscular pero con movimiento";
                respuestaNombre3 = "No son ejercicios, es una manera de medir las cosas";
                respuestaCorrecta = 1;
                break;
            // From 137 to 148 most muscle questions come in pairs that share one option list: 137
            // and 138, 139 and 140, 141 and 142, 145 and 146, and 147 and 148. The correct slot
            // changes within each pair.
            case 137:
                respuestaNombre1 = "Elevan los brazos por delante";
                respuestaNombre2 = "Flexión del tronco hacia delante";
                respuestaNombre3 = "Elevan los hombros";
                respuestaCorrecta = 2;
                break;
            case 138:
                respuestaNombre1 = "Elevan los brazos por delante";
                respuestaNombre2 = "Flexión del tronco hacia delante";
                respuestaNombre3 = "Elevan los hombros";
                respuestaCorrecta = 1;
                break;
            case 139:
                respuestaNombre1 = "Elevan los brazos por detrás";
                respuestaNombre2 = "Elevan los hombros";
                respuestaNombre3 = "Flexión del tronco";
                respuestaCorrecta = 1;
                break;
            case 140:
                respuestaNombre1 = "Elevan los brazos por detrás";
                respuestaNombre2 = "Elevan los hombros";
                respuestaNombre3 = "Flexión del tronco";
                respuestaCorrecta = 2;
                break;
            case 141:
                respuestaNombre1 = "Flexión del brazo";
                respuestaNombre2 = "Flexión del tronco";
                respuestaNombre3 = "Extensión del brazo";
                respuestaCorrecta = 1;
                break;
            case 142:
                respuestaNombre1 = "Flexión del brazo";
                respuestaNombre2 = "Flexión del tronco";
                respuestaNombre3 = "Extensión del brazo";
                respuestaCorrecta = 3;
                break;
            // Cases 143 and 144 use the same three texts, but 144 swaps slots 2 and 3. Leg
            // extension is slot 1 in 143, and leg flexion is slot 3 in 144.
            case 143:
                respuestaNombre1 = "Extensión de la pierna";
                respuestaNombre2 = "Flexión de la pierna";
                respuestaNombre3 = "Elevan o flexionan el músculo";
                respuestaCorrecta = 1;
                break;
            case 144:
                respuestaNombre1 = "Extensión de la pierna";
                respuestaNombre2 = "Elevan o flexionan el músculo";
                respuestaNombre3 = "Flexión de la pierna";
                respuestaCorrecta = 3;
                break;
            // Slot 2, "Extensores del pie", is correct here. The same text is a distractor in 146,
            // 147 and 148, and in slot 1 of 150.
            case 145:
                respuestaNombre1 = "Flexores de pierna";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Extensores y abductores del muslo";
                respuestaCorrecta = 2;
                break;
            case 146:
                respuestaNombre1 = "Flexores de pierna";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Extensores y abductores del muslo";
                respuestaCorrecta = 3;
                break;
            // Slots 1 and 3 name opposite movements. Case 147 marks slot 1, bringing the leg
            // toward the body, and 148 marks slot 3, moving it away.
            case 147:
                respuestaNombre1 = "Acercan la pierna al cuerpo";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Separan la pierna del cuerpo";
                respuestaCorrecta = 1;
                break;
            case 148:
                respuestaNombre1 = "Acercan la pierna al cuerpo";
                respuestaNombre2 = "Extensores del pie";
                respuestaNombre3 = "Separan la pierna del cuerpo";
                respuestaCorrecta = 3;
                break;
            case 149:
                respuestaNombre1 = "Flexionan los dedos";
                respuestaNombre2 = "Flexionan las manos";
                respuestaNombre3 = "Extensores de los dedos";
                respuestaCorrecta = 1;
                break;
            // This is the highest number handled. A call with 151 or above matches nothing and
            // leaves the answers of the previous call in place.
            case 150:
                respuestaNombre1 = "Extensores del pie";
                respuestaNombre2 = "Flexores del pie";
                respuestaNombre3 = "Separan la pierna del cuerpo";
                respuestaCorrecta = 2;
                break;

        }
    }
}
