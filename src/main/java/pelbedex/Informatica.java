/*
 * Holds one multiple-choice computing quiz item at a time. preguntas(n) loads the question text
 * for item n (1 to 25) and resets the image field. respuestaSeleccionada(n) loads the three option
 * texts and the 1-based position of the right one. The getters read back whatever those calls last
 * stored. Nothing links the two loaders, so a caller must pass both the same n for the question
 * and its options to match. A number outside 1 to 25 matches no case and leaves earlier values in
 * place, which on a new instance are null strings and 0.
 */
package pelbedex;

import com.dormelor.R;

public class Informatica {

    /**
     * Question text, written only by preguntas; it stays null until that method is called with a
     * number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * The three option texts are assigned together in every case of respuestaSeleccionada, so they
     * always come from the same item and never mix items.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position (1, 2 or 3) of the right option among respuestaNombre1..3, or 0 before any matching
     * respuestaSeleccionada call. For item 3 it is 2, which points at "NTFS".
     */
    private int respuestaCorrecta;
    /**
     * Starts at the same constant that preguntas resets it to, and no method assigns anything
     * else, so every item reports this one image value.
     */
    private int imagen = R.drawable.blanco; /**VARIABLES DE APOYO PARA MOSTRAR LA ESTRUCTURA DEL TEST**/

    public String getPregunta() {//GETTERS PARA LA MUESTRA DE LAS PREGUNTAS EN LA ACTIVITY
        return preguntanombre;

    }

    /**
     * Autoboxes the primitive field on each call, so the result is never null.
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
     * A caller checks a pick by comparing its 1-based option position with this value. Positions
     * 1, 2 and 3 map to getRespuesta1, getRespuesta2 and getRespuesta3.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;

    }

    /**
     * Assigns imagen before the switch, so the image resets even when aleatorio matches no case.
     * There is no default branch, so a value outside 1..25 keeps the previous question text. Only
     * the question is set here; the options come from respuestaSeleccionada with the same number.
     */
    public void preguntas(int aleatorio) { /**PREGUNTAS TEST 1 HASTA EL 25**/

        imagen = R.drawable.blanco;

        switch (aleatorio) {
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
                // Reading 0011 with place values 8, 4, 2 and 1 gives 0+0+2+1 = 3, which item 14
                // stores as option 1.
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
                // Reading 1101 with place values 8, 4, 2 and 1 gives 8+4+0+1 = 13, which item 25
                // stores as option 2.
                preguntanombre = "¿Qué número representa este código binario: 1 1 0 1 ? ";
                break;
        }

    }

    /**
     * Sets all three option texts and the right position in one case. It leaves the question and
     * imagen alone, so calling it without preguntas pairs these options with whatever question was
     * loaded before. An unmatched number changes nothing.
     */
    public void respuestaSeleccionada(int aleatorio) {//RESPUESTAS TEST 1 HASTA EL 25//

        switch (aleatorio) {
            case 1:

                respuestaNombre1 = "Office 2010";
                respuestaNombre2 = "Windows";
                respuestaNombre3 = "Linux";
                respuestaCorrecta = 1;
                break;

            case 2:


                respuestaNombre1 = "Windows";
                respuestaNombre2 = "Mac Os";
                respuestaNombre3 = "Linux";
                respuestaCorrecta = 1;
                break;

            case 3:

                // Items 3 and 4 offer the same three options in the same order, so only
                // respuestaCorrecta separates them: 2 here and 3 in item 4.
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
                // 1 megabyte is 1024 kilobytes, so the stored position is 3.
                respuestaNombre3 = "1024 Kbs";
                respuestaCorrecta = 3;

                break;

            case 6:

                respuestaNombre1 = "100 Megabytes";
                // 1 gigabyte is 1024 megabytes, the second option, so respuestaCorrecta is 2.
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
                // Items 11 and 12 share the same option list; the right position is 2 for item 11
                // and 1 for item 12.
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
                // Items 16 and 17 reuse the same three options; item 16 marks position 3 and item
                // 17 marks position 2.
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
                // Items 18, 19 and 20 share the same three options, and each marks a different
                // position: 3, 1 and 2 in turn.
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
                // Item 25 repeats the options of item 14 but marks position 2, matching 1101 = 13.
                respuestaNombre1 = "3";
                respuestaNombre2 = "13";
                respuestaNombre3 = "123";
                respuestaCorrecta = 2;
                break;
        }
    }
}
