/*
 * Holds one quiz item at a time for a computing topic: a question number from 1 to 25 selects a
 * fixed question text, three answer options and the position of the right option.
 * preguntas(numero) fills the question text and resets the image, while
 * respuestaSeleccionada(numero) fills the options and the correct position. The two calls are
 * independent, so callers must pass the same number to both for the text and the options to match.
 * The getters then read whatever the latest calls left in these mutable instance fields.
 */
package cuarto;

import com.dormelor.R;

public class Informatica {

    /**
     * Question text set by preguntas; it stays null until a call with a number from 1 to 25, and
     * it keeps its old value after a call with any other number.
     */
    private String preguntanombre;

    /**
     * The three options for the current question, in display order, set together by
     * respuestaSeleccionada; each is null before the first matching call.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    /**
     * One-based position of the right option: 1 means respuestaNombre1, 2 means respuestaNombre2
     * and 3 means respuestaNombre3. Every shown case sets a value in that range, and the field is
     * 0 until respuestaSeleccionada matches a case.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id for the question's picture; in this class it is only ever assigned the
     * blanco resource, both here and in preguntas.
     */
    private int imagen = R.drawable.blanco;



    public String getPregunta() {

        return preguntanombre;
    }

    /**
     * Returns the int field autoboxed as an Integer, so the result is never null.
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
     * The value matches the suffix of the getter that holds the right option; for example, 2
     * points to getRespuesta2.
     */
    public int getRespuestaCorrecta(){

        return respuestaCorrecta;
    }




    /**
     * Sets the question text for numero; cases 1 to 25 each assign a literal, and any other value
     * matches no case and leaves the previous text in place.
     */
    public  void preguntas (int numero){
        // Reset before the switch so the image is the blank one for every number, including
        // numbers that match no case.
        imagen =R.drawable.blanco;
        switch (numero) {
            case 1:
                preguntanombre = "¿Cuál no es un sistema operativo? ";

                break;

            case 2:

                preguntanombre = "¿Qué sistema operativo es el más utilizado en el mundo en Pcs y portátiles? ";

                break;
            case 3:
                preguntanombre = "¿De qué forma organiza sus archivos un Pc con sistema operativo Windows 95? ";

                break;
            case 4:
                preguntanombre = "¿De qué forma organiza sus archivos un Pc con sistema operativo Linux? ";

                break;
            case 5:
                preguntanombre = "¿Cuántos Kbyte(KB) es 1 Megabyte? ";

                break;

            case 6:
                preguntanombre = "¿Cuántos Megabytes es 1 Gigabyte? ";

                break;

            case 7:
                preguntanombre = "¿Qué es un programa malware? ";
                break;


            case 8:
                preguntanombre = "¿Qué es un virus informático?";
                break;

            case 9:
                preguntanombre = "¿Cuántos caracteres debe tener una contraseña para ser medianamente segura?";
                break;
            case 10:
                preguntanombre = "¿Qué sistema operativo es un software libre?";
                break;
            case 11:
                preguntanombre = "¿Qué tipo de memoria  es de solo lectura y es utilizado para almacenamiento?";
                break;
            case 12:
                preguntanombre = "¿Qué tipo de memoria es de acceso aleatoria y volátil y se vacía cuando se apaga el PC?";
                break;
            case 13:
                preguntanombre = "¿Qué significa CD-RW??";
                break;
            case 14:
                // The expected reading is the 4-bit value 0011, that is 0*8 + 0*4 + 1*2 + 1*1 = 3,
                // which respuestaSeleccionada case 14 offers as option 1.
                preguntanombre = "¿Qué número representa este código binario: 0 0 1 1 ? ";
                break;

            case 15:
                preguntanombre = "El dispositivo que transforma la corriente alterna de la red eléctrica a corriente continua se llama:";
                break;

            case 16:
                preguntanombre = "El conjunto de todos los elementos físicos que componen el ordenador se denomina: ";
                break;

            case 17:
                preguntanombre = "El conjunto de programas e instrucciones que sirven para ejecutar ciertas tareas en un ordenador se denomina:";
                break;

            case 18:
                preguntanombre = "Un pendrive es un periférico de:";
                break;

            case 19:
                preguntanombre = "Un Mouse o ratón es un periférico de: ";
                break;

            case 20:
                preguntanombre = "Una impresora es un periférico de: ";
                break;


            case 21:
                preguntanombre = "¿Qué componente sirve de almacenamiento?";

                break;

            case 22:
                preguntanombre = "Indica el elemento periférico: ";

                break;

            case 23:
                preguntanombre = "¿Qué se encarga de interconectar todos los componentes internos de un ordenador ";

                break;

            case 24:
                preguntanombre = "¿Qué código es el más utilizado y representa la información en el ordenador? ";

                break;

            case 25:
                // Here 1101 reads as 1*8 + 1*4 + 0*2 + 1*1 = 13, matched by option 2 in
                // respuestaSeleccionada case 25.
                preguntanombre = "¿Qué número representa este código binario: 1 1 0 1 ? ";

                break;



        }


    }
    /**
     * Sets the three options and the correct position for numero, using the same numbering as
     * preguntas; a number outside 1 to 25 changes nothing, so the options and correct position of
     * the previous question stay.
     */
    public void respuestaSeleccionada(int numero){

        switch (numero){
            case 1:

                respuestaNombre1 = "Office 2010";
                respuestaNombre2 = "Windows";
                respuestaNombre3 = "Linux";
                // For question 1 the right option is the first, Office 2010, the only entry that
                // is not an operating system.
                respuestaCorrecta = 1;
                break;

            case 2:
                respuestaNombre1 = "Windows";
                respuestaNombre2 = "Mac Os";
                respuestaNombre3 = "Linux";
                respuestaCorrecta = 1;
                break;
            case 3:

                // Cases 3 and 4 offer identical option lists and differ only in the correct
                // position, 2 (NTFS) versus 3 (EXT4), so the option order must stay the same in
                // both if either index is kept.
                respuestaNombre1 = "Fat32";
                respuestaNombre2 = "NTFS";
                respuestaNombre3 = "EXT4";
                respuestaCorrecta = 2;

                break;
            case 4:

                respuestaNombre1 = "Fat32";
                respuestaNombre2 = "NTFS";
                respuestaNombre3 = "EXT4";
                respuestaCorrecta = 3;

                break;

            case 5:

                respuestaNombre1 = "100 Kbs";
                respuestaNombre2 = "360 Kbs";
                // Here 1 MB is 1024 KB, giving position 3; case 6 uses the same 1024 factor for GB
                // to MB.
                respuestaNombre3 = "1024 Kbs";
                respuestaCorrecta = 3;

                break;

            case 6:
                respuestaNombre1 = "100 Megabytes";
                respuestaNombre2 = "1024 Megabytes";
                respuestaNombre3 = "4,7 Megabytes";
                respuestaCorrecta = 2;

                break;

            case 7:
                respuestaNombre1 = "Ayuda a proteger el Pc";
                respuestaNombre2 = "Se infiltra o daña el Pc";
                respuestaNombre3 = "Crea archivos de texto";
                respuestaCorrecta = 2;
                break;

            case 8:

                respuestaNombre1 = "Un sistema operativo";
                respuestaNombre2 = "Una enfermedad humana";
                respuestaNombre3 = "Un malware";
                respuestaCorrecta = 3;
                break;
            case 9:

                respuestaNombre1 = "6";
                respuestaNombre2 = "8";
                respuestaNombre3 = "16";
                respuestaCorrecta = 2;
                break;

            case 10:
                respuestaNombre1 = "Mac OS";
                respuestaNombre2 = "Windows";
                respuestaNombre3 = "Linux";
                respuestaCorrecta = 3;

                break;
            case 11:
                respuestaNombre1 = "Memoria RAM";
                respuestaNombre2 = "Memoria ROM";
                respuestaNombre3 = "Memoria Caché";
                respuestaCorrecta = 2;
                break;

            case 12:
                respuestaNombre1 = "Memoria RAM";
                respuestaNombre2 = "Memoria ROM";
                respuestaNombre3 = "Memoria Caché";
                respuestaCorrecta = 1;
                break;
            case 13:

                respuestaNombre1 = "Disco digital de solo lectura";
                respuestaNombre2 = "Disco digital regrabable";
                respuestaNombre3 = "Disco digital de gran tamaño (+4GB)";
                respuestaCorrecta = 2;

                break;
            case 14:

                respuestaNombre1 = "3";
                respuestaNombre2 = "13";
                respuestaNombre3 = "123";
                respuestaCorrecta = 1;
                break;

            case 15:

                respuestaNombre1 = "Fuente de alimentación";
                respuestaNombre2 = "Microprocesador";
                respuestaNombre3 = "Tarjeta gráfica";
                respuestaCorrecta = 1;
                break;


            case 16:
                // Cases 16 and 17 share these options; hardware (3) is the physical parts and
                // software (2) is the programs.
                respuestaNombre1 = "CPU";
                respuestaNombre2 = "Software";
                respuestaNombre3 = "Hardware";
                respuestaCorrecta = 3;
                break;


            case 17:
                respuestaNombre1 = "CPU";
                respuestaNombre2 = "Software";
                respuestaNombre3 = "Hardware";
                respuestaCorrecta = 2;
                break;

            case 18:
                // Cases 18 to 20 reuse the same input, output and input/output list, with
                // positions 3, 1 and 2 respectively.
                respuestaNombre1 = "Entrada";
                respuestaNombre2 = "Salida";
                respuestaNombre3 = "Entrada/Salida";
                respuestaCorrecta = 3;
                break;

            case 19:
                respuestaNombre1 = "Entrada";
                respuestaNombre2 = "Salida";
                respuestaNombre3 = "Entrada/Salida";
                respuestaCorrecta = 1;
                break;

            case 20:
                respuestaNombre1 = "Entrada";
                respuestaNombre2 = "Salida";
                respuestaNombre3 = "Entrada/Salida";
                respuestaCorrecta = 2;

                break;

            case 21:
                respuestaNombre1 = "Placa base";
                respuestaNombre2 = "RAM";
                respuestaNombre3 = "Escáner";
                respuestaCorrecta = 2;
                break;

            case 22:

                respuestaNombre1 = "Fuente de alimentación";
                respuestaNombre2 = "Router";
                respuestaNombre3 = "Microprocesador";
                respuestaCorrecta = 2;
                break;

            case 23:

                respuestaNombre1 = "Placa base";
                respuestaNombre2 = "Microprocesador";
                respuestaNombre3 = "Tarjeta gráfica";
                respuestaCorrecta = 1;
                break;

            case 24:

                respuestaNombre1 = "Código Morse";
                respuestaNombre2 = "Código índex";
                respuestaNombre3 = "Código binario";
                respuestaCorrecta = 3;
                break;

            case 25:

                respuestaNombre1 = "3";
                respuestaNombre2 = "13";
                respuestaNombre3 = "123";
                respuestaCorrecta = 2;
                break;

        }
    }
}
