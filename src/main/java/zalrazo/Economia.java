/*
 * Holds one economics quiz item at a time. A caller picks an item number from 1 to 25 and calls
 * preguntas to load the question text. It calls respuestaSeleccionada to load three option texts
 * and the position of the right one. Then it reads them through the getters. The two loaders keep
 * no shared index, so the caller must pass the same number to both for the question and options to
 * belong together. A number outside 1..25 matches no case and leaves the text fields unchanged.
 */
package zalrazo;

import com.dormelor.R;

/**
 * Mutable holder whose fields are overwritten in place by each load, so only the last loaded item
 * can be read back.
 */
public class Economia {
    /**
     * Question text; null until preguntas matches a case.
     */
    private String preguntanombre;
    /**
     * This and the next two fields hold the texts of options 1, 2 and 3; each is null until
     * respuestaSeleccionada matches a case.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Resource id from the generated R class; preguntas sets it again to the same id on every
     * call.
     */
    private int imagen = R.drawable.blanco;
    /**
     * One-based position of the right option, so 1 means respuestaNombre1; it is 0 before any
     * successful load and then matches no option.
     */
    private int respuestaCorrecta;

    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * The int field is boxed on each call, so the returned Integer is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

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
     * Compare a chosen position with this value; after respuestaSeleccionada(22) it is 2, which
     * points at "Participaciones".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Loads the question for item numero, resetting imagen first so that step runs even for an
     * unmatched numero.
     */
    public void preguntas(int numero){
        imagen = R.drawable.blanco;
        // There is no default branch: 0, negative numbers or numbers above 25 keep the previous
        // text, possibly null.
        switch (numero) {
            case 1:
                preguntanombre = "Los recursos de una empresa pueden ser:";
                break;
            case 2:
                preguntanombre = "Las Pymes según su dimensión tendrá: ";
                break;
            case 3:
                preguntanombre = "Las microempresas según su dimensión tendrá:";
                break;
            case 4:
                preguntanombre = "Si una empresa vende coches.¿Qué tipo de actividad realiza?  ";
                break;
            case 5:
                preguntanombre = "Si una empresa transforma la madera en muebles.¿Qué tipo de actividad realiza? ";
                break;
            case 6:
                preguntanombre = "Si una empresa obtiene minerales de las minas.¿Que tipo de actividad realiza?";
                break;
            case 7:
                preguntanombre = "Una empresa ejerce su actividad económica solo en España, esta empresa es: ";
                break;
            case 8:
                preguntanombre = "Gas natural  Fenosa es una empresa: ";
                break;
            case 9:
                preguntanombre = "La teoria del empresario riesgo fué creada por:";
                break;
            case 10:
                preguntanombre = "La teoria sobre el empresario innovador fué creada por: ";
                break;
            case 11:
                preguntanombre = "La teoría sobre el empresario capitalista fué creada por:";
                break;
            case 12:
                preguntanombre = "Si una persona solo aporta capital a una empresa pero no es responsable de su gestión ¿Forma parte de la empresa?";
                break;
            case 13:
                preguntanombre = "Uno de los objetivos fundamentales de una empresa es:";
                break;
            case 14:
                preguntanombre = "El área de la empresa que se encarga de la obtención y gestión de los recursos monetarios se denomina:";
                break;
            case 15:
                preguntanombre = "El área de la empresa que gestiona todos los documentos contables,legales ... se denomina:  ";
                break;
            case 16:
                preguntanombre = "El empresario individual tiene la responsabilidad : ";
                break;
            case 17:
                preguntanombre = "Una empresa S.A tiene la responsabilidad :";
                break;
            case 18:
                preguntanombre = "Si una emperesa realiza su actividad dentro de una ciudad o pueblo, es:";
                break;
            case 19:
                preguntanombre = "Los tributos que el estado exige sin contraprestación específica se llama: ";
                break;
            case 20:
                preguntanombre = "El IRPF:";
                break;
            case 21:
                preguntanombre = "Si un socio o empresario tiene responsabilidad ilimitada responderá a las deudas: ";
                break;
            case 22:
                preguntanombre = "El capital de una sociedad S.L está dividido en : ";
                break;
            case 23:
                preguntanombre = "¿Cuánto capital es necesario para crear una empresa S.A? ";
                break;
            case 24:
                preguntanombre = "¿Cuánto capital inicial es necesario para crear una empresa S.L? ";
                break;
            case 25:
                preguntanombre = "¿Qué es la inflación? ";
                break;

        }
    }

    /**
     * Loads options and the right position for item numero. It never touches the question or
     * imagen, so the call order against preguntas does not matter.
     */
    public void respuestaSeleccionada(int numero){
        // An unmatched numero keeps the previous options and position, so the getters go on
        // returning the last matched item.
        switch (numero) {
            case 1:
                respuestaNombre1 = "Tangibles e intangibles";
                respuestaNombre2 = "Productivas y energeticas";
                respuestaNombre3 = "Duraderos y eficaces";
                respuestaCorrecta=1;
                break;
            // Items 2 and 3 show identical options, and only respuestaCorrecta differs, 2 then 1.
            case 2:
                respuestaNombre1 = "1 a 9 empleados";
                respuestaNombre2 = "10 a 249 empleados";
                respuestaNombre3 = "De 250  a 499 empleados";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "1 a 9 empleados";
                respuestaNombre2 = "10 a 249 empleados";
                respuestaNombre3 = "De 250  a 499 empleados";
                respuestaCorrecta = 1;
                break;
            // Items 4 to 6 share Primarias, Secundarias, Terciarias, and the right position runs
            // 3, 2, 1.
            case 4:
                respuestaNombre1 = "Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3 = "Terciarias";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3 = "Terciarias";
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3 = "Terciarias";
                respuestaCorrecta = 1;
                break;
            // Items 7 and 8 share one list, with the right position 2 and then 3.
            case 7:
                respuestaNombre1 = "Local";
                respuestaNombre2 = "Nacional";
                respuestaNombre3 = "Multinacional";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Local";
                respuestaNombre2 = "Nacional";
                respuestaNombre3 = "Multinacional";
                respuestaCorrecta = 3;
                break;
            // Items 9 and 10 share a list with positions 2 and 3. Item 11 changes the list, moving
            // Joseph Schumpeter to position 1, so a position must be read against its own case.
            case 9:
                respuestaNombre1 = "F.Marshall";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3 = "Joseph Schumpeter";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "F.Marshall";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3 = "Joseph Schumpeter";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Joseph Schumpeter";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3 = "Adam Smith";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "Depende de la epoca del año";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Las inversiones extranjeras";
                respuestaNombre2 = "La creación de valor";
                respuestaNombre3 = "La producción ineficaz";
                respuestaCorrecta = 2;
                break;
            // Items 14 and 15 differ only in the third text, and both set position 3, so each
            // points at its own third option.
            case 14:
                respuestaNombre1 = "Área de aprovisionamiento";
                respuestaNombre2 = "Área comercial";
                respuestaNombre3 = "Área financiera";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Área de aprovisionamiento";
                respuestaNombre2 = "Área comercial";
                respuestaNombre3 = "Área administrativa";
                respuestaCorrecta = 3;
                break;
            // Items 16 and 17 differ only in the first text. Their right positions are 2 and 1.
            case 16:
                respuestaNombre1 = "Limitada";
                respuestaNombre2 = "Ilimitada";
                respuestaNombre3 = "No tiene responsabilidad";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Limitada al capital aportado";
                respuestaNombre2 = "Ilimitada";
                respuestaNombre3 = "No tiene responsabilidad";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = "Nacional";
                respuestaNombre2 = "Regional";
                respuestaNombre3 = "Local";
                respuestaCorrecta = 3;
                break;
            case 19:
                respuestaNombre1 = "Impuesto sobre la renta de las personas físicas";
                respuestaNombre2 = "Impuestos";
                respuestaNombre3 = "Impuesto de sociedades";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "Grava el ejercicio de actividades económicas";
                respuestaNombre2 = "Grava las rentas de los salarios";
                respuestaNombre3 = "Grava la adquisición de cualquier bien o servicio";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Con todo su patrimonio personal";
                respuestaNombre2 = "Solo con lo aportado a la empresa";
                respuestaNombre3 = "Le ayudarán otras empresas";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Emprestitos";
                respuestaNombre2 = "Participaciones";
                respuestaNombre3 = "Acciones";
                respuestaCorrecta = 2;
                break;
            // Items 23 and 24 use the same three amount texts, shown as display strings only, with
            // right positions 3 and 1.
            case 23:
                respuestaNombre1 = "3.005 euros";
                respuestaNombre2 = "12.501,12";
                respuestaNombre3 = "60.101,21 euros";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "3.005 euros";
                respuestaNombre2 = "12.501,12";
                respuestaNombre3 = "60.101,21 euros";
                respuestaCorrecta = 1;
                break;
            case 25:
                respuestaNombre1 = "El precio de una moneda";
                respuestaNombre2 = "El crecimiento continuo de los precios";
                respuestaNombre3 = "Las decisiones del estado referentes al gasto publico";
                respuestaCorrecta = 2;
                break;

        }
    }

}
