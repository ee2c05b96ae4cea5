/*
 * Serves a numbered bank of 127 multiple-choice music quiz questions, written in Spanish, through
 * one mutable object that holds only the current question. A caller picks a number and calls
 * preguntas with it to load the prompt and its picture. It then calls respuestaSeleccionada with
 * the same number to load three answer texts and the position of the right one. After that, it
 * reads everything back through the getters. The two loaders share the number only by convention,
 * since no field stores it, so passing different numbers pairs one question's prompt with another
 * question's answers. Each in-range call overwrites the previous question's state, so one instance
 * can be reused for a whole quiz.
 */
package pelbedex;

import com.dormelor.R;

/**
 * Keeps no per-question cache. Returning to an earlier question means calling both loaders again
 * with its number, because every in-range call replaces the fields set for the question before it.
 */
public class Musica
{
    /**
     * Prompt text of the current question. It is null until preguntas is first called with a
     * number from 1 to 127, and it keeps its previous value when preguntas gets any other number.
     */
    private String preguntanombre;
    /**
     * Second answer option. The three option fields are declared out of numeric order, which
     * changes nothing, because each one is read only by the getter with its own number.
     */
    private String respuestaNombre2;
    /**
     * Drawable resource id shown with the prompt. R.drawable.blanco is the value used whenever a
     * question has no picture of its own, so this field always holds some resource id, never an
     * unset zero.
     */
    private int imagen;
    /**
     * First answer option. It is the option that respuestaCorrecta means when it equals 1.
     */
    private String respuestaNombre1;
    /**
     * Third answer option. It is the option that respuestaCorrecta means when it equals 3.
     */
    private String respuestaNombre3;
    /**
     * One-based position of the right option: 1, 2 or 3 selects respuestaNombre1, respuestaNombre2
     * or respuestaNombre3. It is 0, Java's default, until respuestaSeleccionada handles a number
     * in range. Comparing a user's pick from 1 to 3 against it before then matches no option.
     */
    private int respuestaCorrecta;

    /**
     * Starts with the blank picture so getImagen returns a usable resource id even before any
     * question is loaded. The text fields stay null and the correct index stays 0 until the
     * loaders run.
     */
    public Musica()
    {
        imagen = R.drawable.blanco;
    }
    /**
     * Returns the text set by the last call to preguntas with a number from 1 to 127, or null if
     * there has been none.
     */
    public String getPregunta()
    {
        return preguntanombre;
    }
    /**
     * Boxes the int field into an Integer on return. The result is never null, because imagen
     * holds a resource id from the constructor onward and every assignment to it uses one.
     */
    public Integer getImagen(){return imagen;}
    /**
     * Each option getter returns the text set by the last in-range respuestaSeleccionada call, or
     * null before one. Callers should show them as options 1, 2 and 3, the numbering that
     * respuestaCorrecta uses.
     */
    public String getRespuesta1()
    {
        return respuestaNombre1;
    }
    /**
     * Option 2 text. It may sit first, second or third in the source of a case, but it is always
     * the field that index 2 points to.
     */
    public String getRespuesta2()
    {
        return respuestaNombre2;
    }
    /**
     * Option 3 text. For question 35 this is Corchea, even though that case assigns it on its
     * first line.
     */
    public String getRespuesta3()
    {
        return respuestaNombre3;
    }
    /**
     * Compare a user's choice, numbered 1 to 3, against this value. After both loaders run with 4,
     * it returns 3, which matches getRespuesta3 and its text 20 - 20.000 hz.
     */
    public int getRespuestaCorrecta()
    {
        return respuestaCorrecta;
    }
    /**
     * Loads the prompt for question number aparicion and picks its picture. Numbers run from 1 to
     * 127 with no gaps. Zero, negatives or anything above 127 fall to default, which changes
     * nothing beyond the image reset on the first line. The method touches no answer field, so
     * respuestaSeleccionada must also be called with the same number.
     */
    public void preguntas(int aparicion)
    {
        // The reset runs before the switch so text-only questions show the blank picture, not the
        // one left by the previous question. If the reset were removed, loading 22 and then 1
        // would keep the redonda picture under the question about what music is.
        imagen = R.drawable.blanco;
        // Each case sets the prompt, and only picture questions also overwrite imagen. A case that
        // sets no image therefore relies on the reset above.
        switch (aparicion){
            // Cases 1 to 19 cover sound, hearing ranges, decibels and basic notation as text only,
            // so they keep the blank picture.
            case 1:
                preguntanombre = "¿Que es la música?";
                break;
            case 2:
                preguntanombre = "La materia de la que se compone la música es: ";
                break;
            case 3:
                preguntanombre = "¿Qué es el ruido?";
                break;
            case 4:
                preguntanombre = "El oído humano puede escuchar en el rango de: ";
                break;
            case 5:
                preguntanombre = "¿En qué rango se encuentran los ultrasonidos?";
                break;
            case 6:
                preguntanombre = "¿En qué rango se encuentran los infrasonidos?";
                break;
            case 7:
                preguntanombre = "¿Podemos escuchar los infrasonidos?";
                break;
            case 8:
                preguntanombre = "¿Podemos escuchar los ultrasonidos?";
                break;
            case 9:
                preguntanombre = "¿En qué se mide la intensidad del sonido?";
                break;
            case 10:
                preguntanombre = "La intensidad mínima de sonido que podemos escuchar se denomina: ";
                break;
            case 11:
                preguntanombre = "La intensidad mínima de sonido que podemos escuchar es: ";
                break;
            case 12:
                preguntanombre = "La intensidad máxima de sonido que podemos soportar se denomina: ";
                break;
            case 13:
                preguntanombre = "La intensidad máxima de sonido que podemos soportar es: ";
                break;
            case 14:
                preguntanombre = "¿Qué se necesita para que se produzca sonido?";
                break;
            case 15:
                preguntanombre = "El sonido se propaga por: ";
                break;
            case 16:
                preguntanombre = "Las cualidades del sonido son: ";
                break;
            case 17:
                preguntanombre = "¿Cuál es el nombre de las notas musicales?";
                break;
            case 18:
                preguntanombre = "¿Cuántas notas musicales hay?";
                break;
            case 19:
                preguntanombre = "¿Cuántas líneas tiene un pentagrama?";
                break;
            // From here, some prompts depend on the picture. Cases 20 and 21 share the clave
            // image, and cases 22 to 26 show the figure whose duration the prompt names.
            case 20:
                preguntanombre = "¿Qué es la Clave de Sol?";
                imagen = R.drawable.clave;
                break;
            case 21:
                preguntanombre = "¿Para qué sirve la Clave de Sol?";
                imagen = R.drawable.clave;
                break;
            case 22:
                preguntanombre = "¿Cuántos tiempos dura la Redonda?";
                imagen = R.drawable.redonda;
                break;
            case 23:
                preguntanombre = "¿Cuántos tiempos dura la Blanca?";
                imagen = R.drawable.blanca;
                break;
            case 24:
                preguntanombre = "¿Cuántos tiempos dura la Negra?";
                imagen = R.drawable.negra;
                break;
            case 25:
                preguntanombre = "¿Cuántos tiempos dura la Corchea?";
                imagen = R.drawable.corchea;
                break;
            case 26:
                preguntanombre = "¿Cuántos tiempos dura la Semicorchea?";
                imagen = R.drawable.semicorchea;
                break;
            // Cases 27 to 31 share exactly the same prompt text and differ only in the image, so
            // the rest symbol to judge comes entirely from imagen. Changing an image in this group
            // changes which option in respuestaSeleccionada is right.
            case 27:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.sredonda;
                break;
            case 28:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.sblanca;
                break;
            case 29:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.snegra;
                break;
            case 30:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.scorchea;
                break;
            case 31:
                preguntanombre = "¿Cuántos pulsos dura este silencio? ";
                imagen = R.drawable.ssemicorchea;
                break;
            // Cases 32 to 36 reuse the five figure images from cases 22 to 26, but they ask for
            // the figure's name instead of its duration.
            case 32:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.redonda;
                break;
            case 33:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.blanca;
                break;
            case 34:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.negra;
                break;
            case 35:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.corchea;
                break;
            case 36:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.semicorchea;
                break;
            // Cases 37 to 55 are text only again. They cover dynamics signs, instrument families,
            // the sound chain and tone distances between notes, with the sign or instrument named
            // inside the prompt string.
            case 37:
                preguntanombre = "¿Qué significa el signo ¨Pianissimo¨? ";
                break;
            case 38:
                preguntanombre = "¿Qué significa el signo ¨Piano¨? ";
                break;
            case 39:
                preguntanombre = "¿Qué significa el signo ¨Mezzo Piano¨? ";
                break;
            case 40:
                preguntanombre = "¿Qué significa el signo ¨Mezzo Forte¨? ";
                break;
            case 41:
                preguntanombre = "¿Qué significa el signo ¨Forte¨? ";
                break;
            case 42:
                preguntanombre = "¿Qué significa el signo ¨Fortissimo¨? ";
                break;
            case 43:
                preguntanombre = "¿Qué significa el signo ¨Crescendo¨? ";
                break;
            case 44:
                preguntanombre = "¿Qué significa el signo ¨Diminuendo¨? ";
                break;
            case 45:
                preguntanombre = "El Violín es un instrumento de:";
                break;
            case 46:
                preguntanombre = "El Arpa es un instrumento de:";
                break;
            case 47:
                preguntanombre = "El Piano es un instrumento de:";
                break;
            case 48:
                preguntanombre = "El Órgano es un instrumento de:";
                break;
            case 49:
                preguntanombre = "La Zambomba es un instrumento de:";
                break;
            case 50:
                preguntanombre = "La Vibráfono es un instrumento de:";
                break;
            case 51:
                preguntanombre = "¿Qué necesitamos para que se produzca el sonido?";
                break;
            case 52:
                preguntanombre = "¿Cuántos tonos van de Do a Re? ";
                break;
            case 53:
                preguntanombre = "¿Cuántos tonos van de Sol a Si?";
                break;
            case 54:
                preguntanombre = "¿Cuántos tonos van de Mi a Fa? ";
                break;
            case 55:
                preguntanombre = "¿Cuántos tonos van de Si a Do?";
                break;
            // Cases 56 to 63 all ask which note is shown, and only the picture differs, running
            // from doo to do2. Two cases therefore ask about Do with different pictures, and the
            // answer text alone cannot tell them apart.
            case 56:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.doo;
                break;
            case 57:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.re;
                break;
            case 58:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.mi;
                break;
            case 59:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.fa;
                break;
            case 60:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.sol;
                break;
            case 61:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.la;
                break;
            case 62:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.si;
                break;
            case 63:
                preguntanombre = "¿Qué nota musical es?: ";
                imagen = R.drawable.do2;
                break;
            // Cases 64 to 66 ask for an accidental's name from its picture. Cases 67 to 69 ask
            // what it does while showing the same three pictures, so each picture is used twice.
            case 64:
                preguntanombre = "¿Cómo se llama la siguiente alteración musical?";
                imagen = R.drawable.sostenido;
                break;
            case 65:
                preguntanombre = "¿Cómo se llama la siguiente alteración musical?";
                imagen = R.drawable.bemol;
                break;
            case 66:
                preguntanombre = "¿Cómo se llama la siguiente alteración musical?";
                imagen = R.drawable.becuadro;
                break;
            case 67:
                preguntanombre = "¿Para qué se utiliza el sostenido?";
                imagen = R.drawable.sostenido;
                break;
            case 68:
                preguntanombre = "¿Para qué se utiliza el bemol?";
                imagen = R.drawable.bemol;
                break;
            case 69:
                preguntanombre = "¿Para qué se utiliza el becuadro?";
                imagen = R.drawable.becuadro;
                break;
            // From case 70 to the end, no case sets an image. Every remaining question keeps the
            // blank picture from the reset at the top of the method.
            case 70:
                preguntanombre = "¿Para qué sirve el signo ``Puntillo´´?";
                break;
            case 71:
                preguntanombre = "¿Para qué sirve el signo ``Ligadura´´?";
                break;
            case 72:
                preguntanombre = "¿Para qué sirve el signo ``Calderón´´?";
                break;
            case 73:
                preguntanombre = "¿Para qué sirve el compás?";
                break;
            case 74:
                // The tempo cases name the term inside the prompt. Cases 74 and 75 quote it with
                // paired backticks and acute accents, while 76 to 79 use single quotes. This
                // affects only the displayed text.
                preguntanombre = "¿Qué quiere decir este tempo?  ``Largo´´ ";
                break;
            case 75:
                preguntanombre = "¿Qué quiere decir este tempo?  ``Adagio´´ ";
                break;
            case 76:
                preguntanombre = "¿Qué quiere decir este tempo?  'Andante' ";
                break;
            case 77:
                preguntanombre = "¿Qué quiere decir este tempo?  'Moderato' ";
                break;
            case 78:
                preguntanombre = "¿Qué quiere decir este tempo?  'Allegro' ";
                break;
            case 79:
                preguntanombre = "¿Qué quiere decir este tempo?  'Presto o Vivace' ";
                break;
            case 80:
                preguntanombre = "¿Qué tipos de tonalidades existen? ";
                break;
            case 81:
                preguntanombre = "Las formas musicales según su interpretación son: ";
                break;
            case 82:
                preguntanombre = "Las formas musicales según su estructura son: ";
                break;
            case 83:
                preguntanombre = "¿Cuál de estos tipos de música es 'Música Culta'?";
                break;
            case 84:
                preguntanombre = "¿Cuál de estos tipos de música es 'Música Popular'?";
                break;
            case 85:
                preguntanombre = "¿Cuál de estos tipos de música es 'Música Religiosa'?";
                break;
            case 86:
                preguntanombre = "¿Cómo se llama el periodo de máxima complejidad y perfección de la polifonía en la Edad Media?";
                break;
            case 87:
                preguntanombre = "¿Cómo se llama la primera manifestación de la polifonía en la Edad Media?";
                break;
            case 88:
                preguntanombre = "¿Cuál de estos géneros es Música vocal religiosa Renacentista? ";
                break;
            case 89:
                preguntanombre = "¿Cuál de estos géneros es Música vocal profana Renacentista? ";
                break;
            // Cases 90 and 91 and cases 94 to 101 ask in which period a named composer stood out,
            // with the name embedded in the prompt. The period options for each case are set in
            // respuestaSeleccionada.
            case 90:
                preguntanombre = "¿En qué época destacó el compositor 'Antonio de Cabezón'? ";
                break;
            case 91:
                preguntanombre = "¿En qué época destacó el compositor 'Guillermo de Machaut'? ";
                break;
            case 92:
                preguntanombre = "¿Cuál de estos géneros es Música vocal profana Barroca?  ";
                break;
            case 93:
                preguntanombre = "¿Cuál de estos géneros es Música vocal religiosa Barroca?  ";
                break;
            case 94:
                preguntanombre = "¿En qué época destacó el compositor 'Claudio Monteverdi'? ";
                break;
            case 95:
                preguntanombre = "¿En qué época destacó el compositor 'Antonio Vivaldi'? ";
                break;
            case 96:
                preguntanombre = "¿En qué época destacó el compositor 'Johann Sebastián Bach'? ";
                break;
            case 97:
                preguntanombre = "¿En qué época destacó el compositor 'Ludwig van Beethoven'? ";
                break;
            case 98:
                preguntanombre = "¿En qué época destacó el compositor 'Wolfgang Amadeus Mozart'? ";
                break;
            case 99:
                preguntanombre = "¿En qué época destacó el compositor 'Franz Joseph Haydn'? ";
                break;
            case 100:
                preguntanombre = "¿En qué época destacó el compositor 'Niccolò Paganini'? ";
                break;
            case 101:
                preguntanombre = "¿En qué época destacó el compositor 'Giuseppe Verdi'? ";
                break;
            case 102:
                // The only numeric-answer composer question. Its options in respuestaSeleccionada
                // are plain text such as 35 años, not numbers to compare.
                preguntanombre = "¿Con cuántos años murió Mozart?";
                break;
            // Cases 103 to 127 ask who wrote a named work. Each case has its own three composer
            // names in respuestaSeleccionada, and some titles share a composer, for example Mozart
            // in 106, 107, 124 and 125.
            case 103:
                preguntanombre = "¿De qué compositor es la obra 'La Novena Sinfonía'? ";
                break;
            case 104:
                preguntanombre = "¿De qué compositor es la obra 'Las cuatro estaciones'? ";
                break;
            case 105:
                preguntanombre = "¿De qué compositor es la obra 'Para Elisa'? ";
                break;
            case 106:
                preguntanombre = "¿De qué compositor es la obra 'Las Bodas de Fígaro'?";
                break;
            case 107:
                preguntanombre = "¿De qué compositor es la obra 'La Flauta Mágica'? ";
                break;
            case 108:
                preguntanombre = "¿De qué compositor es la obra 'Conciertos de Brandeburgo'? ";
                break;
            case 109:
                preguntanombre = "¿De qué compositor es la obra 'Pasión según san Mateo'?";
                break;
            case 110:
                preguntanombre = "¿De qué compositor es la obra 'Misa de réquiem'?";
                break;
            case 111:
                preguntanombre = "¿De qué compositor es la obra 'Ofrenda musical'?";
                break;
            case 112:
                preguntanombre = "¿De qué compositor es la obra 'El cascanueces'?";
                break;
            case 113:
                preguntanombre = "¿De qué compositor es la obra 'Romeo y Julieta'?";
                break;
            case 114:
                preguntanombre = "¿De qué compositor es la obra 'El lago de los cisnes'?";
                break;
            case 115:
                preguntanombre = "¿De qué compositor es la obra 'Sinfonía de los juguetes'?";
                break;
            case 116:
                preguntanombre = "¿De qué compositor es la obra 'Las estaciones (oratorio)'?";
                break;
            case 117:
                preguntanombre = "¿De qué compositor es la obra 'La creación (oratorio)'?";
                break;
            case 118:
                preguntanombre = "¿De qué compositor es la obra 'Las últimas siete palabras de Cristo'?";
                break;
            case 119:
                preguntanombre = "¿De qué compositor es la obra 'Capricho Nº24'?";
                break;
            case 120:
                preguntanombre = "¿De qué compositor es la obra 'Capricho Nº5'?";
                break;
            case 121:
                preguntanombre = "¿De qué compositor es la obra 'Capricho Nº13'?";
                break;
            case 122:
                preguntanombre = "¿De qué compositor es la obra 'Orfeo, favola in musica'?";
                break;
            case 123:
                preguntanombre = "¿De qué compositor es la obra 'Madrigales'?";
                break;
            case 124:
                preguntanombre = "¿De qué compositor es la obra 'Don Giovanni'?";
                break;
            case 125:
                preguntanombre = "¿De qué compositor es la obra 'Réquiem en re menor'?";
                break;
            case 126:
                preguntanombre = "¿De qué compositor es la obra 'La Tercera Sinfonía'?";
                break;
            case 127:
                preguntanombre = "¿De qué compositor es la obra 'Fidelio'?";
                break;

            // Out-of-range numbers leave preguntanombre holding the previous question's text, or
            // null if none was loaded. That text is now paired with the blank picture set at the
            // top.
            default:
                break;
        }
    }
    /**
     * Loads the three options and the correct index for question number aparicion, using the same
     * numbering as preguntas, so the two switches must stay aligned case by case. It does not
     * touch the prompt or the picture, so it can run before or after preguntas. Numbers outside 1
     * to 127 reach default and leave every answer field as the previous call set it.
     */
    public void respuestaSeleccionada(int aparicion)
    {
        // Each numbered case sets all three options and respuestaCorrecta. No option text from an
        // earlier question survives into the next question loaded with a valid number.
        switch (aparicion){
            case 1:
                respuestaNombre1 = "Es el arte de combinar golpes con ritmo";
                respuestaNombre2 = "Es el arte de combinar el sonido con el tiempo";
                // In many cases the correct index shares a line with the third option. It still
                // refers to the field number, not the line, so here 2 picks the option about
                // combining sound with time.
                respuestaNombre3 = "El ruido que hace un instrumento"; respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "El sonido";
                respuestaNombre2 = "Los tonos";
                respuestaNombre3 = "El ruido"; respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Sonidos de golpes";
                respuestaNombre2 = "Ondas de sonido irregulares";
                respuestaNombre3 = "Ondas de sonido regulares"; respuestaCorrecta = 2;
                break;
            case 4:
                // Options are display text only, and the hertz ranges are never parsed. Here index
                // 3 selects 20 - 20.000 hz, the third option written.
                respuestaNombre1 = "30 - 30.000 hz";
                respuestaNombre2 = "10 - 10.000 hz";
                respuestaNombre3 = "20 - 20.000 hz"; respuestaCorrecta = 3;
                break;
            case 5:
                // Cases 5 and 6 offer identical options and differ only in respuestaCorrecta: 1
                // for ultrasound and 3 for infrasound. Changing an option's wording here means
                // changing it in both cases to keep them consistent.
                respuestaNombre1 = "Por encima de los 20.000 hz";
                respuestaNombre2 = "Entre los 20 y 20.000 hz";
                respuestaNombre3 = "Por debajo de los 20 hz"; respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Por encima de los 20.000 hz";
                respuestaNombre2 = "Entre los 20 y 20.000 hz";
                respuestaNombre3 = "Por debajo de los 20 hz"; respuestaCorrecta = 3;
                break;
            case 7:
                // Cases 7 and 8 share the first two options but differ in the third, and both mark
                // option 2, No, as right.
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "Solo cuando hay silencio"; respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Si";
                respuestaNombre2 = "No";
                respuestaNombre3 = "Solo con un volumen elevado"; respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "En decibelios";
                respuestaNombre2 = "En litros";
                respuestaNombre3 = "En segundos"; respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Rango de sonido";
                respuestaNombre2 = "Umbral de audibilidad";
                respuestaNombre3 = "Espectro de sonido"; respuestaCorrecta = 2;
                break;
            case 11:
                // The decibel values are plain strings and nothing checks them against one
                // another. Index 3 selects 10db.
                respuestaNombre1 = "16db";
                respuestaNombre2 = "30db";
                respuestaNombre3 = "10db"; respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Umbral de audibilidad";
                respuestaNombre2 = "Umbral de dolor";
                respuestaNombre3 = "Umbral auditivo"; respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "120db";
                respuestaNombre2 = "160db";
                respuestaNombre3 = "190db"; respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Un emisor, transmisor y receptor";
                respuestaNombre2 = "Un emisor, instrumento y receptor";
                respuestaNombre3 = "Un instrumento, un transmisor, y un receptor";
                respuestaCorrecta = 1;
                break;
            case 15:
                // Several cases assign more than one field on a line. The order of assignments
                // inside a case does not matter, because each one targets a distinct field and
                // nothing reads them before the break.
                respuestaNombre1 = "Luz"; respuestaNombre2 = "Aire"; respuestaNombre3 = "Ondas";
                respuestaCorrecta = 3;
                break;
            case 16:
                respuestaNombre1 = "Volumen, melodía y tono";
                respuestaNombre2 = "Intensidad, volumen y tono";
                respuestaNombre3 = "Intensidad, tono y timbre"; respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Do, Ra, Me, Si, Le, Mu";
                respuestaNombre2 = "Do, Re, Mi, Fa, Sol, La, Si";
                respuestaNombre3 = "Re, Mi, La, Sol, Fa, De, Si";
                respuestaCorrecta = 2;
                break;
            case 18:
                // Digits here are strings, so the caller compares the user's chosen position
                // against respuestaCorrecta, not the text. Index 1 selects 7.
                respuestaNombre1 = "7"; respuestaNombre2 = "8"; respuestaNombre3 = "13";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "4 líneas horizontales";
                respuestaNombre2 = "Depende del tipo de Pentagrama";
                respuestaNombre3 = "5 líneas horizontales"; respuestaCorrecta = 3;
                break;
            case 20:
                // Cases 20 and 21 pair with the clave picture set for the same numbers in
                // preguntas. Index 2 here picks Un signo.
                respuestaNombre1 = "Una nota"; respuestaNombre2 = "Un signo";
                respuestaNombre3 = "Un dibujo"; respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Indica la altura exacta de las notas en el pentagrama";
                respuestaNombre2 = "Es un adorno";
                respuestaNombre3 = "Indica la duración del ritmo"; respuestaCorrecta = 1;
                break;
            case 22:
                // Cases 22 to 26 pair with the figure images from preguntas. Neighbouring cases
                // repeat options while the correct index moves: 4 tiempos is right at index 1 for
                // case 22, and 2 tiempos is right at index 2 for case 23.
                respuestaNombre1 = "4 tiempos";
                respuestaNombre2 = "2 tiempos";
                respuestaNombre3 = "Medio tiempo"; respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "4 tiempos"; respuestaNombre2 = "2 tiempos";
                respuestaNombre3 = "Medio tiempo"; respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "2 tiempos";
                respuestaNombre2 = "1 tiempo";
                respuestaNombre3 = "Medio tiempo"; respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Un cuarto de tiempo";
                respuestaNombre2 = "1 tiempo";
                respuestaNombre3 = "Medio tiempo"; respuestaCorrecta = 3;
                break;
            case 26:
                respuestaNombre1 = "Un cuarto de tiempo";
                respuestaNombre2 = "1 tiempo";
                respuestaNombre3 = "Medio tiempo"; respuestaCorrecta = 1;
                break;
            case 27:
                // Rest cases 27 to 31 can only be answered from the image that preguntas picked
                // for the same number, since all five prompts read the same. Index 1 with 4 pulsos
                // goes with the sredonda picture.
                respuestaNombre1 = "4 pulsos"; respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso"; respuestaCorrecta = 1;
                break;
            case 28:
                respuestaNombre1 = "4 pulsos"; respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso"; respuestaCorrecta = 2;
                break;
            case 29:
                respuestaNombre1 = "1 pulso"; respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso"; respuestaCorrecta = 1;
                break;
            case 30:
                respuestaNombre1 = "1 pulso"; respuestaNombre2 = "2 pulsos";
                respuestaNombre3 = "Medio pulso"; respuestaCorrecta = 3;
                break;
            case 31:
                respuestaNombre1 = "1/3 de pulso";
                respuestaNombre2 = "1/4 de pulso";
                respuestaNombre3 = "Medio pulso"; respuestaCorrecta = 2;
                break;
            case 32:
                // Figure-name cases 32 to 36 reuse Blanca, Negra and Redonda in fixed slots for 32
                // and 33, so only the index changes: 3 for Redonda, then 1 for Blanca.
                respuestaNombre1 = "Blanca"; respuestaNombre2 = "Negra";
                respuestaNombre3 = "Redonda"; respuestaCorrecta = 3;
                break;
            case 33:
                respuestaNombre1 = "Blanca"; respuestaNombre2 = "Negra";
                respuestaNombre3 = "Redonda"; respuestaCorrecta = 1;
                break;
            case 34:
                respuestaNombre1 = "Corchea"; respuestaNombre2 = "Negra";
                respuestaNombre3 = "Redonda"; respuestaCorrecta = 2;
                break;
            case 35:
                // Fields are assigned in the order 3, 2, 1 here. The value 3 still means
                // respuestaNombre3, which is Corchea, not the option on the line written last.
                respuestaNombre3 = "Corchea";
                respuestaNombre2 = "Negra";
                respuestaNombre1 = "Semi-Corchea"; respuestaCorrecta = 3;
                break;
            case 36:
                respuestaNombre1 = "Corchea"; respuestaNombre2 = "Semi-Corchea";
                respuestaNombre3 = "Negra"; respuestaCorrecta = 2;
                break;
            case 37:
                // Cases 37 to 42 reuse a small set of dynamics terms. In cases 40 to 42, options 2
                // and 3 are written in swapped order, so check the field number, not the line,
                // when changing an answer.
                respuestaNombre1 = "Fuerte"; respuestaNombre2 = "Suave";
                respuestaNombre3 = "Muy suave"; respuestaCorrecta = 3;
                break;
            case 38:
                respuestaNombre1 = "Fuerte";
                respuestaNombre2 = "Suave";
                respuestaNombre3 = "Muy suave"; respuestaCorrecta = 2;
                break;
            case 39:
                respuestaNombre1 = "Fuerte";
                respuestaNombre2 = "Suave Medio";
                respuestaNombre3 = "Muy suave"; respuestaCorrecta = 2;
                break;
            case 40:
                respuestaNombre1 = "Fuerte Medio";
                respuestaNombre3 = "Suave Medio";
                respuestaNombre2 = "Muy suave"; respuestaCorrecta = 1;
                break;
            case 41:
                respuestaNombre1 = "Fuerte Medio";
                // Fuerte is assigned to option 3 before Muy Fuerte goes to option 2. Index 3 here
                // selects Fuerte, and the identical case 42 selects Muy Fuerte with 2.
                respuestaNombre3 = "Fuerte";
                respuestaNombre2 = "Muy Fuerte"; respuestaCorrecta = 3;
                break;
            case 42:
                respuestaNombre1 = "Fuerte Medio";
                respuestaNombre3 = "Fuerte";
                respuestaNombre2 = "Muy Fuerte"; respuestaCorrecta = 2;
                break;
            case 43:
                // Cases 43 and 44 share one option list word for word. Only the index differs: 2
                // for the increasing volume and 3 for the decreasing one.
                respuestaNombre1 = "El volumen se mantiene";
                respuestaNombre2 = "El volumen va aumentando progresivamente";
                respuestaNombre3 = "El volumen disminuye progresivamente";
                respuestaCorrecta = 2;
                break;
            case 44:
                respuestaNombre1 = "El volumen se mantiene";
                respuestaNombre2 = "El volumen va aumentando progresivamente";
                respuestaNombre3 = "El volumen disminuye progresivamente";
                respuestaCorrecta = 3;
                break;
            case 45:
                // Instrument cases 45 to 50 move the same three families between fields. In case
                // 45 Cuerda is option 1, but in cases 46 to 48 Percusión is option 1 and Cuerda
                // option 2, so index 2 there means Cuerda.
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Viento";
                respuestaNombre3 = "Percusión"; respuestaCorrecta = 1;
                break;
            case 46:
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaNombre1 = "Percusión"; respuestaCorrecta = 2;
                break;
            case 47:
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaNombre1 = "Percusión"; respuestaCorrecta = 2;
                break;
            case 48:
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaNombre1 = "Percusión"; respuestaCorrecta = 3;
                break;
            case 49:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Viento";
                respuestaNombre3 = "Percusión"; respuestaCorrecta = 3;
                break;
            case 50:
                // Here Viento is option 1 and Percusión option 2, assigned in the order 3, 1, 2.
                // Index 2 therefore selects Percusión.
                respuestaNombre3 = "Cuerda";
                respuestaNombre1 = "Viento";
                respuestaNombre2 = "Percusión"; respuestaCorrecta = 2;
                break;
            case 51:
                // Case 51 asks again what case 14 asked, with different wording. Its options are
                // separate strings, so editing one case leaves the other unchanged.
                respuestaNombre1 = "Solo un emisor";
                respuestaNombre2 = "Un emisor, medio transmisor y un receptor.";
                respuestaNombre3 = "Solo un medio transmisor";
                respuestaCorrecta = 2;
                break;
            case 52:
                // Cases 52 to 55 use the same three tone amounts in shifting positions. In case 54
                // the order is 2 Tonos, 1 Tono, 1/2 Tono, and index 3 picks 1/2 Tono. In case 55,
                // 1/2 Tono moves to option 1.
                respuestaNombre1 = "1 Tono";
                respuestaNombre2 = "2 Tonos";
                respuestaNombre3 = "1/2 Tono"; respuestaCorrecta = 1;
                break;
            case 53:
                respuestaNombre1 = "1 Tono";
                respuestaNombre2 = "2 Tonos";
                respuestaNombre3 = "1/2 Tono"; respuestaCorrecta = 2;
                break;
            case 54:
                respuestaNombre1 = "2 Tonos";
                respuestaNombre2 = "1 Tono";
                respuestaNombre3 = "1/2 Tono"; respuestaCorrecta = 3;
                break;
            case 55:
                respuestaNombre1 = "1/2 Tono";
                respuestaNombre2 = "2 Tonos";
                respuestaNombre3 = "1 Tono"; respuestaCorrecta = 1;
                break;
            case 56:
                // Note-reading cases 56 to 63 set their correct option by the picture chosen for
                // the same number in preguntas. Cases 56 and 63 both accept Do, at index 3 and
                // index 1 respectively.
                respuestaNombre1 = "Re"; respuestaNombre2 = "Mi"; respuestaNombre3 = "Do";
                respuestaCorrecta = 3;
                break;
            case 57:
                respuestaNombre1 = "Do"; respuestaNombre2 = "Re"; respuestaNombre3 = "Fa";
                respuestaCorrecta = 2;
                break;
            case 58:
                respuestaNombre1 = "Re"; respuestaNombre2 = "Mi"; respuestaNombre3 = "Sol";
                respuestaCorrecta = 2;
                break;
            case 59:
                respuestaNombre1 = "Fa"; respuestaNombre2 = "La"; respuestaNombre3 = "Mi";
                respuestaCorrecta = 1;
                break;
            case 60:
                respuestaNombre1 = "La"; respuestaNombre2 = "Sol"; respuestaNombre3 = "Do";
                respuestaCorrecta = 2;
                break;
            case 61:
                respuestaNombre1 = "Do"; respuestaNombre2 = "Si"; respuestaNombre3 = "La";
                respuestaCorrecta = 3;
                break;
            case 62:
                respuestaNombre1 = "Mi"; respuestaNombre2 = "Si"; respuestaNombre3 = "Re";
                respuestaCorrecta = 2;
                break;
            case 63:
                respuestaNombre1 = "Do"; respuestaNombre2 = "Re"; respuestaNombre3 = "Si";
                respuestaCorrecta = 1;
                break;
            case 64:
                // Accidental-name cases 64 to 66 each list a different trio of names. The right
                // one sits at position 1, 2 and 3 in turn for sostenido, bemol and becuadro.
                respuestaNombre1 = "Sostenido"; respuestaNombre2 = "Becuadro";
                respuestaNombre3 = "Alzado"; respuestaCorrecta = 1;
                break;
            case 65:
                respuestaNombre1 = "Beta";
                respuestaNombre2 = "Bemol";
                respuestaNombre3 = "Becuadro"; respuestaCorrecta = 2;
                break;
            case 66:
                respuestaNombre1 = "Bemol"; respuestaNombre2 = "Sostenido";
                respuestaNombre3 = "Becuadro"; respuestaCorrecta = 3;
                break;
            case 67:
                // Cases 67 to 69 share one option list, and only the correct index follows the
                // accidental shown: 2 for sostenido, 1 for bemol and 3 for becuadro.
                respuestaNombre1 = "Baja un semitono";
                respuestaNombre2 = "Eleva un semitono";
                respuestaNombre3 = "Anula el efecto de otras alteraciones";
                respuestaCorrecta = 2;
                break;
            case 68:
                respuestaNombre1 = "Baja un semitono";
                respuestaNombre2 = "Eleva un semitono";
                respuestaNombre3 = "Anula el efecto de otras alteraciones";
                respuestaCorrecta = 1;
                break;
            case 69:
                respuestaNombre1 = "Baja un semitono";
                respuestaNombre2 = "Eleva un semitono";
                respuestaNombre3 = "Anula el efecto de otras alteraciones";
                respuestaCorrecta = 3;
                break;
            case 70:
                // The Puntillo, Ligadura and Calderón questions in cases 70 to 72 share these
                // three options. Their indexes are 2, 1 and 3, so reordering the options means
                // updating all three indexes.
                respuestaNombre1 = "Suma los valores de ambas figuras";
                respuestaNombre2 = "Añade la mitad del valor a una figura";
                respuestaNombre3 = "Indica una breve detención sobre la figura";
                respuestaCorrecta = 2;
                break;
            case 71:
                respuestaNombre1 = "Suma los valores de ambas figuras";
                respuestaNombre2 = "Añade la mitad del valor a una figura";
                respuestaNombre3 = "Indica una breve detención sobre la figura";
                respuestaCorrecta = 1;
                break;
            case 72:
                respuestaNombre1 = "Suma los valores de ambas figuras";
                respuestaNombre2 = "Añade la mitad del valor a una figura";
                respuestaNombre3 = "Indica una breve detención sobre la figura";
                respuestaCorrecta = 3;
                break;
            case 73:
                // Index 2 picks the option about equal parts. The other two options differ from it
                // only in their last words, so they must stay distinct strings when edited.
                respuestaNombre1 = "Divide el tiempo musical en partes aleatorias";
                respuestaNombre2 = "Divide el tiempo musical en partes iguales";
                respuestaNombre3 = "Divide el tiempo musical en las pares que indiquemos";
                respuestaCorrecta = 2;
                break;
            case 74:
                // Tempo cases 74 to 79 move the same few speed words between slots. Case 74 picks
                // Muy despacio at 2, while case 75 picks Despacio at 3 because its list differs.
                respuestaNombre1 = "Despacio"; respuestaNombre2 = "Muy despacio";
                respuestaNombre3 = "Deprisa"; respuestaCorrecta = 2;
                break;
            case 75:
                respuestaNombre1 = "Tranquilo"; respuestaNombre2 = "Moderado";
                respuestaNombre3 = "Despacio"; respuestaCorrecta = 3;
                break;
            case 76:
                respuestaNombre1 = "Tranquilo"; respuestaNombre2 = "Despacio";
                respuestaNombre3 = "Moderado"; respuestaCorrecta = 1;
                break;
            case 77:
                respuestaNombre1 = "Moderado"; respuestaNombre2 = "Despacio";
                respuestaNombre3 = "Tranquilo"; respuestaCorrecta = 1;
                break;
            case 78:
                respuestaNombre1 = "Muy deprisa"; respuestaNombre2 = "Deprisa";
                respuestaNombre3 = "Moderado"; respuestaCorrecta = 2;
                break;
            case 79:
                respuestaNombre1 = "Muy deprisa"; respuestaNombre2 = "Deprisa";
                respuestaNombre3 = "Moderado"; respuestaCorrecta = 1;
                break;
            case 80:
                // The three options share their first two words and differ later in the string, so
                // a caller showing shortened text could render them alike. Index 3 selects the
                // list ending in subdominante.
                respuestaNombre1 = "Tónica, dominadora, sensible, hiperdominante";
                respuestaNombre2 = "Tónica, dominante, sensible, subsensible";
                respuestaNombre3 = "Tónica, dominante, sensible, subdominante";
                respuestaCorrecta = 3;
                break;
            case 81:
                // Cases 81 and 82 share one option list. Index 2 gives Vocales, instrumentales for
                // forms by performance, and index 1 gives Simples, complejas, libres for forms by
                // structure.
                respuestaNombre1 = "Simples, complejas, libres";
                respuestaNombre2 = "Vocales, instrumentales";
                respuestaNombre3 = "Interpretadas, automáticas";
                respuestaCorrecta = 2;
                break;
            case 82:
                respuestaNombre1 = "Simples, complejas, libres";
                respuestaNombre2 = "Vocales, instrumentales";
                respuestaNombre3 = "Interpretadas, automáticas";
                respuestaCorrecta = 1;
                break;
            case 83:
                // Cases 83 and 84 share the order Folclore, Música Clásica, Liturgia. Case 85
                // assigns the same words in another order, so its index 3 picks Liturgia.
                respuestaNombre1 = "Folclore";
                respuestaNombre2 = "Música Clásica";
                respuestaNombre3 = "Liturgia"; respuestaCorrecta = 2;
                break;
            case 84:
                respuestaNombre1 = "Folclore";
                respuestaNombre2 = "Música Clásica";
                respuestaNombre3 = "Liturgia"; respuestaCorrecta = 1;
                break;
            case 85:
                respuestaNombre3 = "Liturgia";
                respuestaNombre2 = "Folclore";
                respuestaNombre1 = "Música Clásica"; respuestaCorrecta = 3;
                break;
            case 86:
                // Cases 86 and 87 swap Ars Antique and Ars Nova between options 1 and 2 and keep
                // Organum at 3. Index 2 picks Ars Nova in case 86, and index 3 picks Organum in
                // case 87.
                respuestaNombre1 = "Ars Antique"; respuestaNombre2 = "Ars Nova";
                respuestaNombre3 = "Organum"; respuestaCorrecta = 2;
                break;
            case 87:
                respuestaNombre1 = "Ars Nova"; respuestaNombre2 = "Ars Antique";
                respuestaNombre3 = "Organum"; respuestaCorrecta = 3;
                break;
            case 88:
                respuestaNombre1 = "Madrigal"; respuestaNombre2 = "Motete";
                respuestaNombre3 = "Villancico"; respuestaCorrecta = 2;
                break;
            case 89:
                respuestaNombre1 = "Motete"; respuestaNombre2 = "Villancico";
                respuestaNombre3 = "Misa"; respuestaCorrecta = 2;
                break;
            case 90:
                // Period options are not in a fixed order between cases. Here Barroco is option 3
                // and Renacimiento, at index 1, is right, while in case 91 Barroco is option 2.
                respuestaNombre1 = "Renacimiento"; respuestaNombre3 = "Barroco";
                respuestaNombre2 = "Medievo"; respuestaCorrecta = 1;
                break;
            case 91:
                respuestaNombre1 = "Renacimiento"; respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Medievo"; respuestaCorrecta = 3;
                break;
            case 92:
                respuestaNombre1 = "Villancicos"; respuestaNombre2 = "Ópera bufa";
                respuestaNombre3 = "Cantata"; respuestaCorrecta = 2;
                break;
            case 93:
                respuestaNombre1 = "Misa"; respuestaNombre2 = "Oratorio";
                respuestaNombre3 = "Saeta"; respuestaCorrecta = 2;
                break;
            case 94:
                respuestaNombre1 = "Renacimiento"; respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Medievo"; respuestaCorrecta = 2;
                break;
            case 95:
                // Written in the order 1, 3, 2, like case 90. Index 3 therefore selects Barroco,
                // not Medievo.
                respuestaNombre1 = "Renacimiento"; respuestaNombre3 = "Barroco";
                respuestaNombre2 = "Medievo"; respuestaCorrecta = 3;
                break;
            case 96:
                respuestaNombre1 = "Renacimiento"; respuestaNombre2 = "Barroco";
                respuestaNombre3 = "Medievo"; respuestaCorrecta = 2;
                break;
            case 97:
                respuestaNombre1 = "Barroco"; respuestaNombre2 = "Clasicismo";
                respuestaNombre3 = "Renacimiento"; respuestaCorrecta = 2;
                break;
            case 98:
                respuestaNombre1 = "Clasicismo"; respuestaNombre2 = "Contemporáneo";
                respuestaNombre3 = "Medievo"; respuestaCorrecta = 1;
                break;
            case 99:
                respuestaNombre1 = "Medievo"; respuestaNombre2 = "Romanticismo";
                respuestaNombre3 = "Clasicismo"; respuestaCorrecta = 3;
                break;
            case 100:
                // Cases 100 and 101 assign Clasicismo to option 3 first and Romanticismo to option
                // 1. Index 1 selects Romanticismo in both, and only option 2 differs between them.
                respuestaNombre3 = "Clasicismo";
                respuestaNombre1 = "Romanticismo";
                respuestaNombre2 = "Contemporánea"; respuestaCorrecta = 1;
                break;
            case 101:
                respuestaNombre3 = "Clasicismo";
                respuestaNombre1 = "Romanticismo";
                respuestaNombre2 = "Medievo"; respuestaCorrecta = 1;
                break;
            case 102:
                // The ages are text options, and index 1 selects 35 años.
                respuestaNombre1 = "35 años"; respuestaNombre2 = "60 años";
                respuestaNombre3 = "80 años"; respuestaCorrecta = 1;
                break;
            case 103:
                // Composer cases from 103 on mostly draw from a few names. Cases 103 to 106 repeat
                // one list and differ only in the index, which is 1, 3, 1 and 2 in turn.
                respuestaNombre1 = "Beethoven";
                respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Vivaldi"; respuestaCorrecta = 1;
                break;
            case 104:
                respuestaNombre1 = "Beethoven";
                respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Vivaldi"; respuestaCorrecta = 3;
                break;
            case 105:
                respuestaNombre1 = "Beethoven";
                respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Vivaldi"; respuestaCorrecta = 1;
                break;
            case 106:
                respuestaNombre1 = "Beethoven";
                respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Vivaldi"; respuestaCorrecta = 2;
                break;
            case 107:
                respuestaNombre1 = "Bach";
                respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Vivaldi"; respuestaCorrecta = 2;
                break;
            case 108:
                respuestaNombre1 = "Beethoven";
                respuestaNombre2 = "Bach";
                respuestaNombre3 = "Vivaldi"; respuestaCorrecta = 2;
                break;
            case 109:
                respuestaNombre1 = "Beethoven";
                respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Bach"; respuestaCorrecta = 3;
                break;
            case 110:
                // Cases 110 and 111 share the list Bach, Verdi, Beethoven. Index 2 selects Verdi
                // for the requiem, and index 1 selects Bach for the Ofrenda musical.
                respuestaNombre1 = "Bach";
                respuestaNombre2 = "Verdi";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 2;
                break;
            case 111:
                respuestaNombre1 = "Bach"; respuestaNombre2 = "Verdi";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 1;
                break;
            case 112:
                // Tchaikovski appears in cases 112 to 117 in different slots: option 2 in cases
                // 112, 114 and 115, and option 3 in case 113. Its index must be read against each
                // case's own list.
                respuestaNombre1 = "Bach"; respuestaNombre2 = "Tchaikovski";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 2;
                break;
            case 113:
                respuestaNombre1 = "Bach"; respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Tchaikovski"; respuestaCorrecta = 3;
                break;
            case 114:
                respuestaNombre1 = "Vivaldi"; respuestaNombre2 = "Tchaikovski";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 2;
                break;
            case 115:
                // Cases 115 and 116 have the same options and the same index 1, Haydn. Case 117
                // moves Haydn to option 3 and uses index 3.
                respuestaNombre1 = "Haydn"; respuestaNombre2 = "Tchaikovski";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 1;
                break;
            case 116:
                respuestaNombre1 = "Haydn"; respuestaNombre2 = "Tchaikovski";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 1;
                break;
            case 117:
                respuestaNombre1 = "Vivaldi"; respuestaNombre2 = "Tchaikovski";
                respuestaNombre3 = "Haydn"; respuestaCorrecta = 3;
                break;
            case 118:
                respuestaNombre1 = "Vivaldi"; respuestaNombre2 = "Haydn";
                respuestaNombre3 = "Mozart"; respuestaCorrecta = 2;
                break;
            case 119:
                // Cases 119 and 120 have identical options and index. Case 121 swaps Vivaldi for
                // Mozart and keeps Paganini at 3.
                respuestaNombre1 = "Vivaldi"; respuestaNombre2 = "Bach";
                respuestaNombre3 = "Paganini"; respuestaCorrecta = 3;
                break;
            case 120:
                respuestaNombre1 = "Vivaldi"; respuestaNombre2 = "Bach";
                respuestaNombre3 = "Paganini"; respuestaCorrecta = 3;
                break;
            case 121:
                respuestaNombre1 = "Mozart"; respuestaNombre2 = "Bach";
                respuestaNombre3 = "Paganini"; respuestaCorrecta = 3;
                break;
            case 122:
                // Monteverdi is option 2 in case 122 and option 3 in cases 123 and 124. Index 3 in
                // case 123 selects him, while index 1 in case 124 selects Mozart.
                respuestaNombre1 = "Mozart"; respuestaNombre2 = "Monteverdi";
                respuestaNombre3 = "Verdi"; respuestaCorrecta = 2;
                break;
            case 123:
                respuestaNombre1 = "Mozart"; respuestaNombre2 = "Bach";
                respuestaNombre3 = "Monteverdi"; respuestaCorrecta = 3;
                break;
            case 124:
                respuestaNombre1 = "Mozart"; respuestaNombre2 = "Bach";
                respuestaNombre3 = "Monteverdi"; respuestaCorrecta = 1;
                break;
            case 125:
                respuestaNombre1 = "Bach"; respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Tchaikovski"; respuestaCorrecta = 2;
                break;
            case 126:
                respuestaNombre1 = "Bach"; respuestaNombre2 = "Tchaikovski";
                respuestaNombre3 = "Beethoven"; respuestaCorrecta = 3;
                break;
            case 127:
                // This is the last numbered case. Adding a question means adding case 128 here and
                // in preguntas together, because no field in this class records how many questions
                // exist.
                respuestaNombre1 = "Beethoven"; respuestaNombre2 = "Mozart";
                respuestaNombre3 = "Bach"; respuestaCorrecta = 1;
                break;

            // Leaves the previous options and index in place. After an out-of-range number, the
            // getters still report the last loaded question's answers.
            default:
                break;
        }
    }

}
