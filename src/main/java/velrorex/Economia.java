/*
 * Holds one multiple-choice economics question at a time, numbered 1 to 25. preguntas(numero)
 * stores the question text and resets the image, and respuestaSeleccionada(numero) stores three
 * option texts plus the 1-based position of the right one. The two calls share no state, so a
 * caller gets a consistent question only by passing the same number to both before reading the
 * getters. The getters just return the stored fields. Several numbers reuse one set of options in
 * the same order and differ only in respuestaCorrecta, which is then the only thing that tells
 * those questions apart.
 */
package velrorex;

import com.dormelor.R;

//Clase que guarda las preguntas de cada tema y sus respuestas y se guarda la imagen por defecto que utilizaremos
public class Economia {
    /**
     * Stays null until preguntas receives a number from 1 to 25.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * A value of 1, 2 or 3 selects respuestaNombre1, respuestaNombre2 or respuestaNombre3. It
     * remains 0 until respuestaSeleccionada is called with a number in range.
     */
    private int respuestaCorrecta;
    /**
     * Resource id for getImagen. Both its initializer and preguntas set the same blank drawable,
     * so no economics question gets a different image.
     */
    private int imagen = R.drawable.blanco;

    //Método que nos retornará la pregunta seleccionada
    public String getPregunta() {
        // Returns null when no valid number has been passed to preguntas yet.
        return preguntanombre;
    }
    //Método que nos retornará la imagen a utilizar
    public Integer getImagen() { return imagen; }
    //Método que nos retornará la respuesta 1 a utilizar
    public String getRespuesta1() {return respuestaNombre1;}
    //Método que nos retornará la respuesta 2 a utilizar
    public String getRespuesta2() {return respuestaNombre2;}
    //Método que nos retornará la respuesta 3 a utilizar
    public String getRespuesta3() {return respuestaNombre3;}
    //Método que nos retornará el número de respuesta correcta
    public int getRespuestaCorrecta() {return respuestaCorrecta;}

    //Método que guarda la pregunta del número indicado para luego obtenerla con los métodos anteriores
    public void preguntas(int numero){
        // Set before the switch, so it runs for any number, including ones that no case handles.
        imagen = R.drawable.blanco;
        // Only the question text is chosen here. Its options come from the case with the same
        // number in respuestaSeleccionada; for example, number 18 asks for income minus costs, and
        // option 3, Beneficio, is marked there.
        switch (numero){
            case 1: preguntanombre = "La sensación de carencia de algo unido al deseo de satisfacerla se llama:";
                break;
            case 2: preguntanombre = "¿Qué son los factores productivos?";
                break;
            case 3: preguntanombre = "¿Qué es un bien? ";
                break;
            case 4: preguntanombre = "¿Qué son los servicios? ";
                break;
            case 5: preguntanombre = "¿Quiénes son los protagonistas y responsables de la actividad económica? ";
                break;
            case 6: preguntanombre = "En economía los conocimientos útiles acumulados por las personas en base a su experiencia y formación se llama:";
                break;
            case 7: preguntanombre = "Los recursos monetarios de las distintas instituciones,comercios e industrias se llaman: ";
                break;
            case 8: preguntanombre = "Los bienes libres: ";
                break;
            case 9: preguntanombre = "Los bienes de consumo:";
                break;
            case 10: preguntanombre = "Los bienes de capital:";
                break;
            case 11: preguntanombre = "Un coste explícito:";
                break;
            case 12: preguntanombre = "Un coste implícito:";
                break;
            case 13: preguntanombre = "El coste marginal :";
                break;
            case 14: preguntanombre = "¿Qué agente económico consume bienes, servicios y alquilan factores de producción? ";
                break;
            case 15: preguntanombre = "¿Qué agente económico produce bienes y contratan factores de producción?";
                break;
            case 16: preguntanombre = "Un bien producido en otro país y comprado por residentes del nuestro se llama: ";
                break;
            case 17: preguntanombre = "¿Quién estudia cómo se forman los precios mediante la interacción de los agentes económicos? ";
                break;
            case 18: preguntanombre = "Si restamos los ingresos totales menos los costes totales obtenemos: ";
                break;
            case 19: preguntanombre = "El coste fijo:";
                break;
            case 20: preguntanombre = "El coste variable:";
                break;
            case 21: preguntanombre = "Si divides el coste variable total(CVT) entre la cantidad(Q) obtenemos:";
                break;
            case 22: preguntanombre = "Si divides el coste total(CT) entre la cantidad(Q) obtenemos:";
                break;
            case 23: preguntanombre = "Si multiplicamos el precio por unidad(P) por la cantidad(Q) obtenemos:";
                break;
            case 24: preguntanombre = "Si sumamos los costes fijos(CF) más los costes variables totales(CVT) obtenemos:";
                break;
            case 25: preguntanombre = "El nivel de producción a partir del cual la empresa obtiene beneficios se denomina:";
                break;
            // Any number outside 1 to 25 keeps the question text already stored.
            default:
                break;
        }
    }

    //Método que guarda las respuestas del número indicado para luego obtenerlas con los métodos anteriores
    public void respuestaSeleccionada(int numero){
        // Every case in range overwrites all three options and respuestaCorrecta together, so
        // nothing from an earlier question survives a valid call.
        switch (numero){
            case 1:
                respuestaNombre1 = "Necesidad";
                respuestaNombre2 = "Escasez";
                respuestaNombre3 = "Decisión";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Recursos empleados en el proceso productivo";
                respuestaNombre2 = "Medio material capaz de satisfacer una necesidad";
                respuestaNombre3 = "Producto inmaterial que satisface necesidades";
                // Cases 2, 3 and 4 show identical options in identical order. The correct position
                // steps through 1, 2, 3, matching productive factors, goods and services in turn.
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
            case 8:
                respuestaNombre1 = "Directamente no satisfacen una necesidad";
                respuestaNombre2 = "Satisfacen directamente una necesidad";
                respuestaNombre3 = "Son ilimitados en relación con sus necesidades";
                // Cases 8 to 10 also share one option list, with the right position 3, 2 and 1 for
                // free, consumer and capital goods.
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
            case 11:
                respuestaNombre1 = "Coste de una unidad adicional de un bien";
                respuestaNombre2 = "Van asociados al coste de oportunidad";
                respuestaNombre3 = "Implican un desembolso monetario";
                // Cases 11 and 12 share their options: explicit cost points to 3 (a monetary
                // outlay) and implicit cost points to 2 (opportunity cost).
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Coste de una unidad adicional de un bien";
                respuestaNombre2 = "Van asociados al coste de oportunidad";
                respuestaNombre3 = "Implican un desembolso monetario";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Coste de la unidad adicional de un bien";
                respuestaNombre2 = "Beneficio por el consumo de una unidad adicional";
                respuestaNombre3 = "Valora menos la utilidad de un bien";
                respuestaCorrecta = 1;
                break;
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
            case 18:
                respuestaNombre1 = "Coste marginal";
                respuestaNombre2 = "Coste de los factores productivos";
                respuestaNombre3 = "Beneficio";
                respuestaCorrecta = 3;
                break;
            case 19:
                respuestaNombre1 = "Coste que no varía";
                respuestaNombre2 = "Coste que varía con el nivel de producción";
                respuestaNombre3 = "Coste que solo se paga una vez";
                // Cases 19 and 20 share their options. Fixed cost maps to 1 and variable cost to
                // 2, and option 3 is marked correct in neither case.
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "Coste que no varía";
                respuestaNombre2 = "Coste que varía con el nivel de producción";
                respuestaNombre3 = "Coste que solo se paga una vez";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Coste medio";
                // Option 3 is assigned before option 2, which has no effect on positions.
                // respuestaCorrecta 3 refers to the text in respuestaNombre3, average variable
                // cost.
                respuestaNombre3 = "Coste variable medio";
                respuestaNombre2 = "Coste marginal";
                respuestaCorrecta = 3;
                break;
            case 22:
                respuestaNombre1 = "Coste medio";
                respuestaNombre3 = "Coste variable medio";
                respuestaNombre2 = "Coste marginal";
                // Same list as case 21, but the right answer is position 1, average cost, because
                // this question divides CT by Q instead of CVT by Q.
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Ingresos totales";
                respuestaNombre2 = "Coste totales";
                respuestaNombre3 = "Costes fijos";
                // Cases 23 and 24 list total revenue, total costs and fixed costs in the same
                // order. P times Q maps to 1 here, and CF plus CVT maps to 2 in case 24.
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Ingresos totales";
                respuestaNombre2 = "Costes totales";
                respuestaNombre3 = "Costes fijos";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Punto óptimo";
                respuestaNombre2 = "Punto eficiente";
                respuestaNombre3 = "Punto muerto";
                respuestaCorrecta = 3;
                break;
            // Out-of-range numbers leave all answer fields and the correct position from the
            // previous valid call in place.
            default:

                break;
        }
    }
}
