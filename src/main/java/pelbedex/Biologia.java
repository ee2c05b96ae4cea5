/*
 * Holds one quiz question at a time from a fixed bank of eighty biology and geology questions,
 * each with three answer choices and the position of the correct one. A caller picks a question by
 * number. It must call preguntas(n) for the text and respuestaSeleccionada(n) for the choices with
 * the same n, because the two methods fill separate fields and nothing in the class links them.
 * The getters only read whatever those two calls last stored. A number outside 1 to 80 matches no
 * case, so it leaves the earlier values in place, or null and 0 on a fresh instance.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Each load overwrites the same fields in place, so an instance holds only the current question.
 * Anything that keeps a reference to it sees the values change after the next preguntas or
 * respuestaSeleccionada call.
 */
public class Biologia {
    /**
     * Question text for the number last passed to preguntas. It has no initializer, so it is null
     * until preguntas is called with a number from 1 to 80.
     */
    private String preguntanombre;
    /**
     * The three answer texts are filled together by respuestaSeleccionada and stay null until it
     * runs with a number from 1 to 80. Their order matters, because respuestaCorrecta picks the
     * right one by position, not by text.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    // 1, 2 o 3: número de la respuesta correcta
    private int respuestaCorrecta;
    /**
     * Drawable resource id shown with the question. It starts as the blank drawable and preguntas
     * sets it back to that same value on every call, so no shown code path gives it any other
     * image.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns the stored text without loading anything. Call preguntas first, or this returns
     * null.
     */
    public String getPregunta () { return preguntanombre; }

    /**
     * The primitive field is autoboxed into an Integer on each call, so the result is never null
     * even though the return type allows it.
     */
    public Integer getImagen () { return  imagen; }

    /**
     * First answer choice, the correct one when getRespuestaCorrecta returns 1.
     */
    public String getRespuesta1() {  return respuestaNombre1;}

    /**
     * Second answer choice, the correct one when getRespuestaCorrecta returns 2. For example,
     * after respuestaSeleccionada(3) this returns "Órbita" and the correct index is 2.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }

    /**
     * Third answer choice, the correct one when getRespuestaCorrecta returns 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Returns 1, 2 or 3 after any respuestaSeleccionada call with a number from 1 to 80, since
     * every case sets one of those values. Before such a call it returns the int default 0, which
     * matches no choice. Map the value to getRespuesta1, 2 or 3 by position.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Loads only the question text for numero and leaves the answer choices untouched. Pairing
     * this call with respuestaSeleccionada(numero) is what keeps the text and the choices
     * consistent. The cases run without gaps from 1 to 80, and each one does nothing but assign
     * preguntanombre.
     */
    public void preguntas(int numero) {
        // The reset runs before the switch, so the image returns to blank even when numero matches
        // no case and the text stays as it was.
        imagen = R.drawable.blanco;
        // There is no default branch. A numero of 0, 81 or any negative value skips every case,
        // and preguntanombre keeps its previous value, or stays null on a fresh instance, with no
        // exception raised.
        switch(numero) {
            // Example: preguntas(1) sets this text, and respuestaSeleccionada(1) supplies the
            // matching choices with the first one marked correct.
            case 1:
                preguntanombre = "La diástole ocurre cuando:";
                break;
            case 2:
                preguntanombre = "En estado de reposo el número de latidos de corazón es de:";
                break;

            // Paired with case 3 of respuestaSeleccionada, whose correct index of 2 selects
            // "Órbita".
            case 3:
                preguntanombre = "El globo ocular se aloja en la cavidad craneal llamada:";
                break;

            case 4:
                preguntanombre = "La pupila se dilata cuando:";
                break;

            case 5:
                preguntanombre = "En el oído se aloja el:";
                break;

            case 6:
                preguntanombre = "El oido se divide en:";
                break;

            case 7:
                preguntanombre = "El caracol se encarga de:";
                break;

            case 8:
                preguntanombre = "En la punta de la lengua detectamos el:";
                break;

            case 9:
                preguntanombre = "La miopía se corrige con lentes de tipo:";
                break;

            case 10:
                preguntanombre = "La espiración es la acción producida cuando:";
                break;

            case 11:
                preguntanombre = "Durante la acción de inspiración: ";
                break;

            case 12:
                preguntanombre = "Las plaquetas se encargan de:";
                break;

            case 13:
                preguntanombre = "El sabor de la sangre es: ";
                break;

            case 14:
                preguntanombre = "El plasma sanguíneo es de color: ";
                break;

            // Case 44 asks the same thing with an ellipsis ending. Both numbers are paired with an
            // animal, plant and mixed choice list whose correct index is 2.
            case 15:
                preguntanombre = "El cloroplasto es característico de las células:";
                break;

            case 16:
                preguntanombre = "La fotosíntesis se produce en el:";
                break;

            case 17:
                preguntanombre = "Los ribosomas producen:";
                break;

            case 18:
                preguntanombre = "La grasa es un tipo de: ";
                break;

            case 19:
                preguntanombre = "Los minerales que tienen misma composición química y distinta estructura cristalina son:";
                break;

            case 20:
                preguntanombre = "Las rocas magmáticas son también denominadas: ";
                break;

            case 21:
                preguntanombre = "El basalto es un tipo de roca:";
                break;

            case 22:
                preguntanombre = "La roca magmática más abundante en la tierra es: ";
                break;

            case 23:
                preguntanombre = "Cuando se cierran las cuerdas vocales se produce:";
                break;

            case 24:
                preguntanombre = "Una dentadura de leche contiene: ";
                break;

            case 25:
                preguntanombre = "El primer diente que sale en el ser humano es el:";
                break;

            case 26:
                preguntanombre = "El bolo alimenticio se transforma en una papilla llamada:";
                break;

            case 27:
                preguntanombre = "El intestino delgado se divide en: ";
                break;

            case 28:
                preguntanombre = "La conexión entre neuronas se denomina: ";
                break;

            case 29:
                preguntanombre = "El lugar donde se forman los glóbulos rojos, blancos y plaquetas: ";
                break;

            case 30:
                preguntanombre = "La ordenación de la edad de las rocas se conoce como:";
                break;

            case 31:
                preguntanombre = "Un resto de un ser vivo o de su actividad biológica que ha quedado en una roca se llama:";
                break;

            case 32:
                preguntanombre = "¿Qué proponía Wegener para demostrar que motor impulsa la teoría de la deriva continental?";
                break;

            case 33:
                preguntanombre = "¿Cómo se le llama al continente único que propone la teoría de la deriva continental?";
                break;

            case 34:
                preguntanombre = "¿Cómo se denominan las características físico-químicas en un ecosistema?";
                break;

            case 35:
                preguntanombre = "¿Quién es el autor que postuló el origen de las especies de seres vivos? ";
                break;

            case 36:
                preguntanombre = "¿Cuándo aparecen las angospermas?";
                break;

            case 37:
                preguntanombre = "¿Cuál es el fósil guía característico del mesozoico?";
                break;

            case 38:
                preguntanombre = "¿Pudieron vivir en común los dinosaurios y el hombre?";
                break;

            case 39:
                preguntanombre = "¿Cuál es la edad aproximada de la tierra?";
                break;

            case 40:
                preguntanombre = "¿Cuándo se forma la capa de ozono? ";
                break;

            case 41:
                preguntanombre = "¿Dónde se encuentran los fósiles mas abundantes?";
                break;

            case 42:
                preguntanombre = "¿Como se llama la teoría que propone que la vida puede venir de otros puntos del espacio?";
                break;

            case 43:
                preguntanombre = "¿Qué nombre recibieron los primeros seres vivos que aparecieron en la tierra según la teoría de Oparin?";
                break;

            case 44:
                preguntanombre = "El cloroplasto es característico de las células… ";
                break;

            case 45:
                preguntanombre = "Cuando un bosque ha logrado un máximo grado de madurez, su ecosistema se llama: ";
                break;

            case 46:
                preguntanombre = "¿Cuáles son los primeros seres vivos en establecer un ecosistema?";
                break;

            case 47:
                preguntanombre = "¿Que nombre reciben los eslabones de una cadena trofica?";
                break;

            case 48:
                preguntanombre = "¿En qué forma podemos encontrar el carbón en la biosfera? ";
                break;

            case 49:
                preguntanombre = "¿Cuál es el eslabón perdido entre el hombre y el mono? ";
                break;

            case 50:
                preguntanombre = "La adaptación de órganos homólogos a medios diferentes recibe el nombre de adaptación:";
                break;

            case 51:
                preguntanombre = "¿En qué orgánulo se realiza la síntesis de proteínas?";
                break;

            case 52:
                preguntanombre = "El ADN generalmente es el material genetico de:";
                break;

            case 53:
                preguntanombre = "Los errores durante la duplicación del ADN se denominan: ";
                break;

            case 54:
                preguntanombre = "¿Qué molécula es la encargada de llevar los aminoácidos hasta los ribosomas?";
                break;

            // Questions 55 to 63 each ask what a field of study covers. Several of them reuse one
            // set of choices in respuestaSeleccionada and differ only in which position is
            // correct.
            case 55:
                preguntanombre = "¿Qué estudia la Mineralogía?";
                break;

            case 56:
                preguntanombre = "¿Qué estudia la Cristalografía?";
                break;

            case 57:
                preguntanombre = "¿Qué estudia la Petrología?";
                break;

            case 58:
                preguntanombre = "¿Qué estudia la Paleontología?";
                break;

            case 59:
                preguntanombre = "¿Qué estudia la Geodinámica?";
                break;

            case 60:
                preguntanombre = "¿Qué estudia la Geomorfología?";
                break;

            case 61:
                preguntanombre = "¿Qué estudia la Edafología?";
                break;

            case 62:
                preguntanombre = "¿Qué estudia la Hidrología?";
                break;

            case 63:
                preguntanombre = "¿Qué estudia la Geología ambiental?";
                break;

            // Questions 64 to 66 share one set of three choices in respuestaSeleccionada, with the
            // correct position stepping 1, 2, 3 across them.
            case 64:
                preguntanombre = "¿Cómo se llama la lava poco viscosa que originan estratovolcanes?";
                break;

            case 65:
                preguntanombre = "¿Cómo se llama las lavas muy viscosas poco fluidas que solidifican en la chimenea volcánica?";
                break;

            case 66:
                preguntanombre = "¿Cómo se llaman los magmas viscosos que originan erupciones explosivas?";
                break;

            // This text is repeated under number 68, and the same happens for 69 and 70 and for 71
            // to 73. The only thing that sets these numbers apart is the choice list and correct
            // index that respuestaSeleccionada loads for the same number.
            case 67:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas emergidas?";
                break;

            case 68:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas emergidas?";
                break;

            case 69:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas sumergidas?";
                break;

            case 70:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas sumergidas?";
                break;

            case 71:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son fondos oceánicos?";
                break;

            case 72:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son fondos oceánicos?";
                break;

            case 73:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son fondos oceánicos?";
                break;

            // Questions 74 to 77 draw their choices from the same few weathering terms in varying
            // combinations, so the correct position is not tied to any one word.
            case 74:
                preguntanombre = "¿Cómo se llama cuándo el agua se congela en el interior de la roca y la fractura?";
                break;

            case 75:
                preguntanombre = "¿Cómo se llama la fracturación de una roca producido por los cambios de temperatura?";
                break;

            case 76:
                preguntanombre = "¿Cómo se llama la fracturación de una roca producido por los cambios de presión?";
                break;

            case 77:
                preguntanombre = "¿Cómo se llama la fracturación de una roca producido por cristales de sal en las grietas?";
                break;

            case 78:
                preguntanombre = "¿Qué produce el oxígeno del aire en los materiales terrestres?";
                break;

            // Questions 79 and 80 are paired with identical choice lists. Only the correct index
            // in respuestaSeleccionada tells them apart.
            case 79:
                preguntanombre = "¿Cómo se llama una erosión homogénea en un terreno con una acción física?";
                break;

            // Highest number handled here. Anything above it falls through the switch and leaves
            // the text unchanged.
            case 80:
                preguntanombre = "¿Cómo se llama una erosión selectiva en un terreno con una acción química?";
                break;
        }
    }

    /**
     * Loads the three choices and the correct position for numero, overwriting all four answer
     * fields together in each case from 1 to 80, so after a matching call they describe one
     * question. It does not touch preguntanombre or imagen. It can therefore run before or after
     * preguntas, as long as both receive the same number.
     */
    public void respuestaSeleccionada(int numero) {
        // There is no default branch here either. An out-of-range number keeps the previous
        // choices and index, so calling the two methods with different numbers shows one
        // question's text with another question's choices.
        switch (numero) {
            case 1:
                respuestaNombre1 = "El corazón se relaja";
                respuestaNombre2 = "Los ventrículos se contraen";
                respuestaNombre3 = "Las aurículas se contraen";
                // The index is 1-based and points at respuestaNombre1 to 3 by position. With the
                // choices above, 1 selects "El corazón se relaja".
                respuestaCorrecta = 1;
                break;

            case 2:
                respuestaNombre1 = "70 veces por minuto";
                respuestaNombre2 = "90 veces por minuto";
                respuestaNombre3 = "50 veces por minuto";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1 = "Hueco";
                respuestaNombre2 = "Órbita";
                respuestaNombre3 = "Óculo";
                respuestaCorrecta = 2;
                break;

            case 4:
                respuestaNombre1 = "No se dilata";
                respuestaNombre2 = "Hay oscuridad";
                respuestaNombre3 = "Hay claridad";
                respuestaCorrecta = 2;
                break;

            case 5:
                respuestaNombre1 = "Yunque";
                respuestaNombre2 = "Tanque";
                respuestaNombre3 = "Mazo";
                respuestaCorrecta = 1;
                break;

            case 6:
                respuestaNombre1 = "dos partes";
                respuestaNombre2 = "tres  partes";
                respuestaNombre3 = "no se divide";
                respuestaCorrecta = 2;
                break;

            case 7:
                respuestaNombre1 = "Hacer ruidos";
                respuestaNombre2 = "Equilibrar vibraciones";
                respuestaNombre3 = "Detectar sonidos";
                // A value of 3 selects respuestaNombre3, "Detectar sonidos". A caller comparing
                // the position of a tapped button against this value must number its buttons from
                // 1, not 0.
                respuestaCorrecta = 3;
                break;

            case 8:
                respuestaNombre1 = "Salado";
                respuestaNombre2 = "Dulce";
                respuestaNombre3 = "Acido";
                respuestaCorrecta = 1;
                break;

            case 9:
                respuestaNombre1 = "Convergente";
                respuestaNombre2 = "Divergente";
                respuestaNombre3 = "Detergente";
                respuestaCorrecta = 2;
                break;

            case 10:
                respuestaNombre1 = "Inspiramos oxígeno";
                respuestaNombre2 = "Inhalamos oxígeno";
                respuestaNombre3 = "Ninguna de las dos";
                respuestaCorrecta = 2;
                break;

            case 11:
                respuestaNombre1 = "La caja torácica aumenta su volumen";
                respuestaNombre2 = "La caja torácica reduce su volumen";
                respuestaNombre3 = "La caja torácica se mantiene sin cambios";
                respuestaCorrecta = 1;
                break;

            case 12:
                respuestaNombre1 = "Defender el organismo de agentes externos infecciosos";
                respuestaNombre2 = "Coagular la sangre";
                respuestaNombre3 = "Transportar oxígeno";
                // Index 2 selects "Coagular la sangre". The first and third texts are the unmarked
                // choices.
                respuestaCorrecta = 2;
                break;

            case 13:
                respuestaNombre1 = "No tiene sabor";
                respuestaNombre2 = "Dulce";
                respuestaNombre3 = "Salado";
                respuestaCorrecta = 3;
                break;

            case 14:
                respuestaNombre1 = "Amarillento";
                respuestaNombre2 = "Rojizo";
                respuestaNombre3 = "Blanquecino";
                respuestaCorrecta = 1;
                break;

            case 15:
                respuestaNombre1 = "Animales";
                respuestaNombre2 = "Vegetales";
                respuestaNombre3 = "Mixtos";
                respuestaCorrecta = 2;
                break;

            case 16:
                respuestaNombre1 = "Lisosoma";
                respuestaNombre2 = "Ribosoma";
                respuestaNombre3 = "Cloroplasto";
                respuestaCorrecta = 3;
                break;

            case 17:
                respuestaNombre1 = "Proteínas";
                respuestaNombre2 = "Oxígeno";
                respuestaNombre3 = "Movimiento";
                respuestaCorrecta = 1;
                break;

            case 18:
                respuestaNombre1 = "Glúcido";
                respuestaNombre2 = "Lípido";
                respuestaNombre3 = "Proteína";
                respuestaCorrecta = 2;
                break;

            case 19:
                respuestaNombre1 = "Unimorfos";
                respuestaNombre2 = "Isomorfos";
                respuestaNombre3 = "Polimorfos";
                respuestaCorrecta = 3;
                break;

            case 20:
                respuestaNombre1 = "Ígneas";
                respuestaNombre2 = "Gineas";
                respuestaNombre3 = "Mineras";
                respuestaCorrecta = 1;
                break;

            case 21:
                respuestaNombre1 = "Plutónica";
                respuestaNombre2 = "Volcánicas";
                respuestaNombre3 = "Filoniana";
                respuestaCorrecta = 2;
                break;

            case 22:
                respuestaNombre1 = "Peridotita";
                respuestaNombre2 = "Criolita";
                respuestaNombre3 = "Gabro";
                respuestaCorrecta = 1;
                break;

            case 23:
                respuestaNombre1 = "Ambas cosas";
                respuestaNombre2 = "Respiración";
                respuestaNombre3 = "Fonación";
                respuestaCorrecta = 3;
                break;

            case 24:
                respuestaNombre1 = "20 piezas";
                respuestaNombre2 = "21 piezas";
                respuestaNombre3 = "24 piezas";
                // Choice texts can embed counts, like these tooth numbers, but they are plain
                // strings. Only the stored position 1 marks which one is correct.
                respuestaCorrecta = 1;
                break;

            case 25:
                respuestaNombre1 = "Incisivo lateral";
                respuestaNombre2 = "Incisivo central";
                respuestaNombre3 = "Premolar";
                respuestaCorrecta = 2;
                break;

            case 26:
                respuestaNombre1 = "Pilo";
                respuestaNombre2 = "Timo";
                respuestaNombre3 = "Quimo";
                respuestaCorrecta = 3;
                break;

            case 27:
                respuestaNombre1 = "Mioceno, yayita y león";
                respuestaNombre2 = "Duodeno, yeyuno e íleon";
                respuestaNombre3 = "Duodeno, yeyuno y león";
                respuestaCorrecta = 2;
                break;

            case 28:
                respuestaNombre1 = "Dendritas";
                respuestaNombre2 = "Neurosis";
                respuestaNombre3 = "Sinapsis";
                respuestaCorrecta = 3;
                break;

            case 29:
                respuestaNombre1 = "Medula ósea";
                respuestaNombre2 = "Corazón";
                respuestaNombre3 = "Sistema respiratorio";
                respuestaCorrecta = 1;
                break;

            case 30:
                respuestaNombre1 = "Cronología";
                respuestaNombre2 = "Morfo síntesis";
                respuestaNombre3 = "Demografía";
                respuestaCorrecta = 1;
                break;

            case 31:
                respuestaNombre1 = "Fósil";
                respuestaNombre2 = "Residuo";
                respuestaNombre3 = "Pasante";
                respuestaCorrecta = 1;
                break;

            case 32:
                respuestaNombre1 = "Las corrientes de convección del manto";
                respuestaNombre2 = "La rotación de la Tierra y las mareas";
                respuestaNombre3 = "La expansión del fondo oceánico";
                // Index 2 here selects "La rotación de la Tierra y las mareas".
                respuestaCorrecta = 2;
                break;

            case 33:
                respuestaNombre1 = "Pandwana";
                respuestaNombre2 = "Aurasia";
                respuestaNombre3 = "Pangea";
                respuestaCorrecta = 3;
                break;

            case 34:
                respuestaNombre1 = "Biotopo";
                respuestaNombre2 = "Biosfera";
                respuestaNombre3 = "Biocenosis";
                respuestaCorrecta = 1;
                break;

            case 35:
                respuestaNombre1 = "Lamark";
                respuestaNombre2 = "Darwin";
                respuestaNombre3 = "Buvier";
                respuestaCorrecta = 2;
                break;

            case 36:
                respuestaNombre1 = "Paleozoico";
                respuestaNombre2 = "Mesozoico";
                respuestaNombre3 = "Precámbrico";
                respuestaCorrecta = 2;
                break;

            case 37:
                respuestaNombre1 = "Cirquonite";
                respuestaNombre2 = "Trilobites";
                respuestaNombre3 = "Ammonites";
                respuestaCorrecta = 3;
                break;

            case 38:
                respuestaNombre1 = "Si";
                respuestaNombre2 = "si, en lugares diferentes";
                respuestaNombre3 = "No";
                respuestaCorrecta = 3;
                break;

            case 39:
                // These choices differ only in a number, so position alone identifies the right
                // one. Index 2 selects the middle text, 4600.
                respuestaNombre1 = "3600 millones de años";
                respuestaNombre2 = "4600 millones de años";
                respuestaNombre3 = "5600 millones de años";
                respuestaCorrecta = 2;
                break;

            case 40:
                respuestaNombre1 = "Paleozoico";
                respuestaNombre2 = "Mesozoico";
                respuestaNombre3 = "Precámbrico";
                respuestaCorrecta = 3;
                break;

            case 41:
                respuestaNombre1 = "Desierto";
                respuestaNombre2 = "Fondo marino";
                respuestaNombre3 = "Selvas";
                respuestaCorrecta = 2;
                break;

            case 42:
                respuestaNombre1 = "Minaurisma";
                respuestaNombre2 = "Cretamia";
                respuestaNombre3 = "Panerpermia";
                respuestaCorrecta = 3;
                break;

            case 43:
                respuestaNombre1 = "Coacervados";
                respuestaNombre2 = "Antólogos";
                respuestaNombre3 = "Atolondrados";
                respuestaCorrecta = 1;
                break;

            // These choices match those of case 15 except for lowercase first letters, and they
            // use the same correct index of 2.
            case 44:
                respuestaNombre1 = "animales";
                respuestaNombre2 = "vegetales";
                respuestaNombre3 = "mixtos";
                respuestaCorrecta = 2;
                break;

            case 45:
                respuestaNombre1 = "Cúspide arbórea";
                respuestaNombre2 = "Conforte";
                respuestaNombre3 = "Clímax";
                respuestaCorrecta = 3;
                break;

            case 46:
                respuestaNombre1 = "Los líquenes";
                respuestaNombre2 = "los musgos";
                respuestaNombre3 = "Los hongos";
                respuestaCorrecta = 1;
                break;

            case 47:
                respuestaNombre1 = "pandemias";
                respuestaNombre2 = "Niveles tróficos";
                respuestaNombre3 = "capas eco tróficas";
                respuestaCorrecta = 2;
                break;

            case 48:
                respuestaNombre1 = "Metano";
                respuestaNombre2 = "petróleo";
                respuestaNombre3 = "Materia orgánica";
                respuestaCorrecta = 3;
                break;

            case 49:
                respuestaNombre1 = "Australopitecos";
                respuestaNombre2 = "Homo-sapiens";
                respuestaNombre3 = "El hombre no desciende del mono";
                // Index 3 selects the third text, which is a sentence rather than a name. Nothing
                // in the class limits the form or length of a choice.
                respuestaCorrecta = 3;
                break;

            case 50:
                respuestaNombre1 = "Divergente";
                respuestaNombre2 = "Convergente";
                respuestaNombre3 = "Restaurador";
                respuestaCorrecta = 1;
                break;

            case 51:
                respuestaNombre1 = "Ribosomas";
                respuestaNombre2 = "Mitocondrias";
                respuestaNombre3 = "Cloroplastos";
                respuestaCorrecta = 1;
                break;

            case 52:
                respuestaNombre1 = "Eucariotas";
                respuestaNombre2 = "Animales y vegetales";
                respuestaNombre3 = "Todos los organismos vivos";
                respuestaCorrecta = 3;
                break;

            case 53:
                respuestaNombre1 = "Mutaciones";
                respuestaNombre2 = "Fisuras químicas";
                respuestaNombre3 = "Erro proteicos";
                respuestaCorrecta = 1;
                break;

            case 54:
                respuestaNombre1 = "ADNt";
                respuestaNombre2 = "ARNt";
                respuestaNombre3 = "APNt";
                // Index 2 selects "ARNt". The three texts differ by one letter, so a wrong
                // position would not stand out when reading the strings.
                respuestaCorrecta = 2;
                break;

            case 55:
                // Cases 55, 56 and 57 load identical choice texts and differ only in
                // respuestaCorrecta, which is 1, 2 and 3 in turn. Each question's answer is picked
                // out purely by the position it names.
                respuestaNombre1 = "Los minerales";
                respuestaNombre2 = "Sistemas cristalográficos de los minerales";
                respuestaNombre3 = "Las rocas y su proceso de formación";
                respuestaCorrecta = 1;
                break;

            case 56:
                respuestaNombre1 = "Los minerales";
                respuestaNombre2 = "Sistemas cristalográficos de los minerales";
                respuestaNombre3 = "Las rocas y su proceso de formación";
                respuestaCorrecta = 2;
                break;

            case 57:
                respuestaNombre1 = "Los minerales";
                respuestaNombre2 = "Sistemas cristalográficos de los minerales";
                respuestaNombre3 = "Las rocas y su proceso de formación";
                respuestaCorrecta = 3;
                break;

            case 58:
                respuestaNombre1 = "Los fósiles";
                respuestaNombre2 = "Los suelos";
                respuestaNombre3 = "Aspecto externo de la Tierra";
                respuestaCorrecta = 1;
                break;

            case 59:
                // Cases 59 to 61 repeat this pattern with their own three texts: index 1 for 59, 2
                // for 60 and 3 for 61.
                respuestaNombre1 = "Procesos geológicos internos y externos";
                respuestaNombre2 = "Aspecto externo de la Tierra";
                respuestaNombre3 = "Los suelos";
                respuestaCorrecta = 1;
                break;

            case 60:
                respuestaNombre1 = "Procesos geológicos internos y externos";
                respuestaNombre2 = "Aspecto externo de la Tierra";
                respuestaNombre3 = "Los suelos";
                respuestaCorrecta = 2;
                break;

            case 61:
                respuestaNombre1 = "Procesos geológicos internos y externos";
                respuestaNombre2 = "Aspecto externo de la Tierra";
                respuestaNombre3 = "Los suelos";
                respuestaCorrecta = 3;
                break;

            case 62:
                // Case 62 words its choices as "Estudio de…" instead of reusing the texts of 59 to
                // 61, so its correct position 3 refers to a different list.
                respuestaNombre1 = "Estudio del aspecto externo de la Tierra";
                respuestaNombre2 = "Estudio de los suelos";
                respuestaNombre3 = "Estudio de las aguas";
                respuestaCorrecta = 3;
                break;

            case 63:
                respuestaNombre1 = "Lo suelos";
                respuestaNombre2 = "Los paisajes geológicos y su protección";
                respuestaNombre3 = "Las aguas";
                respuestaCorrecta = 2;
                break;

            case 64:
                // Cases 64, 65 and 66 share these three texts. The correct index steps 1, 2, 3, so
                // question 64 maps to respuestaNombre1, 65 to respuestaNombre2 and 66 to
                // respuestaNombre3.
                respuestaNombre1 = "Estromboliana";
                respuestaNombre2 = "Vulcanios";
                respuestaNombre3 = "Peleanos";
                respuestaCorrecta = 1;
                break;

            case 65:
                respuestaNombre1 = "Estromboliana";
                respuestaNombre2 = "Vulcanios";
                respuestaNombre3 = "Peleanos";
                respuestaCorrecta = 2;
                break;

            case 66:
                respuestaNombre1 = "Estromboliana";
                respuestaNombre2 = "Vulcanios";
                respuestaNombre3 = "Peleanos";
                respuestaCorrecta = 3;
                break;

            case 67:
                // This list is loaded by cases 67, 69 and 73 with correct indexes 3, 2 and 1, one
                // for each of the emerged, submerged and ocean-floor wordings of those questions.
                respuestaNombre1 = "Llanura abismal";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Cratones o escudos";
                respuestaCorrecta = 3;
                break;

            case 68:
                // Cases 68, 70 and 72 load this list with correct indexes 1, 2 and 3.
                respuestaNombre1 = "Orógenos o cordilleras";
                respuestaNombre2 = "Talud continental";
                respuestaNombre3 = "Fosa submarina";
                respuestaCorrecta = 1;
                break;

            case 69:
                respuestaNombre1 = "Llanura abismal";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Cratones o escudos";
                respuestaCorrecta = 2;
                break;

            case 70:
                respuestaNombre1 = "Orógenos o cordilleras";
                respuestaNombre2 = "Talud continental";
                respuestaNombre3 = "Fosa submarina";
                respuestaCorrecta = 2;
                break;

            case 71:
                // Case 71 has a list of its own, with the correct choice at position 3.
                respuestaNombre1 = "Cuencas interiores";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Dorsal oceánica";
                respuestaCorrecta = 3;
                break;

            case 72:
                respuestaNombre1 = "Orógenos o cordilleras";
                respuestaNombre2 = "Talud continental";
                respuestaNombre3 = "Fosa submarina";
                respuestaCorrecta = 3;
                break;

            case 73:
                respuestaNombre1 = "Llanura abismal";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Cratones o escudos";
                respuestaCorrecta = 1;
                break;

            case 74:
                // Cases 74 to 77 each load three weathering terms, and the set and order change
                // from case to case. "Gelifracción" is third in all four, while "Termoclatismo"
                // appears only in 74 and 75. Check each case's own list before changing its index.
                respuestaNombre1 = "Descompresión";
                respuestaNombre2 = "Termoclatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 3;
                break;

            case 75:
                respuestaNombre1 = "Halocatismo";
                respuestaNombre2 = "Termoclatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 2;
                break;

            case 76:
                respuestaNombre1 = "Descompresión";
                respuestaNombre2 = "Halocatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 1;
                break;

            case 77:
                respuestaNombre1 = "Descompresión";
                respuestaNombre2 = "Halocatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 2;
                break;

            case 78:
                respuestaNombre1 = "Oxidación";
                respuestaNombre2 = "Hidratación";
                respuestaNombre3 = "Carbonatación";
                respuestaCorrecta = 1;
                break;

            // Cases 79 and 80 load the same three texts. Only the correct index differs: 2 for 79
            // and 3 for 80.
            case 79:
                respuestaNombre1 = "Hitradación";
                respuestaNombre2 = "Abrasión";
                respuestaNombre3 = "Corrosión";
                respuestaCorrecta = 2;
                break;

            // This is the last case handled. Calling respuestaSeleccionada(81) or higher changes
            // nothing, just as in preguntas.
            case 80:
                respuestaNombre1 = "Hitradación";
                respuestaNombre2 = "Abrasión";
                respuestaNombre3 = "Corrosión";
                respuestaCorrecta = 3;
                break;
        }
    }
}
