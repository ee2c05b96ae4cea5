/*
 * Holds one quiz item at a time, built from two hard-coded tables keyed by the same integer from 1
 * to 180. The items cover Spanish grammar, spelling, communication and literature. preguntas(int)
 * sets the question text and resets the image field. respuestaSeleccionada(int) sets three option
 * strings and the 1-based position of the right one. The two methods write separate fields, so
 * they can run in either order, and passing the same number to both gives a matching question and
 * option set. The getters only read what the last matching calls stored, and a number outside 1 to
 * 180 changes neither the text nor the options.
 */
package pelbedex;

import com.dormelor.R;

/**
 * A plain mutable holder that uses the implicit no-argument constructor. A new instance has null
 * question and option strings, respuestaCorrecta 0 and the image constant, and the getters return
 * those defaults until the setter methods match a key. One instance can be reused for many
 * questions, because a matching case overwrites every field its method owns and nothing from the
 * earlier item survives.
 */
public class Lengua {


    /**
     * Written only by preguntas. It stays null until that method is called with a key from 1 to
     * 180, and it keeps its last text when a later call uses a key no case matches.
     */
    private String preguntanombre;
    /**
     * The three option fields are filled together by respuestaSeleccionada, and their positions
     * matter: respuestaCorrecta picks one of them by number (1 means this field, 2 the next, 3 the
     * last), so the same texts stored in another order would change which one is marked right.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    // Posición (1-3) de la respuesta correcta
    private int respuestaCorrecta;


    /**
     * Starts as R.drawable.blanco, and preguntas assigns that same constant again. No other
     * assignment exists, so the value never changes for the life of the object.
     */
    private int imagen = R.drawable.blanco;


    /**
     * Returns the text from the most recent preguntas call that hit a case. Before any such call
     * it returns null, so a caller that shows it directly must call preguntas first.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is boxed into an Integer on return, so the result is never null. Because the
     * field only ever holds the initial constant, every call returns an equal value.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Option shown in first position. It is the right answer when getRespuestaCorrecta() returns
     * 1; for example, after respuestaSeleccionada(8) this returns "En la última sílaba" and the
     * index is 1.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Option in second position, matched by a respuestaCorrecta of 2. After
     * respuestaSeleccionada(9) it holds "En la penúltima sílaba", which is the marked answer for
     * that key.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }

    /**
     * Option in third position, matched by a respuestaCorrecta of 3. After
     * respuestaSeleccionada(10) it holds "En la antepenúltima sílaba", the marked answer there.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Returns 0 on a new instance, because the int field has no initializer. After any matching
     * respuestaSeleccionada call it returns 1, 2 or 3, since every case in that switch assigns one
     * of those three values. A caller that checks a choice against this result sees no match while
     * it is still 0.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * The image field is reset before the switch looks at the key, so the reset happens even when
     * no case matches. For example, preguntas(181) or preguntas(0) reassigns the image constant
     * and leaves preguntanombre holding whatever text it had before.
     */
    public void preguntas(int pregunta) {
        imagen = R.drawable.blanco;
        // Each key from 1 to 180 has its own case that assigns one literal and breaks. There is no
        // default branch, so an unknown key does nothing more.
        switch (pregunta) {
            case 1:
                // Keys 1 and 2 ask about significado and then sentido. respuestaSeleccionada gives
                // both keys the same three options and tells them apart only by the correct
                // position, 1 for the first and 3 for the second.
                preguntanombre = "El significado de un texto es:";
                break;
            case 2:
                preguntanombre = "El sentido de un texto es:";
                break;
            // Keys 3 to 5 ask the player to spot the receptor, emisor and mensaje among example
            // sentences. The matching option sets each mark position 2, 2 and 3, and only one
            // option in each set is a communication role; the others are distractors.
            case 3:
                preguntanombre = "Señala cual es el receptor en una comunicación";
                break;
            case 4:
                preguntanombre = "Señala cual es el emisor en una comunicación";
                break;
            case 5:
                preguntanombre = "Señala cual es el mensaje en una comunicación";
                break;
            // Keys 6 and 7 ask for the open and closed vowels. Their option strings list vowels
            // separated by commas, and in both cases the marked option is at position 2.
            case 6:
                preguntanombre = "Indica las vocales abiertas";
                break;
            case 7:
                preguntanombre = "Indica las vocales cerradas";
                break;
            // Keys 8 to 10 ask where the stress falls in aguda, llana and esdrújula words. The
            // answer table repeats one list of syllable positions for all three, and the correct
            // index steps 1, 2, 3 in the same order as the keys.
            case 8:
                preguntanombre = "Una palabra aguda lleva la intensidad en: ";
                break;
            case 9:
                preguntanombre = "Una palabra llana lleva la intensidad en: ";
                break;
            case 10:
                preguntanombre = "Una palabra esdrújula lleva la intensidad en: ";
                break;
            // Keys 11 to 13 finish sentences about accent rules, so the question texts end in
            // "..." and the options continue the sentence rather than answer a question.
            case 11:
                preguntanombre = "Llevan tilde las palabras agudas que...";
                break;
            case 12:
                preguntanombre = "llevan tilde las palabras llanas que...";
                break;
            case 13:
                preguntanombre = "Llevan tilde todas las palabras...";
                break;
            // Keys 14 and 15 are about noun gender. The options for key 15 are hyphenated pairs
            // such as "Toro-vaca", and position 1 holds the pair that uses different words for
            // each sex.
            case 14:
                preguntanombre = "¿Qué sustantivo puede ser masculino o femenino sin variar su terminación?";
                break;
            case 15:
                preguntanombre = "¿Qué sustantivos señalan género y sexo utilizando palabras diferentes?";
                break;
            case 16:
                preguntanombre = "En un texto descriptivo podemos hablar de...";
                break;
            case 17:
                preguntanombre = "En un texto normativo... ";
                break;
            // Keys 18 to 21 ask which sentence contains a given figure of speech, and keys 22 to
            // 24 ask for the definitions of three of them. The definition keys share one set of
            // three texts, and the correct index selects the definition (2, 3, then 1).
            case 18:
                preguntanombre = "Señala la oración con Hipérbole:";
                break;
            case 19:
                preguntanombre = "Señala la oración con personificación:";
                break;
            case 20:
                preguntanombre = "Señala la oración con comparación o símil:";
                break;
            case 21:
                preguntanombre = "Señala la oración con metáfora:";
                break;
            case 22:
                preguntanombre = "La Hipérbole consiste en:";
                break;
            case 23:
                preguntanombre = "La Personificación consiste en:";
                break;
            case 24:
                preguntanombre = "La Metáfora consiste en:";
                break;
            // Keys 25 to 28 ask for the syllable count of a quoted line of verse. Every matching
            // option set is the strings "8", "9" and "11", so the right count is found only
            // through respuestaCorrecta; positions 1, 3, 1 and 3 give "8", "11", "8" and "11".
            case 25:
                preguntanombre = "Cuenta las sílabas del verso: Que por mayo era, por mayo.";
                break;
            case 26:
                preguntanombre = "Cuenta las sílabas del siguiente verso: ¡Oh! dulces prendas, por mi mal halladas.";
                break;
            case 27:
                preguntanombre = "Cuenta las sílabas del siguiente verso: Cuando los trigos encañan. ";
                break;
            case 28:
                preguntanombre = "Cuenta las sílabas del siguiente verso: Juntas estáis en la memoria mía.";
                break;
            // Keys 29 to 31 go the other way, naming the line type from a syllable count of 11, 8
            // or 14. The option lists for these keys differ from each other, so the right name
            // sits at a different position each time (2, 1 and 3).
            case 29:
                preguntanombre = "Un verso con 11 sílabas lo llamamos...";
                break;
            case 30:
                preguntanombre = "Un verso con 8 sílabas lo llamamos...";
                break;
            case 31:
                preguntanombre = "Un verso con 14 sílabas lo llamamos...";
                break;
            // Keys 32 to 34 are about theatre terms. Keys 33 and 34 share options that include
            // "Ambas son ciertas", and their right answers are positions 2 and 1 rather than that
            // combined option.
            case 32:
                preguntanombre = "¿Qué son las acotaciones en un texto teatral? ";
                break;
            case 33:
                preguntanombre = "¿Qué es una escena en una obra teatral? ";
                break;
            case 34:
                preguntanombre = "¿Qué es un acto en una obra teatral?";
                break;
            // Keys 35 to 39 ask what word classes are used for. Keys 35 to 37 share one set of
            // three descriptions and keys 38 and 39 share another, so each question's right answer
            // appears as a wrong option in the questions next to it.
            case 35:
                preguntanombre = "¿Para qué se emplean los sustantivos? ";
                break;
            case 36:
                preguntanombre = "¿Para qué se emplean los adjetivos?";
                break;
            case 37:
                preguntanombre = "¿Para qué se emplean los determinativos?";
                break;
            case 38:
                preguntanombre = "¿Para qué se emplean los pronombres?";
                break;
            case 39:
                preguntanombre = "¿Para qué se emplean los demostrativos? ";
                break;
            // Keys 40 to 44 cover word formation (derived and compound words, acronyms,
            // initialisms and loanwords), matched in the answer table by two shared option sets.
            case 40:
                preguntanombre = "¿En qué consiste una palabra derivada?";
                break;
            case 41:
                preguntanombre = "¿En qué consiste una palabra compuesta?";
                break;
            case 42:
                preguntanombre = "¿Qué es un acrónimo?";
                break;
            case 43:
                preguntanombre = "¿En qué consisten las siglas?";
                break;
            case 44:
                preguntanombre = "¿En qué consiste una palabra préstamo? ";
                break;
            // Keys 45 to 47 ask for the conjugation group of three verbs. The options are always
            // "Primera", "Segunda" and "Tercera conjugación", so the index equals the group
            // number: 1, 2 and 3.
            case 45:
                preguntanombre = "Indica la conjugación del verbo nadar:";
                break;
            case 46:
                preguntanombre = "Indica la conjugación del verbo crecer: ";
                break;
            case 47:
                preguntanombre = "Indica la conjugación del verbo reír:";
                break;
            // Keys 48 to 53 quote a sentence and ask for its tense. The quoted sentence is part of
            // the question string after a colon, and the options are tense names.
            case 48:
                preguntanombre = "Señala el tiempo verbal: Juego al tenis los martes";
                break;
            case 49:
                preguntanombre = "señala el tiempo verbal: Yo jugaba en un equipo ";
                break;
            case 50:
                preguntanombre = "Señala el tiempo verbal: A los dos años aprendí a hablar";
                break;
            case 51:
                preguntanombre = "Señala el tiempo verbal: Hoy he comido verdura. ";
                break;
            case 52:
                preguntanombre = "Señala el tiempo verbal: El ya había preparado la comida";
                break;
            case 53:
                preguntanombre = "Señala el tiempo verbal: Haré los deberes esta tarde";
                break;
            // Keys 54 and 55 define lyric and drama as literary genres. They share the same three
            // options and differ only in the index, 2 and 3.
            case 54:
                preguntanombre = "¿En qué consiste la lírica como género literario?";
                break;
            case 55:
                preguntanombre = "¿En qué consiste el drama como género literario?";
                break;
            // Keys 56 to 59 quote a sentence and ask for its subject or predicate. The options are
            // fragments of that same sentence or an implied pronoun, so the question text and the
            // options must stay in agreement if either is edited.
            case 56:
                preguntanombre = "Identifica el sujeto : En este castillo habita un viejo fantasma ";
                break;
            case 57:
                preguntanombre = "Identifica el sujeto : Los lunes solía llegar tarde";
                break;
            case 58:
                preguntanombre = "Identifica el predicado : El conductor detuvo el coche";
                break;
            case 59:
                preguntanombre = "Identifica el predicado : Me inquietan las casas vacías ";
                break;
            // Keys 60 to 64 ask what each element of communication does. Key 65 asks for the
            // receptor in a described scene and key 66 for the emisor, with the options taken from
            // words in the question.
            case 60:
                preguntanombre = "¿Qué función realiza el emisor en una comunicación?";
                break;
            case 61:
                preguntanombre = "¿Qué función realiza el receptor en una comunicación?";
                break;
            case 62:
                preguntanombre = "¿Qué función realiza el canal en una comunicación?";
                break;
            case 63:
                preguntanombre = "¿Qué función realiza el mensaje en una comunicación?";
                break;
            case 64:
                preguntanombre = "¿Qué función realiza el código en una comunicación?";
                break;
            case 65:
                preguntanombre = "Identifica el receptor en esta comunicación : Una mujer lee una noticia en un periódico";
                break;
            case 66:
                preguntanombre = "Identifica el emisor en esta comunicación : La profesora explica un ejercicio  ";
                break;
            // Keys 67 to 70 classify signs, first by the sense that perceives them and then as
            // icono, índice or símbolo.
            case 67:
                preguntanombre = "¿Qué tipo de signo es una bandera?";
                break;
            case 68:
                preguntanombre = "¿Qué tipo de signo es el código morse?";
                break;
            case 69:
                preguntanombre = "La paloma de la paz en un signo ...";
                break;
            case 70:
                preguntanombre = "¿Qué tipo de signo es un mapa?";
                break;
            // Key 71 asks what the word "Hasta" means. The options include other meanings the word
            // could be confused with, and the marked one (3) is its part of speech.
            case 71:
                preguntanombre = "¿Qué significado tiene la palabra : Hasta ?";
                break;
            case 72:
                preguntanombre = "Los textos deben tener estas características :";
                break;
            case 73:
                preguntanombre = "Identifica el significado de : Sinónimo";
                break;
            case 74:
                preguntanombre = "Indica como es la estructura de un texto expositivo  :";
                break;
            case 75:
                preguntanombre = "¿Qué función predomina en un texto argumentativo?";
                break;
            case 76:
                preguntanombre = "¿Qué tipo de texto es un discurso?";
                break;
            case 77:
                preguntanombre = "¿Qué tipo de texto es un currículum vitae?";
                break;
            case 78:
                preguntanombre = "¿Qué tipo de texto es un artículo de opinión?";
                break;
            // Keys 79 to 82 are fill-in-the-blank sentences in which "(...)" marks the gap. Each
            // option is a spelling of porque, porqué, por qué or por que, so the options differ
            // only in spaces, accents and capital letters.
            case 79:
                preguntanombre = "Completa la oración : No iré a tu casa(...) está lloviendo";
                break;
            case 80:
                preguntanombre = "Completa la oración :¿(...) no has venido conmigo?";
                break;
            case 81:
                preguntanombre = "Completa la oración : No me convence el (...) de tu negativa ";
                break;
            case 82:
                preguntanombre = "Completa la oración : Estos son los motivos (...) no he avanzado";
                break;
            // Keys 83 to 87 cover speech registers and the status of a language. The question text
            // for key 87 has "(...)" as its gap, like the fill-in keys above.
            case 83:
                preguntanombre = "Si el hablante planifica su mensaje utiliza un registro ... ";
                break;
            case 84:
                preguntanombre = "Si el hablante no planifica su mensaje y recurre a frases hechas utiliza un registro...";
                break;
            case 85:
                preguntanombre = "La lengua propia de un país se llama :";
                break;
            case 86:
                preguntanombre = "La lengua que convive con otra lengua en un mismo espacio geográfico se llama :";
                break;
            case 87:
                preguntanombre = "El español es la (...)lengua mas hablada de todo el mundo";
                break;
            // Keys 88 to 90 ask how many lines a stanza form has. Their option sets are identical
            // ("2", "4", "8"), so the answer index alone (1, 2, 3) decides the right count.
            case 88:
                preguntanombre = "¿De cuántos versos consta un pareado?";
                break;
            case 89:
                preguntanombre = "¿De cuántos versos consta un cuarteto?";
                break;
            case 90:
                preguntanombre = "¿De cuántos versos consta una octava real?";
                break;
            // Keys 91 to 95 each give the definition of a rhetorical figure and ask for its name.
            // Each key has its own option list, and some figure names appear in more than one
            // list.
            case 91:
                preguntanombre = "Consiste en alterar el orden lógico de la frase :";
                break;
            case 92:
                preguntanombre = "Consiste en la repetición de la misma palabra al comenzar diferentes oraciones : ";
                break;
            case 93:
                preguntanombre = "Consiste en repetir una conjunción innecesaria : ";
                break;
            case 94:
                preguntanombre = "Consiste en repetir sonidos iguales o semejantes en diferentes palabras :";
                break;
            case 95:
                preguntanombre = "Consiste en la repetición de una estructura :";
                break;
            // Keys 96 to 101 ask about authors, centuries and the theatre of the periods they
            // cover. From here onward the question texts keep the doubled single quotes as literal
            // characters, because inside a Java string they are just two apostrophes.
            case 96:
                preguntanombre = "¿Quién es el autor de la elegía llamada ''Coplas a la muerte de su padre'' ?";
                break;
            case 97:
                preguntanombre = "¿Cuántos tipos de narrador existen en una narración?";
                break;
            case 98:
                preguntanombre = "¿A qué siglo corresponden los movimientos literarios llamados romanticismo y realismo?";
                break;
            case 99:
                preguntanombre = "En el siglo XVII el teatro experimenta un gran desarrollo gracias a ...";
                break;
            case 100:
                preguntanombre = "¿De quién es la obra teatral: Fuenteovejuna?";
                break;
            case 101:
                preguntanombre = "¿De quién es la obra teatral llamada don Juan Tenorio?";
                break;
            case 102:
                preguntanombre = "Las palabras que suenan igual(en su pronunciación),pero se escriben de manera diferente se llaman :";
                break;
            case 103:
                preguntanombre = "El género literario que consiste en enseñar se llama :";
                break;
            // Keys 102 to 104 cover homophones and literary genres. The question text for key 104
            // appears again, word for word, under key 130.
            case 104:
                preguntanombre = "El género literario que consiste en la expresión de los sentimientos se llama : ";
                break;
            case 105:
                preguntanombre = "¿Con qué nombre también es conocido al siglo XVIII?";
                break;
            case 106:
                preguntanombre = "¿Qué tendencia literaria es predominante en el siglo XVIII?";
                break;
            case 107:
                preguntanombre = "¿Qué característica es propia del romanticismo?";
                break;
            case 108:
                preguntanombre = "¿En qué fenómeno literario el autor intenta reflejar su personalidad en la expresión? ";
                break;
            case 109:
                preguntanombre = "En el realismo y naturalismo es característico:";
                break;
            case 110:
                preguntanombre = "¿Qué tipo de interpretación surge en el realismo y el naturalismo?";
                break;
            case 111:
                preguntanombre = "¿Qué autor es propio del realismo?";
                break;
            case 112:
                preguntanombre = "¿De qué fenómeno literario se inspira el modernismo?";
                break;
            case 113:
                preguntanombre = "¿En qué fenómeno literario el tema principal es la evasión de la realidad a un mundo imaginario?";
                break;
            case 114:
                preguntanombre = "¿Qué autor no corresponde a la generación del 98?";
                break;
            case 115:
                preguntanombre = "¿A qué se opone la generación del 98?";
                break;
            case 116:
                preguntanombre = "¿En qué siglo surgen los movimientos artísticos conocidos como: cubismo y expresionismo?";
                break;
            case 117:
                preguntanombre = "¿Cómo se le llama también a la generación del 27?";
                break;
            case 118:
                preguntanombre = "¿Cuál es una obra de Federico García Lorca? ";
                break;
            // Keys 119 to 121 name a word and ask how it was formed. They share the options
            // Simple, Derivada and Parasintética, and their indices run 3, 2, 1, so each option is
            // marked correct exactly once among the three keys.
            case 119:
                preguntanombre = "¿Qué tipo de morfología o formación tiene : Sietemesino? ";
                break;
            case 120:
                preguntanombre = "¿Qué tipo de morfología o formación tiene : Desobediente? ";
                break;
            case 121:
                preguntanombre = "¿Qué tipo de morfología o formación tiene : Sol? ";
                break;
            // Keys 122 to 127 cover narrator types. The first three ask what each narrator knows
            // or tells, and the last three ask which grammatical person each one uses.
            case 122:
                preguntanombre = "¿Qué conoce el narrador omnisciente del personaje en un texto narrativo?:";
                break;
            case 123:
                preguntanombre = "El narrador testigo en un texto narrativo:";
                break;
            case 124:
                preguntanombre = "El narrador protagonista o de primera persona en un texto narrativo:";
                break;
            case 125:
                preguntanombre = "El narrador protagonista narra los hechos en:";
                break;
            case 126:
                preguntanombre = "El narrador omnisciente narra los hechos en:";
                break;
            case 127:
                preguntanombre = "El narrador testigo narra los hechos en:";
                break;
            case 128:
                preguntanombre = "¿Qué es la etopeya en la descripción de un personaje?";
                break;
            case 129:
                preguntanombre = "¿Qué es la prosopografía en la descripción de un personaje?";
                break;
            // This text is identical to key 104's, and respuestaSeleccionada gives key 130 the
            // same options and index as key 104. The two keys therefore produce the same item.
            case 130:
                preguntanombre = "El género literario que consiste en la expresión de los sentimientos se llama : ";
                break;
            case 131:
                preguntanombre = "¿Qué nombre recibe la persona que, en una comunicación transmite información?";
                break;
            case 132:
                preguntanombre = "¿Qué nombre recibe la persona que recibe información? ";
                break;
            case 133:
                preguntanombre = "¿Cómo se llama la parte de la palabra la cual aporta significado ?";
                break;
            case 134:
                preguntanombre = "¿Cómo se llama el estudio de las palabras? ";
                break;
            // Keys 133 to 143 cover morphemes, affixes, agreement and the structure of the noun
            // phrase. Keys 135 and 136 ask for a position or an ordering, so their options are
            // short positional phrases and hyphen-joined sequences.
            case 135:
                preguntanombre = "Coloca donde iría el prefijo en una palabra:";
                break;
            case 136:
                preguntanombre = "Coloca los afijos por orden de aparición:";
                break;
            case 137:
                preguntanombre = "¿Qué tipos de palabras puede tener morfemas variables o flexibles?";
                break;
            case 138:
                preguntanombre = "¿Qué morfema se utiliza para dotar a la palabra de genero masculino?";
                break;
            case 139:
                preguntanombre = "En una oración el sujeto y el verbo deben concordar en:";
                break;
            case 140:
                preguntanombre = "¿Qué palabra necesita de un morfema para formar el plural?";
                break;
            case 141:
                preguntanombre = "Señala cual es la estructura habitual del sintagma nominal:";
                break;
            case 142:
                preguntanombre = "¿Qué función tiene los artículos acompañando a un sustantivo?";
                break;
            case 143:
                preguntanombre = "¿Qué parte del sintagma debe aparecer y no necesita estar acompañada de otra?";
                break;
            case 144:
                preguntanombre = "¿Qué nombre recibe los comentarios que el autor realiza en una obra teatral?";
                break;
            case 145:
                preguntanombre = "¿Qué característica define a la descripción de tipo objetivo? ";
                break;
            case 146:
                preguntanombre = "¿Qué tiempo verbal predomina en las exposiciones? ";
                break;
            case 147:
                preguntanombre = "¿Quién es el antagonista en una narración?";
                break;
            case 148:
                preguntanombre = "Las lenguas que proceden del Latín se denominan:";
                break;
            case 149:
                preguntanombre = "¿A qué idioma esta vinculado el origen a la lengua gallega?";
                break;
            case 150:
                preguntanombre = "¿Qué sufijo se añade a un sustantivo para formar otro que indique profesión?";
                break;
            case 151:
                preguntanombre = "¿Qué prefijo NO se utiliza para indicar negación?";
                break;
            case 152:
                preguntanombre = "¿Qué palabras son antónimas de tipo recíproco?";
                break;
            case 153:
                preguntanombre = "¿Qué palabra es polisémica?";
                break;
            case 154:
                preguntanombre = "Si añadimos el sufijo -ecer a un sustantivo, formamos:";
                break;
            case 155:
                preguntanombre = "Las palabras que han sufrido cambios desde su origen latino se llaman:";
                break;
            case 156:
                preguntanombre = "Si el autor de un texto intenta convencer o persuadir al lector de algún tema se denomina:";
                break;
            case 157:
                preguntanombre = "¿A qué siglo pertenece la obra: El sí de las niñas? ";
                break;
            case 158:
                preguntanombre = "¿A qué siglo pertenece la obra: Miau ? ";
                break;
            case 159:
                preguntanombre = "¿Qué técnica se utiliza en Luces de bohemia?";
                break;
            // Keys 160 to 162 ask what compound, derived and parasynthetic words are made of. They
            // share one set of three definitions, and the indices 1, 2, 3 follow the order of the
            // keys.
            case 160:
                preguntanombre = "Una palabra compuesta está formada por:";
                break;
            case 161:
                preguntanombre = "Una palabra derivada está formada por:";
                break;
            case 162:
                preguntanombre = "Una palabra parasintética está formada:";
                break;
            case 163:
                preguntanombre = "¿Con que palabra podemos sustituir al complemento directo en una oración:";
                break;
            case 164:
                preguntanombre = "¿Qué palabra puede sustituir a la oración subordinada sustantiva?";
                break;
            case 165:
                preguntanombre = "¿Qué puedes escribir en un texto argumentativo para reforzar tus ideas?";
                break;
            case 166:
                preguntanombre = "Las oraciones coordinadas normalmente están separas por:";
                break;
            case 167:
                preguntanombre = "Si en un texto el autor da a conocer un hecho o transmite información sin dar su opinión o parecer se denomina:";
                break;
            case 168:
                preguntanombre = "Un texto en lo que importa es la opinión del emisor, es un texto:";
                break;
            case 169:
                preguntanombre = "Los adjetivos valorativos en un texto:";
                break;
            case 170:
                preguntanombre = "¿En qué tipo de textos son más  abundantes las figuras literarias?";
                break;
            case 171:
                preguntanombre = "En el romanticismo se reclama el ansia de:";
                break;
            case 172:
                preguntanombre = "Indica el autor romántico:";
                break;
            case 173:
                preguntanombre = "¿Qué autor es realista?";
                break;
            case 174:
                preguntanombre = "¿Quién no formó parte de la generación del 98?";
                break;
            case 175:
                preguntanombre = "¿De qué tendencia está inspirado el modernismo?";
                break;
            case 176:
                preguntanombre = "El triunfo de la ilustración va unido a:";
                break;
            // This question text is the same as key 75's. Its options and correct index are also
            // the same as key 75's, so the two keys give the same item.
            case 177:
                preguntanombre = "¿Qué función predomina en un texto argumentativo?";
                break;
            case 178:
                preguntanombre = "¿Cuál es la obra más importante de José Cadalso?";
                break;
            case 179:
                preguntanombre = "¿En qué tipo de texto encontramos una clara voluntad de estilo?";
                break;
            // The last key handled. A number above 180 falls through the switch with no match, and
            // only the image reset already done above takes effect.
            case 180:
                preguntanombre = "Federico García Lorca forma parte de:";
                break;

        }
    }


    /**
     * Fills the three option fields and respuestaCorrecta from the key. It reads none of the
     * fields preguntas writes, so the two calls do not depend on each other. Within a case the
     * four assignments can run in any order, because no field's value is derived from another.
     */
    public void respuestaSeleccionada(int numero) {
        // There is no default branch here either. With a key outside 1 to 180, all three options
        // and the correct index keep their previous values, so a caller that then calls preguntas
        // with a valid key would show a new question next to the old options.
        switch (numero) {
            // Keys 1 and 2 get the same three texts, and the index is all that changes. For key 1
            // respuestaCorrecta is 1, so getRespuesta1() returns "Lo que se dice", the right
            // choice; for key 2 the index is 3, which points at "Lo que se quiere decir".
            case 1:
                respuestaNombre1 = "Lo que se dice";
                respuestaNombre2 = "Como se dice";
                respuestaNombre3 = "Lo que se quiere decir";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Lo que se dice";
                respuestaNombre2 = "Como se dice";
                respuestaNombre3 = "Lo que se quiere decir";
                respuestaCorrecta = 3;
                break;
            // For keys 3 to 5, the one option naming a communication role sits at a different
            // position each time. The index follows it to positions 2, 2 and 3.
            case 3:
                respuestaNombre1 = "El bebé llora ";
                respuestaNombre2 = "Interlocutor que escucha";
                respuestaNombre3 = "Son las 3 en punto";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "El contenido de una carta";
                respuestaNombre2 = "La profesora que explica la lección";
                respuestaNombre3 = "La chica que escucha la radio";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "La niña que ve una película";
                respuestaNombre2 = "Un niño que habla por teléfono";
                respuestaNombre3 = "La información de una revista";
                respuestaCorrecta = 3;
                break;
            // Both vowel keys mark position 2. Key 6's right option is "a, e, o" and key 7's is
            // "i, u"; the other two options in each set reuse the same letters in other
            // combinations.
            case 6:
                respuestaNombre1 = "e, i, o";
                respuestaNombre2 = "a, e, o";
                respuestaNombre3 = "a, i, o";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "a, o";
                respuestaNombre2 = "i, u";
                respuestaNombre3 = "e, i";
                respuestaCorrecta = 2;
                break;
            // The same three syllable positions are stored for keys 8, 9 and 10, and
            // respuestaCorrecta is set to 1, 2 and 3 in turn. For example,
            // respuestaSeleccionada(9) makes getRespuestaCorrecta() return 2, which points at "En
            // la penúltima sílaba".
            case 8:
                respuestaNombre1 = "En la última sílaba";
                respuestaNombre2 = "En la penúltima sílaba";
                respuestaNombre3 = "En la antepenúltima sílaba";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "En la última sílaba";
                respuestaNombre2 = "En la penúltima sílaba";
                respuestaNombre3 = "En la antepenúltima sílaba";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "En la última sílaba";
                respuestaNombre2 = "En la penúltima sílaba";
                respuestaNombre3 = "En la antepenúltima sílaba";
                respuestaCorrecta = 3;
                break;
            // Keys 11 and 12 use rule phrases that mirror each other, so the right wording for one
            // key appears as a wrong option in the other. Key 11 marks position 3 and key 12 marks
            // position 2.
            case 11:
                respuestaNombre1 = "Terminan en consonante";
                respuestaNombre2 = "No terminan en vocal, n, s";
                respuestaNombre3 = "Terminan en vocal, n, s";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "Terminan en vocal, n, s";
                respuestaNombre2 = "Terminan en una consonante que sea distinta a n, s";
                respuestaNombre3 = "No terminen en consonante";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Esdrújulas";
                respuestaNombre2 = "Llanas";
                respuestaNombre3 = "Agudas";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Chico";
                respuestaNombre2 = "Estudiante";
                respuestaNombre3 = "Hombre";
                respuestaCorrecta = 2;
                break;
            case 15:
                respuestaNombre1 = "Toro-vaca";
                respuestaNombre2 = "Cartero-cartera";
                respuestaNombre3 = "El mar-la mar";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Sus cualidades físicas";
                respuestaNombre2 = "Sus cualidades psicológicas";
                respuestaNombre3 = "Sus cualidades físicas y psicológicas";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Nos dan limites sobre cómo debemos actuar en lugares o juegos";
                respuestaNombre2 = "Nos indican si se trata de un lugar natural o artificial";
                respuestaNombre3 = "Nos indican la estructura de un edificio";
                respuestaCorrecta = 1;
                break;
            // In each of keys 18 to 21, every option is a whole example sentence, and only one of
            // them contains the figure the question names.
            case 18:
                respuestaNombre1 = "Érase un hombre a una nariz pegado";
                respuestaNombre2 = "Nuestras vidas son los ríos";
                respuestaNombre3 = "Esa estrella nos miraba con asombro";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Esa mujer es una bruja";
                respuestaNombre2 = "La luna vigila la noche";
                respuestaNombre3 = "La noche oscura como boca de lobo";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "Hay algunos que son como los olivos, que sólo a palos dan fruto";
                respuestaNombre2 = "Los árboles cuidan el bosque";
                respuestaNombre3 = "La seta es un paraguas del bosque";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = "Tu dulce voz era como una melodía mañanera";
                respuestaNombre2 = "Los recuerdos encogen como las camisetas";
                respuestaNombre3 = "Tus ojos son dos luceros que iluminan tu cara";
                respuestaCorrecta = 3;
                break;
            // Keys 22 to 24 store the same three definitions in the same order. Hyperbole gets
            // index 2 (exaggeration), personification index 3 (human traits for lifeless things)
            // and metaphor index 1 (identifying a real and an imagined element).
            case 22:
                respuestaNombre1 = "La identificación de dos elementos, uno real y otro imaginario";
                respuestaNombre2 = "Exagerar las propiedades con el objetivo de darle más expresividad";
                respuestaNombre3 = "Atribuir a seres inanimados cualidades propias del ser humano";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "La identificación de dos elementos, uno real y otro imaginario";
                respuestaNombre2 = "Exagerar las propiedades con el objetivo de darle más expresividad";
                respuestaNombre3 = "Atribuir a seres inanimados cualidades propias del ser humano";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "La identificación de dos elementos, uno real y otro imaginario";
                respuestaNombre2 = "Exagerar las propiedades con el objetivo de darle más expresividad";
                respuestaNombre3 = "Atribuir a seres inanimados cualidades propias del ser humano";
                respuestaCorrecta = 1;
                break;
            // Keys 25 to 28 all store "8", "9" and "11" as strings, not numbers. A caller
            // comparing the player's choice must compare positions with respuestaCorrecta rather
            // than parse the text, because the text alone does not show which count is right.
            case 25:
                respuestaNombre1 = "8";
                respuestaNombre2 = "9";
                respuestaNombre3 = "11";
                respuestaCorrecta = 1;
                break;
            case 26:
                respuestaNombre1 = "8";
                respuestaNombre2 = "9";
                respuestaNombre3 = "11";
                respuestaCorrecta = 3;
                break;
            case 27:
                respuestaNombre1 = "8";
                respuestaNombre2 = "9";
                respuestaNombre3 = "11";
                respuestaCorrecta = 1;
                break;
            case 28:
                respuestaNombre1 = "8";
                respuestaNombre2 = "9";
                respuestaNombre3 = "11";
                respuestaCorrecta = 3;
                break;
            // Keys 29 to 31 each have a different option list. The index points at the name that
            // matches the syllable count in the question: position 2 for 11 syllables, position 1
            // for 8 and position 3 for 14.
            case 29:
                respuestaNombre1 = "Heptasílabos";
                respuestaNombre2 = "Endecasílabos";
                respuestaNombre3 = "Dodecasílabos";
                respuestaCorrecta = 2;
                break;
            case 30:
                respuestaNombre1 = "Octosílabos";
                respuestaNombre2 = "Endecasílabos";
                respuestaNombre3 = "Eneasílabos";
                respuestaCorrecta = 1;
                break;
            case 31:
                respuestaNombre1 = "Dodecasílabos";
                respuestaNombre2 = "Endecasílabos";
                respuestaNombre3 = "Alejandrinos";
                respuestaCorrecta = 3;
                break;
            case 32:
                respuestaNombre1 = "Son las palabras del autor de la obra de teatro";
                respuestaNombre2 = "Son las palabras de los personajes";
                respuestaNombre3 = "Consiste en la conversación entre varios personajes";
                respuestaCorrecta = 1;
                break;
            // Keys 33 and 34 share options in which "Ambas son ciertas" combines the first two.
            // Neither key marks that option: key 33 marks position 2 and key 34 marks position 1.
            case 33:
                respuestaNombre1 = "Es cada una de las divisiones de la obra de teatro";
                respuestaNombre2 = "Son las partes del texto de la entrada o salida de un personaje a escena";
                respuestaNombre3 = "Ambas son ciertas";
                respuestaCorrecta = 2;
                break;
            case 34:
                respuestaNombre1 = "Es cada una de las divisiones de la obra de teatro";
                respuestaNombre2 = "Son las partes del texto de la entrada o salida de un personaje a escena";
                respuestaNombre3 = "Ambas son ciertas";
                respuestaCorrecta = 1;
                break;
            // Keys 35 to 37 share these three descriptions with indices 3, 1 and 2. Changing the
            // order of the texts here would also require changing all three indices, because each
            // index is a position and not a link to a particular text.
            case 35:
                respuestaNombre1 = "Expresan cualidades de los sustantivos a los que acompañan";
                respuestaNombre2 = "Acompañan a los sustantivos para delimitar su significado";
                respuestaNombre3 = "Designan personas, animales, cosas, sentimientos, lugares, etc";
                respuestaCorrecta = 3;
                break;
            case 36:
                respuestaNombre1 = "Expresan cualidades de los sustantivos a los que acompañan";
                respuestaNombre2 = "Acompañan a los sustantivos para delimitar su significado";
                respuestaNombre3 = "Designan personas, animales, cosas, sentimientos, lugares, etc";
                respuestaCorrecta = 1;
                break;
            case 37:
                respuestaNombre1 = "Expresan cualidades de los sustantivos a los que acompañan";
                respuestaNombre2 = "Acompañan a los sustantivos para delimitar su significado";
                respuestaNombre3 = "Designan personas, animales, cosas, sentimientos, lugares, etc";
                respuestaCorrecta = 2;
                break;
            // Keys 38 and 39 reuse one set of three descriptions, with pronouns at position 3 and
            // demonstratives at position 2. The first description ends with a full stop and the
            // other two do not.
            case 38:
                respuestaNombre1 = "Expresan cantidad u orden de forma precisa.";
                respuestaNombre2 = "Indican la distancia, en el espacio o en el tiempo";
                respuestaNombre3 = "Nunca acompañan al sustantivo, sino que lo sustituyen";
                respuestaCorrecta = 3;
                break;
            case 39:
                respuestaNombre1 = "Expresan cantidad u orden de forma precisa.";
                respuestaNombre2 = "Indican la distancia, en el espacio o en el tiempo";
                respuestaNombre3 = "Nunca acompañan al sustantivo, sino que lo sustituyen";
                respuestaCorrecta = 2;
                break;
            // Keys 40 and 41 share two option texts exactly, but the third differs slightly: key
            // 40's begins "Consiste en formar" and key 41's begins "Formar". Both end with the
            // same words about joining lexemes.
            case 40:
                respuestaNombre1 = "Añadirle un adjetivo calificativo ";
                respuestaNombre2 = "Añadir al lexema de la palabra un prefijo o sufijo";
                respuestaNombre3 = "Consiste en formar una palabra nueva, uniendo dos o más lexemas";
                respuestaCorrecta = 2;
                break;
            case 41:
                respuestaNombre1 = "Añadirle un adjetivo calificativo ";
                respuestaNombre2 = "Añadir al lexema de la palabra un prefijo o sufijo";
                respuestaNombre3 = "Formar una palabra nueva, uniendo dos o más lexemas";
                respuestaCorrecta = 3;
                break;
            case 42:
                respuestaNombre1 = "Vocablo formado por la unión de elementos de varias palabras";
                respuestaNombre2 = "Son palabras tomadas de otro idioma";
                respuestaNombre3 = "Palabra formada por el conjunto de letras iniciales";
                respuestaCorrecta = 1;
                break;
            case 43:
                respuestaNombre1 = "Vocablo formado por la unión de elementos de varias palabras";
                respuestaNombre2 = "Son palabras tomadas de otro idioma";
                respuestaNombre3 = "Palabra formada por el conjunto de letras iniciales";
                respuestaCorrecta = 3;
                break;
            case 44:
                respuestaNombre1 = "Vocablo formado por la unión de elementos de varias palabras";
                respuestaNombre2 = "Son palabras tomadas de otro idioma";
                respuestaNombre3 = "Palabra formada por el conjunto de letras iniciales";
                respuestaCorrecta = 2;
                break;
            // For keys 45 to 47 the options are the three conjugation groups in order, so the
            // marked index equals the group number. For example, respuestaSeleccionada(47) sets
            // respuestaCorrecta to 3 and getRespuesta3() returns "Tercera conjugación".
            case 45:
                respuestaNombre1 = "Primera conjugación";
                respuestaNombre2 = "Segunda conjugación";
                respuestaNombre3 = "Tercera conjugación";
                respuestaCorrecta = 1;
                break;
            case 46:
                respuestaNombre1 = "Primera conjugación";
                respuestaNombre2 = "Segunda conjugación";
                respuestaNombre3 = "Tercera conjugación";
                respuestaCorrecta = 2;
                break;
            case 47:
                respuestaNombre1 = "Primera conjugación";
                respuestaNombre2 = "Segunda conjugación";
                respuestaNombre3 = "Tercera conjugación";
                respuestaCorrecta = 3;
                break;
            // Keys 48 to 50 share one list of tenses with indices 2, 3 and 1. Keys 51 to 53 use
            // other lists: key 53 swaps "Futuro" into position 2 and marks it.
            case 48:
                respuestaNombre1 = "Pretérito perfecto simple";
                respuestaNombre2 = "Presente";
                respuestaNombre3 = "Pretérito imperfecto";
                respuestaCorrecta = 2;
                break;
            case 49:
                respuestaNombre1 = "Pretérito perfecto simple";
                respuestaNombre2 = "Presente";
                respuestaNombre3 = "Pretérito imperfecto";
                respuestaCorrecta = 3;
                break;
            case 50:
                respuestaNombre1 = "Pretérito perfecto simple";
                respuestaNombre2 = "Presente";
                respuestaNombre3 = "Pretérito imperfecto";
                respuestaCorrecta = 1;
                break;
            case 51:
                respuestaNombre1 = "Pretérito perfecto";
                respuestaNombre2 = "Pretérito pluscuamperfecto";
                respuestaNombre3 = "Pretérito imperfecto";
                respuestaCorrecta = 1;
                break;
            case 52:
                respuestaNombre1 = "Pretérito perfecto";
                respuestaNombre2 = "Pretérito pluscuamperfecto";
                respuestaNombre3 = "Pretérito imperfecto";
                respuestaCorrecta = 2;
                break;
            case 53:
                respuestaNombre1 = "Pretérito perfecto simple";
                respuestaNombre2 = "Futuro";
                respuestaNombre3 = "Pretérito imperfecto";
                respuestaCorrecta = 2;
                break;
            case 54:
                respuestaNombre1 = "En describir la realidad";
                respuestaNombre2 = "En la expresión subjetiva de sentimientos y emociones";
                respuestaNombre3 = "En la representación de conflictos humanos ";
                respuestaCorrecta = 2;
                break;
            case 55:
                respuestaNombre1 = "En describir la realidad";
                respuestaNombre2 = "En la expresión subjetiva de sentimientos y emociones";
                respuestaNombre3 = "En la representación de conflictos humanos ";
                respuestaCorrecta = 3;
                break;
            // Keys 56 to 59 store fragments of the quoted sentence as options, keeping its spacing
            // and final punctuation. Key 56 marks position 3, "un viejo fantasma.", the only
            // option ending with a full stop.
            case 56:
                respuestaNombre1 = "En este castillo";
                respuestaNombre2 = "Él";
                respuestaNombre3 = "un viejo fantasma.";
                respuestaCorrecta = 3;
                break;
            // Two of key 57's options begin with a space and end with a full stop, unlike the
            // first. The text is shown as stored, so the space is part of what getRespuesta2() and
            // getRespuesta3() return; here position 3 is marked.
            case 57:
                respuestaNombre1 = "Los lunes";
                respuestaNombre2 = " solía llegar tarde.";
                respuestaNombre3 = " Yo.";
                respuestaCorrecta = 3;
                break;
            case 58:
                respuestaNombre1 = "El conductor ";
                respuestaNombre2 = "detuvo el coche";
                respuestaNombre3 = "detuvo ";
                respuestaCorrecta = 2;
                break;
            case 59:
                respuestaNombre1 = "Me inquietan";
                respuestaNombre2 = "las casas vacías.";
                respuestaNombre3 = "Me";
                respuestaCorrecta = 1;
                break;
            // Keys 60 to 62 share one option list and mark positions 1, 2 and 3. Keys 63 and 64
            // each use a different order in which the same two definitions trade places, so both
            // mark position 2 yet point at different texts.
            case 60:
                respuestaNombre1 = "Es aquel que emite el mensaje";
                respuestaNombre2 = "Es aquel que recibe el mensaje";
                respuestaNombre3 = "Medio por el que se transmite el mensaje";
                respuestaCorrecta = 1;
                break;
            case 61:
                respuestaNombre1 = "Es aquel que emite el mensaje";
                respuestaNombre2 = "Es aquel que recibe el mensaje";
                respuestaNombre3 = "Medio por el que se transmite el mensaje";
                respuestaCorrecta = 2;
                break;
            case 62:
                respuestaNombre1 = "Es aquel que emite el mensaje";
                respuestaNombre2 = "Es aquel que recibe el mensaje";
                respuestaNombre3 = "Medio por el que se transmite el mensaje";
                respuestaCorrecta = 3;
                break;
            case 63:
                respuestaNombre1 = "Conjunto de signos que empleamos para transmitir el mensaje";
                respuestaNombre2 = "Aquello que se transmite";
                respuestaNombre3 = "Medio por el que se transmite el mensaje";
                respuestaCorrecta = 2;
                break;
            case 64:
                respuestaNombre1 = "Aquello que se transmite";
                respuestaNombre2 = "Conjunto de signos que empleamos para transmitir el mensaje";
                respuestaNombre3 = "Medio por el que se transmite el mensaje";
                respuestaCorrecta = 2;
                break;
            case 65:
                respuestaNombre1 = "periódico";
                respuestaNombre2 = "Una mujer";
                respuestaNombre3 = "noticia";
                respuestaCorrecta = 2;
                break;
            case 66:
                respuestaNombre1 = "La profesora";
                respuestaNombre2 = "un ejercicio ";
                respuestaNombre3 = "la voz";
                respuestaCorrecta = 1;
                break;
            case 67:
                respuestaNombre1 = "Táctil";
                respuestaNombre2 = "Visual";
                respuestaNombre3 = "Auditivo";
                respuestaCorrecta = 2;
                break;
            case 68:
                respuestaNombre1 = "Auditivo";
                respuestaNombre2 = "Táctil";
                respuestaNombre3 = "Gustativo";
                respuestaCorrecta = 1;
                break;
            case 69:
                respuestaNombre1 = "Icono";
                respuestaNombre2 = "Índice";
                respuestaNombre3 = "Símbolo";
                respuestaCorrecta = 3;
                break;
            case 70:
                respuestaNombre1 = "Icono";
                respuestaNombre2 = "Índice";
                respuestaNombre3 = "Símbolo";
                respuestaCorrecta = 1;
                break;
            case 71:
                respuestaNombre1 = "Palo que se pone una bandera";
                respuestaNombre2 = "cuerno (prolongación ósea):";
                respuestaNombre3 = "Preposición";
                respuestaCorrecta = 3;
                break;
            case 72:
                respuestaNombre1 = "Adecuación, coherencia, cohesión";
                respuestaNombre2 = "Coherencia y sentido común";
                respuestaNombre3 = "Coherencia, cohesión y alternancia";
                respuestaCorrecta = 1;
                break;
            case 73:
                respuestaNombre1 = "Siglas que representan palabras";
                respuestaNombre2 = "Palabras que tienen el mismo significado";
                respuestaNombre3 = "Palabras que se escriben igual con distinto significado";
                respuestaCorrecta = 2;
                break;
            case 74:
                respuestaNombre1 = "Desarrollo, introducción, tesis";
                respuestaNombre2 = "Introducción, tesis, conclusión";
                respuestaNombre3 = "Introducción, desarrollo, conclusión";
                respuestaCorrecta = 3;
                break;
            case 75:
                respuestaNombre1 = "Poética";
                respuestaNombre2 = "Referencial";
                respuestaNombre3 = "Apelativa";
                respuestaCorrecta = 3;
                break;
            case 76:
                respuestaNombre1 = "Texto expositivo";
                respuestaNombre2 = "Texto argumentativo";
                respuestaNombre3 = "Texto periodístico";
                respuestaCorrecta = 2;
                break;
            case 77:
                respuestaNombre1 = "Texto expositivo";
                respuestaNombre2 = "Texto argumentativo";
                respuestaNombre3 = "Texto periodístico";
                respuestaCorrecta = 1;
                break;
            case 78:
                respuestaNombre1 = "Texto expositivo";
                respuestaNombre2 = "Texto argumentativo";
                respuestaNombre3 = "Texto periodístico";
                respuestaCorrecta = 3;
                break;
            // Keys 79 to 82 differ only in spacing, accent and capital letters, so any code that
            // matches a choice by text would have to compare exactly. Index 2 gives "porque" for
            // key 79, index 3 gives "por qué" for key 80, index 2 gives "Porqué" for key 81 and
            // index 1 gives "por que" for key 82.
            case 79:
                respuestaNombre1 = "por que";
                respuestaNombre2 = "porque";
                respuestaNombre3 = "porqué";
                respuestaCorrecta = 2;
                break;
            case 80:
                respuestaNombre1 = "porqué";
                respuestaNombre2 = "porque";
                respuestaNombre3 = "por qué";
                respuestaCorrecta = 3;
                break;
            case 81:
                respuestaNombre1 = "por qué";
                respuestaNombre2 = "Porqué";
                respuestaNombre3 = "porque";
                respuestaCorrecta = 2;
                break;
            case 82:
                respuestaNombre1 = "por que";
                respuestaNombre2 = "Porqué";
                respuestaNombre3 = "porque";
                respuestaCorrecta = 1;
                break;
            // Keys 83 and 84 share "formal", "informal" and "culto", and mark positions 1 and 2.
            // Keys 85 and 86 likewise share one list and mark positions 3 and 2.
            case 83:
                respuestaNombre1 = "formal";
                respuestaNombre2 = "informal";
                respuestaNombre3 = "culto";
                respuestaCorrecta = 1;
                break;
            case 84:
                respuestaNombre1 = "formal";
                respuestaNombre2 = "informal";
                respuestaNombre3 = "culto";
                respuestaCorrecta = 2;
                break;
            case 85:
                respuestaNombre1 = "Comunidad bilingüe";
                respuestaNombre2 = "Lengua cooficial";
                respuestaNombre3 = "Lengua oficial";
                respuestaCorrecta = 3;
                break;
            case 86:
                respuestaNombre1 = "Comunidad bilingüe";
                respuestaNombre2 = "Lengua cooficial";
                respuestaNombre3 = "Lengua oficial";
                respuestaCorrecta = 2;
                break;
            case 87:
                respuestaNombre1 = "Primera";
                respuestaNombre2 = "Cuarta";
                respuestaNombre3 = "Segunda";
                respuestaCorrecta = 3;
                break;
            // Keys 88 to 90 store the line counts as the strings "2", "4" and "8", marked 1, 2 and
            // 3. Key 97 uses "2", "3" and "4" and marks position 1, so the same string "2" is
            // right under both key 88 and key 97.
            case 88:
                respuestaNombre1 = "2";
                respuestaNombre2 = "4";
                respuestaNombre3 = "8";
                respuestaCorrecta = 1;
                break;
            case 89:
                respuestaNombre1 = "2";
                respuestaNombre2 = "4";
                respuestaNombre3 = "8";
                respuestaCorrecta = 2;
                break;
            case 90:
                respuestaNombre1 = "2";
                respuestaNombre2 = "4";
                respuestaNombre3 = "8";
                respuestaCorrecta = 3;
                break;
            case 91:
                respuestaNombre1 = "Metáfora";
                respuestaNombre2 = "Hipérbaton";
                respuestaNombre3 = "Anáfora";
                respuestaCorrecta = 2;
                break;
            case 92:
                respuestaNombre1 = "Anáfora";
                respuestaNombre2 = "Polisíndeton";
                respuestaNombre3 = "Aliteración";
                respuestaCorrecta = 1;
                break;
            case 93:
                respuestaNombre1 = "Personificación";
                respuestaNombre2 = "Hipérbaton";
                respuestaNombre3 = "Polisíndeton";
                respuestaCorrecta = 3;
                break;
            case 94:
                respuestaNombre1 = "Aliteración";
                respuestaNombre2 = "Metáfora";
                respuestaNombre3 = "Paralelismo";
                respuestaCorrecta = 1;
                break;
            case 95:
                respuestaNombre1 = "Hipérbole";
                respuestaNombre2 = "Paralelismo";
                respuestaNombre3 = "Aliteración";
                respuestaCorrecta = 2;
                break;
            case 96:
                respuestaNombre1 = "Jorge Manrique";
                respuestaNombre2 = "Góngora";
                respuestaNombre3 = "Garcilaso de la vega";
                respuestaCorrecta = 1;
                break;
            case 97:
                respuestaNombre1 = "2";
                respuestaNombre2 = "3";
                respuestaNombre3 = "4";
                respuestaCorrecta = 1;
                break;
            case 98:
                respuestaNombre1 = "Siglo XIX";
                respuestaNombre2 = "Siglo XVIII";
                respuestaNombre3 = "Siglo XVII";
                respuestaCorrecta = 1;
                break;
            case 99:
                respuestaNombre1 = "Los anfiteatros";
                respuestaNombre2 = "Los corrales de comedia";
                respuestaNombre3 = "Los cines ";
                respuestaCorrecta = 2;
                break;
            case 100:
                respuestaNombre1 = "Jorge Manrique";
                respuestaNombre2 = "Góngora";
                respuestaNombre3 = "Lope de Vega";
                respuestaCorrecta = 3;
                break;
            case 101:
                respuestaNombre1 = "José Zorrilla";
                respuestaNombre2 = "Valle Inclán";
                respuestaNombre3 = "Lorca";
                respuestaCorrecta = 1;
                break;
            case 102:
                respuestaNombre1 = "Sinónimos";
                respuestaNombre2 = "Homógrafos";
                respuestaNombre3 = "Homófonos";
                respuestaCorrecta = 3;
                break;
            case 103:
                respuestaNombre1 = "Didáctica";
                respuestaNombre2 = "Narrativa";
                respuestaNombre3 = "Teatro";
                respuestaCorrecta = 1;
                break;
            // Keys 104 and 130 store identical options and the same index 2, just as their
            // question texts are identical.
            case 104:
                respuestaNombre1 = "Teatro";
                respuestaNombre2 = "Lírica";
                respuestaNombre3 = "Narrativa";
                respuestaCorrecta = 2;
                break;
            case 105:
                respuestaNombre1 = "Siglo de las sombras";
                respuestaNombre2 = "Siglo de las luces";
                respuestaNombre3 = "Edad de bronce";
                respuestaCorrecta = 2;
                break;
            case 106:
                respuestaNombre1 = "Realismo";
                respuestaNombre2 = "Ilustración";
                respuestaNombre3 = "Neoclasicismo";
                respuestaCorrecta = 2;
                break;
            case 107:
                respuestaNombre1 = "Reflejar la realidad tal como es";
                respuestaNombre2 = "Exaltación del yo";
                respuestaNombre3 = "Preocupación social";
                respuestaCorrecta = 2;
                break;
            case 108:
                respuestaNombre1 = "El romanticismo";
                respuestaNombre2 = "Ilustración";
                respuestaNombre3 = "Realismo";
                respuestaCorrecta = 1;
                break;
            case 109:
                respuestaNombre1 = "Reflejar la realidad tal como es";
                respuestaNombre2 = "Exaltación del yo";
                respuestaNombre3 = "Culto";
                respuestaCorrecta = 1;
                break;
            case 110:
                respuestaNombre1 = "La lirica";
                respuestaNombre2 = "La novela";
                respuestaNombre3 = "El ensayo";
                respuestaCorrecta = 2;
                break;
            case 111:
                respuestaNombre1 = "Valle-Inclán";
                respuestaNombre2 = "Gaspar Melchor de Jovellanos";
                respuestaNombre3 = "Benito Pérez Galdós";
                respuestaCorrecta = 3;
                break;
            case 112:
                respuestaNombre1 = "Neoclasicismo";
                respuestaNombre2 = "Romanticismo";
                respuestaNombre3 = "Realismo";
                respuestaCorrecta = 2;
                break;
            case 113:
                respuestaNombre1 = "Realismo";
                respuestaNombre2 = "Neoclasicismo";
                respuestaNombre3 = "Modernismo";
                respuestaCorrecta = 3;
                break;
            case 114:
                respuestaNombre1 = "Valle-Inclán";
                respuestaNombre2 = "Antonio Machado";
                respuestaNombre3 = "Federico García Lorca";
                respuestaCorrecta = 3;
                break;
            case 115:
                respuestaNombre1 = "Modernismo";
                respuestaNombre2 = "Realismo";
                respuestaNombre3 = "Las vanguardias";
                respuestaCorrecta = 2;
                break;
            case 116:
                respuestaNombre1 = "Siglo XVII";
                respuestaNombre2 = "Siglo XVIII";
                respuestaNombre3 = "Siglo XX";
                respuestaCorrecta = 3;
                break;
            case 117:
                respuestaNombre1 = "Siglo de oro";
                respuestaNombre2 = "Edad de plata";
                respuestaNombre3 = "Edad de bronce";
                respuestaCorrecta = 2;
                break;
            case 118:
                respuestaNombre1 = "La casa de Bernarda Alba";
                respuestaNombre2 = "La colmena";
                respuestaNombre3 = "La república";
                respuestaCorrecta = 1;
                break;
            case 119:
                respuestaNombre1 = "Simple";
                respuestaNombre2 = "Derivada";
                respuestaNombre3 = "Parasintética";
                respuestaCorrecta = 3;
                break;
            case 120:
                respuestaNombre1 = "Simple";
                respuestaNombre2 = "Derivada";
                respuestaNombre3 = "Parasintética";
                respuestaCorrecta = 2;
                break;
            case 121:
                respuestaNombre1 = "Simple";
                respuestaNombre2 = "Derivada";
                respuestaNombre3 = "Parasintética";
                respuestaCorrecta = 1;
                break;
            // For keys 122 to 124 each option list is different, and every key marks position 1.
            // Keys 125 to 127 share the three grammatical persons, each followed by "persona",
            // with indices 1, 3 and 3.
            case 122:
                respuestaNombre1 = "Los sentimientos y pensamientos";
                respuestaNombre2 = "Los sentimientos y relata sus acciones";
                respuestaNombre3 = "No conoce nada";
                respuestaCorrecta = 1;
                break;
            case 123:
                respuestaNombre1 = "Relata lo que ve";
                respuestaNombre2 = "Conoce sus pensamientos";
                respuestaNombre3 = "No relata, solo mira";
                respuestaCorrecta = 1;
                break;
            case 124:
                respuestaNombre1 = "Relata lo que vive";
                respuestaNombre2 = "Lo sabe todo";
                respuestaNombre3 = "Relata lo que ve";
                respuestaCorrecta = 1;
                break;
            case 125:
                respuestaNombre1 = "Primera persona";
                respuestaNombre2 = "Segunda persona";
                respuestaNombre3 = "Tercera persona ";
                respuestaCorrecta = 1;
                break;
            case 126:
                respuestaNombre1 = "Primera persona";
                respuestaNombre2 = "Segunda persona";
                respuestaNombre3 = "Tercera persona ";
                respuestaCorrecta = 3;
                break;
            case 127:
                respuestaNombre1 = "Primera persona";
                respuestaNombre2 = "Segunda persona";
                respuestaNombre3 = "Tercera persona ";
                respuestaCorrecta = 3;
                break;
            case 128:
                respuestaNombre1 = "Descripción del carácter";
                respuestaNombre2 = "Descripción del físico";
                respuestaNombre3 = "Descripción de la ropa";
                respuestaCorrecta = 1;
                break;
            case 129:
                respuestaNombre1 = "Descripción del carácter";
                respuestaNombre2 = "Descripción del físico";
                respuestaNombre3 = "Descripción de la ropa";
                respuestaCorrecta = 2;
                break;
            // The same as key 104: "Teatro", "Lírica", "Narrativa" with index 2, so the repeated
            // question under key 130 gets the same options and answer.
            case 130:
                respuestaNombre1 = "Teatro";
                respuestaNombre2 = "Lírica";
                respuestaNombre3 = "Narrativa";
                respuestaCorrecta = 2;
                break;
            case 131:
                respuestaNombre1 = "Mensajero";
                respuestaNombre2 = "Emisor";
                respuestaNombre3 = "Receptor";
                respuestaCorrecta = 2;
                break;
            case 132:
                respuestaNombre1 = "Receptor";
                respuestaNombre2 = "Canal";
                respuestaNombre3 = "Emisor";
                respuestaCorrecta = 1;
                break;
            case 133:
                respuestaNombre1 = "Morfema";
                respuestaNombre2 = "Lexema";
                respuestaNombre3 = "Prefijo";
                respuestaCorrecta = 2;
                break;
            case 134:
                respuestaNombre1 = "Morfología";
                respuestaNombre2 = "Sintaxis";
                respuestaNombre3 = "Filología";
                respuestaCorrecta = 1;
                break;
            case 135:
                respuestaNombre1 = "delante de la palabra";
                respuestaNombre2 = "Entre medias de la palabra";
                respuestaNombre3 = "Detrás de la palabra";
                respuestaCorrecta = 1;
                break;
            case 136:
                respuestaNombre1 = "Sufijos-infijos-prefijos";
                respuestaNombre2 = "Prefijos-infijos-sufijos";
                respuestaNombre3 = "Infijos-prefijos-sufijos";
                respuestaCorrecta = 2;
                break;
            case 137:
                respuestaNombre1 = "Preposiciones";
                respuestaNombre2 = "Conjunciones";
                respuestaNombre3 = "Pronombres";
                respuestaCorrecta = 3;
                break;
            case 138:
                respuestaNombre1 = "-o";
                respuestaNombre2 = "-a";
                respuestaNombre3 = "-isa";
                respuestaCorrecta = 1;
                break;
            case 139:
                respuestaNombre1 = "En número pero no en género";
                respuestaNombre2 = "Persona y número";
                respuestaNombre3 = "Genero y número";
                respuestaCorrecta = 2;
                break;
            case 140:
                respuestaNombre1 = "Crisis";
                respuestaNombre2 = "Análisis";
                respuestaNombre3 = "Tijeras";
                respuestaCorrecta = 3;
                break;
            case 141:
                respuestaNombre1 = "Complemento-determinante-núcleo";
                respuestaNombre2 = "Complemento-núcleo-determinante";
                respuestaNombre3 = "Determinante-núcleo-complemento";
                respuestaCorrecta = 3;
                break;
            case 142:
                respuestaNombre1 = "Concretan y delimitan";
                respuestaNombre2 = "Describir";
                respuestaNombre3 = "Comparar";
                respuestaCorrecta = 1;
                break;
            case 143:
                respuestaNombre1 = "Determinantes";
                respuestaNombre2 = "Núcleo";
                respuestaNombre3 = "Complementos";
                respuestaCorrecta = 2;
                break;
            case 144:
                respuestaNombre1 = "Apartes";
                respuestaNombre2 = "Acotaciones";
                respuestaNombre3 = "Monólogos";
                respuestaCorrecta = 2;
                break;
            case 145:
                respuestaNombre1 = "Describe objetos";
                respuestaNombre2 = "Describe dando su opinión";
                respuestaNombre3 = "Describe sin dar su opinión";
                respuestaCorrecta = 3;
                break;
            case 146:
                respuestaNombre1 = "Pretérito imperfecto";
                respuestaNombre2 = "Presente de indicativo";
                respuestaNombre3 = "Pretérito perfecto simple";
                respuestaCorrecta = 2;
                break;
            case 147:
                respuestaNombre1 = "El protagonista";
                respuestaNombre2 = "El adversario del protagonista";
                respuestaNombre3 = "La persona que narra la historia";
                respuestaCorrecta = 2;
                break;
            case 148:
                respuestaNombre1 = "Romances";
                respuestaNombre2 = "Indoeuropeas";
                respuestaNombre3 = "Provenzales";
                respuestaCorrecta = 1;
                break;
            case 149:
                respuestaNombre1 = "Portugués";
                respuestaNombre2 = "Euskera";
                respuestaNombre3 = "Francés";
                respuestaCorrecta = 1;
                break;
            // Keys 150 and 151 store affixes with hyphens and in mixed case ("-Ario", "Des-"). Key
            // 151 asks which prefix does not show negation, so position 3 is the odd one out
            // rather than an example of the rule.
            case 150:
                respuestaNombre1 = "-Ario";
                respuestaNombre2 = "-Ción ";
                respuestaNombre3 = "-Dor";
                respuestaCorrecta = 3;
                break;
            case 151:
                respuestaNombre1 = "A-";
                respuestaNombre2 = "Des-";
                respuestaNombre3 = "Sub- ";
                respuestaCorrecta = 3;
                break;
            case 152:
                respuestaNombre1 = "Frío-caliente";
                respuestaNombre2 = "Vivo-muerto";
                respuestaNombre3 = "Comprar-vender ";
                respuestaCorrecta = 3;
                break;
            case 153:
                respuestaNombre1 = "Puerta";
                respuestaNombre2 = "Cajón";
                respuestaNombre3 = "Mono ";
                respuestaCorrecta = 3;
                break;
            case 154:
                respuestaNombre1 = "Verbo";
                respuestaNombre2 = "Adjetivo";
                respuestaNombre3 = "Adverbio";
                respuestaCorrecta = 1;
                break;
            case 155:
                respuestaNombre1 = "Palabras causales";
                respuestaNombre2 = "Palabras patrimoniales";
                respuestaNombre3 = "Palabras índicas";
                respuestaCorrecta = 2;
                break;
            case 156:
                respuestaNombre1 = "Función referencial";
                respuestaNombre2 = "Función apelativa";
                respuestaNombre3 = "Función expresiva ";
                respuestaCorrecta = 2;
                break;
            // Keys 157 and 158 share three century options, and the last one ("Siglo XIX ") keeps
            // a trailing space. They mark positions 2 and 3.
            case 157:
                respuestaNombre1 = "Siglo XVII";
                respuestaNombre2 = "Siglo XVIII";
                respuestaNombre3 = "Siglo XIX ";
                respuestaCorrecta = 2;
                break;
            case 158:
                respuestaNombre1 = "Siglo XVII";
                respuestaNombre2 = "Siglo XVIII";
                respuestaNombre3 = "Siglo XIX ";
                respuestaCorrecta = 3;
                break;
            case 159:
                respuestaNombre1 = "Confundismo";
                respuestaNombre2 = "Tremendismo";
                respuestaNombre3 = "Esperpento";
                respuestaCorrecta = 3;
                break;
            // Keys 160 to 162 share three definitions with indices 1, 2 and 3, so compound,
            // derived and parasynthetic words map to the options in the order the keys run.
            case 160:
                respuestaNombre1 = "Unión de dos o más palabras";
                respuestaNombre2 = "A una palabra se le añade prefijos o sufijos";
                respuestaNombre3 = "Palabras que combina composición y derivación";
                respuestaCorrecta = 1;
                break;
            case 161:
                respuestaNombre1 = "Unión de dos o más palabras";
                respuestaNombre2 = "A una palabra se le añade prefijos o sufijos";
                respuestaNombre3 = "Palabras que combina composición y derivación";
                respuestaCorrecta = 2;
                break;
            case 162:
                respuestaNombre1 = "Unión de dos o más palabras";
                respuestaNombre2 = "A una palabra se le añade prefijos o sufijos";
                respuestaNombre3 = "Palabras que combina composición y derivación";
                respuestaCorrecta = 3;
                break;
            // Keys 163 and 164 offer the same three words. A direct object is replaced by "Lo"
            // (index 2) and a noun subordinate clause by "Eso" (index 1).
            case 163:
                respuestaNombre1 = "Eso";
                respuestaNombre2 = "Lo";
                respuestaNombre3 = "Como";
                respuestaCorrecta = 2;
                break;
            case 164:
                respuestaNombre1 = "Eso";
                respuestaNombre2 = "Lo";
                respuestaNombre3 = "Como";
                respuestaCorrecta = 1;
                break;
            case 165:
                respuestaNombre1 = "Dibujos";
                respuestaNombre2 = "Ejemplos";
                respuestaNombre3 = "Opinión personal";
                respuestaCorrecta = 2;
                break;
            case 166:
                respuestaNombre1 = "Interrogaciones";
                respuestaNombre2 = "Comas";
                respuestaNombre3 = "Puntos";
                respuestaCorrecta = 2;
                break;
            // Keys 167 and 168 share "Objetividad", "Subjetividad" and "Arbitraje", and mark
            // positions 1 and 2 for the informative and the opinion-based text.
            case 167:
                respuestaNombre1 = "Objetividad";
                respuestaNombre2 = "Subjetividad";
                respuestaNombre3 = "Arbitraje";
                respuestaCorrecta = 1;
                break;
            case 168:
                respuestaNombre1 = "Objetividad";
                respuestaNombre2 = "Subjetividad";
                respuestaNombre3 = "Arbitraje";
                respuestaCorrecta = 2;
                break;
            case 169:
                respuestaNombre1 = "Añade objetividad";
                respuestaNombre2 = "Añade subjetividad";
                respuestaNombre3 = "Añade rapidez lectora";
                respuestaCorrecta = 2;
                break;
            case 170:
                respuestaNombre1 = "En la lirica";
                respuestaNombre2 = "En la argumentación";
                respuestaNombre3 = "En un articulo periodístico";
                respuestaCorrecta = 1;
                break;
            case 171:
                respuestaNombre1 = "De crítica social";
                respuestaNombre2 = "De reflejar la realidad";
                respuestaNombre3 = "Libertad";
                respuestaCorrecta = 3;
                break;
            case 172:
                respuestaNombre1 = "Federico García Lorca";
                respuestaNombre2 = "Bécquer";
                respuestaNombre3 = "Ortega y Gasset";
                respuestaCorrecta = 2;
                break;
            case 173:
                respuestaNombre1 = "Benito Pérez Galdós";
                respuestaNombre2 = "José de Espronceda";
                respuestaNombre3 = "Rubén Darío";
                respuestaCorrecta = 1;
                break;
            case 174:
                respuestaNombre1 = "Valle Inclán";
                respuestaNombre2 = "Antonio Machado";
                respuestaNombre3 = "Ortega y Gasset";
                respuestaCorrecta = 3;
                break;
            case 175:
                respuestaNombre1 = "Realismo";
                respuestaNombre2 = "Romanticismo";
                respuestaNombre3 = "Ilustración ";
                respuestaCorrecta = 2;
                break;
            // Here the assignments to positions 2 and 3 are written in the opposite order to the
            // other cases. That has no effect on the result, since each field is set once:
            // respuestaCorrecta 2 points at the field respuestaNombre2, not at the second line of
            // this case.
            case 176:
                respuestaNombre1 = "Pierre Curie y Mme. Curie";
                respuestaNombre3 = "Robbie Turner y Cecilia Tallis";
                respuestaNombre2 = "Montesquieu y Voltaire";
                respuestaCorrecta = 2;
                break;
            // These options and the index are identical to key 75's, matching the repeated
            // question text for this key.
            case 177:
                respuestaNombre1 = "Poética";
                respuestaNombre2 = "Referencial";
                respuestaNombre3 = "Apelativa";
                respuestaCorrecta = 3;
                break;
            case 178:
                respuestaNombre1 = "La colmena";
                respuestaNombre2 = "Cartas marruecas";
                respuestaNombre3 = "Don Juan";
                respuestaCorrecta = 2;
                break;
            case 179:
                respuestaNombre1 = "Científicos";
                respuestaNombre2 = "Argumentativos";
                respuestaNombre3 = "Literarios";
                respuestaCorrecta = 3;
                break;
            // The last case. With this key the index 2 selects the second of three literary
            // groups, and any number above 180 leaves all four fields as they were.
            case 180:
                respuestaNombre1 = "La generación del 98";
                respuestaNombre2 = "La generación del 27";
                respuestaNombre3 = "Novecentismo";
                respuestaCorrecta = 2;
                break;
        }
    }


}
