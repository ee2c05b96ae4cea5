/*
 * Serves one physics quiz question at a time from a fixed set numbered 1 to 25. preguntas loads
 * the question text and, for some numbers, an equation image. respuestaSeleccionada loads three
 * choices and the one-based position of the correct one. Callers should pass the same number to
 * both and then read the getters. The image varies by question, and preguntas resets it on every
 * call so that an image from one question does not carry over to the next.
 */
package cylavan;

import com.dormelor.R;

//Clase para obterner los Strings que están colocados en orden, y que son basados en el filtrado de Fisica
public class Fisica {
    /**
     * Question text. It is null before the first call to preguntas with 1 to 25, and any number
     * outside that range leaves it unchanged.
     */
    private String preguntanombre;
    /**
     * One-based index into respuestaNombre1 to respuestaNombre3. It stays 0 until
     * respuestaSeleccionada loads a known number.
     */
    private int respuestaCorrecta;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Drawable resource id for the question. Only preguntas changes it, and only cases 4, 5 and 6
     * set anything other than R.drawable.blanco.
     */
    private int imagen= R.drawable.blanco;

    //Getters para poder llamar a estas variables fuera de la clase
    public String getPregunta(){
        return preguntanombre;
    }

    public String getRespuesta1(){
        return respuestaNombre1;
    }

    public String getRespuesta2(){
        return respuestaNombre2;
    }

    public String getRespuesta3(){
        return respuestaNombre3;
    }

    /**
     * Pairs with getRespuesta1 to getRespuesta3. For question 9 it is 1, which points at the text
     * from getRespuesta1.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Boxes the int resource id into an Integer for the caller.
     */
    public Integer getImagen(){return imagen;}


    /**
     * This is the only method that updates the image. respuestaSeleccionada never touches imagen,
     * so calling only that method keeps whatever image the last preguntas call chose.
     */
    public void preguntas(int numero) {
        // Resetting first keeps each image tied to one question. Without it, question 7 would
        // still show R.drawable.moarsim after question 4 had been loaded. It also means an unknown
        // number clears the image while leaving the old question text.
        imagen=R.drawable.blanco;
        switch (numero) {
            case 1:
                preguntanombre = "¿En qué se mide el espacio angular?";
                break;
            case 2:
                preguntanombre = "¿En qué se mide el espacio lineal?";
                break;
            case 3:
                preguntanombre = "¿En qué se mide la velocidad angular?";
                break;
            case 4:
                // Cases 4 to 6 share the same question text, so apart from the correct index the
                // image is the only thing that separates these three questions.
                imagen=R.drawable.moarsim;
                preguntanombre="¿Qué representa esta ecuación?";
                break;
            case 5:
                imagen=R.drawable.mas2;
                preguntanombre="¿Qué representa esta ecuación?";
                break;
            case 6:
                imagen=R.drawable.mas;
                preguntanombre="¿Qué representa esta ecuación?";
                break;
            case 7:
                preguntanombre="¿Qué es una onda?";
                break;
            case 8:
                preguntanombre="¿Qué es la longitud de onda?";
                break;
            case 9:
                preguntanombre="¿Qué es el periodo de una onda?";
                break;
            case 10:
                preguntanombre="¿Qué es la amplitud de una onda?";
                break;
            case 11:
                preguntanombre="¿Cuál es la primera ley de Kepler?";
                break;
            case 12:
                preguntanombre="¿Cuál es la segunda ley de Kepler?";
                break;
            case 13:
                preguntanombre="¿Cuál es la tercera ley de Kepler?";
                break;
            case 14:
                preguntanombre="¿Cómo se llama el punto más cercano de la Tierra al Sol en su órbita?";
                break;
            case 15:
                preguntanombre="¿Cómo se llama el punto más lejano de la Tierra al Sol en su órbita?";
                break;
            case 16:
                preguntanombre="El módulo de un producto vectorial de dos vectores A,B: ";
                break;
            case 17:
                preguntanombre="La dirección de un producto vectorial de dos vectores A,B: ";
                break;
            case 18:
                preguntanombre="El sentido de un producto vectorial de dos vectores A,B: ";
                break;
            case 19:
                preguntanombre="La ley de Gravitación universal define una:";
                break;
            case 20:
                preguntanombre="¿Cuánto mide la fuerza de gravedad en la tierra (g)?";
                break;
            case 21:
                preguntanombre="El trabajo de las fuerzas conservativas:";
                break;
            case 22:
                // Cases 22, 23 and 24 share one question text and have no image. They differ only
                // in the choices set by respuestaSeleccionada.
                preguntanombre="Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
                break;
            case 23:
                preguntanombre="Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
                break;
            case 24:
                preguntanombre="Según las leyes de reflexión, ¿Cuál es la respuesta correcta?";
                break;
            case 25:
                preguntanombre="Un rayo que incide perpendicularmente en un espejo plano:";
                break;
        }
    }

    /**
     * Loads the three choices and the correct position for the number. With no default branch, a
     * number outside 1 to 25 keeps the previous answers and index.
     */
    public void respuestaSeleccionada(int numero) {
        switch (numero) {
            case 1:
                //Ley espacios
                respuestaNombre1 = "En metros / segundo";
                respuestaNombre2 = "En Radianes";
                respuestaNombre3 = "En metros";
                respuestaCorrecta = 2;
                break;
            case 2:
                //Ley espacios
                respuestaNombre1 = "En metros / segundo";
                respuestaNombre2 = "En Radianes";
                respuestaNombre3 = "En metros";
                respuestaCorrecta = 3;
                break;
            case 3:
                //Ley espacios
                respuestaNombre1 = "En radianes / segundo";
                respuestaNombre2 = "En metros / segundo";
                respuestaNombre3 = "En metros";
                respuestaCorrecta = 1;
                break;
            // Cases 4, 5 and 6 offer identical choices and differ only in respuestaCorrecta: 3, 2
            // and 1. The equation image chosen in preguntas for each number must therefore stay
            // paired with the matching case here.
            case 4:
                //Movi. ondas.
                respuestaNombre1 = "Elongación de un movimiento armónico simple";
                respuestaNombre2 = "Aceleración de un movimiento armónico simple";
                respuestaNombre3 = "Velocidad de un movimiento armónico simple";
                respuestaCorrecta = 3;
                break;
            case 5:
                //Movi, ondas.
                respuestaNombre1 = "Elongación de un movimiento armónico simple";
                respuestaNombre2 = "Aceleración de un movimiento armónico simple";
                respuestaNombre3 = "Velocidad de un movimiento armónico simple";
                respuestaCorrecta = 2;
                break;
            case 6:
                //Movi. ondas
                respuestaNombre1 = "Elongación de un movimiento armónico simple";
                respuestaNombre2 = "Aceleración de un movimiento armónico simple";
                respuestaNombre3 = "Velocidad de un movimiento armónico simple";
                respuestaCorrecta = 1;
                break;
            case 7:
                //Movi. ondas
                respuestaNombre1 = "Una perturbación que se propaga";
                respuestaNombre2 = "Una fuerza emitida por un medio material";
                respuestaNombre3 = "Una fuerza de rozamiento";
                respuestaCorrecta = 1;
                break;
            case 8:
                //Movi. ondas
                respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
                respuestaNombre2 = "El valor máximo de la perturbación de onda";
                respuestaNombre3 = "La distancia mínima entre dos fases";
                respuestaCorrecta = 3;
                break;
            case 9:
                //Movi. ondas
                respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
                respuestaNombre2 = "El valor máximo de la perturbación de onda";
                respuestaNombre3 = "La distancia mínima entre dos fases";
                respuestaCorrecta = 1;
                break;
            case 10:
                //Movi. ondas
                respuestaNombre1 = "El tiempo que la onda tarda en recorrer un espacio";
                respuestaNombre2 = "El valor máximo de la perturbación de onda";
                respuestaNombre3 = "La distancia mínima entre dos fases";
                respuestaCorrecta = 2;
                break;
            case 11:
                //Movi. ondas Kepler
                respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
                respuestaNombre2 = "Los planetas describen órbitas elípticas...";
                respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las..";
                respuestaCorrecta = 2;
                break;
            case 12:
                //Movi. ondas Kepler
                respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
                respuestaNombre2 = "Los planetas describen órbitas elípticas...";
                respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las...";
                respuestaCorrecta = 1;
                break;
            case 13:
                //Movi. ondas Kepler
                respuestaNombre1 = "Las áreas de los vectores son barridas en tiempos iguales";
                respuestaNombre2 = "Los planetas describen órbitas elípticas...";
                respuestaNombre3 = "Los periodos al cuadrado son proporcionales al cubo de las...";
                respuestaCorrecta = 3;
                break;
            case 14:
                //Movi. ondas Kepler.
                respuestaNombre1 = "Perihelio";
                respuestaNombre2 = "Afelio";
                respuestaNombre3 = "Meridiano";
                respuestaCorrecta = 1;
                break;
            case 15:
                //Movi. ondas Kepler.
                respuestaNombre1 = "Perihelio";
                respuestaNombre2 = "Afelio";
                respuestaNombre3 = "Meridiano";
                respuestaCorrecta = 2;
                break;
            case 16:
                //Matemáticas
                respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
                respuestaNombre2 = "Es perpendicular al plano de vectores";
                respuestaNombre3 = "Es el giro del primer vector al segundo";
                respuestaCorrecta = 1;
                break;
            case 17:
                //Matemáticas
                respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
                respuestaNombre2 = "Es perpendicular al plano de vectores";
                respuestaNombre3 = "Es el giro del primer vector al segundo";
                respuestaCorrecta = 2;
                break;
            case 18:
                //Matemáticas
                respuestaNombre1 = "Es el producto de los módulos por el seno del ángulo";
                respuestaNombre2 = "Es perpendicular al plano de vectores";
                respuestaNombre3 = "Es el giro del primer vector al segundo";
                respuestaCorrecta = 3;
                break;
            case 19:
                //Física
                respuestaNombre1 = "Una fuerza";
                respuestaNombre2 = "Una carga";
                respuestaNombre3 = "Una distancia";
                respuestaCorrecta = 1;
                break;
            case 20:
                //Física
                respuestaNombre1 = "9,81 m/s(al cuadrado)";
                respuestaNombre2 = "9,81 km/s(al cuadrado)";
                respuestaNombre3 = "9,81 mm/s(al cuadrado)";
                respuestaCorrecta = 1;
                break;
            case 21:
                //Física
                respuestaNombre1 = "No depende del camino recorrido";
                respuestaNombre2 = "Depende del camino recorrido";
                respuestaNombre3 = "Depende del camino recorrido y su rozamiento";
                respuestaCorrecta = 1;
                break;
            case 22:
                //Física
                respuestaNombre1 = "El rayo incidente está en el mismo plano que el reflejado";
                respuestaNombre2 = "El rayo reflejado no está en el mismo plano que la normal";
                respuestaNombre3 = "El rayo incidente no está en el mismo plano que la normal";
                respuestaCorrecta = 1;
                break;
            case 23:
                //Propagación Ondas
                respuestaNombre1 = "El rayo incidente no está en el mismo plano que el reflejado";
                respuestaNombre2 = "El rayo reflejado está en el mismo plano que la normal";
                respuestaNombre3 = "El rayo incidente no está en el mismo plano que la normal";
                respuestaCorrecta = 2;
                break;
            case 24:
                //Propagación Ondas
                respuestaNombre1 = "El ángulo de incidencia es mayor que el de reflexión";
                respuestaNombre2 = "El ángulo de reflexión es mayor que el de incidencia";
                respuestaNombre3 = "Los ángulos de incidencia y de reflexión son iguales";
                respuestaCorrecta = 3;
                break;
            case 25:
                //Propagación Ondas
                respuestaNombre1 = "Se refleja con un desfase en el ángulo";
                respuestaNombre2 = "Se refleja desplazado una distancia s";
                respuestaNombre3 = "Se refleja sobre sí mismo";
                // This is the last case. The switch ends without a default, so respuestaCorrecta
                // keeps its old value for any other number.
                respuestaCorrecta = 3;
                break;
        }
    }
}
