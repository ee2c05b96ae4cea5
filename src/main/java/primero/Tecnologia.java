/*
 * Holds one multiple-choice quiz question at a time: question text, three answer strings, the
 * number of the correct answer and an image resource id. A caller picks a question by number from
 * 1 to 50, calls preguntas(i) to load the question text and respuestaSeleccionada(i) to load the
 * answers, then reads everything through the getters. The two loaders write separate fields, so
 * they can run in either order, but both must get the same i or the text and answers will not
 * match. A number outside 1 to 50 changes neither the text nor the answers, so the fields keep
 * whatever the previous question left there.
 */
package primero;

import com.dormelor.R;

/**
 * One instance can be reused for many questions. Each loader call overwrites the current
 * question's fields instead of creating a new object.
 */
public class Tecnologia {

	/**
	 * Question text, set only by preguntas. It stays null until preguntas is first called with a
	 * number from 1 to 50.
	 */
	private String preguntanombre;
	
	/**
	 * The three answer options. Each of cases 1 to 50 in respuestaSeleccionada sets all three, so
	 * after one such call none of them is null.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * One-based position of the correct option: 1 means respuestaNombre1, 2 means respuestaNombre2
	 * and 3 means respuestaNombre3. It is 0 before respuestaSeleccionada has loaded a valid
	 * question, and 0 matches none of the options.
	 */
	private int respuestaCorrecta;
	
	/**
	 * Android drawable resource id from the app's generated R class. Nothing in this class assigns
	 * any other drawable, so it always holds this one.
	 */
	private int imagen = R.drawable.blanco;
	 
	public String getPregunta() {
		return preguntanombre;
	}
	
	/**
	 * The int field is autoboxed into an Integer here, so the result is never null.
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
	 * To check a player's choice, compare it with this number using the same 1-to-3 numbering as
	 * getRespuesta1 to getRespuesta3.
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}
	
	/* texto de la pregunta número i */
	public void preguntas(int i){
		// The image is reset before the switch, so it happens even when i has no case and the
		// question text stays unchanged.
		imagen = R.drawable.blanco;
        // Each case only stores a string literal. Numbers with no case, such as 0, a negative
        // number or 51, fall to default and leave the previous text in place.
        switch (i){
        case 1: preguntanombre ="¿Qué es la Tecnología?"; break;
        case 2: preguntanombre ="¿Para qué sirve la Tecnología?"; break;
        case 3: preguntanombre ="¿Qué tipo de propiedad es la oxidación? "; break;
        case 4: preguntanombre ="¿Qué tipo de propiedad es el reciclaje? "; break;
        case 5: preguntanombre ="¿Qué tipo de propiedad es ser translúcido? "; break;
        case 6: preguntanombre ="¿Qué tipo de propiedad es el magnetismo? "; break;
        case 7: preguntanombre ="¿Qué estructura artificial son Masivas? "; break;
        case 8: preguntanombre ="¿Qué estructura artificial son Abovedadas? "; break;
        case 9: preguntanombre ="¿Qué estructura artificial son Trianguladas? "; break;
        case 10:preguntanombre ="¿Qué estructura artificial son Colgantes? "; break;
        case 11:preguntanombre ="¿Qué estructura artificial son Laminares? "; break;
        case 12:preguntanombre ="¿Qué estructura artificial son Neumáticas? "; break;
        // Cases 13, 14 and 15 share this exact text. The player can tell the three questions apart
        // only through the answers loaded by respuestaSeleccionada with the same number.
        case 13:preguntanombre ="La madera: "; break;
        case 14:preguntanombre ="La madera: "; break;
        case 15:preguntanombre ="La madera: "; break;
        case 16:preguntanombre ="La capa más externa de un tronco de árbol se llama: "; break;
        case 17:preguntanombre ="La capa qué conduce la savia en un árbol se llama: "; break;
        case 18:preguntanombre ="Madera joven que con el tiempo se va endureciendo: "; break;
        case 19:preguntanombre ="¿Cómo se llama el proceso de cortar un árbol? "; break;
        case 20:preguntanombre ="¿Cómo se llama el proceso de transformar un tronco en tablas? "; break;
        case 21:preguntanombre ="¿Cómo se llama el proceso de eliminar la humedad de la madera? "; break;
        // Cases 22, 23 and 25 share this wording, and only the answer sets tell them apart. Case
        // 24 asks the opposite question, about softwood, so the wording must be read with the
        // answer set.
        case 22:preguntanombre ="¿Cuál de estas maderas, no es una madera dura? "; break;
        case 23:preguntanombre ="¿Cuál de estas maderas, no es una madera dura? "; break;
        case 24:preguntanombre ="¿Cuál de estas maderas, no es una madera blanda? "; break;
        case 25:preguntanombre ="¿Cuál de estas maderas, no es una madera dura? "; break;
        case 26:preguntanombre ="¿Qué utilizamos para perforar la madera? "; break;
        case 27:preguntanombre ="¿Qué utilizamos para cortar madera? "; break;
        case 28:preguntanombre ="¿Qué utilizamos para trazar circunferencias? "; break;
        case 29:preguntanombre ="¿Qué utilizamos para trazar ángulos? "; break;
        case 30:preguntanombre ="¿Qué utilizamos para alisar la madera? "; break;
        case 31:preguntanombre ="¿Qué herramienta utilizamos para extraer clavos? "; break;
        case 32:preguntanombre ="¿Cómo se llama cuándo cortamos un metal mediante presión? "; break;
        case 33:preguntanombre ="¿Cómo se llama el proceso para dar una forma redondeada al metal? "; break;
        case 34:preguntanombre ="¿Con qué cortamos cables? "; break;
        case 35:preguntanombre ="¿Para qué sirve el remachado de un metal? "; break;
        case 36:preguntanombre ="¿Para qué sirve un soldador? "; break;
        case 37:preguntanombre ="¿Para qué sirve un calibre? "; break;
        case 38:preguntanombre ="¿Para qué sirve un micrómetro? "; break;
        case 39:preguntanombre ="¿Para qué sirve un goniómetro? "; break;
        case 40:preguntanombre ="¿Qué tipo de material es el aluminio?";break;
        case 41:preguntanombre ="¿Qué tipo de material es la caoba?";break;
        case 42:preguntanombre ="¿Qué tipo de material es el ladrillo?";break;
        case 43:preguntanombre ="¿Qué tipo de material es el poliéster?";break;
        case 44:preguntanombre ="¿Qué tipo de material es el PVC?";break;
        case 45:preguntanombre ="¿Qué tipo de material es el roble?";break;
        case 46:preguntanombre ="¿Qué tipo de material es el mercurio?";break;
        case 47:preguntanombre ="¿Qué tipo de material es el haya?";break;
        case 48:preguntanombre ="¿Qué tipo de material es el granito?";break;
        case 49:preguntanombre ="¿Qué tipo de material es el yeso?";break;
        case 50:preguntanombre ="¿Qué tipo de material es el hormigón?";break;
        // Silently ignoring an unknown number means a caller that goes past 50 gets no error. It
        // just sees the last loaded question again.
        default: break;
        }
	}
	
	/* respuestas posibles*/
	public void respuestaSeleccionada(int i){
		// Each case sets all three option strings and the correct-answer number, so no option from
		// the previous question is left over. Valid numbers are 1 to 50, matching preguntas.
		switch (i){
	    case 1:  
	    	 respuestaNombre1 = "Un conjunto de conocimentos y destrezas";
	    	 respuestaNombre2 = "Un conjunto de habilidades y suerte";
	    	 respuestaNombre3 = "El arte de inventar cosas";
	    	 // For example, after respuestaSeleccionada(1), getRespuestaCorrecta() returns 1, so
	    	 // getRespuesta1() returns the expected option: "Un conjunto de conocimentos y
	    	 // destrezas".
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 2:  
	    	 respuestaNombre1 = "Aprender fontaneria";
	    	 respuestaNombre2 = "Resolver problemas";
	    	 respuestaNombre3 = "Aprender a arreglar un coche";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 3:  
	    	 respuestaNombre1 = "Química";
	    	 respuestaNombre2 = "Física";
	    	 respuestaNombre3 = "Ecológica";
	    	 respuestaCorrecta = 1;
	    	 // Cases 3, 4 and 5 offer the same three options in the same order, with correct
	    	 // numbers 1, 3 and 2. Only respuestaCorrecta tells the three questions apart.
	    	 break;
	    case 4:  
	    	 respuestaNombre1 = "Química";
	    	 respuestaNombre2 = "Física";
	    	 respuestaNombre3 = "Ecológica";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 5:  
	    	 respuestaNombre1 = "Química";
	    	 respuestaNombre2 = "Física";
	    	 respuestaNombre3 = "Ecológica";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 6:  
	    	 respuestaNombre1 = "Física";
	    	 respuestaNombre2 = "Química";
	    	 respuestaNombre3 = "Ecológica";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 7:  
	    	 respuestaNombre1 = "Grandes bloques de material macizo contenido";
	    	 respuestaNombre2 = "Arcos, Bóbedas, Cúpulas";
	    	 respuestaNombre3 = "Estructuras con aire dentro";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 8:  
	    	 respuestaNombre1 = "Grandes bloques de material macizo contenido";
	    	 respuestaNombre2 = "Arcos, Cúpulas";
	    	 respuestaNombre3 = "Estructuras con aire dentro";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 9:  
	    	 respuestaNombre1 = "Barras metálicas, andamios";
	    	 respuestaNombre2 = "Arcos, Cúpulas";
	    	 respuestaNombre3 = "Láminas, planchas";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 10:  
	    	 respuestaNombre1 = "Planchas de metal";
	    	 respuestaNombre2 = "Andamios";
	    	 respuestaNombre3 = "Cables";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 11:  
	    	 respuestaNombre1 = "Planchas de metal";
	    	 respuestaNombre2 = "Andamios";
	    	 respuestaNombre3 = "Cables";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 12:  
	    	 respuestaNombre1 = "Estructuras de andamios";
	    	 respuestaNombre2 = "Estructuras con aire dentro";
	    	 respuestaNombre3 = "Estructuras como planchas de metal";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 13:  
	    	 respuestaNombre1 = "Se utiliza como combustible";
	    	 respuestaNombre2 = "No se puede quemar";
	    	 respuestaNombre3 = "Se utiliza para fabricar prendas de vestir";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 14:  
	    	 respuestaNombre1 = "Es un material que no se puede moldear";
	    	 respuestaNombre2 = "Flota en el agua";
	    	 respuestaNombre3 = "Es un material ignífugo";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 15:  
	    	 respuestaNombre1 = "Es aislante de la electricidad";
	    	 respuestaNombre2 = "Conduce bien el calor";
	    	 respuestaNombre3 = "Es muy ligera y nada resistente";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 16:  
	    	 respuestaNombre1 = "Albura";
	    	 respuestaNombre2 = "Líber";
	    	 respuestaNombre3 = "Corteza";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 17:  
	    	 respuestaNombre1 = "Albura";
	    	 respuestaNombre2 = "Líber";
	    	 respuestaNombre3 = "Corteza";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 18:  
	    	 respuestaNombre1 = "Albura";
	    	 respuestaNombre2 = "Líber";
	    	 respuestaNombre3 = "Duramen";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 19:  
	    	 respuestaNombre1 = "Tala";
	    	 respuestaNombre2 = "Aserrado";
	    	 respuestaNombre3 = "Secado";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 20:  
	    	 respuestaNombre1 = "Tala";
	    	 respuestaNombre2 = "Aserrado";
	    	 respuestaNombre3 = "Secado";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 21:  
	    	 respuestaNombre1 = "Tala";
	    	 respuestaNombre2 = "Aserrado";
	    	 respuestaNombre3 = "Secado";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 22:  
	    	 respuestaNombre1 = "Haya";
	    	 respuestaNombre2 = "Roble";
	    	 respuestaNombre3 = "Píno";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 23:  
	    	 respuestaNombre1 = "Cerezo";
	    	 respuestaNombre2 = "Chopo blanco";
	    	 respuestaNombre3 = "Roble";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 24:  
	    	 respuestaNombre1 = "Pino";
	    	 respuestaNombre2 = "Caoba";
	    	 respuestaNombre3 = "Abeto rojo";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 25:  
	    	 respuestaNombre1 = "Roble";
	    	 respuestaNombre2 = "Caoba";
	    	 respuestaNombre3 = "Abeto rojo";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 26:  
	    	 respuestaNombre1 = "Un compás";
	    	 respuestaNombre2 = "Una escofina";
	    	 respuestaNombre3 = "Una barrena";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 27:  
	    	 respuestaNombre1 = "Un compás";
	    	 respuestaNombre2 = "Una segueta";
	    	 respuestaNombre3 = "Un cartabón";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 28:  
	    	 respuestaNombre1 = "Un compás";
	    	 respuestaNombre2 = "Una segueta";
	    	 respuestaNombre3 = "Un cartabón";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 29:  
	    	 respuestaNombre1 = "Una regla";
	    	 respuestaNombre2 = "Una segueta";
	    	 respuestaNombre3 = "Un cartabón";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 30:  
	    	 respuestaNombre1 = "Un barrena";
	    	 respuestaNombre2 = "Una segueta";
	    	 respuestaNombre3 = "Un lija";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 31:  
	    	 respuestaNombre1 = "Tenazas";
	    	 respuestaNombre2 = "Destornillador";
	    	 respuestaNombre3 = "Un lija";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 32:  
	    	 respuestaNombre1 = "Cizallado";
	    	 respuestaNombre2 = "Aserrado";
	    	 respuestaNombre3 = "Ataladrado";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 33:  
	    	 respuestaNombre1 = "Ataladrado";
	    	 respuestaNombre2 = "Torneado";
	    	 respuestaNombre3 = "Cizallado";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 34:  
	    	 respuestaNombre1 = "Con unos alicates";
	    	 respuestaNombre2 = "Con un taladro";
	    	 respuestaNombre3 = "Con una fresadora";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 35:  
	    	 respuestaNombre1 = "Para unir piezas";
	    	 respuestaNombre2 = "Para cortar piezas";
	    	 respuestaNombre3 = "Para medir piezas";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 36:  
	    	 respuestaNombre1 = "Para dar forma cilindrica a una pieza";
	    	 respuestaNombre2 = "Para cortar dos piezas metálicas";
	    	 respuestaNombre3 = "Para unir dos piezas metálicas";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 37:  
	    	 respuestaNombre1 = "Para unir piezas";
	    	 respuestaNombre2 = "Para cortar piezas";
	    	 respuestaNombre3 = "Para medir piezas";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 38:  
	    	 respuestaNombre1 = "Para unir piezas";
	    	 respuestaNombre2 = "Para cortar piezas";
	    	 respuestaNombre3 = "Para medir piezas";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 39:  
	    	 respuestaNombre1 = "Para solapar piezas";
	    	 // Here the third option is written before the second. Only the field names matter, so
	    	 // respuestaCorrecta = 2 points to respuestaNombre2, "Para medir ángulos".
	    	 respuestaNombre3 = "Para cortar circulos en piezas";
	    	 respuestaNombre2 = "Para medir ángulos";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 40:  
	    	 respuestaNombre1 = "Plástico";
	    	 respuestaNombre2 = "Textil";
	    	 respuestaNombre3 = "Metal";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 41:  
	    	 respuestaNombre1 = "Plástico";
	    	 respuestaNombre2 = "Madera";
	    	 respuestaNombre3 = "Textil";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 42:  
	    	 respuestaNombre1 = "Cerámico";
	    	 respuestaNombre2 = "Plástico";
	    	 respuestaNombre3 = "Madera";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 43:  
	    	 respuestaNombre1 = "Plástico";
	    	 respuestaNombre2 = "Textil";
	    	 respuestaNombre3 = "Metal";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 44:  
	    	 respuestaNombre1 = "Plástico";
	    	 respuestaNombre2 = "Textil";
	    	 respuestaNombre3 = "Metal";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 45:  
	    	 respuestaNombre1 = "Plástico";
	    	 respuestaNombre2 = "Madera";
	    	 respuestaNombre3 = "Metal";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 46:  
	    	 respuestaNombre1 = "Textil";
	    	 respuestaNombre2 = "Madera";
	    	 respuestaNombre3 = "Metal";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 47:  
	    	 respuestaNombre1 = "Madera";
	    	 respuestaNombre2 = "Pétreo";
	    	 respuestaNombre3 = "Metal";
	    	 respuestaCorrecta = 1;
	    	 break;
	    case 48:  
	    	 respuestaNombre1 = "Metal";
	    	 respuestaNombre2 = "Pétreo";
	    	 respuestaNombre3 = "Madera";
	    	 respuestaCorrecta = 2;
	    	 break;
	    case 49:  
	    	 respuestaNombre1 = "Metal";
	    	 // The fields are again assigned out of order. respuestaCorrecta = 3 refers to
	    	 // respuestaNombre3, which holds "Pétreo" here.
	    	 respuestaNombre3 = "Pétreo";
	    	 respuestaNombre2 = "Madera";
	    	 respuestaCorrecta = 3;
	    	 break;
	    case 50:  
	    	 // respuestaNombre2 is assigned before respuestaNombre1. The correct number 1 selects
	    	 // respuestaNombre1, "Pétreo", whatever order the lines appear in.
	    	 respuestaNombre2 = "Metal";
	    	 respuestaNombre1 = "Pétreo";
	    	 respuestaNombre3 = "Madera";
	    	 respuestaCorrecta = 1;
	    	 break;
	    // An unknown number leaves all four answer fields unchanged. If no valid number was loaded
	    // before, the getters return null strings and a correct number of 0.
	    default:
	       break;	    	
	    }
	}
}
