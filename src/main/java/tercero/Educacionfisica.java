/*
 * Serves a fixed bank of 50 three-option physical-education quiz questions and keeps only the
 * current question in its fields. A caller picks question n by calling preguntas(n) for the text
 * and respuestaSeleccionada(n) for the three options and the correct position, then reads them
 * through the getters. Both methods must get the same n, because each fills only its own fields
 * and nothing links the two calls. A number outside 1 to 50 matches no case in either switch and
 * leaves every field as it was. The image getter returns the same drawable id whatever question is
 * current.
 */
package tercero;

import com.dormelor.R;

/**
 * Instances are mutable and nothing here is synchronized: each call to preguntas() or
 * respuestaSeleccionada() overwrites the fields that the getters read. One instance therefore
 * holds a single question at a time, and a caller moving to another question must call both
 * methods again before reading.
 */
public class Educacionfisica {


    /**
     * Set once here and never reassigned in this class, so getImagen() yields R.drawable.blanco
     * for every question number passed to the two methods.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Null until preguntas() is first called with a number from 1 to 50; a later call with an
     * out-of-range number keeps the previous text.
     */
    private String preguntanombre;
    /**
     * The three option texts stay null until respuestaSeleccionada() matches a case. Every
     * matching case assigns all three, so options from two different questions are never mixed in
     * these fields.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    // Posición (1-3) de la respuesta correcta
    private int respuestaCorrecta;

    /**
     * Returns the text stored by the last matching preguntas() call. Several numbers store
     * identical text, so this value alone does not tell which question number is current.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Autoboxes the primitive resource id, so the result is never null, even before any question
     * has been chosen.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Positions 1 to 3 of these getters line up with the values 1 to 3 of getRespuestaCorrecta():
     * the option from getRespuesta1() is the correct one when that value is 1, and so on. Each
     * returns null until a matching respuestaSeleccionada() call.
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
     * Returns 0 before respuestaSeleccionada() has matched any case. Zero matches none of the
     * three option positions, so comparing any position from 1 to 3 against it finds no match.
     */
    public int getRespuestaCorrecta() {

        return respuestaCorrecta;
    }


    /**
     * Maps a question number to its text through a switch with no default branch, so numbers below
     * 1 or above 50 change nothing. Only the question text is set here; the options and correct
     * position for the same number come from respuestaSeleccionada(), which has to be called with
     * that number as well.
     */
    public void preguntas(int preguntaNumero) {
        switch (preguntaNumero) {

            case 1:
                preguntanombre = "¿Cómo se llama la máxima tensión que los musculos pueden generar?";
                break;
            case 2:
                preguntanombre = "¿Cómo se llama la capacidad de los músculos para mover peso a máxima velocidad?";
                break;
            case 3:
                preguntanombre = "¿Cómo se llama la capacidad de los músculos para mover peso durante mucho tiempo?";
                break;
            case 4:
                preguntanombre = "El Alcohol provoca: ";
                break;
            case 5:
                preguntanombre = "El Alcohol provoca: ";
                break;
            case 6:
                preguntanombre = "El Alcohol provoca: ";
                break;
            case 7:
                preguntanombre = "El Alcohol es:";
                break;
            case 8:
                preguntanombre = "El Tabaco provoca: ";
                break;
            case 9:
                preguntanombre = "El Tabaco provoca: ";
                break;
            case 10:
                preguntanombre = "El Tabaco provoca: ";
                break;
            case 11:
                preguntanombre = "¿Qué es un fumador pasivo? ";
                break;
            case 12:
                preguntanombre = "¿Dónde se practica el atletismo? ";
                break;
            case 13:
                preguntanombre = "En las carreras de relevos: ";
                break;
            case 14:
                preguntanombre = "¿Dónde se juega al Voleibol?";
                break;
            case 15:
                preguntanombre = "¿Con qué se juega al Bádminton? ";
                break;
            case 16:
                preguntanombre = "¿Qué es el bullying? ";
                break;
            case 17:
                // Questions 17, 18 and 19 share this text and differ only in their options from
                // respuestaSeleccionada(). The same holds for the repeated texts at 4 to 6, 8 to
                // 10, 20 and 21, 32 to 35, 36 to 40, 43 to 45, and 46 to 49.
                preguntanombre = "¿Cuál de estas Capacidades Motrices son condicionales? ";
                break;
            case 18:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son condicionales? ";
                break;
            case 19:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son condicionales? ";
                break;
            case 20:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son coordinativas? ";
                break;
            case 21:
                preguntanombre = "¿Cuál de estas Capacidades Motrices son coordinativas? ";
                break;
            case 22:
                // The option marked correct for this question is position 2 in
                // respuestaSeleccionada(22), the form 220 - edad. For an age of 20 that gives 220
                // - 20 = 200.
                preguntanombre = "¿Cuál es la fórmula tradicional de la frecuencia cardiaca? ";
                break;
            case 23:
                preguntanombre = "¿Cuándo expulsamos dióxido de carbono (c02) al exterior? ";
                break;
            case 24:
                preguntanombre = "¿Cuándo respiramos oxígeno (02) del exterior? ";
                break;
            case 25:
                preguntanombre = "¿Cuál de estas escalas representan 100m por cada 1cm en un mapa? ";
                break;
            case 26:
                preguntanombre = "¿Cuál de estas escalas representan 1km por cada 1cm en un mapa? ";
                break;
            case 27:
                preguntanombre = "¿Cuál de estas escalas representan 500m por cada 1cm en un mapa?";
                break;
            case 28:
                preguntanombre = "¿Para qué sirve la brújula? ";
                break;
            case 29:
                preguntanombre = "¿Por dónde sale el sol?";
                break;
            case 30:
                preguntanombre = "¿Por dónde se pone el sol?";
                break;
            case 31:
                preguntanombre = "¿Qué es el reglamento de una actividad física? ";
                break;
            case 32:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 33:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 34:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;
            case 35:
                preguntanombre = "¿Cuál de estas es una cualidad motriz?";
                break;


            case 36:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 37:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;
            case 38:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;


            case 39:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;


            case 40:
                preguntanombre = "¿Cuál de estas es una capacidad física básica? ";
                break;


            case 41:
                preguntanombre = "¿Qué es el ATP?";
                break;


            case 42:
                preguntanombre = "¿Cómo tenemos que respirar mientras calentamos?";
                break;


            case 43:
                preguntanombre = "¿Cómo tenemos que ejecutar un ejercicio mientras calentamos? ";
                break;


            case 44:
                preguntanombre = "¿Cómo tenemos que ejecutar un ejercicio mientras calentamos?";
                break;


            case 45:
                preguntanombre = "¿Cómo tenemos que ejecutar un ejercicio mientras calentamos?";
                break;


            case 46:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;


            case 47:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;


            case 48:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;


            case 49:
                preguntanombre = "¿Qué produce el calentamiento? ";
                break;


            case 50:
                // Highest number with a case in either method, so a caller choosing questions by
                // number must stay within 1 to 50 to get a full question.
                preguntanombre = "La mejor hora para realizar ejercicio es: ";
                break;

        }

    }
    /**
     * Fills all three option texts and the correct position for question number respSeleccionada,
     * using the same numbering as preguntas(). Like preguntas(), it has no default branch: an
     * unknown number keeps whatever options and correct position the last matching call set.
     */
    public void respuestaSeleccionada(int respSeleccionada) {
        switch (respSeleccionada) {


            // Cases 1 to 3 reuse the same three options in the same order. Only respuestaCorrecta
            // changes, so the correct position equals the question number: 1, 2 and 3.
            case 1:
                respuestaNombre1 = "Fuerza Máxima";
                respuestaNombre2 = "Fuerza Explosiva";
                respuestaNombre3 = "Fuerza Resistencia";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Fuerza Máxima";
                respuestaNombre2 = "Fuerza Explosiva";
                respuestaNombre3 = "Fuerza Resistencia";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "Fuerza Máxima";
                respuestaNombre2 = "Fuerza Explosiva";
                respuestaNombre3 = "Fuerza Resistencia";
                respuestaCorrecta = 3;
                break;
            // For the shared alcohol text, each of cases 4 to 6 holds one option marked correct
            // among three. The correct positions are 1, 1 and 3, so the answer sits at a different
            // place depending on the number chosen.
            case 4:
                respuestaNombre1 = "Sensación de euforia";
                respuestaNombre2 = "Más fuerza en los músculos";
                respuestaNombre3 = "Más elasticidad";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Psicosis";
                respuestaNombre2 = "Buen humor";
                respuestaNombre3 = "Resistencia física";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Aumento de fuerza";
                respuestaNombre2 = "Resistencia física";
                respuestaNombre3 = "Intoxicación";
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = "Un refresco";
                respuestaNombre2 = "Una droga";
                respuestaNombre3 = "Una sustancia dopante";
                respuestaCorrecta = 2;
                break;
            // Cases 8 to 10 share the tobacco text and mark their correct option at positions 3, 1
            // and 2 in turn.
            case 8:
                respuestaNombre1 = "Mejora la vista";
                respuestaNombre2 = "Entrena a los pulmones para respirar mejor";
                respuestaNombre3 = "Aumento del ritmo cardíaco";
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "Disminuye el rendimiento deportivo";
                respuestaNombre2 = "Aumenta el rendimiento deportivo";
                respuestaNombre3 = "Inhibe las lesiones deportivas";
                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Sensibilidad en los sentidos";
                respuestaNombre2 = "Disminución de la memoria";
                respuestaNombre3 = "Aumenta el grado de atención";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "El que aspira el humo del tabaco en el ambiente";
                respuestaNombre2 = "El que evita ambientes con humo de tabaco";
                respuestaNombre3 = "El que fuma pocas veces";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "En una pista totalmente recta";
                respuestaNombre2 = "En una piscina";
                respuestaNombre3 = "En una pista ovalada";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = "Se va pasando un testigo entre los jugadores";
                respuestaNombre2 = "Se lanza el testigo entre los jugadores";
                respuestaNombre3 = "Se lanza el testigo a la línea de meta";
                respuestaCorrecta = 1;
                break;
            // Only the third option gives 18 m of length and 9 m of width, so respuestaCorrecta is
            // 3. Option 2 uses the same two numbers with length and width swapped.
            case 14:
                respuestaNombre1 = "En un campo de 30m de largo x 18m de ancho";
                respuestaNombre2 = "En un campo de 9m de largo x 18m de ancho";
                respuestaNombre3 = "En un campo de 18m de largo x 9m de ancho";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Una pelota de tenis";
                respuestaNombre2 = "Un volante";
                respuestaNombre3 = "Una pelota de golf";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "Repetir una agresión continuada a un alumno";
                respuestaNombre2 = "Soltar bromas a un alumno";
                respuestaNombre3 = "Creerse mejor que los demás";
                respuestaCorrecta = 1;
                break;
            // Cases 17 to 19 mark Fuerza, Resistencia and Velocidad as correct, at positions 2, 1
            // and 3 respectively.
            case 17:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Fuerza";
                respuestaNombre3 = "Fluidez";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Resistencia";
                respuestaNombre2 = "Coordinación";
                respuestaNombre3 = "Fluidez";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Coordinación";
                respuestaNombre3 = "Velocidad";
                respuestaCorrecta = 3;
                break;
            // Cases 20 and 21 both ask for a coordinative capacity. Equilibrio at position 2 and
            // Fluidez at position 1 are the options marked correct.
            case 20:
                respuestaNombre1 = "Resistencia";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Fuerza";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Fluidez";
                respuestaNombre2 = "Resistencia";
                respuestaNombre3 = "Fuerza";
                respuestaCorrecta = 1;
                break;
            // Only the second option is marked correct. The first and third use the same form, a
            // constant minus the age, with other constants.
            case 22:
                respuestaNombre1 = "300 - edad";
                respuestaNombre2 = "220 - edad";
                respuestaNombre3 = "280 - edad";
                respuestaCorrecta = 2;
                break;
            // Cases 23 and 24 show identical options in identical order and differ only in the
            // correct position. It is 1, espiración, for expelling carbon dioxide, and 2,
            // inspiración, for taking in oxygen.
            case 23:
                respuestaNombre1 = "En la espiración";
                respuestaNombre2 = "En la inspiración";
                respuestaNombre3 = "En las dos fases";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "En la espiración";
                respuestaNombre2 = "En la inspiración";
                respuestaNombre3 = "En las dos fases";
                respuestaCorrecta = 2;
                break;
            // Option 2 is correct: a scale of 1:10.000 means 1 cm on the map covers 10,000 cm,
            // which is 100 m.
            case 25:
                respuestaNombre1 = "1:100.000";
                respuestaNombre2 = "1:10.000";
                respuestaNombre3 = "1:100";
                respuestaCorrecta = 2;
                break;
            case 26:
                // 1:100.000 gives 100,000 cm, which is 1 km per cm.
                respuestaNombre1 = "1:100.000";
                respuestaNombre2 = "1:1000";
                respuestaNombre3 = "1:1";
                respuestaCorrecta = 1;
                break;
            case 27:
                respuestaNombre1 = "5:100.000";
                // 1:50.000 gives 50,000 cm, which is 500 m per cm.
                respuestaNombre2 = "1:50.000";
                respuestaNombre3 = "1:500";
                respuestaCorrecta = 2;
                break;
            case 28:
                respuestaNombre1 = "Nos indica la posición de las estrellas";
                respuestaNombre2 = "Nos indica la altitud";
                respuestaNombre3 = "Nos indica el polo Norte";
                respuestaCorrecta = 3;
                break;
            // Cases 29 and 30 use overlapping compass words in different sets. The correct
            // position is 2, Este, for sunrise and 3, Oeste, for sunset.
            case 29:
                respuestaNombre1 = "Norte";
                respuestaNombre2 = "Este";
                respuestaNombre3 = "Oeste";
                respuestaCorrecta = 2;
                break;
            case 30:
                respuestaNombre1 = "Sur";
                respuestaNombre2 = "Este";
                respuestaNombre3 = "Oeste";
                respuestaCorrecta = 3;
                break;
            case 31:
                respuestaNombre1 = "Regula las conductas de dicha actividad";
                respuestaNombre2 = "Un informe sobre la historia y época de la actividad";
                respuestaNombre3 = "Un papel inservible";
                respuestaCorrecta = 1;
                break;
            // For cases 32 to 35 the correct option falls at positions 2, 2, 1 and 3. A caller
            // cannot assume a fixed correct position for questions that share one text.
            case 32:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Resistencia";
                respuestaCorrecta = 2;
                break;
            case 33:
                respuestaNombre1 = "Flexibilidad";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Velocidad";
                respuestaCorrecta = 2;
                break;
            case 34:
                respuestaNombre1 = "Coordinación";
                respuestaNombre2 = "Resistencia";
                respuestaNombre3 = "Flexibilidad";
                respuestaCorrecta = 1;
                break;
            case 35:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Velocidad";
                respuestaNombre3 = "Coordinación";
                respuestaCorrecta = 3;
                break;
            // Across cases 36 to 40 each set marks exactly one option as correct, at positions 1,
            // 2, 2, 3 and 2 in turn.
            case 36:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Agudeza";
                respuestaNombre3 = "Coordinación";
                respuestaCorrecta = 1;
                break;
            case 37:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Velocidad";
                respuestaNombre3 = "Coordinación";
                respuestaCorrecta = 2;
                break;
            case 38:
                respuestaNombre1 = "Equilibrio";
                respuestaNombre2 = "Resistencia";
                respuestaNombre3 = "Agudeza";
                respuestaCorrecta = 2;
                break;
            case 39:
                respuestaNombre1 = "Coordinación";
                respuestaNombre2 = "Equilibrio";
                respuestaNombre3 = "Flexibilidad";
                respuestaCorrecta = 3;
                break;
            case 40:
                respuestaNombre1 = "Sentido del humor";
                respuestaNombre2 = "Fuerza";
                respuestaNombre3 = "Equilibrio";
                respuestaCorrecta = 2;
                break;
            case 41:
                respuestaNombre1 = "Una molécula para la contracción muscular";
                respuestaNombre2 = "Las siglas de un tipo de deporte";
                respuestaNombre3 = "Las siglas de un tipo de entrenamiento";
                respuestaCorrecta = 1;
                break;
            case 42:
                respuestaNombre1 = "Tenemos que forzarla para calentar bien";
                respuestaNombre2 = "Se tiene que respirar con normalidad";
                respuestaNombre3 = "Intentar respirar lo menos posible";
                respuestaCorrecta = 2;
                break;
            case 43:
                respuestaNombre1 = "No debe forzarse al máximo su ejecución";
                respuestaNombre2 = "Debemos exagerar al máximo el ejercicio";
                respuestaNombre3 = "Tenemos que aguantar lo máximo posible";
                respuestaCorrecta = 1;
                break;
            case 44:
                respuestaNombre1 = "Debemos hacer las máximas repeticiones posibles";
                respuestaNombre2 = "No debe hacerse un número excesivo de repeticiones";
                respuestaNombre3 = "Es mejor no hacer repeticiones con 1 vez es suficiente";
                respuestaCorrecta = 2;
                break;
            case 45:
                respuestaNombre1 = "No deben realizarse ejercicios desconocidos";
                respuestaNombre2 = "Es mejor hacer ejercicios nuevos cada vez";
                respuestaNombre3 = "Podemos realizar todos los ejercicios que queramos";
                respuestaCorrecta = 1;
                break;
            // Cases 46 to 49 share one text, and their correct options are at positions 2, 2, 3
            // and 3.
            case 46:
                respuestaNombre1 = "Aumenta el riesgo de lesión";
                respuestaNombre2 = "Libera más cantidad de sangre";
                respuestaNombre3 = "Reduce la energía muscular";
                respuestaCorrecta = 2;
                break;
            // The fields are assigned in the order 3, 2, 1 here, which changes nothing. Each
            // option lands in the field it is written to, so Reduce el riesgo de lesión sits at
            // position 2, matching respuestaCorrecta = 2.
            case 47:
                respuestaNombre3 = "No altera el riesgo de lesiones";
                respuestaNombre2 = "Reduce el riesgo de lesión";
                respuestaNombre1 = "Nunca te lesionarás";
                respuestaCorrecta = 2;
                break;
            case 48:
                respuestaNombre1 = "Reduce la frecuencia cardiaca";
                respuestaNombre2 = "No altera la frecuencia cardiaca";
                respuestaNombre3 = "Aumenta la frecuencia cardiaca";
                respuestaCorrecta = 3;
                break;
            // Again assigned from 3 down to 1. The correct position 3 refers to respuestaNombre3,
            // Mejora la elasticidad del músculo, not to the first line written in this case.
            case 49:
                respuestaNombre3 = "Mejora la elasticidad del músculo";
                respuestaNombre2 = "Reduce la elasticidad del músculo";
                respuestaNombre1 = "No altera la elasticidad del músculo";
                respuestaCorrecta = 3;
                break;
            // Same reversed order as cases 47 and 49. Position 3 holds 2 horas despues de comer,
            // which is the option marked correct.
            case 50:
                respuestaNombre3 = "2 horas despues de comer";
                respuestaNombre2 = "Da igual la hora";
                respuestaNombre1 = "Nada más comer";
                respuestaCorrecta = 3;
                break;
        }
    }


}
