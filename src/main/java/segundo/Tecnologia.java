/*
 * Holds one multiple-choice technology question at a time, chosen by a number from 1 to 25, for a
 * caller to read through the getters. preguntas(numero) sets the question text and, for numbers 7
 * to 12, a drawable that shows the sign being asked about. respuestaSeleccionada(numero) sets the
 * three options and the 1-based position of the correct one. Both methods must get the same number
 * before the getters are read, because nothing links their fields. For picture questions, the
 * image is the only thing that tells cases 7 to 12 apart.
 */
package segundo;

import com.dormelor.R;

public class Tecnologia {
    /**
     * Question text; it stays null until preguntas is called with a number from 1 to 25.
     */
    private  String  preguntanombre;
    /**
     * Correct option position, 1 to 3, matching getRespuesta1 to getRespuesta3; it is 0 before the
     * first respuestaSeleccionada call.
     */
    private int respuestaCorrecta;
    /**
     * Default picture, used by every question except 7 to 12, which replace it in preguntas.
     */
    private int imagen= R.drawable.blanco;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;




    /**
     * Does no setup; the fields keep their defaults until preguntas and respuestaSeleccionada run.
     */
    public Tecnologia(){

    }

    public String getPregunta (){
        return preguntanombre;
    }
    /**
     * Returns the current drawable id boxed as an Integer; it is never null because the field is a
     * primitive int.
     */
    public Integer getImagen(){
        return imagen;
    }

    public String getRespuesta1 (){
        return respuestaNombre1;
    }

    public String getRespuesta2 () { return respuestaNombre2; }

    public String getRespuesta3 () { return respuestaNombre3; }

    public int getRespuestaCorrecta () { return respuestaCorrecta; }

    /**
     * Sets the question text for numero and, for cases 7 to 12, the sign image; numbering must
     * match respuestaSeleccionada.
     */
    public void preguntas(int numero){
        // This reset is required: after preguntas(7) sets the respiratorios image, a call with 13
        // would otherwise still show that picture, because case 13 does not touch imagen.
        imagen=R.drawable.blanco;

        // No default branch: a number outside 1 to 25 keeps the previous text, while the image has
        // already been reset to blanco.
        switch(numero) {

            case 1:  preguntanombre="¿Qué es A4, A2 y A3?";
                break;
            case 2:  preguntanombre="¿Qué se analiza en el Análisis Anatómico?";
                break;
            case 3:  preguntanombre="¿Qué se analiza en el Análisis Técnico? ";
                break;
            case 4:  preguntanombre="¿Qué se analiza en el Análisis Funcional? ";
                break;
            case 5:  preguntanombre="¿Qué se analiza en el Análisis Económico? ";
                break;
            case 6:  preguntanombre="¿Qué se analiza en el Análisis Sociológico?";
                break;

            // Cases 7 to 12 use identical text, so the drawable set next to each one is what tells
            // the user which sign is meant.
            case 7: preguntanombre="¿Qué significa la siguiente señal?";
                imagen=R.drawable.respiratorios;
                break;
            case 8: preguntanombre="¿Qué significa la siguiente señal?";
                imagen=R.drawable.peatones;
                break;
            case 9: preguntanombre="¿Qué significa la siguiente señal?";
                imagen=R.drawable.casco;
                break;
            case 10: preguntanombre="¿Qué significa la siguiente señal?";
                imagen=R.drawable.oidos;
                break;
            case 11: preguntanombre="¿Qué significa la siguiente señal?";
                imagen=R.drawable.gafas;
                break;
            case 12: preguntanombre="¿Qué significa la siguiente señal?";
                imagen=R.drawable.cuerpo;
                break;

            case 13: preguntanombre="Una señal de obligación es: ";
                break;
            case 14: preguntanombre="Una señal de peligro es: ";
                break;
            case 15: preguntanombre="Una señal de prohibición es: ";
                break;
            case 16: preguntanombre="Una señal de auxilio es: ";
                break;
            case 17: preguntanombre="¿De qué color es una señal de obligación?";
                break;
            case 18: preguntanombre="¿De qué color es una señal de peligro?";
                break;
            case 19: preguntanombre="¿De qué color es una señal de prohibición?";
                break;
            case 20: preguntanombre="¿De qué color es una señal de auxilio? ";
                break;

            // Shares its option list with case 1 in respuestaSeleccionada; only the correct
            // position differs.
            case 21: preguntanombre="¿Qué es 3B, 2H, F?";
                break;
            // Cases 22 to 24 repeat the same text; only their option lists and correct positions
            // differ.
            case 22: preguntanombre="¿Qué dureza de lápiz es más blanda? ";
                break;
            case 23: preguntanombre="¿Qué dureza de lápiz es más blanda? ";
                break;
            case 24: preguntanombre="¿Qué dureza de lápiz es más blanda? ";
                break;
            case 25: preguntanombre="¿Qué dureza de lápiz es más dura? ";
                break;

        }

    }


    /**
     * Fills all three options and the correct position for numero in each case; it uses the same
     * numbering as preguntas.
     */
    public  void  respuestaSeleccionada(int numero){

        // No default branch: an unmatched numero leaves the last options and correct position in
        // place.
        switch (numero){



            // Same options as case 21, with correct position 1 here and 2 there.
            case 1: respuestaNombre1="Un tamaño de papel";
                respuestaNombre2 = "La dureza de un lápiz";
                respuestaNombre3="Un tipo de papel";
                respuestaCorrecta=1;
                break;
            case 2:  respuestaNombre1="Las seguridad";
                respuestaNombre2 = "La textura";
                respuestaNombre3="El coste total";
                respuestaCorrecta=2;
                break;
            case 3:  respuestaNombre1="El cumplimiento de las normativas";
                respuestaNombre2 = "El color";
                respuestaNombre3="Los costes del diseño";
                respuestaCorrecta=1;
                break;
            case 4:  respuestaNombre1="El justificante económico";
                respuestaNombre2 = "La seguridad";
                respuestaNombre3="El mantenimiento necesario";
                respuestaCorrecta=3;
                break;
            case 5:  respuestaNombre1="La necesidad que satisface";
                respuestaNombre2 = "Los costes de fabricación";
                respuestaNombre3="El funcionamiento";
                respuestaCorrecta=2;
                break;
            case 6:  respuestaNombre1="La seguridad";
                respuestaNombre2 = "La ergonomía";
                respuestaNombre3="El nivel de uso";
                respuestaCorrecta=3;
                break;


            // Cases 7 to 12 answer the picture questions, so they only match what the user sees
            // when preguntas was called with the same number.
            case 7:  respuestaNombre1="Uso obligatorio de máscaras";
                respuestaNombre2 = "Puedes usar máscara";
                respuestaNombre3="Peligro radiactividad";
                respuestaCorrecta=1;
                break;
            case 8:  respuestaNombre1="No se permite el paso de peatones";
                respuestaNombre2 = "Paso obligatorio de peatones";
                respuestaNombre3="Pueden pasar peatones";
                respuestaCorrecta=2;
                break;
            case 9:  respuestaNombre1="Obligación de uso de casco";
                respuestaNombre2 = "Peligro de obras";
                respuestaNombre3="Solo personal autorizado";
                respuestaCorrecta=1;
                break;
            case 10:  respuestaNombre1="No se permite el uso de cascos de música";
                respuestaNombre2 = "Peligro de obras";
                respuestaNombre3="Uso obligatorio de cascos para oidos";
                respuestaCorrecta=3;
                break;
            case 11:  respuestaNombre1="Uso obligatorio de gafas";
                respuestaNombre2 = "No se permite entrar con cascos";
                respuestaNombre3="Zona destinada a tomar el sol";
                respuestaCorrecta=1;
                break;
            case 12:  respuestaNombre1="Solo personal autorizado";
                respuestaNombre2 = "Obligatorio el uso de protección corporal";
                respuestaNombre3="Solo se permite entrar con ropa";
                respuestaCorrecta=2;
                break;



            // Cases 13 to 16 list the shapes in different orders, so the correct position refers
            // to this case's order: case 14 marks 2, "Triangular", and case 16 marks 3,
            // "Cuadrada".
            case 13:  respuestaNombre1="Redonda";
                respuestaNombre2 = "Triangular";
                respuestaNombre3="Cuadrada";
                respuestaCorrecta=1;
                break;
            case 14:  respuestaNombre1="Cuadrada";
                respuestaNombre2 = "Triangular";
                respuestaNombre3="Redonda";
                respuestaCorrecta=2;
                break;
            case 15:  respuestaNombre1="Redonda";
                respuestaNombre2 = "Triangular";
                respuestaNombre3="Cuadrada";
                respuestaCorrecta=1;
                break;
            case 16:  respuestaNombre1="Triangular";
                respuestaNombre2 = "Redonda";
                respuestaNombre3="Cuadrada";
                respuestaCorrecta=3;
                break;
            // The colour cases also reorder their options; for example, case 19 puts "Roja" third
            // and marks position 3.
            case 17:  respuestaNombre1="Amarilla";
                respuestaNombre2 = "Azul";
                respuestaNombre3="Roja";
                respuestaCorrecta=2;
                break;
            case 18:  respuestaNombre1="Amarilla";
                respuestaNombre2 = "Verde";
                respuestaNombre3="Blanca";
                respuestaCorrecta=1;
                break;
            case 19:  respuestaNombre1="Blanca";
                respuestaNombre2 = "Verde";
                respuestaNombre3="Roja";
                respuestaCorrecta=3;
                break;
            case 20:  respuestaNombre1="Azul";
                respuestaNombre2 = "Verde";
                respuestaNombre3="Blanca";
                respuestaCorrecta=2;
                break;



            case 21: respuestaNombre1="Un tamaño de papel";
                respuestaNombre2 = "La dureza de un lápiz";
                respuestaNombre3="Un tipo de papel";
                respuestaCorrecta=2;
                break;

            // The pencil-grade cases put the answer at varying positions: case 22 marks 3, "B",
            // and case 23 marks 2, "2B".
            case 22:  respuestaNombre1="6H";
                respuestaNombre2 = "F";
                respuestaNombre3="B";
                respuestaCorrecta=3;
                break;
            case 23:  respuestaNombre1="F";
                respuestaNombre2 = "2B";
                respuestaNombre3="HB";
                respuestaCorrecta=2;
                break;
            case 24:  respuestaNombre1="7H";
                respuestaNombre2 = "HB";
                respuestaNombre3="F";
                respuestaCorrecta=2;
                break;
            // The only question asking for the hardest grade; position 3, "6H", is marked correct.
            case 25:  respuestaNombre1="HB";
                respuestaNombre2 = "F";
                respuestaNombre3="6H";
                respuestaCorrecta=3;
                break;






        }


    }




}
