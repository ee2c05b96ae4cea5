/*
 * Holds one multiple-choice English quiz item at a time, selected by an item number, with prompts
 * written in Spanish or English. A caller passes a number to preguntas, which fills the prompt
 * text and resets the image id. It passes the same number to respuestaSeleccionada, which fills
 * three option strings and the position of the right one, and the getters then read that shared
 * state back. Nothing ties the two setters together, so prompt and options match only when the
 * caller gives both the same number. The numbering runs from 1 to 177 in both switches, and
 * several stretches repeat earlier items.
 */
package pelbedex;

import com.dormelor.R;

/**
 * A single mutable instance stands for whichever item was loaded last, and loading another number
 * overwrites the same fields instead of building a new object. No constructor is declared, so the
 * implicit one leaves the three option fields and the prompt null and respuestaCorrecta at 0 until
 * the setters run. Anyone holding the same Ingles reference sees each new item as soon as a setter
 * call matches a case.
 */
public class Ingles {
    /**
     * Prompt text for the current number. Only preguntas assigns it, and only when the number
     * matches one of its cases, so it stays null on a fresh object and otherwise keeps the last
     * matched prompt.
     */
    private String preguntanombre;
    /**
     * Position of the right option, counted from 1: the value 1 means respuestaNombre1, 2 means
     * respuestaNombre2 and 3 means respuestaNombre3. Every case in respuestaSeleccionada writes 1,
     * 2 or 3. The value 0 remains until the first matching call, and it corresponds to no option
     * position.
     */
    private int respuestaCorrecta;
    /**
     * Text of the first option. It pairs with the value 1 in respuestaCorrecta and is written only
     * by respuestaSeleccionada.
     */
    private String respuestaNombre1;
    /**
     * Text of the second option. It pairs with the value 2 in respuestaCorrecta.
     */
    private String respuestaNombre2;
    /**
     * Text of the third option. It pairs with the value 3 in respuestaCorrecta.
     */
    private String respuestaNombre3;
    /**
     * Drawable resource id, starting at R.drawable.blanco. At the top of every preguntas call it
     * is set back to that same id, and no shown code assigns any other value, so it holds that id
     * for the whole life of the object.
     */
    private int imagen=R.drawable.blanco;


    /**
     * Returns the prompt stored by the most recent preguntas call that matched a case, or null if
     * none has. Many numbers share the text Choose the correct:, so the prompt alone often cannot
     * tell items apart, and the options set for the same number carry the content that
     * distinguishes them.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the first option for the last matching respuestaSeleccionada call, or null before
     * any match.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Returns the second option, read from the same shared state as the other two option getters.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }

    /**
     * Returns the third option. In several items the right answer sits here; for example, after
     * respuestaSeleccionada(2) it is This is Pedro's bar and the stored index is 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Returns 1, 2 or 3 for the option that answers the item, so a caller can compare it with the
     * position the user picked. For example, after respuestaSeleccionada(5) it returns 2, which
     * points at getRespuesta2 holding Parties. On a fresh object it returns 0.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * The int field is autoboxed into an Integer on return, so the result is never null even
     * though the declared type permits null. It always carries the blanco drawable id, because no
     * other value is ever stored.
     */
    public Integer getImagen() {
        return imagen;
    }

    /**
     * Stores the prompt for an item number. The image id is reset before the switch, so the reset
     * happens on every call, even when no case matches. The switch has no default branch: for 0, a
     * negative number or anything above 177, preguntanombre keeps its previous value, or stays
     * null on a fresh object. For example, preguntas(9) stores ¿Cuál indica más cantidad ?, and a
     * following preguntas(500) leaves that same prompt in place.
     */
    public void preguntas(int numero){
        // Placed ahead of the switch so every call, matched or not, restores the default id before
        // any prompt is chosen.
        imagen=R.drawable.blanco;
        switch (numero){
            // Cases 1 to 51 make one run of prompts, and cases 52 to 102 repeat the same texts in
            // the same order, so numbers n and n + 51 give identical prompts. For example, 7 and
            // 58 both store the plural-of-Persona prompt, and 1 and 52 both store the APPLE
            // article prompt.
            case 1:
                preguntanombre="¿Qué articulo precede a la palabra APPLE (Manzana)? ";
                break;
            // Prompt that asks for a translation into English. Its options in
            // respuestaSeleccionada are whole sentences, and the index picks the third one.
            case 2:
                preguntanombre="Traduce: Este es el bar de Pedro";
                break;
            case 3:
                preguntanombre="Indica el sustantivo de To play";
                break;
            case 4:
                preguntanombre="Indica el sustantivo de To work";
                break;
            case 5:
                preguntanombre="Indica el plural de Party?";
                break;
            case 6:
                preguntanombre="Indica el plural de Potato";
                break;
            case 7:
                preguntanombre="Indica el plural de Persona";
                break;
            // The prompt asks which adjective is not of the named kind, so the correct option for
            // this number is the odd one out. respuestaSeleccionada marks Many at position 2.
            case 8:
                preguntanombre="Indica que adjetivo NO es un adjetivo calificativo: ";
                break;
            case 9:
                preguntanombre="¿Cuál indica más cantidad ?";
                break;
            // The [...] marks the gap that the options fill; for this number the index 2 chooses
            // Home.
            case 10:
                preguntanombre="Completa: Peter comes [...] in the evening";
                break;
            case 11:
                preguntanombre="Completa: [...] you speak English?";
                break;
            // Cases 12 to 24 all store the same generic instruction text. Only the options that
            // respuestaSeleccionada sets for the same number tell them apart, such as prepositions
            // of time in 13 to 15 and 17, and of place in 16, 18 and 19.
            case 12:
                preguntanombre="Choose the correct:";
                break;
            case 13:
                preguntanombre="Choose the correct:";
                break;
            case 14:
                preguntanombre="Choose the correct:";
                break;
            case 15:
                preguntanombre="Choose the correct:";
                break;
            case 16:
                preguntanombre="Choose the correct:";
                break;
            case 17:
                preguntanombre="Choose the correct:";
                break;
            case 18:
                preguntanombre="Choose the correct:";
                break;
            case 19:
                preguntanombre="Choose the correct:";
                break;
            case 20:
                preguntanombre="Choose the correct:";
                break;
            case 21:
                preguntanombre="Choose the correct:";
                break;
            case 22:
                preguntanombre="Choose the correct:";
                break;
            case 23:
                preguntanombre="Choose the correct:";
                break;
            case 24:
                preguntanombre="Choose the correct:";
                break;
            // The [...] gap is filled by option 3, Are you. The same prompt text appears again at
            // 76, 127 and 152.
            case 25:
                preguntanombre="Completa: [...] healthy?";
                break;
            case 26:
                preguntanombre="Choose the correct:";
                break;
            // Gap-fill prompt whose options are the short words is, are and do, with the index set
            // to 3 for do. The same prompt and options return at 78.
            case 27:
                preguntanombre="Completa: Where [...] you live?";
                break;
            case 28:
                preguntanombre="Choose the correct:";
                break;
            case 29:
                preguntanombre="Choose the correct:";
                break;
            case 30:
                preguntanombre="Choose the correct:";
                break;
            case 31:
                preguntanombre="Choose the correct:";
                break;
            // The gap here is filled by a pronoun, and the matching options they, it and there use
            // index 2, which picks it.
            case 32:
                preguntanombre="Completa: I have got a new car, but i don't like [...]";
                break;
            case 33:
                preguntanombre="Choose the correct:";
                break;
            case 34:
                preguntanombre="Completa: She [...] in a bank";
                break;
            // Cases 35 and 36 ask for different Spanish words, but respuestaSeleccionada gives
            // them identical option lists. Only the stored index separates them.
            case 35:
                preguntanombre="Traduce: Tía";
                break;
            case 36:
                preguntanombre="Traduce: Primo";
                break;
            case 37:
                preguntanombre="Indica el plural de Sandwich";
                break;
            // Cases 38 and 39 both take their options from the same three past-tense verbs, and
            // the index chooses which one fits this sentence.
            case 38:
                preguntanombre="Completa: Shakespeare [...] Romeo and Juliet";
                break;
            case 39:
                preguntanombre="Completa: We [...] to Italy last summer";
                break;
            // Cases 40 to 42 ask for a Spanish noun in English, each with three English nouns as
            // options.
            case 40:
                preguntanombre="Traduce: Tijeras";
                break;
            case 41:
                preguntanombre="Traduce: Premio";
                break;
            case 42:
                preguntanombre="Traduce: Apellido";
                break;
            // Cases 43 to 49 label the prompt Translate and expect Spanish answers, while 50 goes
            // back to Traduce and English answers. Both direction labels therefore appear within
            // this one switch.
            case 43:
                preguntanombre="Translate: Nephew";
                break;
            case 44:
                preguntanombre="Translate: How?";
                break;
            case 45:
                preguntanombre="Translate: What?";
                break;
            case 46:
                preguntanombre="Translate: When?";
                break;
            case 47:
                preguntanombre="Translate: Where?";
                break;
            case 48:
                preguntanombre="Translate: Who?";
                break;
            case 49:
                preguntanombre="Translate: Why?";
                break;
            case 50:
                preguntanombre="Traduce: Joven";
                break;
            // This is the last prompt of the first run, and its text ends with a trailing space,
            // unlike the plain Choose the correct: entries. Its options in respuestaSeleccionada
            // concern a month with a preposition.
            case 51:
                preguntanombre="Choose the correct: ";
                break;
            // The repeated run starts here: 52 mirrors 1, and each following case mirrors the
            // number 51 below it, up to 102 mirroring 51.
            case 52:
                preguntanombre="¿Qué articulo precede a la palabra APPLE (Manzana)? ";
                break;
            case 53:
                preguntanombre="Traduce: Este es el bar de Pedro";
                break;
            case 54:
                preguntanombre="Indica el sustantivo de To play";
                break;
            case 55:
                preguntanombre="Indica el sustantivo de To work";
                break;
            case 56:
                preguntanombre="Indica el plural de Party?";
                break;
            case 57:
                preguntanombre="Indica el plural de Potato";
                break;
            case 58:
                preguntanombre="Indica el plural de Persona";
                break;
            case 59:
                preguntanombre="Indica que adjetivo NO es un adjetivo calificativo: ";
                break;
            case 60:
                preguntanombre="¿Cuál indica más cantidad ?";
                break;
            case 61:
                preguntanombre="Completa: Peter comes [...] in the evening";
                break;
            case 62:
                preguntanombre="Completa: [...] you speak English?";
                break;
            case 63:
                preguntanombre="Choose the correct:";
                break;
            case 64:
                preguntanombre="Choose the correct:";
                break;
            case 65:
                preguntanombre="Choose the correct:";
                break;
            case 66:
                preguntanombre="Choose the correct:";
                break;
            case 67:
                preguntanombre="Choose the correct:";
                break;
            case 68:
                preguntanombre="Choose the correct:";
                break;
            case 69:
                preguntanombre="Choose the correct:";
                break;
            case 70:
                preguntanombre="Choose the correct:";
                break;
            case 71:
                preguntanombre="Choose the correct:";
                break;
            case 72:
                preguntanombre="Choose the correct:";
                break;
            case 73:
                preguntanombre="Choose the correct:";
                break;
            case 74:
                preguntanombre="Choose the correct:";
                break;
            case 75:
                preguntanombre="Choose the correct:";
                break;
            // Mirrors case 25: the same gap prompt, answered by option 3 at this number as well.
            case 76:
                preguntanombre="Completa: [...] healthy?";
                break;
            case 77:
                preguntanombre="Choose the correct:";
                break;
            case 78:
                preguntanombre="Completa: Where [...] you live?";
                break;
            case 79:
                preguntanombre="Choose the correct:";
                break;
            case 80:
                preguntanombre="Choose the correct:";
                break;
            case 81:
                preguntanombre="Choose the correct:";
                break;
            case 82:
                preguntanombre="Choose the correct:";
                break;
            case 83:
                preguntanombre="Completa: I have got a new car, but i don't like [...]";
                break;
            case 84:
                preguntanombre="Choose the correct:";
                break;
            case 85:
                preguntanombre="Completa: She [...] in a bank";
                break;
            case 86:
                preguntanombre="Traduce: Tía";
                break;
            case 87:
                preguntanombre="Traduce: Primo";
                break;
            case 88:
                preguntanombre="Indica el plural de Sandwich";
                break;
            case 89:
                preguntanombre="Completa: Shakespeare [...] Romeo and Juliet";
                break;
            case 90:
                preguntanombre="Completa: We [...] to Italy last summer";
                break;
            case 91:
                preguntanombre="Traduce: Tijeras";
                break;
            case 92:
                preguntanombre="Traduce: Premio";
                break;
            case 93:
                preguntanombre="Traduce: Apellido";
                break;
            case 94:
                preguntanombre="Translate: Nephew";
                break;
            case 95:
                preguntanombre="Translate: How?";
                break;
            case 96:
                preguntanombre="Translate: What?";
                break;
            case 97:
                preguntanombre="Translate: When?";
                break;
            case 98:
                preguntanombre="Translate: Where?";
                break;
            case 99:
                preguntanombre="Translate: Who?";
                break;
            case 100:
                preguntanombre="Translate: Why?";
                break;
            case 101:
                preguntanombre="Traduce: Joven";
                break;
            // This ends the repeated run. From 103 to 111 the prompts contain the sentence itself,
            // with the gap marked as [..] or [...], instead of the bare instruction.
            case 102:
                preguntanombre="Choose the correct: ";
                break;
            // The literal ends with three \t escape sequences, so the stored prompt holds three
            // tab characters after the sentence. A caller that displays or compares the text
            // receives them unchanged.
            case 103:
                preguntanombre="Choose the correct: I [..] a cat\t\t\t";
                break;
            // The sentence with its gap sits in the prompt, so the options for this number are
            // single words, and position 3 holds Close.
            case 104:
                preguntanombre="Choose the correct: Please [...] the door";
                break;
            case 105:
                preguntanombre="Choose the correct: Antonio [...]a letter in the morning";
                break;
            // Cases 106 and 107 embed different time expressions but share one option list in
            // respuestaSeleccionada. The index picks For at 3 here and Since at 2 for 107.
            case 106:
                preguntanombre="Choose the correct: I`ve lived in Madrid [...] 13 years";
                break;
            case 107:
                preguntanombre="Choose the correct: The cat hasn,t eaten [...] last thursday";
                break;
            // Cases 108 and 111 also share a list, At, On and In, with indices 1 and 3
            // respectively.
            case 108:
                preguntanombre="Choose the correct: He opens the doors [..] 9 o’clock.";
                break;
            case 109:
                preguntanombre="Choose the correct: She found the key [...] a rock.";
                break;
            case 110:
                preguntanombre="Choose the correct : They broke the [...] with a stone ";
                break;
            case 111:
                preguntanombre="Choose the correct : They lost the money [..] the street";
                break;
            // Cases 112 to 115 are single English words to render in Spanish. Each prompt has a
            // Spanish answer at a different position: 2, 2, 1 and 3.
            case 112:
                preguntanombre="Translate:  actually";
                break;
            case 113:
                preguntanombre="Translate: Confident";
                break;
            case 114:
                preguntanombre="Translate: Grape";
                break;
            case 115:
                preguntanombre="Translate: Assist";
                break;
            // Unlike its neighbours, this prompt has no leading instruction label, only the
            // sentence with its gap. The options supply tense forms, and index 2 picks Saw.
            case 116:
                preguntanombre="When I opened the door,I [...] a man bleeding";
                break;
            case 117:
                preguntanombre="Choose the correct: Alicia [...] TV for three hours everyday";
                break;
            case 118:
                preguntanombre="Choose the correct: Look! the dog [...] with your bag";
                break;
            // Cases 119, 120 and 121 share one options list and differ only in which conditional
            // the prompt names. Across the three, the correct index runs 2, 3 and 1.
            case 119:
                preguntanombre="Choose the correct: First Conditional";
                break;
            case 120:
                preguntanombre="Choose the correct: Second Conditional";
                break;
            case 121:
                preguntanombre="Choose the correct: Third Conditional";
                break;
            // Cases 122 and 123 ask opposite questions over the same three modal verbs, which
            // gives correct indices 1 and 3.
            case 122:
                preguntanombre="¿Cuál indica mayor probabilidad de que se cumpla algo?";
                break;
            case 123:
                preguntanombre="¿Cuál indica menor probabilidad de que se cumpla algo?";
                break;
            // Cases 124 and 125 both embed a relative-clause gap and share the options Where, Who
            // and What. The index picks Who for this number and Where for 125.
            case 124:
                preguntanombre="Choose the correct: My sister,[...] lives near London, is coming to visit me soon.";
                break;
            case 125:
                preguntanombre="Choose the correct: The company [...] I worked is called international entertainment world";
                break;
            // This is a generic prompt again. The options for this number are two sentences plus a
            // third choice stating that both hold, and that third choice is the one marked
            // correct.
            case 126:
                preguntanombre="Choose the correct:";
                break;
            case 127:
                preguntanombre="Completa: [...] healthy?";
                break;
            // Cases 128 to 131 cover reported speech. Cases 128 and 129 share a list of three past
            // tenses, and 130 and 131 each offer their own time expressions.
            case 128:
                preguntanombre="Cuando el verbo principal de la frase está en Present continuous,el estilo indirecto será:";
                break;
            case 129:
                preguntanombre="Cuando el verbo principal de la frase está en past,el estilo indirecto será:";
                break;
            case 130:
                preguntanombre="¿Cómo cambia la palabra tomorrow en estilo indirecto?";
                break;
            case 131:
                preguntanombre="¿Cómo cambia la palabra yesterday en estilo indirecto?";
                break;
            // Most prompts from 132 to 143 mark the gap with dots instead of brackets. The answer
            // is still one of the three options set for the same number.
            case 132:
                preguntanombre="Can this camera ... good photos?";
                break;
            case 133:
                preguntanombre="Who was the first person ... today?";
                break;
            case 134:
                preguntanombre="I can't find the book ....";
                break;
            case 135:
                preguntanombre="A person who talks to ... is not necessarily mad ";
                break;
            // This translation prompt ends in a trailing space. Its answer, Cuyo, is at position
            // 3.
            case 136:
                preguntanombre="Translate: Whose ";
                break;
            case 137:
                preguntanombre="Did you hear... Julia said?";
                break;
            case 138:
                preguntanombre="There´s the man ... took your coat";
                break;
            case 139:
                preguntanombre="Her parents don´t want ... married";
                break;
            case 140:
                preguntanombre="Try ... be late";
                break;
            case 141:
                preguntanombre="I went to London ... clothes";
                break;
            case 142:
                preguntanombre=".... Mónica last week?";
                break;
            case 143:
                preguntanombre="You can't eat very long without....";
                break;
            case 144:
                preguntanombre="Translate: Until";
                break;
            case 145:
                preguntanombre="Translate: While";
                break;
            // Cases 146 to 152 repeat the prompts of 121 to 127 in order, and
            // respuestaSeleccionada repeats their options and indices too. So 146 behaves exactly
            // like 121.
            case 146:
                preguntanombre="Choose the correct: Third Conditional";
                break;
            case 147:
                preguntanombre="¿Cuál indica mayor probabilidad de que se cumpla algo?";
                break;
            case 148:
                preguntanombre="¿Cuál indica menor probabilidad de que se cumpla algo?";
                break;
            case 149:
                preguntanombre="Choose the correct: My sister,[...] lives near London, is coming to visit me soon.";
                break;
            case 150:
                preguntanombre="Choose the correct: The company [...] I worked is called international entertainment world";
                break;
            case 151:
                preguntanombre="Choose the correct:";
                break;
            case 152:
                preguntanombre="Completa: [...] healthy?";
                break;
            // Cases 153 to 158 deal with modal verbs. Some prompts are Spanish questions about
            // usage, and others ask for a Spanish translation of the modal.
            case 153:
                preguntanombre="¿Con qué modal damos una orden?:";
                break;
            case 154:
                preguntanombre="Señala cuál de ellas indica probabilidad:";
                break;
            case 155:
                preguntanombre="Shall indica:";
                break;
            case 156:
                preguntanombre="Translate: Ought to";
                break;
            case 157:
                preguntanombre="¿Qué modal indica más obligación?";
                break;
            case 158:
                preguntanombre="Translate: May";
                break;
            // Cases 159 to 164 are linking words and phrases, translated in both directions or
            // picked by meaning.
            case 159:
                preguntanombre="Translate: In spite of";
                break;
            case 160:
                preguntanombre="Translate: Moreover";
                break;
            case 161:
                preguntanombre="¿Qué palabra no significa lo mismo?";
                break;
            case 162:
                preguntanombre="¿Qué frase puedes usar para dar tu opinión personal?";
                break;
            case 163:
                preguntanombre="Para expresar algo de otra manera podemos usar:";
                break;
            case 164:
                preguntanombre="Traduce: y finalmente";
                break;
            // Cases 165 to 169 are adjective and noun translations into Spanish, with the answer
            // at positions 2, 1, 3, 2 and 2.
            case 165:
                preguntanombre="Translate: Exciting";
                break;
            case 166:
                preguntanombre="Translate: Plot";
                break;
            case 167:
                preguntanombre="Translate: Gracious";
                break;
            case 168:
                preguntanombre="Translate: Stranger";
                break;
            case 169:
                preguntanombre="Translate: Vicious";
                break;
            // Cases 170 and 171 use the words too and Enought in gaps. Cases 172 and 173 then ask,
            // in Spanish, where each of those words is placed, and their option lists in
            // respuestaSeleccionada are paired the same way.
            case 170:
                preguntanombre="Complete: This exercise is ... easy";
                break;
            case 171:
                preguntanombre="Complete: I arrive early ... ";
                break;
            case 172:
                preguntanombre="Too siempre se pone:";
                break;
            case 173:
                preguntanombre="Enought siempre se pone:";
                break;
            // Cases 174 and 175 ask for a Spanish rendering of an English expression, with the
            // answers at positions 3 and 2.
            case 174:
                preguntanombre="Translate: I wish";
                break;
            case 175:
                preguntanombre="Translate: Unless";
                break;
            // Cases 176 and 177 are the last numbers with a prompt. Above 177 the switch matches
            // nothing and the prompt from the previous call stays in place.
            case 176:
                preguntanombre="Traduce: Someone ";
                break;
            case 177:
                preguntanombre="Traduce: Somewhere";
                break;
        }

    }

        /**
         * Fills the three option strings and the correct index for a number, using the same
         * numbering as preguntas so that the two calls line up when given the same value. Each
         * case writes all four fields, so a matched number replaces the whole option set at once.
         * Unlike preguntas, this method touches nothing before the switch, so an unmatched number
         * leaves the fields exactly as they were. For example, respuestaSeleccionada(7) stores
         * Persons, People and Peoples with index 2.
         */
        public void respuestaSeleccionada(int numero){
            // There is no default branch, so 0, negative numbers and anything above 177 change
            // none of the four fields. On a new object the options stay null and the index stays
            // 0.
            switch (numero){
                // Example: for number 1 the options are a, an and we, and index 2 selects an,
                // which matches the APPLE article prompt of the same number.
                case 1:
                    respuestaNombre1="a";
                    respuestaNombre2="an";
                    respuestaNombre3="we";
                    respuestaCorrecta=2;
                    break;
                case 2:
                    respuestaNombre1="This has bar of Pedro";
                    respuestaNombre2="This is bar Pedro";
                    respuestaNombre3="This is Pedro's bar";
                    respuestaCorrecta=3;
                    break;
                // The index counts from 1, not 0, so the value 1 here selects respuestaNombre1,
                // which is Player.
                case 3:
                    respuestaNombre1="Player";
                    respuestaNombre2="Playing";
                    respuestaNombre3="Playter";
                    respuestaCorrecta=1;
                    break;
                case 4:
                    respuestaNombre1="Workout";
                    respuestaNombre2="Workeser";
                    respuestaNombre3="Worker";
                    respuestaCorrecta=3;
                    break;
                // For the plural of Party the three spellings differ only in their endings, and
                // index 2 marks Parties.
                case 5:
                    respuestaNombre1="Partys";
                    respuestaNombre2="Parties";
                    respuestaNombre3="Partis";
                    respuestaCorrecta=2;
                    break;
                case 6:
                    respuestaNombre1="Potatoes";
                    respuestaNombre2="Potatos";
                    respuestaNombre3="Potates";
                    respuestaCorrecta=1;
                    break;
                // Example pairing: preguntas(7) stores the plural-of-Persona prompt, and this case
                // stores Persons, People and Peoples with index 2. getRespuestaCorrecta then
                // returns 2, which leads to getRespuesta2 and People.
                case 7:
                    respuestaNombre1="Persons";
                    respuestaNombre2="People";
                    respuestaNombre3="Peoples";
                    respuestaCorrecta=2;
                    break;
                case 8:
                    respuestaNombre1="Short";
                    respuestaNombre2="Many";
                    respuestaNombre3="Good";
                    respuestaCorrecta=2;
                    break;
                // The prompt asks which word shows more quantity, and index 3 points at Many, the
                // last of Little, Few and Many.
                case 9:
                    respuestaNombre1="Little";
                    respuestaNombre2="Few";
                    respuestaNombre3="Many";
                    respuestaCorrecta=3;
                    break;
                case 10:
                    respuestaNombre1="At home";
                    respuestaNombre2="Home";
                    respuestaNombre3="To home";
                    respuestaCorrecta=2;
                    break;
                case 11:
                    respuestaNombre1="Are";
                    respuestaNombre2="Can";
                    respuestaNombre3="Have";
                    respuestaCorrecta=2;
                    break;
                // The whole answer sentence is in the options here, because the prompt for 12 only
                // says Choose the correct:. Index 1 selects How old are you?.
                case 12:
                    respuestaNombre1="How old are you?";
                    respuestaNombre2="How old has you?";
                    respuestaNombre3="How old is you?";
                    respuestaCorrecta=1;
                    break;
                // Cases 13 to 15 each pair one time expression with three prepositions. The
                // correct index falls at 3, 2 and 1, so the right answer is at a different
                // position in each.
                case 13:
                    respuestaNombre1="At monday";
                    respuestaNombre2="In monday";
                    respuestaNombre3="On monday";
                    respuestaCorrecta=3;
                    break;
                case 14:
                    respuestaNombre1="On six o'clock";
                    respuestaNombre2="At six o'clock";
                    respuestaNombre3="A six o'clock";
                    respuestaCorrecta=2;
                    break;
                case 15:
                    respuestaNombre1="In 1995";
                    respuestaNombre2="At 1995";
                    respuestaNombre3="On 1995";
                    respuestaCorrecta=1;
                    break;
                // This case and 18 and 19 apply the same three-preposition pattern to places.
                // Their indices are 3, 2 and 3.
                case 16:
                    respuestaNombre1="At the train";
                    respuestaNombre2="In the train";
                    respuestaNombre3="On the train";
                    respuestaCorrecta=3;
                    break;
                case 17:
                    respuestaNombre1="In the morning";
                    respuestaNombre2="On the morning";
                    respuestaNombre3="At the morning";
                    respuestaCorrecta=1;
                    break;
                case 18:
                    respuestaNombre1="He lives on a city";
                    respuestaNombre2="He lives in a city";
                    respuestaNombre3="He lives at city";
                    respuestaCorrecta=2;
                    break;
                case 19:
                    respuestaNombre1="He is in work";
                    respuestaNombre2="He is on work";
                    respuestaNombre3="He is at work";
                    respuestaCorrecta=3;
                    break;
                case 20:
                    respuestaNombre1="Ana loves dancing";
                    respuestaNombre2="Ana loves to dance";
                    respuestaNombre3="Ana loves dance";
                    respuestaCorrecta=1;
                    break;
                // Word-order item: the options rearrange the same words, and index 2 picks Your
                // car is pretty.
                case 21:
                    respuestaNombre1="Pretty your new car";
                    respuestaNombre2="Your car is pretty";
                    respuestaNombre3="Is pretty your car";
                    respuestaCorrecta=2;
                    break;
                case 22:
                    respuestaNombre1="I has got a beautiful house";
                    respuestaNombre2="I have got a beautiful house";
                    respuestaNombre3="I have got a house beautiful";
                    respuestaCorrecta=2;
                    break;
                case 23:
                    respuestaNombre1="We are washing our hands now";
                    respuestaNombre2="We are washing us hands now";
                    respuestaNombre3="We are washing we hands now";
                    respuestaCorrecta=1;
                    break;
                case 24:
                    respuestaNombre1="I saw that movie in 1999";
                    respuestaNombre2="I to see that film in 1999";
                    respuestaNombre3="I am seeing that film in1999";
                    respuestaCorrecta=1;
                    break;
                case 25:
                    respuestaNombre1="You";
                    respuestaNombre2="You are";
                    respuestaNombre3="Are you";
                    respuestaCorrecta=3;
                    break;
                case 26:
                    respuestaNombre1="This pencil is yours";
                    respuestaNombre2="This pencil is you";
                    respuestaNombre3="This pencil is they";
                    respuestaCorrecta=1;
                    break;
                // This case answers the [...] gap in the Where prompt of 27; index 3 picks do.
                case 27:
                    respuestaNombre1="is";
                    respuestaNombre2="are";
                    respuestaNombre3="do";
                    respuestaCorrecta=3;
                    break;
                case 28:
                    respuestaNombre1="Are you like reggaeton? ";
                    respuestaNombre2="Do you like reggaeton?";
                    respuestaNombre3="You like reggaeton?";
                    respuestaCorrecta=2;
                    break;
                case 29:
                    respuestaNombre1="You can to play the piano";
                    respuestaNombre2="You can play the piano";
                    respuestaNombre3="You cans play the piano";
                    respuestaCorrecta=2;
                    break;
                // Quantifier item: index 1 marks Some milk against Much milk and Many milk.
                case 30:
                    respuestaNombre1="Some milk";
                    respuestaNombre2="Much milk";
                    respuestaNombre3="Many milk";
                    respuestaCorrecta=1;
                    break;
                case 31:
                    respuestaNombre1="I am going to Paris tomorrow";
                    respuestaNombre2="I go to Paris tomorrow";
                    respuestaNombre3="I Went to Paris tomorrow";
                    respuestaCorrecta=1;
                    break;
                case 32:
                    respuestaNombre1="they";
                    respuestaNombre2="it";
                    respuestaNombre3="there";
                    respuestaCorrecta=2;
                    break;
                case 33:
                    respuestaNombre1="Teeht";
                    respuestaNombre2="Teeth";
                    respuestaNombre3="Tooch";
                    respuestaCorrecta=2;
                    break;
                case 34:
                    respuestaNombre1="Work";
                    respuestaNombre2="Working";
                    respuestaNombre3="Works";
                    respuestaCorrecta=3;
                    break;
                // Same three options as case 36. Only respuestaCorrecta separates Tía, which takes
                // 1 for Aunt, from Primo, which takes 3 for Cousin.
                case 35:
                    respuestaNombre1="Aunt";
                    respuestaNombre2="Uncle";
                    respuestaNombre3="Cousin";
                    respuestaCorrecta=1;
                    break;
                case 36:
                    respuestaNombre1="Aunt";
                    respuestaNombre2="Uncle";
                    respuestaNombre3="Cousin";
                    respuestaCorrecta=3;
                    break;
                case 37:
                    respuestaNombre1="Sandwichs";
                    respuestaNombre2="Sandwiches";
                    respuestaNombre3="Sandwichys";
                    respuestaCorrecta=2;
                    break;
                // Cases 38 and 39 share went, wrote and bought. The index picks wrote, 2, for the
                // Shakespeare prompt and went, 1, for the Italy prompt.
                case 38:
                    respuestaNombre1="went";
                    respuestaNombre2="wrote";
                    respuestaNombre3="bought";
                    respuestaCorrecta=2;
                    break;
                case 39:
                    respuestaNombre1="went";
                    respuestaNombre2="wrote";
                    respuestaNombre3="bought";
                    respuestaCorrecta=1;
                    break;
                case 40:
                    respuestaNombre1="Rubber";
                    respuestaNombre2="Brush";
                    respuestaNombre3="Scissors";
                    respuestaCorrecta=3;
                    break;
                case 41:
                    respuestaNombre1="Reward";
                    respuestaNombre2="Prize";
                    respuestaNombre3="Gift";
                    respuestaCorrecta=2;
                    break;
                case 42:
                    respuestaNombre1="Nortname";
                    respuestaNombre2="Surname";
                    respuestaNombre3="Postname";
                    respuestaCorrecta=2;
                    break;
                case 43:
                    respuestaNombre1="Sobrino";
                    respuestaNombre2="Tío";
                    respuestaNombre3="Cuñado";
                    respuestaCorrecta=1;
                    break;
                // Cases 44 to 49 draw from a pool of Spanish question words, and each case lists
                // three of them with the index pointing at the one that matches its prompt. For
                // example, 47 for Where? uses index 1, ¿Dónde?.
                case 44:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Cuándo?";
                    respuestaNombre3="¿Quién?";
                    respuestaCorrecta=1;
                    break;
                case 45:
                    respuestaNombre1="¿Dónde?";
                    respuestaNombre2="¿Cómo?";
                    respuestaNombre3="¿Qué?";
                    respuestaCorrecta=3;
                    break;
                case 46:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Cuándo?";
                    respuestaNombre3="¿Qué?";
                    respuestaCorrecta=2;
                    break;
                case 47:
                    respuestaNombre1="¿Dónde?";
                    respuestaNombre2="¿Por qué?";
                    respuestaNombre3="¿Quién?";
                    respuestaCorrecta=1;
                    break;
                case 48:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Quién?";
                    respuestaNombre3="¿Qué?";
                    respuestaCorrecta=2;
                    break;
                case 49:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Cuándo?";
                    respuestaNombre3="¿Por qué?";
                    respuestaCorrecta=3;
                    break;
                // For Joven the options are three English words, and index 1 marks Young.
                case 50:
                    respuestaNombre1="Young";
                    respuestaNombre2="Child";
                    respuestaNombre3="Kid";
                    respuestaCorrecta=1;
                    break;
                case 51:
                    respuestaNombre1="In april";
                    respuestaNombre2="On april";
                    respuestaNombre3="Be april";
                    respuestaCorrecta=1;
                    break;
                // The options from 52 to 102 repeat those of 1 to 51 with the same correct
                // indices, so n and n + 51 score identically. Only a few strings differ, in letter
                // case or punctuation.
                case 52:
                    respuestaNombre1="a";
                    respuestaNombre2="an";
                    respuestaNombre3="we";
                    respuestaCorrecta=2;
                    break;
                case 53:
                    respuestaNombre1="This has bar of Pedro";
                    respuestaNombre2="This is bar Pedro";
                    respuestaNombre3="This is Pedro's bar";
                    respuestaCorrecta=3;
                    break;
                case 54:
                    respuestaNombre1="Player";
                    respuestaNombre2="Playing";
                    respuestaNombre3="Playter";
                    respuestaCorrecta=1;
                    break;
                case 55:
                    respuestaNombre1="Workout";
                    respuestaNombre2="Workeser";
                    respuestaNombre3="Worker";
                    respuestaCorrecta=3;
                    break;
                case 56:
                    respuestaNombre1="Partys";
                    respuestaNombre2="Parties";
                    respuestaNombre3="Partis";
                    respuestaCorrecta=2;
                    break;
                case 57:
                    respuestaNombre1="Potatoes";
                    respuestaNombre2="Potatos";
                    respuestaNombre3="Potates";
                    respuestaCorrecta=1;
                    break;
                case 58:
                    respuestaNombre1="Persons";
                    respuestaNombre2="People";
                    respuestaNombre3="Peoples";
                    respuestaCorrecta=2;
                    break;
                case 59:
                    respuestaNombre1="Short";
                    respuestaNombre2="Many";
                    respuestaNombre3="Good";
                    respuestaCorrecta=2;
                    break;
                case 60:
                    respuestaNombre1="Little";
                    respuestaNombre2="Few";
                    respuestaNombre3="Many";
                    respuestaCorrecta=3;
                    break;
                case 61:
                    respuestaNombre1="At home";
                    respuestaNombre2="Home";
                    respuestaNombre3="To home";
                    respuestaCorrecta=2;
                    break;
                case 62:
                    respuestaNombre1="Are";
                    respuestaNombre2="Can";
                    respuestaNombre3="Have";
                    respuestaCorrecta=2;
                    break;
                case 63:
                    respuestaNombre1="How old are you?";
                    respuestaNombre2="How old has you?";
                    respuestaNombre3="How old is you?";
                    respuestaCorrecta=1;
                    break;
                case 64:
                    respuestaNombre1="At monday";
                    respuestaNombre2="In monday";
                    respuestaNombre3="On monday";
                    respuestaCorrecta=3;
                    break;
                case 65:
                    respuestaNombre1="On six o'clock";
                    respuestaNombre2="At six o'clock";
                    respuestaNombre3="A six o'clock";
                    respuestaCorrecta=2;
                    break;
                case 66:
                    respuestaNombre1="In 1995";
                    respuestaNombre2="At 1995";
                    respuestaNombre3="On 1995";
                    respuestaCorrecta=1;
                    break;
                // Option 1 here starts with a lower-case at, where case 16 capitalises it. The
                // correct index is 3 in both, so the difference affects only the displayed text.
                case 67:
                    respuestaNombre1="at the train";
                    respuestaNombre2="In the train";
                    respuestaNombre3="On the train";
                    respuestaCorrecta=3;
                    break;
                case 68:
                    respuestaNombre1="In the morning";
                    respuestaNombre2="On the morning";
                    respuestaNombre3="At the morning";
                    respuestaCorrecta=1;
                    break;
                case 69:
                    respuestaNombre1="He lives on a city";
                    respuestaNombre2="He lives in a city";
                    respuestaNombre3="He lives at city";
                    respuestaCorrecta=2;
                    break;
                case 70:
                    respuestaNombre1="He is in work";
                    respuestaNombre2="He is on work";
                    respuestaNombre3="He is at work";
                    respuestaCorrecta=3;
                    break;
                case 71:
                    respuestaNombre1="Ana loves dancing";
                    respuestaNombre2="Ana loves to dance";
                    respuestaNombre3="Ana loves dance";
                    respuestaCorrecta=1;
                    break;
                case 72:
                    respuestaNombre1="Pretty your new car";
                    respuestaNombre2="Your car is pretty";
                    respuestaNombre3="Is pretty your car";
                    respuestaCorrecta=2;
                    break;
                case 73:
                    respuestaNombre1="I has got a beautiful house";
                    respuestaNombre2="I have got a beautiful house";
                    respuestaNombre3="I have got a house beautiful";
                    respuestaCorrecta=2;
                    break;
                case 74:
                    respuestaNombre1="We are washing our hands now";
                    respuestaNombre2="We are washing us hands now";
                    respuestaNombre3="We are washing we hands now";
                    respuestaCorrecta=1;
                    break;
                case 75:
                    respuestaNombre1="I saw that movie in 1999";
                    respuestaNombre2="I to see that film in 1999";
                    respuestaNombre3="I am seeing that film in1999";
                    respuestaCorrecta=1;
                    break;
                case 76:
                    respuestaNombre1="You";
                    respuestaNombre2="You are";
                    respuestaNombre3="Are you";
                    respuestaCorrecta=3;
                    break;
                // The first two options here end with a question mark, where case 26 has none. The
                // index is 1 in both.
                case 77:
                    respuestaNombre1="This pencil is yours?";
                    respuestaNombre2="This pencil is you?";
                    respuestaNombre3="This pencil is they";
                    respuestaCorrecta=1;
                    break;
                case 78:
                    respuestaNombre1="is";
                    respuestaNombre2="are";
                    respuestaNombre3="do";
                    respuestaCorrecta=3;
                    break;
                case 79:
                    respuestaNombre1="Are you like reggaeton? ";
                    respuestaNombre2="Do you like reggaeton?";
                    respuestaNombre3="You like reggaeton?";
                    respuestaCorrecta=2;
                    break;
                case 80:
                    respuestaNombre1="You can to play the piano";
                    respuestaNombre2="You can play the piano";
                    respuestaNombre3="You cans play the piano";
                    respuestaCorrecta=2;
                    break;
                case 81:
                    respuestaNombre1="Some milk";
                    respuestaNombre2="Much milk";
                    respuestaNombre3="Many milk";
                    respuestaCorrecta=1;
                    break;
                case 82:
                    respuestaNombre1="I am going to Paris tomorrow";
                    respuestaNombre2="I go to Paris tomorrow";
                    respuestaNombre3="I Went to Paris tomorrow";
                    respuestaCorrecta=1;
                    break;
                case 83:
                    respuestaNombre1="they";
                    respuestaNombre2="it";
                    respuestaNombre3="there";
                    respuestaCorrecta=2;
                    break;
                case 84:
                    respuestaNombre1="Teeht";
                    respuestaNombre2="Teeth";
                    respuestaNombre3="Tooch";
                    respuestaCorrecta=2;
                    break;
                case 85:
                    respuestaNombre1="Work";
                    respuestaNombre2="Working";
                    respuestaNombre3="Works";
                    respuestaCorrecta=3;
                    break;
                case 86:
                    respuestaNombre1="Aunt";
                    respuestaNombre2="Uncle";
                    respuestaNombre3="Cousin";
                    respuestaCorrecta=1;
                    break;
                case 87:
                    respuestaNombre1="Aunt";
                    respuestaNombre2="Uncle";
                    respuestaNombre3="Cousin";
                    respuestaCorrecta=3;
                    break;
                case 88:
                    respuestaNombre1="Sandwichs";
                    respuestaNombre2="Sandwiches";
                    respuestaNombre3="Sandwichys";
                    respuestaCorrecta=2;
                    break;
                case 89:
                    respuestaNombre1="went";
                    respuestaNombre2="wrote";
                    respuestaNombre3="bought";
                    respuestaCorrecta=2;
                    break;
                case 90:
                    respuestaNombre1="went";
                    respuestaNombre2="wrote";
                    respuestaNombre3="bought";
                    respuestaCorrecta=1;
                    break;
                case 91:
                    respuestaNombre1="Rubber";
                    respuestaNombre2="Brush";
                    respuestaNombre3="Scissors";
                    respuestaCorrecta=3;
                    break;
                case 92:
                    respuestaNombre1="Reward";
                    respuestaNombre2="Prize";
                    respuestaNombre3="Gift";
                    respuestaCorrecta=2;
                    break;
                case 93:
                    respuestaNombre1="Nortname";
                    respuestaNombre2="Surname";
                    respuestaNombre3="Postname";
                    respuestaCorrecta=2;
                    break;
                case 94:
                    respuestaNombre1="Sobrino";
                    respuestaNombre2="Tío";
                    respuestaNombre3="Cuñado";
                    respuestaCorrecta=1;
                    break;
                case 95:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Cuándo?";
                    respuestaNombre3="¿Quién?";
                    respuestaCorrecta=1;
                    break;
                case 96:
                    respuestaNombre1="¿Dónde?";
                    respuestaNombre2="¿Cómo?";
                    respuestaNombre3="¿Qué?";
                    respuestaCorrecta=3;
                    break;
                case 97:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Cuándo?";
                    respuestaNombre3="¿Qué?";
                    respuestaCorrecta=2;
                    break;
                case 98:
                    respuestaNombre1="¿Dónde?";
                    respuestaNombre2="¿Por qué?";
                    respuestaNombre3="¿Quién?";
                    respuestaCorrecta=1;
                    break;
                case 99:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Quién?";
                    respuestaNombre3="¿Qué?";
                    respuestaCorrecta=2;
                    break;
                // Mirrors case 49: the question-word pool again, with index 3 for ¿Por qué?.
                case 100:
                    respuestaNombre1="¿Cómo?";
                    respuestaNombre2="¿Cuándo?";
                    respuestaNombre3="¿Por qué?";
                    respuestaCorrecta=3;
                    break;
                case 101:
                    respuestaNombre1="Young";
                    respuestaNombre2="Child";
                    respuestaNombre3="Kid";
                    respuestaCorrecta=1;
                    break;
                case 102:
                    respuestaNombre1="In april";
                    respuestaNombre2="On april";
                    respuestaNombre3="Be april";
                    respuestaCorrecta=1;
                    break;
                // From 103 onward the options are mostly single words or short phrases for the gap
                // marked in the prompt. Here index 2 selects Have for I [..] a cat.
                case 103:
                    respuestaNombre1="Write";
                    respuestaNombre2="Have";
                    respuestaNombre3="Enjoy";
                    respuestaCorrecta=2;
                    break;
                case 104:
                    respuestaNombre1="Lights";
                    respuestaNombre2="Shut up";
                    respuestaNombre3="Close";
                    respuestaCorrecta=3;
                    break;
                case 105:
                    respuestaNombre1="Writes";
                    respuestaNombre2="Plays";
                    respuestaNombre3="Run";
                    respuestaCorrecta=1;
                    break;
                // Cases 106 and 107 share To, Since and For. A span of years in 106 maps to index
                // 3, For, and a starting point in 107 maps to index 2, Since.
                case 106:
                    respuestaNombre1="To";
                    respuestaNombre2="Since";
                    respuestaNombre3="For";
                    respuestaCorrecta=3;
                    break;
                case 107:
                    respuestaNombre1="To";
                    respuestaNombre2="Since";
                    respuestaNombre3="For";
                    respuestaCorrecta=2;
                    break;
                // Cases 108 and 111 reuse At, On and In, with index 1 for a clock time here and 3
                // for the street in 111.
                case 108:
                    respuestaNombre1="At";
                    respuestaNombre2="On";
                    respuestaNombre3="In";
                    respuestaCorrecta=1;
                    break;
                // Only one of these options is a preposition: Under, at index 2. River and Quick
                // fill the other positions.
                case 109:
                    respuestaNombre1="River";
                    respuestaNombre2="Under";
                    respuestaNombre3="Quick";
                    respuestaCorrecta=2;
                    break;
                case 110:
                    respuestaNombre1="Wind";
                    respuestaNombre2="Window";
                    respuestaNombre3="Water";
                    respuestaCorrecta=2;
                    break;
                case 111:
                    respuestaNombre1="At";
                    respuestaNombre2="On";
                    respuestaNombre3="In";
                    respuestaCorrecta=3;
                    break;
                // Two of the Spanish options resemble the English word, and index 2 marks De hecho
                // rather than Actualmente.
                case 112:
                    respuestaNombre1="Actualmente";
                    respuestaNombre2="De hecho";
                    respuestaNombre3="Rápidamente";
                    respuestaCorrecta=2;
                    break;
                case 113:
                    respuestaNombre1="Confianza";
                    respuestaNombre2="Seguro de sí mismo";
                    respuestaNombre3="Confidencial";
                    respuestaCorrecta=2;
                    break;
                case 114:
                    respuestaNombre1="Uva";
                    respuestaNombre2="Grapa";
                    respuestaNombre3="Folio";
                    respuestaCorrecta=1;
                    break;
                // Index 3 marks Ayudar, and Asistir sits at position 2.
                case 115:
                    respuestaNombre1="Control remoto";
                    respuestaNombre2="Asistir";
                    respuestaNombre3="Ayudar";
                    respuestaCorrecta=3;
                    break;
                case 116:
                    respuestaNombre1="Was see";
                    respuestaNombre2="Saw";
                    respuestaNombre3="See";
                    respuestaCorrecta=2;
                    break;
                case 117:
                    respuestaNombre1="Watches";
                    respuestaNombre2="Watch";
                    respuestaNombre3="Watching";
                    respuestaCorrecta=1;
                    break;
                // The options vary the auxiliary, and index 3 selects Is playing for the singular
                // subject in the prompt.
                case 118:
                    respuestaNombre1="Has playing";
                    respuestaNombre2="Are playing";
                    respuestaNombre3="Is playing";
                    respuestaCorrecta=3;
                    break;
                // The three formula strings are identical across 119 to 121 and again in 146. The
                // index alone maps each conditional to its formula: first 2, second 3, third 1.
                case 119:
                    respuestaNombre1="IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                    respuestaNombre2="IF+PRESENT+WILL+INFINITIVE";
                    respuestaNombre3="IF+PAST  SIMPLE+WOULD+INFINITIVE";
                    respuestaCorrecta=2;
                    break;
                case 120:
                    respuestaNombre1="IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                    respuestaNombre2="IF+PRESENT+WILL+INFINITIVE";
                    respuestaNombre3="IF+PAST  SIMPLE+WOULD+INFINITIVE";
                    respuestaCorrecta=3;
                    break;
                case 121:
                    respuestaNombre1="IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                    respuestaNombre2="IF+PRESENT+WILL+INFINITIVE";
                    respuestaNombre3="IF+PAST  SIMPLE+WOULD+INFINITIVE";
                    respuestaCorrecta=1;
                    break;
                // Cases 122 and 123 use the same modals. Index 1 picks Must for the
                // higher-probability prompt, and index 3 picks Could for the lower one.
                case 122:
                    respuestaNombre1="Must";
                    respuestaNombre2="Might";
                    respuestaNombre3="Could";
                    respuestaCorrecta=1;
                    break;
                case 123:
                    respuestaNombre1="Must";
                    respuestaNombre2="Might";
                    respuestaNombre3="Could";
                    respuestaCorrecta=3;
                    break;
                case 124:
                    respuestaNombre1="Where";
                    respuestaNombre2="Who";
                    respuestaNombre3="What";
                    respuestaCorrecta=2;
                    break;
                case 125:
                    respuestaNombre1="Where";
                    respuestaNombre2="Who";
                    respuestaNombre3="What";
                    respuestaCorrecta=1;
                    break;
                // Option 3 is the correct one here, and it states that both sentences hold, so the
                // index points at a summary choice rather than at one of the sentences.
                case 126:
                    respuestaNombre1="She loves painting";
                    respuestaNombre2="She loves to paint";
                    respuestaNombre3="Both are true";
                    respuestaCorrecta=3;
                    break;
                // Option 2 ends in a trailing space, unlike option 2 of case 25. The correct
                // index, 3, is the same in both.
                case 127:
                    respuestaNombre1="You";
                    respuestaNombre2="You are ";
                    respuestaNombre3="Are you";
                    respuestaCorrecta=3;
                    break;
                // Cases 128 and 129 share the same three past tenses. Index 2 gives Past
                // continuous for 128, and index 3 gives Past perfect for 129.
                case 128:
                    respuestaNombre1="Past simple";
                    respuestaNombre2="Past continuous";
                    respuestaNombre3="Past perfect";
                    respuestaCorrecta=2;
                    break;
                case 129:
                    respuestaNombre1="Past simple";
                    respuestaNombre2="Past continuous";
                    respuestaNombre3="Past perfect";
                    respuestaCorrecta=3;
                    break;
                // Cases 130 and 131 each carry their own three time expressions. The correct index
                // is 1, The next day, here and 3, The day before, in 131.
                case 130:
                    respuestaNombre1="The next day";
                    respuestaNombre2="Before";
                    respuestaNombre3="That day";
                    respuestaCorrecta=1;
                    break;
                case 131:
                    respuestaNombre1="The previous tuesday";
                    respuestaNombre2="There";
                    respuestaNombre3="The day before";
                    respuestaCorrecta=3;
                    break;
                case 132:
                    respuestaNombre1="Take";
                    respuestaNombre2="Work";
                    respuestaNombre3="Jump";
                    respuestaCorrecta=1;
                    break;
                case 133:
                    respuestaNombre1="Spoke to you";
                    respuestaNombre2="Talk";
                    respuestaNombre3="bring to you";
                    respuestaCorrecta=1;
                    break;
                case 134:
                    respuestaNombre1="Anybody";
                    respuestaNombre2="Anywhere";
                    respuestaNombre3="Anything";
                    respuestaCorrecta=2;
                    break;
                case 135:
                    respuestaNombre1="Somewhere";
                    respuestaNombre2="Himself";
                    respuestaNombre3="My";
                    respuestaCorrecta=2;
                    break;
                // Options for the Whose translation prompt; index 3 selects Cuyo.
                case 136:
                    respuestaNombre1="Cuando";
                    respuestaNombre2="Donde";
                    respuestaNombre3="Cuyo";
                    respuestaCorrecta=3;
                    break;
                case 137:
                    respuestaNombre1="Whose";
                    respuestaNombre2="What";
                    respuestaNombre3="Where";
                    respuestaCorrecta=2;
                    break;
                case 138:
                    respuestaNombre1="How";
                    respuestaNombre2="Who";
                    respuestaNombre3="Whom";
                    respuestaCorrecta=2;
                    break;
                // The options offer three sentence forms after want, and index 1 selects Her to
                // get.
                case 139:
                    respuestaNombre1="Her to get";
                    respuestaNombre2="That she gets";
                    respuestaNombre3="Get";
                    respuestaCorrecta=1;
                    break;
                case 140:
                    respuestaNombre1="To not";
                    respuestaNombre2="Not to";
                    respuestaNombre3="Not";
                    respuestaCorrecta=2;
                    break;
                case 141:
                    respuestaNombre1="To buy";
                    respuestaNombre2="For to buy";
                    respuestaNombre3="For buy";
                    respuestaCorrecta=1;
                    break;
                case 142:
                    respuestaNombre1="Did you see";
                    respuestaNombre2="Have you seen";
                    respuestaNombre3="Had you seen";
                    respuestaCorrecta=1;
                    break;
                case 143:
                    respuestaNombre1="To eat";
                    respuestaNombre2="Eating";
                    respuestaNombre3="You eat";
                    respuestaCorrecta=2;
                    break;
                // Cases 144 and 145 translate conjunctions into Spanish. Hasta que is at position
                // 1 here and Mientras at position 2 in 145.
                case 144:
                    respuestaNombre1="Hasta que";
                    respuestaNombre2="Desde que";
                    respuestaNombre3="Tan pronto como";
                    respuestaCorrecta=1;
                    break;
                case 145:
                    respuestaNombre1="Cuando";
                    respuestaNombre2="Mientras";
                    respuestaNombre3="Siempre que";
                    respuestaCorrecta=2;
                    break;
                // Cases 146 to 152 copy the options and indices of 121 to 127. For example, 149
                // and 124 both select Who at index 2.
                case 146:
                    respuestaNombre1="IF+PAST PERFECT+WOULD+HAVE+PARTICIPIO";
                    respuestaNombre2="IF+PRESENT+WILL+INFINITIVE";
                    respuestaNombre3="IF+PAST  SIMPLE+WOULD+INFINITIVE";
                    respuestaCorrecta=1;
                    break;
                case 147:
                    respuestaNombre1="Must";
                    respuestaNombre2="Might";
                    respuestaNombre3="Could";
                    respuestaCorrecta=1;
                    break;
                case 148:
                    respuestaNombre1="Must";
                    respuestaNombre2="Might";
                    respuestaNombre3="Could";
                    respuestaCorrecta=3;
                    break;
                case 149:
                    respuestaNombre1="Where";
                    respuestaNombre2="Who";
                    respuestaNombre3="What";
                    respuestaCorrecta=2;
                    break;
                case 150:
                    respuestaNombre1="Where";
                    respuestaNombre2="Who";
                    respuestaNombre3="What";
                    respuestaCorrecta=1;
                    break;
                case 151:
                    respuestaNombre1="She loves painting";
                    respuestaNombre2="She loves to paint";
                    respuestaNombre3="Both are true";
                    respuestaCorrecta=3;
                    break;
                case 152:
                    respuestaNombre1="You";
                    respuestaNombre2="You are ";
                    respuestaNombre3="Are you";
                    respuestaCorrecta=3;
                    break;
                // Index 1 selects Have to for the Spanish prompt about giving an order with a
                // modal.
                case 153:
                    respuestaNombre1="Have to";
                    respuestaNombre2="Might";
                    respuestaNombre3="Can";
                    respuestaCorrecta=1;
                    break;
                // The same modal words appear in a different order from case 153, so here index 1
                // points at Might instead of Have to.
                case 154:
                    respuestaNombre1="Might";
                    respuestaNombre2="Can";
                    respuestaNombre3="Have to";
                    respuestaCorrecta=1;
                    break;
                // Option 1 carries a trailing space. Index 3 selects Futuro.
                case 155:
                    respuestaNombre1="Presente ";
                    respuestaNombre2="Pasado";
                    respuestaNombre3="Futuro";
                    respuestaCorrecta=3;
                    break;
                case 156:
                    respuestaNombre1="Consistiría";
                    respuestaNombre2="Debería";
                    respuestaNombre3="Tendría";
                    respuestaCorrecta=2;
                    break;
                case 157:
                    respuestaNombre1="Should";
                    respuestaNombre2="Must";
                    respuestaNombre3="Ought to";
                    respuestaCorrecta=2;
                    break;
                case 158:
                    respuestaNombre1="Debe";
                    respuestaNombre2="Ojalá";
                    respuestaNombre3="Quizá";
                    respuestaCorrecta=3;
                    break;
                case 159:
                    respuestaNombre1="Aparte de";
                    respuestaNombre2="A pesar de";
                    respuestaNombre3="Aunque";
                    respuestaCorrecta=2;
                    break;
                case 160:
                    respuestaNombre1="Por lo tanto";
                    respuestaNombre2="Además";
                    respuestaNombre3="De hecho";
                    respuestaCorrecta=2;
                    break;
                // The prompt asks which word does not share the meaning, so the correct option,
                // Although at 3, is the one that differs from the other two.
                case 161:
                    respuestaNombre1="Moreover";
                    respuestaNombre2="Besides";
                    respuestaNombre3="Although";
                    respuestaCorrecta=3;
                    break;
                case 162:
                    respuestaNombre1="Because of";
                    respuestaNombre2="As a result";
                    respuestaNombre3="From my point of view";
                    respuestaCorrecta=3;
                    break;
                case 163:
                    respuestaNombre1="As a result";
                    respuestaNombre2="In other words";
                    respuestaNombre3="Therefore";
                    respuestaCorrecta=2;
                    break;
                // The prompt is in Spanish and the options are English phrases, so the translation
                // runs the other way from 159 and 160; index 2 marks And Eventually.
                case 164:
                    respuestaNombre1="Apart from";
                    respuestaNombre2="And Eventually";
                    respuestaNombre3="In addition";
                    respuestaCorrecta=2;
                    break;
                case 165:
                    respuestaNombre1="Excitar";
                    respuestaNombre2="Emocionante";
                    respuestaNombre3="Avergonzado";
                    respuestaCorrecta=2;
                    break;
                case 166:
                    respuestaNombre1="Argumento";
                    respuestaNombre2="Bolígrafo";
                    respuestaNombre3="Discusión";
                    respuestaCorrecta=1;
                    break;
                case 167:
                    respuestaNombre1="Grosero";
                    respuestaNombre2="Inteligente";
                    respuestaNombre3="Cortés";
                    respuestaCorrecta=3;
                    break;
                // Two of the Spanish options are close in meaning, and index 2 marks Forastero.
                case 168:
                    respuestaNombre1="Extraño";
                    respuestaNombre2="Forastero";
                    respuestaNombre3="Compasivo";
                    respuestaCorrecta=2;
                    break;
                case 169:
                    respuestaNombre1="Triste";
                    respuestaNombre2="Agresivo";
                    respuestaNombre3="Vicios";
                    respuestaCorrecta=2;
                    break;
                // Cases 170 and 171 share Too, Enought and Many with indices 1 and 2. Cases 172
                // and 173 likewise share one placement list with indices 1 and 2.
                case 170:
                    respuestaNombre1="Too";
                    respuestaNombre2="Enought";
                    respuestaNombre3="Many";
                    respuestaCorrecta=1;
                    break;
                case 171:
                    respuestaNombre1="Too";
                    respuestaNombre2="Enought";
                    respuestaNombre3="Many";
                    respuestaCorrecta=2;
                    break;
                // The options describe word positions in Spanish. Index 1 goes with the too
                // prompt, and index 2 in 173 goes with the Enought prompt.
                case 172:
                    respuestaNombre1="Delante de adjetivos o adverbios";
                    respuestaNombre2="Detrás de adjetivos o adverbios";
                    respuestaNombre3="Al final de la oración";
                    respuestaCorrecta=1;
                    break;
                case 173:
                    respuestaNombre1="Delante de adjetivos o adverbios";
                    respuestaNombre2="Detrás de adjetivos o adverbios";
                    respuestaNombre3="Al final de la oración";
                    respuestaCorrecta=2;
                    break;
                // The options are three Spanish renderings, and index 3 selects Me gustaría.
                case 174:
                    respuestaNombre1="Deseo";
                    respuestaNombre2="Ojalá";
                    respuestaNombre3="Me gustaría";
                    respuestaCorrecta=3;
                    break;
                case 175:
                    respuestaNombre1="Como que";
                    respuestaNombre2="A menos que";
                    respuestaNombre3="Tan cierto que";
                    respuestaCorrecta=2;
                    break;
                // Cases 176 and 177 share one list of three Spanish words. Case 176 picks Alguien
                // at 2, and 177 picks En alguna parte at 3.
                case 176:
                    respuestaNombre1="Varios";
                    respuestaNombre2="Alguien";
                    respuestaNombre3="En alguna parte";
                    respuestaCorrecta=2;
                    break;
                // This is the last number with options; above 177, respuestaSeleccionada leaves
                // the previous item's options and index in place.
                case 177:
                    respuestaNombre1="Varios";
                    respuestaNombre2="Alguien";
                    respuestaNombre3="En alguna parte";
                    respuestaCorrecta=3;
                    break;
            }
        }
    }
