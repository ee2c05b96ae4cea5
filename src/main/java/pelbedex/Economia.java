/*
 * Holds one multiple-choice economics quiz item at a time: preguntas(n) loads the question text
 * for item n, and respuestaSeleccionada(n) loads its three answer options and the number of the
 * right one. The two loaders write separate fields, so a caller must call both with the same n to
 * get a question that matches its options; the order of the two calls does not matter. Items are
 * numbered 1 to 50, and any other number leaves the strings from the last valid call in place. The
 * getters only read the current state.
 */
package pelbedex;

import com.dormelor.R;

/**
 * A single mutable instance serves every item, and each load overwrites the previous item's
 * fields, so values read through the getters describe only the most recent calls.
 */
public class Economia {

    /**
     * Question text for the current item; null until preguntas is called with a number from 1 to
     * 50.
     */
    private String preguntanombre;
    /**
     * Drawable resource shown with the question. It starts as the blank drawable and preguntas
     * resets it to that same value on every call, so no item in this class carries an image of its
     * own.
     */
    private int imagen = R.drawable.blanco;
    /**
     * 1-based position of the right option: 1 matches getRespuesta1, 2 matches getRespuesta2 and 3
     * matches getRespuesta3. It stays 0 until respuestaSeleccionada handles a number from 1 to 50,
     * and 0 matches none of the options.
     */
    private int respuestaCorrecta;
    /**
     * The three option texts are null until the first valid respuestaSeleccionada call, and every
     * case replaces all three together with the correct index.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;



    /**
     * Returns the text from the last preguntas call that matched a case; an out-of-range number
     * does not clear it.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is autoboxed to Integer on return, so the result is never null and unboxing it
     * cannot fail.
     */
    public Integer getImagen(){
        return imagen;}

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
     * A choice numbered 1 to 3 is right when it equals this value. After respuestaSeleccionada(3)
     * it is 2, which points at getRespuesta2's text, "Medio material capaz de satisfacer una
     * necesidad".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Loads only the question text for item numero; the options come from respuestaSeleccionada
     * with the same number.
     */
    public void preguntas(int numero) {
        // The reset runs before the switch, so it also happens when numero is outside 1 to 50 and
        // the question text is left unchanged.
        imagen = R.drawable.blanco;
        // Cases cover 1 through 50 with no default; 0, negatives and values above 50 match nothing
        // and assign nothing.
        switch(numero){
            case 1:
                // Each item number here must line up with the same number in
                // respuestaSeleccionada; renumbering one switch without the other pairs a question
                // with another item's options.
                preguntanombre = "La sensación de carencia de algo unido al deseo de satisfacerla se llama:";

                break;
            // Items 2, 3 and 4 ask about related terms and share one option set in
            // respuestaSeleccionada, answered 1, 2 and 3 in turn.
            case 2:
                preguntanombre = "¿Qué son los factores productivos?";

                break;

            case 3:
                preguntanombre = "¿Qué es un bien? ";

                break;

            case 4:
                preguntanombre = "¿Qué son los servicios? ";

                break;
            case 5:
                preguntanombre = "¿Quiénes son los protagonistas y responsables de la actividad económica? ";
                break;

            // Items 6 and 7 share the options Capital financiero, Capital humano and Recursos
            // naturales, answered 2 and 1.
            case 6:
                preguntanombre = "En economía los conocimientos útiles acumulados por las personas en base a su experiencia y formación se llama:";
                break;

            case 7:
                preguntanombre = "Los recursos monetarios de las distintas instituciones,comercios e industrias se llaman: ";
                break;

            // Items 8, 9 and 10 complete the sentence from one shared set of three endings,
            // answered 3, 2 and 1.
            case 8:
                preguntanombre = "Los bienes libres: ";
                break;

            case 9:
                preguntanombre = "Los bienes de consumo:";
                break;

            case 10:
                preguntanombre = "Los bienes de capital:";
                break;
            // Items 11 and 12 reuse the same three cost descriptions; item 13 has a separate set.
            case 11:
                preguntanombre = "Un coste explícito:";
                break;

            case 12:
                preguntanombre = "Un coste implícito:";
                break;

            case 13:
                preguntanombre = "El coste marginal :";
                break;

            // Items 14 and 15 both offer Estado, Empresas and Familias, so only respuestaCorrecta
            // (3, then 2) tells their answers apart.
            case 14:
                preguntanombre = "¿Qué agente económico consume bienes, servicios y alquilan factores de producción? ";
                break;

            case 15:
                preguntanombre = "¿Qué agente económico produce bienes y contratan factores de producción?";
                break;

            case 16:
                preguntanombre = "Un bien producido en otro país y comprado por residentes del nuestro se llama: ";
                break;

            case 17:
                preguntanombre = "¿Quién estudia cómo se forman los precios mediante la interacción de los agentes económicos? ";
                break;

            case 18:
                preguntanombre = "Si restamos los ingresos totales menos los costes totales obtenemos: ";
                break;

            case 19:
                preguntanombre = "El coste fijo:";
                break;

            case 20:
                preguntanombre = "El coste variable:";
                break;

            // Items 21 and 22 are formula questions whose options are the same three cost names,
            // answered 3 and 1.
            case 21:
                preguntanombre = "Si divides el coste variable total(CVT) entre la cantidad(Q) obtenemos:";
                break;

            case 22:
                preguntanombre = "Si divides el coste total(CT) entre la cantidad(Q) obtenemos:";
                break;

            case 23:
                preguntanombre = "Si multiplicamos el precio por unidad(P) por la cantidad(Q) obtenemos:";
                break;

            case 24:
                preguntanombre = "Si sumamos los costes fijos(CF) más los costes variables totales(CVT) obtenemos:";
                break;

            case 25:
                preguntanombre = "El nivel de producción a partir del cual la empresa obtiene beneficios se denomina:";
                break;

            case 26:
                preguntanombre = "Los recursos de una empresa pueden ser:";
                break;

            // Items 27 and 28 share the same employee ranges as options, answered 2 and 1.
            case 27:
                preguntanombre = "Las Pymes según su dimensión tendrá: ";
                break;

            case 28:
                preguntanombre = "Las microempresas según su dimensión tendrá:";
                break;

            // Items 29 to 31 share the options Primarias, Secundarias and Terciarias, answered 3,
            // 2 and 1 in turn.
            case 29:
                preguntanombre = "Si una empresa vende coches. ¿Qué tipo de actividad realiza?  ";
                break;

            case 30:
                preguntanombre = "Si una empresa transforma la madera en muebles. ¿Qué tipo de actividad realiza? ";
                break;

            case 31:
                preguntanombre = "Si una empresa obtiene minerales de las minas. ¿Qué tipo de actividad realiza?";
                break;

            // Items 32 and 33 share Local, Nacional and Multinacional; item 43 uses a different
            // order of similar options.
            case 32:
                preguntanombre = "Una empresa ejerce su actividad económica solo en España, esta empresa es: ";
                break;

            case 33:
                preguntanombre = "Gas natural  Fenosa es una empresa: ";
                break;

            // Items 34 and 35 share the same three names; item 36 uses a different set.
            case 34:
                preguntanombre = "La teoría del empresario riesgo fue creada por:";
                break;

            case 35:
                preguntanombre = "La teoría sobre el empresario innovador fue creada por: ";
                break;

            case 36:
                preguntanombre = "La teoría sobre el empresario capitalista fue creada por:";
                break;

            case 37:
                preguntanombre = "Si una persona solo aporta capital a una empresa pero no es responsable de su gestión ¿Forma parte de la empresa?";
                break;

            case 38:
                preguntanombre = "Uno de los objetivos fundamentales de una empresa es:";
                break;

            case 39:
                preguntanombre = "El área de la empresa que se encarga de la obtención y gestión de los recursos monetarios se denomina:";
                break;

            case 40:
                preguntanombre = "El área de la empresa que gestiona todos los documentos contables, legales ... se denomina:  ";
                break;

            case 41:
                preguntanombre = "El empresario individual tiene la responsabilidad : ";
                break;

            case 42:
                preguntanombre = "Una empresa S.A tiene la responsabilidad :";
                break;

            case 43:
                preguntanombre = "Si una empresa realiza su actividad dentro de una ciudad o pueblo, es:";
                break;

            case 44:
                preguntanombre =  "Los tributos que el estado exige sin contraprestación específica se llama: ";
                break;

            case 45:
                preguntanombre = "El IRPF:";
                break;

            case 46:
                preguntanombre = "Si un socio o empresario tiene responsabilidad ilimitada responderá a las deudas: ";
                break;

            case 47:
                preguntanombre = "El capital de una sociedad S.L está dividido en : ";
                break;

            // Items 48 and 49 share the same three amount options, answered 3 and 1.
            case 48:
                preguntanombre = "¿Cuánto capital es necesario para crear una empresa S.A? ";
                break;

            case 49:
                preguntanombre = "¿Cuánto capital inicial es necesario para crear una empresa S.L? ";
                break;

            // This is the last case, so a caller that picks item numbers must stay within 1 to 50
            // for both switches to assign anything.
            case 50:
                preguntanombre =  "¿Qué es la inflación? ";
                break;
        }
    }




    /**
     * Loads the three option texts and the correct index for item numero. Every case writes all
     * four fields together, so they always describe the same item. Out-of-range numbers leave all
     * four from the previous call, and this method never touches the image or the question text.
     */
    public void respuestaSeleccionada(int numero ){

        // Cases 1 to 50 only, with no default, matching the range handled by preguntas.
        switch(numero) {

            // Item 1 is answered by option 1, "Necesidad".
            case 1:
                respuestaNombre1 = "Necesidad";
                respuestaNombre2 = "Escasez";
                respuestaNombre3 = "Decisión";
                respuestaCorrecta = 1;
                break;

            // Cases 2, 3 and 4 assign identical option texts and differ only in respuestaCorrecta
            // (1, 2 and 3). Editing an option in one of them without the other two makes the
            // shared set diverge.
            case 2:
                respuestaNombre1 = "Recursos empleados en el proceso productivo";
                respuestaNombre2 = "Medio material capaz de satisfacer una necesidad";
                respuestaNombre3 = "Producto inmaterial que satisface necesidades";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1 = "Recursos empleados en el proceso productivo";
                respuestaNombre2 = "Medio material capaz de satisfacer una necesidad";
                respuestaNombre3 = "Producto inmaterial que satisface necesidades";
                respuestaCorrecta = 2;
                break;

            case 4:
                respuestaNombre1 = "Recursos empleados en el proceso productivo";
                respuestaNombre2 = "Medio material capaz de satisfacer una necesidad";
                respuestaNombre3 = "Producto inmaterial que satisface necesidades";
                respuestaCorrecta = 3;
                break;

            case 5:
                respuestaNombre1 = "Familias";
                respuestaNombre2 = "Agentes económicos";
                respuestaNombre3 = "Empresas";
                respuestaCorrecta = 2;
                break;

            // Cases 6 and 7 repeat the same three literals; case 7 points at option 1, "Capital
            // financiero".
            case 6:
                respuestaNombre1 = "Capital financiero";
                respuestaNombre2 = "Capital humano";
                respuestaNombre3 = "Recursos naturales";
                respuestaCorrecta = 2;
                break;

            case 7:
                respuestaNombre1 = "Capital financiero";
                respuestaNombre2 = "Capital humano";
                respuestaNombre3 = "Recursos naturales";
                respuestaCorrecta = 1;

                break;

            // Cases 8, 9 and 10 share one option set. Case 8's index 3 selects "Son ilimitados en
            // relación con sus necesidades".
            case 8:
                respuestaNombre1 = "Directamente no satisfacen una necesidad";
                respuestaNombre2 = "Satisfacen directamente una necesidad";
                respuestaNombre3 = "Son ilimitados en relación con sus necesidades";
                respuestaCorrecta = 3;
                break;

            case 9:
                respuestaNombre1 = "Directamente no satisfacen una necesidad";
                respuestaNombre2 = "Satisfacen directamente una necesidad";
                respuestaNombre3 = "Son ilimitados en relación con sus necesidades";
                respuestaCorrecta = 2;
                break;

            case 10:
                respuestaNombre1 = "Directamente no satisfacen una necesidad";
                respuestaNombre2 = "Satisfacen directamente una necesidad";
                respuestaNombre3 = "Son ilimitados en relación con sus necesidades";
                respuestaCorrecta = 1;
                break;

            // Cases 11 and 12 share the same three descriptions. Index 3 here selects "Implican un
            // desembolso monetario", and case 12's index 2 selects the opportunity-cost option.
            case 11:
                respuestaNombre1 = "Coste de una unidad adicional de un bien";
                respuestaNombre2 = "Van asociados al coste de oportunidad";
                respuestaNombre3 = "Implican un desembolso monetario";
                respuestaCorrecta = 3;
                break;

            case 12:
                respuestaNombre1 = "Coste de una unidad adicional de un bien";
                respuestaNombre2 = "Van asociados al coste de oportunidad";
                respuestaNombre3 = "Implican un desembolso monetario";
                respuestaCorrecta = 2;
                break;

            // Item 13 uses its own literals even though option 1 resembles the first option of
            // items 11 and 12, so edits to one set do not carry over to the other.
            case 13:
                respuestaNombre1 = "Coste de la unidad adicional de un bien";
                respuestaNombre2 = "Beneficio por el consumo de una unidad adicional";
                respuestaNombre3 = "Valora menos la utilidad de un bien";
                respuestaCorrecta = 1;
                break;

            // Cases 14 and 15 list the same agents in the same order, so index 3 here means
            // "Familias" and index 2 in case 15 means "Empresas".
            case 14:
                respuestaNombre1 = "Estado";
                respuestaNombre2 = "Empresas";
                respuestaNombre3 = "Familias";
                respuestaCorrecta = 3;
                break;

            case 15:
                respuestaNombre1 = "Estado";
                respuestaNombre2 = "Empresas";
                respuestaNombre3 = "Familias";
                respuestaCorrecta = 2;
                break;

            case 16:
                respuestaNombre1 = "Exportación";
                respuestaNombre2 = "Importación";
                respuestaNombre3 = "Comercio interior";
                respuestaCorrecta = 2;
                break;

            case 17:
                respuestaNombre1 = "Microeconomía";
                respuestaNombre2 = "Macroeconomía";
                respuestaNombre3 = "Intereconomía";
                respuestaCorrecta = 1;
                break;

            // Index 3 selects "Beneficio", the third option.
            case 18:
                respuestaNombre1 = "Coste marginal";
                respuestaNombre2 = "Coste de los factores productivos";
                respuestaNombre3 = "Beneficio";
                respuestaCorrecta = 3;
                break;

            // Cases 19 and 20 share three cost descriptions, answered 1 (does not vary) and 2
            // (varies with production).
            case 19:
                respuestaNombre1 = "Coste que no varía";
                respuestaNombre2 = "Coste que varía con el nivel de producción";
                respuestaNombre3 = "Coste que solo se paga una vez";
                respuestaCorrecta = 1;
                break;

            case 20:
                respuestaNombre1 = "Coste que no varía";
                respuestaNombre2 = "Coste que varía con el nivel de producción";
                respuestaNombre3 = "Coste que solo se paga una vez";
                respuestaCorrecta = 2;
                break;

            // The fields here are assigned in the order 1, 3, 2, but each value goes to its named
            // field, so the correct index 3 refers to "Coste variable medio". Any change to the right
            // answer must follow the field names, not the order of the lines.
            case 21:
                respuestaNombre1 = "Coste medio";
                respuestaNombre3 = "Coste variable medio";
                respuestaNombre2 = "Coste marginal";
                respuestaCorrecta = 3;
                break;

            // This case uses the same out-of-order assignments as item 21, but with index 1 the
            // answer is respuestaNombre1, "Coste medio".
            case 22:
                respuestaNombre1 = "Coste medio";
                respuestaNombre3 = "Coste variable medio";
                respuestaNombre2 = "Coste marginal";
                respuestaCorrecta = 1;
                break;

            // Items 23 and 24 offer nearly the same options and are answered 1 and 2; each case
            // writes its own literals.
            case 23:
                respuestaNombre1 = "Ingresos totales";
                respuestaNombre2 = "Coste totales";
                respuestaNombre3 = "Costes fijos";
                respuestaCorrecta = 1;
                break;

            case 24:
                respuestaNombre1 = "Ingresos totales";
                respuestaNombre2 = "Costes totales";
                respuestaNombre3 = "Costes fijos";
                respuestaCorrecta = 2;
                break;

            // Index 3 selects "Punto muerto".
            case 25:
                respuestaNombre1 = "Punto óptimo";
                respuestaNombre2 = "Punto eficiente";
                respuestaNombre3 = "Punto muerto";
                respuestaCorrecta = 3;
                break;

            case 26:
                respuestaNombre1 = "Tangibles e intangibles";
                respuestaNombre2 = "Productivas y energéticas";
                respuestaNombre3 = "Duraderos y eficaces";
                respuestaCorrecta = 1;
                break;

            // Cases 27 and 28 share the employee ranges. Index 2 here selects "10 a 249
            // empleados", and case 28's index 1 selects "1 a 9 empleados".
            case 27:
                respuestaNombre1 = "1 a 9 empleados";
                respuestaNombre2 = "10 a 249 empleados";
                respuestaNombre3 = "De 250  a 499 empleados";
                respuestaCorrecta = 2;
                break;

            case 28:
                respuestaNombre1 = "1 a 9 empleados";
                respuestaNombre2 = "10 a 249 empleados";
                respuestaNombre3 = "De 250  a 499 empleados";
                respuestaCorrecta = 1;
                break;

            // Cases 29 to 31 repeat one option set, so only the index changes between them.
            case 29:
                respuestaNombre1 = "Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3 = "Terciarias";
                respuestaCorrecta = 3;
                break;

            case 30:
                respuestaNombre1 = "Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3 = "Terciarias";
                respuestaCorrecta = 2;
                break;

            case 31:
                respuestaNombre1 = "Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3 = "Terciarias";
                respuestaCorrecta = 1;
                break;

            // Cases 32 and 33 share one option set, answered 2 ("Nacional") and 3
            // ("Multinacional").
            case 32:
                respuestaNombre1 = "Local";
                respuestaNombre2 = "Nacional";
                respuestaNombre3 = "Multinacional";
                respuestaCorrecta = 2;
                break;

            case 33:
                respuestaNombre1 = "Local";
                respuestaNombre2 = "Nacional";
                respuestaNombre3 = "Multinacional";
                respuestaCorrecta = 3;
                break;

            // Cases 34 and 35 share the same three names, answered 2 and 3.
            case 34:
                respuestaNombre1 = "F.Marshall";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3 = "Joseph Schumpeter";
                respuestaCorrecta = 2;
                break;

            case 35:
                respuestaNombre1 = "F.Marshall";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3 = "Joseph Schumpeter";
                respuestaCorrecta = 3;
                break;

            // This set starts with "Joseph Schumpeter" rather than "F.Marshall", so its index 3
            // selects "Adam Smith" and cannot be copied from cases 34 and 35.
            case 36:
                respuestaNombre1 = "Joseph Schumpeter";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3 = "Adam Smith";
                respuestaCorrecta = 3;
                break;

            // Index 1 selects "Si".
            case 37:
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "Depende de la época del año";
                respuestaCorrecta = 1;
                break;

            case 38:
                respuestaNombre1 = "Las inversiones extranjeras";
                respuestaNombre2 = "La creación de valor";
                respuestaNombre3 = "La producción ineficaz";
                respuestaCorrecta = 2;
                break;

            // Cases 39 and 40 differ in option 3 as well as in their questions, and both are
            // answered 3, selecting "Área financiera" and "Área administrativa".
            case 39:
                respuestaNombre1 = "Área de aprovisionamiento";
                respuestaNombre2 = "Área comercial";
                respuestaNombre3 = "Área financiera";
                respuestaCorrecta = 3;
                break;

            case 40:
                respuestaNombre1 = "Área de aprovisionamiento";
                respuestaNombre2 = "Área comercial";
                respuestaNombre3 = "Área administrativa";
                respuestaCorrecta = 3;
                break;

            // Cases 41 and 42 share options 2 and 3 but word option 1 differently, answered 2 and
            // 1.
            case 41:
                respuestaNombre1 = "Limitada";
                respuestaNombre2 = "Ilimitada";
                respuestaNombre3 = "No tiene responsabilidad";
                respuestaCorrecta = 2;
                break;

            case 42:
                respuestaNombre1 = "Limitada al capital aportado";
                respuestaNombre2 = "Ilimitada";
                respuestaNombre3 = "No tiene responsabilidad";
                respuestaCorrecta = 1;
                break;

            // The order here is the reverse of cases 32 and 33, with "Local" as option 3, which
            // index 3 selects.
            case 43:
                respuestaNombre1 = "Nacional";
                respuestaNombre2 = "Regional";
                respuestaNombre3 = "Local";
                respuestaCorrecta = 3;
                break;

            // Index 2 selects "Impuestos", between two named taxes.
            case 44:
                respuestaNombre1 = "Impuesto sobre la renta de las personas físicas";
                respuestaNombre2 = "Impuestos";
                respuestaNombre3 = "Impuesto de sociedades";
                respuestaCorrecta = 2;
                break;

            case 45:
                respuestaNombre1 = "Grava el ejercicio de actividades económicas";
                respuestaNombre2 = "Grava las rentas de los salarios";
                respuestaNombre3 = "Grava la adquisición de cualquier bien o servicio";
                respuestaCorrecta = 2;
                break;

            case 46:
                respuestaNombre1 = "Con todo su patrimonio personal";
                respuestaNombre2 = "Solo con lo aportado a la empresa";
                respuestaNombre3 = "Le ayudarán otras empresas";
                respuestaCorrecta = 1;
                break;

            // Fields are written in the order 3, 2, 1 here. Index 2 still selects
            // respuestaNombre2, "Participaciones", whatever the order of the lines.
            case 47:
                respuestaNombre3 = "Acciones";
                respuestaNombre2 = "Participaciones";
                respuestaNombre1 = "Empréstitos";
                respuestaCorrecta = 2;
                break;

            // The amounts are display text only and are never parsed, so they appear exactly as
            // written. Item 48 is answered 3 and item 49 is answered 1.
            case 48:
                respuestaNombre1 = "3.005 euros";
                respuestaNombre2 = "12.501,12";
                respuestaNombre3 = "60.101,21 euros";
                respuestaCorrecta = 3;
                break;

            case 49:
                respuestaNombre1 = "3.005 euros";
                respuestaNombre2 = "12.501,12";
                respuestaNombre3 = "60.101,21 euros";
                respuestaCorrecta = 1;
                break;

            // As in case 47, fields are written in the order 3, 2, 1. Index 2 selects
            // respuestaNombre2, "El crecimiento continuo de los precios".
            case 50:
                respuestaNombre3 = "Las decisiones del estado referentes al gasto público";
                respuestaNombre2 = "El crecimiento continuo de los precios";
                respuestaNombre1 = "El precio de una moneda";
                respuestaCorrecta = 2;
                break;
        }
    }
}
