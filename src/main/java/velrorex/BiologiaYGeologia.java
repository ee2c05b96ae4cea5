/*
 * Supplies one multiple-choice item at a time from a bank of 26 numbered biology and geology
 * questions. A caller picks a number and passes the same number to preguntas and to
 * respuestaSeleccionada. It then reads the question, the three options, the 1-based index of the
 * right option and the image id through the getters. The two switches are paired only by case
 * number, so changing one table without the other mismatches questions and answers.
 */
package velrorex;

import com.dormelor.R;

public class BiologiaYGeologia {
    /**
     * Null until preguntas is called with a number from 1 to 26; a number outside that range keeps
     * the previous text.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Holds 1, 2 or 3, naming which of getRespuesta1 to getRespuesta3 is right; it is 0 before any
     * valid call to respuestaSeleccionada.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id; every item uses the blank image, since preguntas resets it on each
     * call.
     */
    private int imagen = R.drawable.blanco;// Aquí va un numero que es el número de imagen que queramos
    public String getPregunta(){
        return preguntanombre;
    }
    public Integer getImagen() {
        return imagen;
    }// Lo usamos para sacar las imágenes
    /**
     * Null until respuestaSeleccionada has run with a number from 1 to 26; the same holds for the
     * other two option getters.
     */
    public String getRespuesta1(){
        return respuestaNombre1;
    }
    public String getRespuesta2(){
        return respuestaNombre2;
    }
    public String getRespuesta3(){
        return respuestaNombre3;
    }
    public int getRespuestaCorrecta(){return respuestaCorrecta;} // para saber que respuesta es la correcta

    /**
     * Sets only the question text for the given item number. The image is reset first, even for
     * numbers outside 1 to 26, which otherwise change nothing.
     */
    public void preguntas (int element){
        imagen = R.drawable.blanco;
        switch(element){
            // Cases 1 to 9 ask what a branch of geology studies; their options come in shared
            // blocks in respuestaSeleccionada.
            case 1:
                preguntanombre = "¿Qué estudia la Mineralogía?";
                break;
            case 2:
                preguntanombre = "¿Qué estudia la Cristalografía?";
                break;
            case 3:
                preguntanombre = "¿Qué estudia la Petrología?";
                break;
            case 4:
                preguntanombre = "¿Qué estudia la Paleontología?";
                break;
            case 5:
                preguntanombre = "¿Qué estudia la Geodinámica?";
                break;
            case 6:
                preguntanombre = "¿Qué estudia la Geomorfología?";
                break;
            case 7:
                preguntanombre = "¿Qué estudia la Edafología?";
                break;
            case 8:
                preguntanombre = "¿Qué estudia la Hidrología?";
                break;
            case 9:
                preguntanombre = "¿Qué estudia la Geología ambiental?";
                break;
            // Cases 10 to 12 share one option list, so the item number alone decides which
            // volcanic type is expected.
            case 10:
                preguntanombre = "¿Cómo se llama la lava poco viscosa que originan estratovolcanes?";
                break;
            case 11:
                preguntanombre = "¿Cómo se llama las lavas muy viscosas poco fluidas que solidifican en la chimenea volcánica?";
                break;
            case 12:
                preguntanombre = "¿Cómo se llaman los magmas viscosos que originan erupciones explosivas?";
                break;
            // Items 13 and 14 have the same wording, as do 15 and 16, and 17 to 19; they differ
            // only in the options set by respuestaSeleccionada.
            case 13:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas emergidas?";
                break;
            case 14:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas emergidas?";
                break;
            case 15:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas sumergidas?";
                break;
            case 16:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son zonas sumergidas?";
                break;
            case 17:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son fondos oceánicos?";
                break;
            case 18:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son fondos oceánicos?";
                break;
            case 19:
                preguntanombre = "¿Cuál de estas zonas de la corteza horizontal son fondos oceánicos?";
                break;
            // Cases 20 to 23 ask about kinds of rock fracture.
            case 20:
                preguntanombre = "¿Cómo se llama cuándo el agua se congela en el interior de la roca y la fractura?";
                break;
            case 21:
                preguntanombre = "¿Cómo se llama la fracturación de una roca producido por los cambios de temperatura?";
                break;
            case 22:
                preguntanombre = "¿Cómo se llama la fracturación de una roca producido por los cambios de presión?";
                break;
            case 23:
                preguntanombre = "¿Cómo se llama la fracturación de una roca producido por cristales de sal en las grietas?";
                break;
            // Cases 24 to 26 cover weathering and erosion.
            case 24:
                preguntanombre = "¿Qué produce el oxígeno del aire en los materiales terrestres?";
                break;
            case 25:
                preguntanombre = "¿Cómo se llama una erosión homogénea en un terreno con una acción física?";
                break;
            case 26:
                preguntanombre = "¿Cómo se llama una erosión selectiva en un terreno con una acción química?";
                break;
        }
    }

    /**
     * Fills the three options and the right index for the given item number. Nothing changes for a
     * number outside 1 to 26, so the answers from the last valid call remain.
     */
    public void respuestaSeleccionada (int element){
        switch(element){
            // Cases 1 to 3 reuse one option list and move the right index from 1 to 3; for
            // example, item 2 yields "Sistemas cristalográficos de los minerales" through
            // getRespuesta2.
            case 1:
                respuestaNombre1 = "Los minerales";
                respuestaNombre2 = "Sistemas cristalográficos de los minerales";
                respuestaNombre3 = "Las rocas y su proceso de formación";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Los minerales";
                respuestaNombre2 = "Sistemas cristalográficos de los minerales";
                respuestaNombre3 = "Las rocas y su proceso de formación";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "Los minerales";
                respuestaNombre2 = "Sistemas cristalográficos de los minerales";
                respuestaNombre3 = "Las rocas y su proceso de formación";
                respuestaCorrecta = 3;
                break;
            // Each case assigns all four fields; a new case that skipped one would keep the value
            // from the previous item.
            case 4:
                respuestaNombre1 = "Los fósiles";
                respuestaNombre2 = "Los suelos";
                respuestaNombre3 = "Aspecto externo de la Tierra";
                respuestaCorrecta = 1;
                break;
            case 5:
                respuestaNombre1 = "Procesos geológicos internos y externos";
                respuestaNombre2 = "Aspecto externo de la Tierra";
                respuestaNombre3 = "Los suelos";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Procesos geológicos internos y externos";
                respuestaNombre2 = "Aspecto externo de la Tierra";
                respuestaNombre3 = "Los suelos";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Procesos geológicos internos y externos";
                respuestaNombre2 = "Aspecto externo de la Tierra";
                respuestaNombre3 = "Los suelos";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuestaNombre1 = "Estudio del aspecto externo de la Tierra";
                respuestaNombre2 = "Estudio de los suelos";
                respuestaNombre3 = "Estudio de las aguas";
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "Lo suelos";
                respuestaNombre2 = "Los paisajes geológicos y su protección";
                respuestaNombre3 = "Las aguas";
                respuestaCorrecta = 2;
                break;
            // Worked example: item 12 asks about viscous magmas that give explosive eruptions.
            // With respuestaCorrecta 3, the caller checks against getRespuesta3, "Peleanos".
            case 10:
                respuestaNombre1 = "Estromboliana";
                respuestaNombre2 = "Vulcanios";
                respuestaNombre3 = "Peleanos";
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = "Estromboliana";
                respuestaNombre2 = "Vulcanios";
                respuestaNombre3 = "Peleanos";
                respuestaCorrecta = 2;
                break;
            case 12:
                respuestaNombre1 = "Estromboliana";
                respuestaNombre2 = "Vulcanios";
                respuestaNombre3 = "Peleanos";
                respuestaCorrecta = 3;
                break;
            // Items 13 to 19 rotate among three option lists. The one starting "Llanura abismal"
            // serves 13, 15 and 19, and the one starting "Orógenos o cordilleras" serves 14, 16
            // and 18. Item 17 has a list of its own.
            case 13:
                respuestaNombre1 = "Llanura abismal";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Cratones o escudos";
                respuestaCorrecta = 3;
                break;
            // Item 14 shares its question text with 13, so the player tells them apart only by the
            // options shown.
            case 14:
                respuestaNombre1 = "Orógenos o cordilleras";
                respuestaNombre2 = "Talud continental";
                respuestaNombre3 = "Fosa submarina";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "Llanura abismal";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Cratones o escudos";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "Orógenos o cordilleras";
                respuestaNombre2 = "Talud continental";
                respuestaNombre3 = "Fosa submarina";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Cuencas interiores";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Dorsal oceánica";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Orógenos o cordilleras";
                respuestaNombre2 = "Talud continental";
                respuestaNombre3 = "Fosa submarina";
                respuestaCorrecta = 3;
                break;
            case 19:
                respuestaNombre1 = "Llanura abismal";
                respuestaNombre2 = "Plataformas continentales";
                respuestaNombre3 = "Cratones o escudos";
                respuestaCorrecta = 1;
                break;
            // Items 20 to 23 mix four fracture names, three per list; the lists of 22 and 23 are
            // identical, with right index 1 and 2 respectively.
            case 20:
                respuestaNombre1 = "Descompresión";
                respuestaNombre2 = "Termoclatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "Halocatismo";
                respuestaNombre2 = "Termoclatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "Descompresión";
                respuestaNombre2 = "Halocatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Descompresión";
                respuestaNombre2 = "Halocatismo";
                respuestaNombre3 = "Gelifracción";
                respuestaCorrecta = 2;
                break;
            // Item 24 has a list used by no other item, with the right option first.
            case 24:
                respuestaNombre1 = "Oxidación";
                respuestaNombre2 = "Hidratación";
                respuestaNombre3 = "Carbonatación";
                respuestaCorrecta = 1;
                break;
            // Items 25 and 26 share one list and differ only in the right index, 2 versus 3.
            case 25:
                respuestaNombre1 = "Hitradación";
                respuestaNombre2 = "Abrasión";
                respuestaNombre3 = "Corrosión";
                respuestaCorrecta = 2;
                break;
            case 26:
                respuestaNombre1 = "Hitradación";
                respuestaNombre2 = "Abrasión";
                respuestaNombre3 = "Corrosión";
                respuestaCorrecta = 3;
                break;
        }
    }
}
