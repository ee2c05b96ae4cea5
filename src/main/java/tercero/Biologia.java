/*
 * Holds one multiple-choice biology question at a time. A caller picks a question number from 1 to
 * 29, calls preguntas to load the question text and respuestaSeleccionada to load its three answer
 * options and the position of the correct one, then reads everything back through the getters. The
 * two loading methods share no lookup table; they stay in step only because both switch on the
 * same numbers, so the caller must pass the same number to each before reading. Each call
 * overwrites the single set of fields, so the object reflects only the last question loaded, and
 * numbers outside 1 to 29 leave earlier values in place.
 */
package tercero;

import com.dormelor.R;

/**
 * Rellena preguntas del examen de biologia de tercero
 */
public class Biologia {

    /**
     * Question text set by preguntas; it is null until a call with a number from 1 to 29, and any
     * other number leaves it unchanged.
     */
    private String pregunta;
    /**
     * 1-based position of the correct option among respuesta1, respuesta2 and respuesta3, so it is
     * 1, 2 or 3 after a valid respuestaSeleccionada call; until then it stays at the int default
     * 0, which matches none of the options.
     */
    private int respuestaCorrecta;
    /**
     * The three answer options for the current question, written together by
     * respuestaSeleccionada; each is null until the first call with a number from 1 to 29.
     */
    private String respuesta1;
    private String respuesta2;
    private String respuesta3;
    /**
     * Drawable resource id returned by getImagen; it starts as R.drawable.blanco and preguntas
     * sets it back to that same id on every call, so in this class it never holds another value.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return pregunta;
    }

    /**
     * Boxes the int field into an Integer on return; the result is never null because the field is
     * a primitive.
     */
    public Integer getImagen() {
        return imagen;
    }

    public String getRespuesta1() {
        return respuesta1;
    }

    public String getRespuesta2() {
        return respuesta2;
    }

    public String getRespuesta3() {
        return respuesta3;
    }

    /**
     * Returns 1, 2 or 3 to name which getRespuesta getter holds the correct option, or 0 if
     * respuestaSeleccionada has not yet run with a number from 1 to 29.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text for numero and does not touch the answers, so
     * respuestaSeleccionada must be called with the same numero for the options and correct
     * position to belong to this question.
     */
    public void preguntas(int numero) {

        // Runs before the switch and for every numero, so the image is reset even when numero
        // matches no case.
        imagen = R.drawable.blanco;

        // There is no default branch, so a numero below 1 or above 29 leaves pregunta holding the
        // previous question's text, or null if none was loaded yet.
        switch (numero) {
            case 1:
                pregunta = "La diástole ocurre cuando:";
                break;
            case 2:
                pregunta = "En estado de reposo el número de latidos de corazón es de:";
                break;
            case 3:
                pregunta = "El globo ocular se aloja en la cavidad craneal llamada:";
                break;
            case 4:
                pregunta = "La pupila se dilata cuando:";
                break;
            case 5:
                pregunta = "En el oído se aloja el:";
                break;
            case 6:
                pregunta = "El oido se divide en:";
                break;
            case 7:
                pregunta = "El caracol se encarga de:";
                break;
            case 8:
                pregunta = "En la punta de la lengua detectamos el:";
                break;
            case 9:
                pregunta = "La miopía se corrige con lentes de tipo:";
                break;
            case 10:
                pregunta = "La espiración es la acción producida cuando:";
                break;
            case 11:
                pregunta = "Durante la acción de inspiración: ";
                break;
            case 12:
                pregunta = "Las plaquetas se encargan de:";
                break;
            case 13:
                pregunta = "El sabor de la sangre es: ";
                break;
            case 14:
                pregunta = "El plasma sanguíneo es de color: ";
                break;
            case 15:
                pregunta = "El cloroplasto es característico de las células:";
                break;
            case 16:
                pregunta = "La fotosíntesis se produce en el:";
                break;
            case 17:
                pregunta = "Los ribosomas producen:";
                break;
            case 18:
                pregunta = "La grasa es un tipo de: ";
                break;
            case 19:
                pregunta = "Los minerales que tienen misma composición química y distinta estructura cristalina son:";
                break;
            case 20:
                pregunta = "Las rocas magmáticas son también denominadas: ";
                break;
            case 21:
                pregunta = "El basalto es un tipo de roca:";
                break;
            case 22:
                pregunta = "La roca magmática más abundante en la tierra es: ";
                break;
            case 23:
                pregunta = "Cuando se cierran las cuerdas vocales se produce:";
                break;
            case 24:
                pregunta = "Una dentadura de leche contiene: ";
                break;
            case 25:
                pregunta = "El primer diente que sale en el ser humano es el:";
                break;
            case 26:
                pregunta = "El bolo alimenticio se transforma en una papilla llamada:";
                break;
            case 27:
                pregunta = "El intestino delgado se divide en: ";
                break;
            case 28:
                pregunta = "La conexión entre neuronas se denomina: ";
                break;
            case 29:
                pregunta = "El lugar donde se forman los glóbulos rojos, blancos y plaquetas: ";
                break;
        }
    }

    /**
     * Fills the three options and the correct position for numero in one step, so the four values
     * always come from the same case; out-of-range numbers change none of them and leave the
     * previous question's options in place.
     */
    public void respuestaSeleccionada(int numero) {

        switch (numero) {
            case 1:
                respuesta1 = "El corazón se relaja";
                respuesta2 = "Los ventrículos se contraen";
                respuesta3 = "Las aurículas se contraen";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuesta1 = "70 veces por minuto";
                respuesta2 = "90 veces por minuto";
                respuesta3 = "50 veces por minuto";
                respuestaCorrecta = 1;
                break;
            // Worked example: numero 3 sets respuestaCorrecta to 2, so getRespuestaCorrecta
            // returns 2 and the option it names is getRespuesta2, here "Órbita".
            case 3:
                respuesta1 = "Hueco";
                respuesta2 = "Órbita";
                respuesta3 = "Óculo";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuesta1 = "No se dilata";
                respuesta2 = "Hay oscuridad";
                respuesta3 = "Hay claridad";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuesta1 = "Yunque";
                respuesta2 = "Tanque";
                respuesta3 = "Mazo";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuesta1 = "dos partes";
                respuesta2 = "tres  partes";
                respuesta3 = "no se divide";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuesta1 = "Hacer ruidos";
                respuesta2 = "Equilibrar vibraciones";
                respuesta3 = "Detectar sonidos";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuesta1 = "Salado";
                respuesta2 = "Dulce";
                respuesta3 = "Acido";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuesta1 = "Convergente";
                respuesta2 = "Divergente";
                respuesta3 = "Detergente";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuesta1 = "Inspiramos oxígeno";
                respuesta2 = "Inhalamos oxígeno";
                respuesta3 = "Ninguna de las dos";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuesta1 = "La caja torácica aumenta su volumen";
                respuesta2 = "La caja torácica reduce su volumen";
                respuesta3 = "La caja torácica se mantiene sin cambios";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuesta1 = "Defender el organismo de agentes externos infecciosos";
                respuesta2 = "Coagular la sangre";
                respuesta3 = "Transportar oxígeno";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuesta1 = "No tiene sabor";
                respuesta2 = "Dulce";
                respuesta3 = "Salado";
                respuestaCorrecta = 3;
                break;
            case 14:
                respuesta1 = "Amarillento";
                respuesta2 = "Rojizo";
                respuesta3 = "Blanquecino";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuesta1 = "Animales";
                respuesta2 = "Vegetales";
                respuesta3 = "Mixtos";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuesta1 = "Lisosoma";
                respuesta2 = "Ribosoma";
                respuesta3 = "Cloroplasto";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuesta1 = "Proteínas";
                respuesta2 = "Oxígeno";
                respuesta3 = "Movimiento";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuesta1 = "Glúcido";
                respuesta2 = "Lípido";
                respuesta3 = "Proteína";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuesta1 = "Unimorfos";
                respuesta2 = "Isomorfos";
                respuesta3 = "Polimorfos";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuesta1 = "Ígneas";
                respuesta2 = "Gineas";
                respuesta3 = "Mineras";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuesta1 = "Plutónica";
                respuesta2 = "Volcánicas";
                respuesta3 = "Filoniana";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuesta1 = "Peridotita";
                respuesta2 = "Criolita";
                respuesta3 = "Gabro";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuesta1 = "Ambas cosas";
                respuesta2 = "Respiración";
                respuesta3 = "Fonación";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuesta1 = "20 piezas";
                respuesta2 = "21 piezas";
                respuesta3 = "24 piezas";
                respuestaCorrecta = 1;
                break;
            case 25:
                respuesta1 = "Incisivo lateral";
                respuesta2 = "Incisivo central";
                respuesta3 = "Premolar";
                respuestaCorrecta = 2;
                break;
            case 26:
                respuesta1 = "Pilo";
                respuesta2 = "Timo";
                respuesta3 = "Quimo";
                respuestaCorrecta = 3;
                break;
            case 27:
                respuesta1 = "Mioceno, yayita y león";
                respuesta2 = "Duodeno, yeyuno e íleon";
                respuesta3 = "Duodeno, yeyuno y león";
                respuestaCorrecta = 2;
                break;
            case 28:
                respuesta1 = "Dendritas";
                respuesta2 = "Neurosis";
                respuesta3 = "Sinapsis";
                respuestaCorrecta = 3;
                break;
            // This is the last case, and the range 1 to 29 matches preguntas exactly, so every
            // question number there has a matching answer set here.
            case 29:
                respuesta1 = "Medula ósea";
                respuesta2 = "Corazón";
                respuesta3 = "Sistema respiratorio";
                respuestaCorrecta = 1;
                break;
        }
    }
}
