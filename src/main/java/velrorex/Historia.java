/*
 * Holds one quiz question at a time for a history set numbered 1 to 25, with the same fields and
 * methods as FisicayQuimica. preguntas(n) loads the question text, and respuestaSeleccionada(n)
 * loads three option strings and the 1-based index of the correct one. No question here sets a
 * picture, so imagen only ever holds R.drawable.blanco. The two loaders share no state, so the
 * caller must pass the same number to both. A number outside 1 to 25 matches no case and leaves
 * the earlier text and answers in place.
 */
package velrorex;

import com.dormelor.R;

public class Historia {
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Stays 0 until respuestaSeleccionada matches a case; afterwards it is 1, 2 or 3, pointing at
     * respuestaNombre1, respuestaNombre2 or respuestaNombre3.
     */
    private int respuestaCorrecta;
    /**
     * Every assignment to imagen in this class uses R.drawable.blanco, so getImagen always returns
     * that id.
     */
    private int imagen= R.drawable.blanco;
    public String getPregunta(){
         return preguntanombre;
    }
    public Integer getImagen(){
        return imagen;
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
    public int getRespuestaCorrecta(){
         return respuestaCorrecta;
    }
    /**
     * Sets only the question text. The imagen reset keeps this method's contract the same as in
     * FisicayQuimica, even though no case here assigns a picture.
     */
    public void preguntas(int numero){
        imagen = R.drawable.blanco;
        // There is no default branch, so a numero outside 1 to 25 leaves preguntanombre unchanged,
        // which is null if no earlier call matched.
        switch (numero){
            case 1:
                // The capitalised NO makes this a negative question, so the correct option (index
                // 1, Campesinos) is the group the lands did not belong to.
                preguntanombre = "¿A quién NO pertenecen las tierras en el antiguo régimen?";

                break;
            case 2:

                preguntanombre = "¿Quién fue el creador de la teoría de liberalismo económico?";
                break;
            case 3:

                preguntanombre = "¿Cómo se llamó el ejercito que formó Napoleón? ";
                break;
            case 4:

                preguntanombre = "¿En qué batalla es derrotado Napoleón? ";
                break;
            case 5:

                preguntanombre = "¿Dónde se inició la revolución industrial? ";
                break;
            case 6:

                preguntanombre = "¿Quién es el descubridor de la máquina de vapor? ";
                break;
            case 7:

                preguntanombre = "¿Quién inventó la primera locomotora? ";
                break;
            case 8:

                preguntanombre = "¿En que año circuló el primer tren de pasajeros?";
                break;
            case 9:

                preguntanombre = "¿Cómo se llamó al periodo de calma previo a la primera guerra mundial?";
                break;
            case 10:

                // Cases 10 and 11 reuse one option list in respuestaSeleccionada. The correct
                // index is 2 for the triple alianza and 1 for the triple entente.
                preguntanombre = "¿Qué países forman la triple alianza en la primera guerra mundial?";
                break;
            case 11:

                preguntanombre = "¿Qué países forman la triple entente?";
                break;
            case 12:

                preguntanombre = "¿Cuál fue la causa inmediata que impulsó la primera guerra mundial?";
                break;
            case 13:

                preguntanombre = "¿Qué paz firmaron las potencias vencedoras de la primera guerra mundial en 1919?";
                break;
            case 14:

                preguntanombre = "¿Qué tipo de sistema surgió tras la revolución de octubre de 1917 en Rusia?";
                break;
            case 15:

                preguntanombre = "¿Dónde se formó el grupo formado por 300 personas llamados los camisas negras? ";
                break;
            case 16:

                preguntanombre = "¿Cómo se conoce la noche del 30 de junio de 1934 en la Alemania de Hitler? ";
                break;
            case 17:
                preguntanombre = "¿Con qué nombre es conocido a los años 30?";

                break;
            case 18:
                preguntanombre = " Alemania inició la guerra relámpago en la segunda guerra mundial sobre:";
                break;
            case 19:
                preguntanombre = "¿Dónde fue desterrado Napoleón tras su derrota contra los ingleses?";
                break;
            case 20:
                // This text ends with a colon, as do cases 18 and 22, because the chosen option
                // completes the sentence instead of answering a question.
                preguntanombre = "Hitler creó la policía secreta del estado llamada: ";

                break;
            case 21:
                preguntanombre = "¿Qué republica estuvo vigente en Francia durante la primera guerra mundial y el periodo de entreguerras?";
                break;
            case 22:
                preguntanombre = "En el antiguo régimen los clérigos recibían un tributos del 10 por ciento de las cosechas llamados:";
                break;
            case 23:
                preguntanombre = "¿A qué país sanciona la firma del tratado de Versalles?";
                    break;
            case 24:
                preguntanombre = "¿Qué metal tuvo relevante importancia en la primera revolución industrial?";
                break;
            case 25:
                preguntanombre = "¿Cuál fue el primer uso que tuvo el ferrocarril?";
                break;
        }
    }
        /**
         * Fills the three option texts and the correct index for numero. It does not touch
         * preguntanombre, so the caller must pair it with preguntas(numero) for the same number.
         */
        public void respuestaSeleccionada(int numero){
        // There is no default branch, so an unmatched numero keeps the previous options and index.
        switch (numero){
            case 1:
                respuestaNombre1 =  "Campesinos";
                respuestaNombre2 =  "Nobleza";
                respuestaNombre3 =  "Reyes";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 =  "Montesquieu";
                respuestaNombre2 =  "Adam Smith";
                respuestaNombre3 =  "Rousseau";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 =  "Armada invencible";
                respuestaNombre2 =  "Armada azul";
                respuestaNombre3 =  "Grán armada";
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 =  "Batalla de Lepanto";
                respuestaNombre2 =  "Batalla de Waterloo";
                respuestaNombre3 =  "Batalla de Trafalgar";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 =  "Estados unidos";
                respuestaNombre2 =  "Gran Bretaña";
                respuestaNombre3 =  "España";
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 =  "Isaac Newton";
                respuestaNombre2 =  "Stephenson";
                respuestaNombre3 =  "James Watt";
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 =  "Stephenson";
                respuestaNombre2 =  "James watt";
                respuestaNombre3 =  "Thomas Newcomen";
                respuestaCorrecta = 1;
                break;
            case 8:
                // The options are year strings, not numbers, so they are displayed as written;
                // index 2 selects 1830.
                respuestaNombre1 =  "1785";
                respuestaNombre2 =  "1830";
                respuestaNombre3 =  "1850";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 =  "Paz armada";
                respuestaNombre2 =  "Tiempo neutral";
                respuestaNombre3 =  "Intervalo de negociaciones";
                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 =  "Francia, Gran Bretaña y Rusia";
                respuestaNombre2 =  "Alemania, Austria e Italia";
                respuestaNombre3 =  "Francia, España e Italia";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 =  "Francia, Gran Bretaña y Rusia";
                respuestaNombre2 =  "Alemania, Austria e Italia";
                respuestaNombre3 =  "Francia, España e Italia";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 =  "Problemas económicos";
                respuestaNombre2 =  "Sucesión al trono";
                respuestaNombre3 =  "Asesinato";
                respuestaCorrecta = 3;

                break;
            case 13:
                respuestaNombre1 =  "Paz de París";
                respuestaNombre2 =  "Paz de Utrecht";
                respuestaNombre3 =  "Paz de Berlín";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 =  "Republica";
                respuestaNombre2 =  "Monarquía";
                respuestaNombre3 =  "Democracia";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 =  "Francia";
                respuestaNombre2 =  "Italia";
                respuestaNombre3 =  "Alemania";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 =  "Noche de los cuchillos largos";
                respuestaNombre2 =  "Noche de gracia";
                respuestaNombre3 =  "Noche de depuración de sangre ";
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 =  "Gran depresión";
                respuestaNombre2 =  "Gran Decadencia";
                respuestaNombre3 =  "Gran verdad";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 =  "Francia";
                respuestaNombre2 =  "Polonia";
                respuestaNombre3 =  "Austria";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 =  "Irlanda";
                respuestaNombre2 =  "Córcega";
                respuestaNombre3 =  "Santa Elena";
                respuestaCorrecta = 3;
                break;
            case 20:
                // The fields are written in the order 1, 3, 2, but each still gets exactly one
                // value. Option 2 shows DIMA, option 3 shows SA, and respuestaCorrecta 1 points to
                // SS.
                respuestaNombre1 =  "SS";
                respuestaNombre3 =  "SA";
                respuestaNombre2 =  "DIMA";
                respuestaCorrecta = 1;
                break;
            // As in case 20, the fields are assigned out of order, but each is set once. The
            // displayed order is option 1 "Segunda", option 2 "Cuarta", option 3 "Tercera", and
            // respuestaCorrecta 3 refers to option 3.
            case 21:
                respuestaNombre1 =  "Segunda república";
                respuestaNombre3 =  "Tercera república";
                respuestaNombre2 =  "Cuarta república";
                respuestaCorrecta = 3;
                break;
            case 22:
                respuestaNombre1 =  "Quintos reales";
                respuestaNombre2 =  "Diezmos";
                respuestaNombre3 =  "Parias";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 =  "Francia";
                respuestaNombre2 =  "Alemania";
                respuestaNombre3 =  "Gran Bretaña";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 =  "Cobre";
                respuestaNombre2 =  "Hierro";
                respuestaNombre3 =  "Bronce";
                respuestaCorrecta = 2;
                break;
            case 25:
                // For the last question, index 3 selects the goods-transport option, and the
                // passenger option sits at index 1.
                respuestaNombre1 =  "Transporte de viajeros";
                respuestaNombre2 =  "Para extraer carbón de las minas";
                respuestaNombre3 =  "Transporte de mercancías para la industria";
                respuestaCorrecta = 3;
                break;

        }
    }
}
