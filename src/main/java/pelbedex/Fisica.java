/*
 * Holds one multiple-choice physics question at a time. A question number from 1 to 25 is loaded
 * in two steps. preguntas sets the prompt text and the image resource, and respuestaSeleccionada
 * sets three answer options and the 1-based position of the correct one. The getters then read
 * whatever those two calls left in the fields. The two loaders share no state except through the
 * caller, so they must be given the same number, or the prompt and answers will belong to
 * different questions. A number outside 1 to 25 matches no case, and the text fields keep their
 * previous values.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Each load overwrites the instance fields in place, so one object can be reused for every
 * question in turn. Before any load, the four String fields are null and respuestaCorrecta is 0.
 */
public class Fisica {
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Picks which option is correct: 1 means respuestaNombre1, 2 means respuestaNombre2, 3 means
     * respuestaNombre3. It stays 0 until respuestaSeleccionada receives a number that matches a
     * case.
     */
    private int respuestaCorrecta;
    /**
     * Holds a drawable resource id. It starts as blanco so that a question with no picture of its
     * own still has an image to show.
     */
    private int imagen = R.drawable.blanco; // valor por defecto

    public String getPregunta() {
        return preguntanombre;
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

    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Autoboxes the primitive field. Because imagen is an int, the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Sets only the prompt and the image. The three options and the correct index come from
     * respuestaSeleccionada, which must be called with the same number.
     */
    public void preguntas(int numero){
        // Resets the image on every call, whether or not the number matches a case. Without this
        // reset, a picture from questions 4 to 6 would stay on the next text-only question. For
        // example, preguntas(5) sets mas2, and a following preguntas(7) puts imagen back to
        // blanco. For an unmatched number such as 0 or 26, the image becomes blanco while the
        // prompt keeps its old text.
        imagen = R.drawable.blanco;
        switch (numero){
            case 1 -> preguntanombre = "¿En qué se mide el espacio angular?";
            case 2 -> preguntanombre = "¿En qué se mide el espacio lineal?";
            case 3 -> preguntanombre = "¿En qué se mide la velocidad angular?";
            // Questions 4, 5 and 6 share the same prompt text and differ only in the equation
            // image. Their answers in respuestaSeleccionada also share the same three options, so
            // the image alone decides which index is correct.
            case 4 -> {
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen = R.drawable.moarsim;
            }
            case 5 -> {
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen = R.drawable.mas2;
            }
            case 6 -> {
                preguntanombre = "¿Qué representa esta ecuación?";
                imagen = R.drawable.mas;
            }
            case 7 -> preguntanombre = "¿Qué es una onda?";
            case 8 -> preguntanombre = "¿Qué es la longitud de onda?";
            case 9 -> preguntanombre = "¿Qué es el periodo de una onda?";
            case 10 -> preguntanombre = "¿Qué es la amplitud de una onda?";
            case 11 -> preguntanombre = "¿Cuál es la primera ley de Kepler?";
            case 12 -> preguntanombre = "¿Cuál es la segunda ley de Kepler?";
            case 13 -> preguntanombre = "¿Cuál es la tercera ley de Kepler?";
            case 14 -> preguntanombre = "¿Cómo se llama el punto más cercano de la Tierra al Sol en su órbita?";
            case 15 -> preguntanombre = "¿Cómo se llama el punto más lejano de la Tierra al Sol en su órbita?";
            case 16 -> preguntanombre = "El módulo de un producto vectorial de dos vectores A,B: ";
            case 17 -> preguntanombre = "La dirección de un producto vectorial de dos vectores A,B: ";
            case 18 -> preguntanombre = "El sentido de un producto vectorial de dos vectores A,B: ";
            case 19 -> preguntanombre = "La ley de Gravitación universal define una:";
            case 20 -> preguntanombre = "¿Cuánto mide la fuerza de gravedad en la tierra (g)?";
            case 21 -> preguntanombre = "El trabajo de las fuerzas conservativas:";
            // Questions 22, 23 and 24 repeat the same prompt. They are told apart only by the
            // option sets and correct indexes that respuestaSeleccionada assigns for those
            // numbers.
            case 22 -> preguntanombre = "Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
            case 23 -> preguntanombre = "Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
            case 24 -> preguntanombre = "Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
            case 25 -> preguntanombre = "Un rayo que incide perpendicularmente en un espejo plano:";
        }
    }

    /**
     * Writes all three option strings and the correct index together for each matched number, so
     * they always describe the same question. Several groups of questions reuse the same options
     * with only respuestaCorrecta changed: 1 and 2, 4 to 6, 8 to 10, 11 to 13, 14 and 15, and 16
     * to 18. A caller that shuffles the options must remap this index to match. An unmatched
     * number leaves all four fields unchanged.
     */
    public void respuestaSeleccionada(int numero) {
        switch (numero){
            case 1 -> {
                respuestaNombre1 = "En metros / segundo";
                respuestaNombre2 = "En Radianes";
                respuestaNombre3 = "En metros";
                // The index 2 selects respuestaNombre2, which here is "En Radianes".
                respuestaCorrecta = 2;
            }
            case 2 -> {
                respuestaNombre1 = "En metros / segundo";
                respuestaNombre2 = "En Radianes";
                respuestaNombre3 = "En metros";
                // Question 2 uses the same options as question 1, but the index 3 now selects "En
                // metros".
                respuestaCorrecta = 3;
            }
            case 3 -> {
                respuestaNombre1 = "En radianes / segundo";
                respuestaNombre2 = "En metros / segundo";
                respuestaNombre3 = "En metros";
                respuestaCorrecta = 1;
            }
            case 4 -> {
                respuestaNombre1 = "Elongación de un movimiento armónico simple";
                respuestaNombre2 = "Aceleración de un movimiento armónico simple";
                respuestaNombre3 = "Velocidad de un movimiento armónico simple";
                // For question 4, the value 3 marks the velocity option. For questions 5 and 6
                // below, the values 2 and 1 pick the acceleration and the elongation with the same
                // option text.
                respuestaCorrecta = 3;
            }
            case 5 -> {
                respuestaNombre1 = "Elongación de un movimiento armónico simple";
                respuestaNombre2 = "Aceleración de un movimiento armónico simple";
                respuestaNombre3 = "Velocidad de un movimiento armónico simple";
                respuestaCorrecta = 2;
            }
            case 6 -> {
                respuestaNombre1 = "Elongación de un movimiento armónico simple";
                respuestaNombre2 = "Aceleración de un movimiento armónico simple";
                respuestaNombre3 = "Velocidad de un movimiento armónico simple";
                respuestaCorrecta = 1;
            }
            case 7 -> {
                respuestaNombre1 = "Una perturbación que se propaga";
                respuestaNombre2 = "Una fuerza emitida por un medio material";
                respuestaNombre3 = "Una fuerza de rozamiento";
                respuestaCorrecta = 1;
            }
            case 8 -> {
                respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
                respuestaNombre2 = "El valor máximo de la perturbación de onda";
                respuestaNombre3 = "La distancia mínima entre dos fases";
                // Questions 8, 9 and 10 share these three definitions. The correct indexes 3, 1
                // and 2 give each definition exactly once across the three questions.
                respuestaCorrecta = 3;
            }
            case 9 -> {
                respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
                respuestaNombre2 = "El valor máximo de la perturbación de onda";
                respuestaNombre3 = "La distancia mínima entre dos fases";
                respuestaCorrecta = 1;
            }
            case 10 -> {
                respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
                respuestaNombre2 = "El valor máximo de la perturbación de onda";
                respuestaNombre3 = "La distancia mínima entre dos fases";
                respuestaCorrecta = 2;
            }
            case 11 -> {
                respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
                respuestaNombre2 = "Los planetas describen órbitas elípticas...";
                respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las..";
                // Questions 11, 12 and 13 use the three laws as options in a fixed order. Kepler's
                // first law appears second, so its index is 2, the second law's index is 1, and
                // the third law's index is 3.
                respuestaCorrecta = 2;
            }
            case 12 -> {
                respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
                respuestaNombre2 = "Los planetas describen órbitas elípticas...";
                respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las...";
                respuestaCorrecta = 1;
            }
            case 13 -> {
                respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
                respuestaNombre2 = "Los planetas describen órbitas elípticas...";
                respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las...";
                respuestaCorrecta = 3;
            }
            case 14 -> {
                respuestaNombre1 = "Perihelio";
                respuestaNombre2 = "Afelio";
                respuestaNombre3 = "Meridiano";
                respuestaCorrecta = 1;
            }
            case 15 -> {
                respuestaNombre1 = "Perihelio";
                respuestaNombre2 = "Afelio";
                respuestaNombre3 = "Meridiano";
                respuestaCorrecta = 2;
            }
            case 16 -> {
                respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
                respuestaNombre2 = "Es perpendicular al plano de vectores";
                respuestaNombre3 = "Es el giro del primer vector al segundo";
                // For questions 16, 17 and 18, the modulus, direction and sense of the cross
                // product map to indexes 1, 2 and 3, which match the order of the options.
                respuestaCorrecta = 1;
            }
            case 17 -> {
                respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
                respuestaNombre2 = "Es perpendicular al plano de vectores";
                respuestaNombre3 = "Es el giro del primer vector al segundo";
                respuestaCorrecta = 2;
            }
            case 18 -> {
                respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
                respuestaNombre2 = "Es perpendicular al plano de vectores";
                respuestaNombre3 = "Es el giro del primer vector al segundo";
                respuestaCorrecta = 3;
            }
            case 19 -> {
                respuestaNombre1 = "Una fuerza";
                respuestaNombre2 = "Una carga";
                respuestaNombre3 = "Una distancia";
                respuestaCorrecta = 1;
            }
            case 20 -> {
                respuestaNombre1 = "9,81 m/s(al cuadrado)";
                respuestaNombre2 = "9,81 km/s(al cuadrado)";
                respuestaNombre3 = "9,81 mm/s(al cuadrado)";
                // The correct index 1 selects the option in metres per second squared, not the
                // ones in kilometres or millimetres.
                respuestaCorrecta = 1;
            }
            case 21 -> {
                respuestaNombre1 = "No depende del camino recorrido";
                respuestaNombre2 = "Depende del camino recorrido";
                respuestaNombre3 = "Depende del camino recorrido y su rozamiento";
                respuestaCorrecta = 1;
            }
            case 22 -> {
                respuestaNombre1 = "El rayo incidente está en el mismo plano que el reflejado";
                respuestaNombre2 = "El rayo reflejado no está en el mismo plano que la normal";
                respuestaNombre3 = "El rayo incidente no está en el mismo plano que la normal";
                // Question 22 marks the one affirmative statement, in position 1. Question 23
                // below moves the affirmative statement to position 2, so respuestaCorrecta
                // changes with it.
                respuestaCorrecta = 1;
            }
            case 23 -> {
                respuestaNombre1 = "El rayo incidente no está en el mismo plano que el reflejado";
                respuestaNombre2 = "El rayo reflejado está en el mismo plano que la normal";
                respuestaNombre3 = "El rayo incidente no está en el mismo plano que la normal";
                respuestaCorrecta = 2;
            }
            case 24 -> {
                respuestaNombre1 = "El ángulo de incidencia es mayor que el de reflexión";
                respuestaNombre2 = "El ángulo de reflexión es mayor que el de incidencia";
                respuestaNombre3 = "Los ángulos de incidencia y de reflexión son iguales";
                // Here the correct option, equal angles of incidence and reflection, sits in
                // position 3.
                respuestaCorrecta = 3;
            }
            case 25 -> {
                respuestaNombre1 = "Se refleja con un desfase en el ángulo";
                respuestaNombre2 = "Se refleja desplazado una distancia s";
                respuestaNombre3 = "Se refleja sobre sí mismo";
                // Question 25 is the last number with a case. Any larger number falls through the
                // switch without changing any field.
                respuestaCorrecta = 3;
            }
        }
    }
}
