/*
 * Holds one Spanish-language quiz item at a time in mutable fields. preguntas fills in the
 * question text for a number from 1 to 26. respuestaSeleccionada fills in the three answer options
 * and which of them is correct for the same number. The two setters write separate fields, so a
 * caller must pass the same number to both before reading the getters, or the question and the
 * options will come from different items. Numbers outside 1 to 26 match no case and leave the
 * previous text, options and correct index in place. Every path keeps the image at the blank
 * drawable, so getImagen always returns that resource id here.
 */
package tercero;

import com.dormelor.R;

/**
 * Each call to the two setters overwrites the fields in place, so an instance only ever shows the
 * most recently loaded item.
 */
public class Lengua {
	
	//Variables
	private String preguntanombre;
	/**
	 * One-based position of the right option: 1 means respuestaNombre1, 2 means respuestaNombre2
	 * and 3 means respuestaNombre3. It stays 0 until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;
	/**
	 * The three option texts stay null until respuestaSeleccionada is first called with a number
	 * from 1 to 26.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Resource id from the generated R class. It starts as the blank drawable, and preguntas only
	 * ever reassigns that same value.
	 */
	private int imagen=R.drawable.blanco;
	
	//Getter methods
    public String getPregunta(){
		return preguntanombre;
    }
    /**
     * Boxes the int id into an Integer, which is never null because the field is a primitive.
     */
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
    /**
     * To grade an answer, compare the chosen option's position (1 to 3) with this value. A 0 means
     * no options have been loaded yet.
     */
    public int getRespuestaCorrecta(){
		return respuestaCorrecta;
		
    } 
    //Preguntas
    public void preguntas(int numero) {
 		
 	   // Reset before the switch, so the image stays blank even when numero matches no case. This
 	   // class never assigns any other drawable.
 	   imagen=R.drawable.blanco;
 	   
 	    // Each case only writes the question text. The options come from respuestaSeleccionada
 	    // called with the same number.
 	    switch(numero) {
 	    
 		 case 1:
		      // Fill-in-the-blank items mark the gap with (...). The word that fills it is one of
		      // the options set by the matching case of respuestaSeleccionada.
		      preguntanombre="Completa la oración : No iré a tu casa(...) está lloviendo";
 		  break;
         case 2:
 		      preguntanombre="Completa la oración :¿(...) no has venido conmigo?";
 	 	     
 		  break;
         case 3:
 		      preguntanombre="Completa la oración : No me convence el (...) de tu negativa ";
 		     
 		  break;
         case 4:
 		      preguntanombre="Completa la oración : Estos son los motivos (...) no he avanzado";
 		     
 		  break;
         case 5:
 		      preguntanombre="Si el hablante planifica su mensaje utiliza un registro ... ";
 		  break;
         case 6:
 		      preguntanombre="Si el hablante no planifica su mensaje y recurre a frases hechas utiliza un registro...";
 		  	  break;
        
         case 7:
 		      preguntanombre="La lengua propia de un país se llama :";
 		     
 		  break;
         case 8:
 		      preguntanombre="La lengua que convive con otra lengua en un mismo espacio geográfico se llama :";
 		  	  break;
         case 9:
 		      preguntanombre="El español es la (...)lengua mas hablada de todo el mundo";
 		  	  break;
 	    case 10:
		      preguntanombre="¿De cuántos versos consta un pareado?";
		     
 		  break;
         case 11:
 		      preguntanombre="¿De cuántos versos consta un cuarteto?";
 		     
 		  break;
         case 12:
 		      preguntanombre="¿De cuántos versos consta una octava real?";
 		     
 		  break;
         case 13:
 		      preguntanombre="Consiste en alterar el orden lógico de la frase :";
 		     
 		  break;
        
         case 14:
 		      preguntanombre="Consiste en la repetición de la misma palabra al comenzar diferentes oraciones : ";
 		     
 		  break;
         case 15:
 		      preguntanombre="Consiste en repetir una conjunción innecesaria : ";
 		      
 		  break;
         
         case 16:
 		      preguntanombre="Consiste en repetir sonidos iguales o semejantes en diferentes palabras :";
 		     
 		  break;
         case 17:
 		      preguntanombre="Consiste en la repetición de una estructura :";
 		    
 		  break;	    
         case 18:
		      preguntanombre="¿Quién es el autor de la elegía llamada ''Coplas a la muerte de su padre'' ?";
		     
 		  break;
         case 19:
 		      preguntanombre="¿Cuántos tipos de narrador existen en una narración?";
 		     
 		  break;
         case 20:
 		      preguntanombre="¿A qué siglo corresponden los movimientos literarios llamados romanticismo y realismo?";
 		     
 		  break;
         case 21:
 		      preguntanombre="En el siglo XVII el teatro experimenta un gran desarrollo gracias a ...";
 		     
 		  break;
        
         case 22:
 		      preguntanombre="¿De quién es la obra teatral: Fuenteovejuna?";
 		     
 		  break;
         case 23:
 		      preguntanombre="¿De quién es la obra teatral llamada don Juan Tenorio?";
 		      
 		  break;
         case 24:
 		      preguntanombre="Las palabras que suenan igual(en su pronunciación),pero se escriben de manera diferente se llaman :";

 		     
 		  break;   
         case 25:
 		      preguntanombre="El género literario que consiste en enseñar se llama :";
 		     
 		  break;
  
         case 26:
 		      preguntanombre="El género literario que consiste en la expresión de los sentimientos se llama : ";
 		     
 		  break;
 	}
    
 }
    //Respuestas
    public void respuestaSeleccionada(int numero){
       // There is no default branch, so an unknown number keeps the previous options and correct
       // index. These then pair with whatever question preguntas left in place.
       switch(numero) {
 		 // Worked example: for item 1 the options are por que, porque and porqué, and
 		 // respuestaCorrecta 2 selects the second. So getRespuesta2 returns the right choice,
 		 // porque.
 		 case 1:
		      respuestaNombre1="por que";
		      respuestaNombre2="porque";
		      respuestaNombre3="porqué";
		      respuestaCorrecta = 2;
 		  break;
         case 2:
 		      respuestaNombre1="porqué";
		      respuestaNombre2="porque";
		      respuestaNombre3="por qué";
		      respuestaCorrecta = 3;
 			break;
         case 3:
 		      respuestaNombre1="por qué";
		      respuestaNombre2="Porqué";
		      respuestaNombre3="porque";
		      respuestaCorrecta = 2;
 			break;
         case 4:
 		      respuestaNombre1="por que";
		      respuestaNombre2="Porqué";
		      respuestaNombre3="porque";
		      respuestaCorrecta = 1;
 			break;
         // Items 5 and 6 use the same three option strings and differ only in the correct index:
         // formal for 5, informal for 6.
         case 5:
 		      respuestaNombre1="formal";
		      respuestaNombre2="informal";
		      respuestaNombre3="culto";
		      respuestaCorrecta = 1;
 			break;
         case 6:
 		      respuestaNombre1="formal";
		      respuestaNombre2="informal";
		      respuestaNombre3="culto";
		      respuestaCorrecta = 2;
 			break;
         // Items 7 and 8 also share their options. Index 3 picks Lengua oficial for item 7 and
         // index 2 picks Lengua cooficial for item 8.
         case 7:
 		      respuestaNombre1="Comunidad bilingüe";
		      respuestaNombre2="Lengua cooficial";
		      respuestaNombre3="Lengua oficial";
		      respuestaCorrecta = 3;
 			break;
         case 8:
 		      respuestaNombre1="Comunidad bilingüe";
		      respuestaNombre2="Lengua cooficial";
		      respuestaNombre3="Lengua oficial";
		      respuestaCorrecta = 2;
 			break;
         case 9:
 		      respuestaNombre1="Primera";
		      respuestaNombre2="Cuarta";
		      respuestaNombre3="Segunda";
		      respuestaCorrecta = 3;
 			break;
  		// Items 10 to 12 reuse the strings 2, 4 and 8, and the correct index walks 1, 2, 3 across
  		// them. Numbers are stored as text because every option shares the String fields.
  		case 10:
 		      respuestaNombre1="2";
		      respuestaNombre2="4";
		      respuestaNombre3="8";
		      respuestaCorrecta = 1;
 			break;     
		case 11:
 		      respuestaNombre1="2";
		      respuestaNombre2="4";
		      respuestaNombre3="8";
		      respuestaCorrecta = 2;
 			break;
		case 12:
 		      respuestaNombre1="2";
		      respuestaNombre2="4";
		      respuestaNombre3="8";
		      respuestaCorrecta = 3;
 			break;
		case 13:
 		      respuestaNombre1="Metáfora";
		      respuestaNombre2="Hipérbaton";
		      respuestaNombre3="Anáfora";
		      respuestaCorrecta = 2;
 			break;       
		case 14:
 		      respuestaNombre1="Anáfora";
		      respuestaNombre2="Polisíndeton";
		      respuestaNombre3="Aliteración";
		      respuestaCorrecta = 1;
 			break;     
		case 15:
 		      respuestaNombre1="Personificación";
		      respuestaNombre2="Hipérbaton";
		      respuestaNombre3="Polisíndeton";
		      respuestaCorrecta = 3;
 			break;     
		case 16:
 		      respuestaNombre1="Aliteración";
		      respuestaNombre2="Metáfora";
		      respuestaNombre3="Paralelismo";
		      respuestaCorrecta = 1;
 			break;  
		
		case 17:
	 		      respuestaNombre1="Hipérbole";
			      respuestaNombre2="Paralelismo";
			      respuestaNombre3="Aliteración";
			      respuestaCorrecta = 2;
	 			break;  
		case 18:
 		      respuestaNombre1="Jorge Manrique";
		      respuestaNombre2="Góngora";
		      respuestaNombre3="Garcilaso de la vega";
		      respuestaCorrecta = 1;
 			break;
		case 19:
 		      respuestaNombre1="2";
		      respuestaNombre2="3";
		      respuestaNombre3="4";
		      respuestaCorrecta = 1;
 			break;
		case 20:
 		      respuestaNombre1="Siglo XIX";
		      respuestaNombre2="Siglo XVIII";
		      respuestaNombre3="Siglo XVII";
		      respuestaCorrecta = 1;
 			break;
		case 21:
 		      respuestaNombre1="Los anfiteatros";
		      respuestaNombre2="Los corrales de comedia";
		      respuestaNombre3="Los cines ";
		      respuestaCorrecta = 2;
 			break;
		case 22:
 		      respuestaNombre1="Jorge Manrique";
		      respuestaNombre2="Góngora";
		      respuestaNombre3="Lope de Vega";
		      respuestaCorrecta = 3;
 			break;
		case 23:
 		      respuestaNombre1="José Zorrilla";
		      respuestaNombre2="Valle Inclán";
		      respuestaNombre3="Lorca";
		      respuestaCorrecta = 1;
 			break;
		case 24:
 		      respuestaNombre1="Sinónimos";
		      respuestaNombre2="Homógrafos";
		      respuestaNombre3="Homófonos";
		      respuestaCorrecta = 3;
 			break;
		case 25:
 		      respuestaNombre1="Didáctica";
		      respuestaNombre2="Narrativa";
		      respuestaNombre3="Teatro";
		      respuestaCorrecta = 1;
 			break;
		// Keep the case numbers here matched to the cases in preguntas. Adding an item means
		// adding the same number to both switches.
		case 26:
 		      respuestaNombre1="Teatro";
		      respuestaNombre2="Lírica";
		      respuestaNombre3="Narrativa";
		      respuestaCorrecta = 2;
 			break;
       }	 	  
	
    }
}
