/*
 * Holds one multiple-choice economics question at a time, chosen by a number from 1 to 25, for a
 * caller to read through the getters. preguntas(numero) sets the question text and resets the
 * image, and respuestaSeleccionada(numero) sets the three answer options and which of them is
 * correct. The two methods share only this object's fields and do not check each other, so a
 * caller must pass the same number to both before reading, or the text and options will belong to
 * different questions. No picture other than the blanco drawable is ever set in this class.
 */
package cylavan;

import com.dormelor.R;

public class Economia {
    /**
     * Question text shown to the user; it stays null until preguntas runs with a number from 1 to
     * 25.
     */
    private  String  preguntanombre;
    /**
     * Position of the correct option, 1 to 3, matching getRespuesta1 to getRespuesta3; it is 0
     * until respuestaSeleccionada first sets it.
     */
    private int respuestaCorrecta;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Starts as the blanco drawable, and preguntas only ever reassigns that same resource, so
     * getImagen returns the same id in every state.
     */
    private int imagen=R.drawable.blanco;




    /**
     * Does no setup, so every field keeps its default until the two number-driven methods are
     * called.
     */
    public Economia(){

    }

    public String getPregunta (){
        return preguntanombre;
    }

    /**
     * Boxes the int field into an Integer; the result cannot be null because the backing field is
     * a primitive.
     */
    public Integer getImagen(){
        return imagen;
    }

    public String getRespuesta1 (){
        return respuestaNombre1;
    }

    public String getRespuesta2 () { return respuestaNombre2; }

    public String getRespuesta3 () { return respuestaNombre3; }

    /**
     * Compared by the caller against the option position; for example, after
     * respuestaSeleccionada(2) it returns 2, which points to getRespuesta2, "10 a 249 empleados".
     */
    public int getRespuestaCorrecta () { return respuestaCorrecta; }

    /**
     * Selects the question text for numero; the numbering must match respuestaSeleccionada,
     * because question n only makes sense with the options of case n.
     */
    public void preguntas(int numero){
        // The image is reset before the switch, so it is back to the default even when numero
        // matches no case.
        imagen=R.drawable.blanco;



        // With no default branch, a numero outside 1 to 25 (0, negative, 26 and up) leaves
        // preguntanombre as it was, so text from the previous call is still returned.
        switch(numero) {

            case 1:  preguntanombre="Los recursos de una empresa pueden ser:";
                break;
            case 2:  preguntanombre="Las Pymes según su dimensión tendrá: ";
                break;
            case 3:  preguntanombre="Las microempresas según su dimensión tendrá:";
                break;

            case 4:  preguntanombre="Si una empresa vende coches. ¿Qué tipo de actividad realiza?  ";
                break;
            case 5:  preguntanombre="Si una empresa transforma la madera en muebles. ¿Qué tipo de actividad realiza? ";
                break;
            case 6:  preguntanombre="Si una empresa obtiene minerales de las minas. ¿Qué tipo de actividad realiza?";
                break;

            case 7:  preguntanombre="Una empresa ejerce su actividad económica solo en España, esta empresa es: ";
                break;
            case 8:  preguntanombre="Gas natural  Fenosa es una empresa: ";
                break;

            case 9:  preguntanombre="La teoría del empresario riesgo fue creada por:";
                break;
            case 10:  preguntanombre="La teoría sobre el empresario innovador fue creada por: ";
                break;
            case 11:  preguntanombre="La teoría sobre el empresario capitalista fue creada por:";
                break;

            case 12:  preguntanombre="Si una persona solo aporta capital a una empresa pero no es responsable de su gestión ¿Forma parte de la empresa?";
                break;
            case 13:  preguntanombre="Uno de los objetivos fundamentales de una empresa es:";
                break;
            case 14:  preguntanombre="El área de la empresa que se encarga de la obtención y gestión de los recursos monetarios se denomina:";
                break;
            case 15:  preguntanombre="El área de la empresa que gestiona todos los documentos contables, legales ... se denomina:  ";
                break;

            case 16:  preguntanombre="El empresario individual tiene la responsabilidad : ";
                break;
            case 17:  preguntanombre="Una empresa S.A tiene la responsabilidad :";
                break;
            case 18:  preguntanombre="Si una empresa realiza su actividad dentro de una ciudad o pueblo, es:";
                break;
            case 19:  preguntanombre="Los tributos que el estado exige sin contraprestación específica se llama: ";
                break;
            case 20:  preguntanombre="El IRPF:";
                break;
            case 21:  preguntanombre="Si un socio o empresario tiene responsabilidad ilimitada responderá a las deudas: ";
                break;
            case 22:  preguntanombre="El capital de una sociedad S.L está dividido en : ";
                break;

            case 23:  preguntanombre="¿Cuánto capital es necesario para crear una empresa S.A? ";
                break;
            case 24:  preguntanombre="¿Cuánto capital inicial es necesario para crear una empresa S.L? ";
                break;
            case 25:  preguntanombre="¿Qué es la inflación? ";
                break;


        }


    }

    /**
     * Fills the three option strings and the correct position for numero, using the same numbering
     * as preguntas; each case sets all four fields together.
     */
    public  void  respuestaSeleccionada(int numero){

        // With no default branch, an unmatched numero keeps the previous options and correct
        // position, so that pair can no longer be told apart from the last valid call.
        switch (numero){


            case 1: respuestaNombre1="Tangibles e intangibles";
                respuestaNombre2 = "Productivas y energéticas";
                respuestaNombre3="Duraderos y eficaces";
                respuestaCorrecta=1;
                break;
            case 2: respuestaNombre1="1 a 9 empleados";
                respuestaNombre2 = "10 a 249 empleados";
                respuestaNombre3="De 250  a 499 empleados";
                respuestaCorrecta=2;
                break;
            // Shares the exact options of case 2 and differs only in the correct position, 1
            // instead of 2, so the option text alone does not identify the question.
            case 3: respuestaNombre1="1 a 9 empleados";
                respuestaNombre2 = "10 a 249 empleados";
                respuestaNombre3="De 250  a 499 empleados";
                respuestaCorrecta=1;
                break;

            // Cases 4 to 6 share the same three options in the same order; only the correct
            // positions 3, 2 and 1 tell them apart.
            case 4: respuestaNombre1="Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3="Terciarias";
                respuestaCorrecta=3;
                break;
            case 5: respuestaNombre1="Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3="Terciarias";
                respuestaCorrecta=2;
                break;
            case 6: respuestaNombre1="Primarias";
                respuestaNombre2 = "Secundarias";
                respuestaNombre3="Terciarias";
                respuestaCorrecta=1;
                break;

            // Cases 7 and 8 reuse the Local, Nacional and Multinacional list, with correct
            // position 2 for case 7 and 3 for case 8.
            case 7: respuestaNombre1="Local";
                respuestaNombre2 = "Nacional";
                respuestaNombre3="Multinacional";
                respuestaCorrecta=2;
                break;
            case 8: respuestaNombre1="Local";
                respuestaNombre2 = "Nacional";
                respuestaNombre3="Multinacional";
                respuestaCorrecta=3;
                break;

            // Cases 9 and 10 list the same three options; case 11 changes the first and third
            // option, so the same name sits at a different position there.
            case 9: respuestaNombre1="F.Marshall";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3="Joseph Schumpeter";
                respuestaCorrecta=2;
                break;
            case 10: respuestaNombre1="F.Marshall";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3="Joseph Schumpeter";
                respuestaCorrecta=3;
                break;
            case 11: respuestaNombre1="Joseph Schumpeter";
                respuestaNombre2 = "F.Knight";
                respuestaNombre3="Adam Smith";
                respuestaCorrecta=3;
                break;

            case 12: respuestaNombre1="Si";
                respuestaNombre2 = "No";
                respuestaNombre3="Depende de la época del año";
                respuestaCorrecta=1;
                break;
            case 13: respuestaNombre1="Las inversiones extranjeras";
                respuestaNombre2 = "La creación de valor";
                respuestaNombre3="La producción ineficaz";
                respuestaCorrecta=2;
                break;
            case 14: respuestaNombre1="Área de aprovisionamiento";
                respuestaNombre2 = "Área comercial";
                respuestaNombre3="Área financiera";
                respuestaCorrecta=3;
                break;
            case 15:  respuestaNombre1="Área de aprovisionamiento";
                respuestaNombre2 = "Área comercial";
                respuestaNombre3="Área administrativa";
                respuestaCorrecta=3;
                break;

            case 16:  respuestaNombre1="Limitada";
                respuestaNombre2 = "Ilimitada";
                respuestaNombre3="No tiene responsabilidad";
                respuestaCorrecta=2;
                break;
            case 17: respuestaNombre1="Limitada al capital aportado";
                respuestaNombre2 = "Ilimitada";
                respuestaNombre3="No tiene responsabilidad";
                respuestaCorrecta=1;
                break;
            case 18: respuestaNombre1="Nacional";
                respuestaNombre2 = "Regional";
                respuestaNombre3="Local";
                respuestaCorrecta=3;
                break;
            case 19: respuestaNombre1="Impuesto sobre la renta de las personas físicas";
                respuestaNombre2 = "Impuestos";
                respuestaNombre3="Impuesto de sociedades";
                respuestaCorrecta=2;
                break;
            case 20: respuestaNombre1="Grava el ejercicio de actividades económicas";
                respuestaNombre2 = "Grava las rentas de los salarios";
                respuestaNombre3="Grava la adquisición de cualquier bien o servicio";
                respuestaCorrecta=2;
                break;
            case 21: respuestaNombre1="Con todo su patrimonio personal";
                respuestaNombre2 = "Solo con lo aportado a la empresa";
                respuestaNombre3="Le ayudarán otras empresas";
                respuestaCorrecta=1;
                break;
            // The fields are assigned from third to first, but order does not matter: option 1
            // ends as "Empréstitos", option 2 as "Participaciones", and position 2 is correct.
            case 22: respuestaNombre3="Acciones";
                respuestaNombre2 = "Participaciones";
                respuestaNombre1="Empréstitos";
                respuestaCorrecta=2;
                break;

            // Cases 23 and 24 share the three amounts; case 23 marks position 3 and case 24 marks
            // position 1.
            case 23: respuestaNombre1="3.005 euros";
                respuestaNombre2 = "12.501,12";
                respuestaNombre3="60.101,21 euros";
                respuestaCorrecta=3;
                break;
            case 24: respuestaNombre1="3.005 euros";
                respuestaNombre2 = "12.501,12";
                respuestaNombre3="60.101,21 euros";
                respuestaCorrecta=1;
                break;
            // Also assigned in reverse order; the result is option 2, "El crecimiento continuo de
            // los precios", marked as correct.
            case 25: respuestaNombre3="Las decisiones del estado referentes al gasto público";
                respuestaNombre2 = "El crecimiento continuo de los precios";
                respuestaNombre1="El precio de una moneda";
                respuestaCorrecta=2;
                break;










        }


    }


}
