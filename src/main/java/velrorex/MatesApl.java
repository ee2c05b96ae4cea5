/*
 * Serves as a quiz bank keyed by question number 1 to 25, with the same fields, getters and call
 * contract as Mates. preguntas sets the question text and drawable id, respuestaSeleccionada sets
 * three options and the 1-based index of the right one, and a caller must pass both the same
 * number. Numbers 1 to 8 give the same inequality and complex-number questions as Mates. Numbers 9
 * to 25 ask about sequences and statistics and carry no image. Numbers outside 1 to 25 change
 * nothing but the image, which preguntas resets on each call.
 */
package velrorex;

import com.dormelor.R;

/**
 * Each instance keeps only the latest question; calling either setter again overwrites the fields
 * the getters read.
 */
public class MatesApl {
        /**
         * Stays null until preguntas gets a number from 1 to 25, and keeps its old text for any
         * other number.
         */
        private String preguntanombre;
        /**
         * The three option texts are null until respuestaSeleccionada gets a known number, and
         * each matching case replaces them as a set.
         */
        private String respuestaNombre1;
        private String respuestaNombre2;
        private String respuestaNombre3;


        /**
         * Drawable resource id rather than image data; starting at the blank drawable gives
         * getImagen a value before the first question.
         */
        private int imagen= R.drawable.blanco;
        /**
         * 1-based position of the right option among respuestaNombre1 to respuestaNombre3; before
         * any known number it is 0, which points at no option.
         */
        private int respuestaCorrecta;
        //pregunta
        public String getPregunta() {
            return this.preguntanombre;
        }
        /**
         * Boxes the primitive field, so the returned Integer is never null.
         */
        public Integer getImagen() {return this.imagen;}

        //respuestas
        public String getRespuesta1() {
            return this.respuestaNombre1;
        }
        public String getRespuesta2() {
            return this.respuestaNombre2;
        }
        public String getRespuesta3() {
            return this.respuestaNombre3;
        }
        /**
         * A chosen position 1 to 3 is compared with this value; for example, after
         * respuestaSeleccionada(5) it is 2, the option naming the letter i.
         */
        public int getRespuestaCorrecta() {
            return this.respuestaCorrecta;
        }

        /**
         * Picks the question text and drawable for number i; the text stays unchanged for numbers
         * with no case.
         */
        public void preguntas (int i){
            // Reset before the switch because cases 9 to 25 assign no image and would otherwise
            // keep the drawable of an earlier question.
            imagen = R.drawable.blanco;
            switch (i){
                case 1:preguntanombre= "¿Qué es una inecuación?";
                    imagen = R.drawable.inec;
                    break;

                // Cases 2 to 4 repeat this text and image, so only the options set for the same
                // number distinguish them.
                case 2:preguntanombre= "¿De qué forma representamos la solución de una inecuación?";
                    imagen = R.drawable.inec;
                    break;
                case 3:preguntanombre="¿De qué forma representamos la solución de una inecuación?";
                    imagen = R.drawable.inec;
                    break;
                case 4:preguntanombre= "¿De qué forma representamos la solución de una inecuación?";
                    imagen = R.drawable.inec;
                    break;
                case 5:preguntanombre= "¿Con qué letra nombramos a este número Complejo?";
                    imagen = R.drawable.comp;
                    break;
                case 6:preguntanombre="¿Qué tipo de número es este?";
                    imagen = R.drawable.comp;
                    break;
                case 7:preguntanombre= "¿Cómo se llama el término A?, en la siguiente ecuación: (siendo i número imaginario)";
                    imagen = R.drawable.comple;
                    break;
                case 8:preguntanombre= "¿Cómo se llama el término B?, en la siguiente ecuación: (siendo i número imaginario)";
                    imagen = R.drawable.comple;
                    break;
                // From here to case 25 no drawable is set, so getImagen returns the blank one
                // restored above.
                case 9:preguntanombre= "¿Qué es una sucesión de números?";
                    break;
                case 10:preguntanombre= "¿Qué indica el subíndice en una sucesión?";
                    break;
                case 11:preguntanombre="¿Qué es el término general (An) en una sucesión?";
                    break;
                case 12:preguntanombre="¿Cuándo una sucesión es invertible?";
                    break;
                case 13:preguntanombre="¿Cuándo es posible el cociente dentro dos sucesiones?";
                    break;
                case 14:preguntanombre= "¿Cuándo una sucesión es estrictamente creciente?";
                    break;
                case 15:preguntanombre= "¿Cuándo una sucesión es creciente?";
                    break;
                case 16:preguntanombre= "¿Cuándo una sucesión es estrictamente decreciente?";
                    break;
                case 17:preguntanombre= "¿Cuándo una sucesión es decreciente?";
                    break;
                case 18:preguntanombre= "¿Cuándo una sucesión es constante?";
                    break;
                // Cases 19 to 25 carry the statistics topic in the text itself, since none of them
                // has an image.
                case 19:preguntanombre= "En estadística ¿Qué es la población?";
                    break;
                case 20:preguntanombre="En estadística ¿Qué es un individuo?";
                    break;
                case 21:preguntanombre="En estadística ¿Qué es una muestra?";
                    break;
                case 22:preguntanombre="En estadística ¿Qué es el muestreo?";
                    break;
                case 23:preguntanombre="En estadística ¿Qué es una variable cualitativa?";
                    break;
                case 24:preguntanombre="En estadística ¿Qué es una variable cuantitativa?";
                    break;
                case 25:preguntanombre="En estadística ¿Qué es el coeficiente de variación?";
                    break;
            }
        }

        /**
         * Sets the three option texts and the correct index for number i; an unmatched number
         * leaves the previous options and index in place.
         */
        public void respuestaSeleccionada(int i){
            switch (i){
                // Tracing number 1: the correct index 1 selects respuestaNombre1, the algebraic
                // inequality, for the question about what an inequality is.
                case 1: respuestaNombre1="Una desigualdad algebraica";
                    respuestaNombre2="Una igualdad algebraica";
                    respuestaNombre3="Una desigualdad dinámica";
                    respuestaCorrecta=1;
                    break;

                case 2: respuestaNombre1="Como un número Complejo";
                    respuestaNombre2="De forma gráfica";
                    respuestaNombre3="No tienen solución";
                    respuestaCorrecta=2;
                    break;
                case 3:respuestaNombre1="Como un intervalo";
                    respuestaNombre2="Como un número Complejo";
                    respuestaNombre3="No tienen solución";
                    respuestaCorrecta=1;
                    break;
                case 4:respuestaNombre1= "Como una desigualdad";
                    respuestaNombre2="Como un número Complejo";
                    respuestaNombre3="No tiene solución";
                    respuestaCorrecta=1;
                    break;
                case 5:respuestaNombre1= "Con la 'c'";
                    respuestaNombre2="Con la 'i'";
                    respuestaNombre3="Con la 'x'";
                    respuestaCorrecta=2;
                    break;
                case 6:respuestaNombre1= "Número irracional";
                    respuestaNombre2="Número racional";
                    respuestaNombre3="Número complejo";
                    respuestaCorrecta=3;
                    break;
                case 7:respuestaNombre1= "Parte imaginaría del número complejo";
                    respuestaNombre2="Parte real del número complejo";
                    respuestaNombre3="Solución del número complejo";
                    respuestaCorrecta=2;
                    break;
                case 8:respuestaNombre1= "Parte imaginaría del número complejo";
                    respuestaNombre2="Parte real del número complejo";
                    respuestaNombre3="Solución del número complejo";
                    respuestaCorrecta=1;
                    break;
                // From case 9 on, the options concern sequences; here index 1 picks the numbers
                // placed one after another.
                case 9:respuestaNombre1= "Números dispuestos uno a continuación de otro";
                    respuestaNombre2="Es el resultado de una inecuación";
                    respuestaNombre3="Es un número real";
                    respuestaCorrecta=1;
                    break;
                case 10:respuestaNombre1="No indica nada, es una forma de nombrar al número";
                    respuestaNombre2="El número de operaciones a realizar";
                    respuestaNombre3="El lugar que el término ocupa";
                    respuestaCorrecta=3;
                    break;
                case 11:respuestaNombre1= "Nos indica cuántos términos tiene la sucesión";
                    respuestaNombre2="Nos permite calcular cualquier otro término";
                    respuestaNombre3="Es el primer término de esa sucesión";
                    respuestaCorrecta=2;
                    break;
                case 12:respuestaNombre1="Cuándo todos sus términos suman 1";
                    respuestaNombre2="Cuándo todos sus términos suman 0";
                    respuestaNombre3="Cuándo todos sus términos son distintos de 0";
                    respuestaCorrecta=3;
                    break;
                case 13:respuestaNombre1= "Cuándo el denominador es inversible";
                    respuestaNombre2="Cuándo el numerador es inversible";
                    respuestaNombre3="Cuándo el resto es inversible";
                    respuestaCorrecta=1;
                    break;
                // Cases 14 to 18 draw on the same comparison phrases, and the index decides which
                // one is right: 14 gives 1 for strictly greater, 15 gives 1 for greater or equal,
                // 16 gives 2 for strictly less, and 17 gives 3 for less or equal.
                case 14:respuestaNombre1= "Si cada término es mayor al anterior";
                    respuestaNombre2="Si cada término es menor al anterior";
                    respuestaNombre3="Si cada término es menor o igual al anterior";
                    respuestaCorrecta=1;
                    break;
                case 15:respuestaNombre1= "Si cada término es mayor o igual al anterior";
                    respuestaNombre2="Si cada término es mayor al anterior";
                    respuestaNombre3="Si cada término es menor o igual al anterior";
                    respuestaCorrecta=1;
                    break;
                case 16:respuestaNombre1="Si cada término es mayor o igual al anterior";
                    respuestaNombre2="Si cada término es menor al anterior";
                    respuestaNombre3="Si cada término es menor o igual al anterior";
                    respuestaCorrecta=2;
                    break;
                case 17:respuestaNombre1="Si cada término es mayor al anterior";
                    respuestaNombre2="Si cada término es menor al anterior";
                    respuestaNombre3="Si cada término es menor o igual al anterior";
                    respuestaCorrecta=3;
                    break;
                case 18:respuestaNombre1= "Si cada término es mayor al anterior";
                    respuestaNombre2="Si todos sus términos son iguales";
                    respuestaNombre3="Si cada término es menor al anterior";
                    respuestaCorrecta=2;
                    break;
                // Cases 19 to 22 mostly reuse the population, related-set and all-data options; 19
                // picks position 1, and 22 picks position 3, the gathering of all data studied.
                case 19:respuestaNombre1="Todos los elementos que se estudian";
                    respuestaNombre2="Es un conjunto de elementos que se relaccionan";
                    respuestaNombre3="Es la reunión de todos los datos que estudiamos";
                    respuestaCorrecta=1;
                    break;
                case 20:respuestaNombre1= "Todos los elementos que se estudian";
                    respuestaNombre2="Es cada uno de los elementos de la población";
                    respuestaNombre3="Es la reunión de todos los datos que estudiamos";
                    respuestaCorrecta=2;
                    break;
                case 21:respuestaNombre1="Todos los elementos que se estudian";
                    respuestaNombre2="Es un conjunto de elementos que se relacionan";
                    respuestaNombre3="Es la reunión de todos los datos que estudiamos";
                    respuestaCorrecta=2;
                    break;
                case 22:respuestaNombre1= "Todos los elementos que se estudian";
                    respuestaNombre2="Es un conjunto de elementos que se relacionan";
                    respuestaNombre3="Es la reunión de todos los datos que estudiamos";
                    respuestaCorrecta=3;
                    break;
                // Cases 23 and 24 contrast measuring with numbers: 23 gives index 1 for cannot be
                // measured, and 24 gives index 2 for can be measured.
                case 23:respuestaNombre1= "No se pueden medir con números";
                    respuestaNombre2="Se pueden medir con números";
                    respuestaNombre3="Se pueden realizar operaciones aritméticas";
                    respuestaCorrecta=1;
                    break;
                case 24:respuestaNombre1="No se pueden medir con números";
                    respuestaNombre2="Se pueden medir con números";
                    respuestaNombre3="Representan cualidades";
                    respuestaCorrecta=2;
                    break;
                // With number 25, index 3 selects the ratio of the standard deviation to its
                // measure, leaving the sum and square-root options as distractors.
                case 25:respuestaNombre1="La suma de todos los datos";
                    respuestaNombre2="La raíz cuadrada de la varianza";
                    respuestaNombre3="La relación de la desviación típica y su medida";
                    respuestaCorrecta=3;
                    break;
            }
        }
    }
