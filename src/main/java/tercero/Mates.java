/*
 * Holds one mathematics quiz item at a time. preguntas sets the question text and a picture for a
 * number from 1 to 25. respuestaSeleccionada sets three option strings plus the one-based index of
 * the correct one. Callers must pass the same number to both methods before reading the getters,
 * since each method writes only its own fields. Items 1 to 18 attach a drawable that the question
 * text refers to, while items 19 to 25 keep the blank drawable that preguntas sets first. Numbers
 * outside 1 to 25 leave the text, options and correct index from the previous call untouched.
 */
package tercero;

import com.dormelor.R;

/**
 * Same fields, getters and pair of setters as Lengua in this package, so both can be read through
 * the same sequence of calls.
 */
public class Mates {
	
	//Variables
		private String preguntanombre;
		/**
		 * Holds 1, 2 or 3, naming which respuestaNombre field is correct. It is 0 until the first
		 * respuestaSeleccionada call that matches a case.
		 */
		private int respuestaCorrecta;
		private String respuestaNombre1;
		private String respuestaNombre2;
		private String respuestaNombre3;
		/**
		 * Drawable resource id. It starts blank and is replaced per item by preguntas.
		 */
		private int imagen=R.drawable.blanco;
		//Getter methods
	    public String getPregunta(){
			return preguntanombre;
	    }
	    /**
	     * Returns the id boxed as an Integer. Because the field is a primitive, the result is
	     * never null.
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
	    public int getRespuestaCorrecta(){
			return respuestaCorrecta;
			
	    } 
	    //Preguntas
	    public void preguntas(int numero) {
	 		
	 	   // Cleared first so that items without a picture, and unmatched numbers, do not keep the
	 	   // previous item's drawable.
	 	   imagen=R.drawable.blanco;
	 	   
	 	    switch(numero) {
	 	    
	 		 case 1:
	 		   // Items 1 to 3 share the same text and differ only by picture, so the drawable is
	 		   // what tells them apart. pol, pol2 and pol3 go with answers 4, 13 and 5.
	 		   preguntanombre="¿Cuál es el grado de este polinomio?";
	 		   imagen=R.drawable.pol;
	 		   break;
	         case 2:
	 		      preguntanombre="¿Cuál es el grado de este polinomio?";
	 		    
	 		      imagen=R.drawable.pol2;
	 		  break;
	         case 3:
	 		      preguntanombre="¿Cuál es el grado de este polinomio?";
	 		      imagen=R.drawable.pol3;
	 		  break;
	         case 4:
	 		      // Items 4 to 8 also share one text, with pol4 to pol8 supplying the expression
	 		      // for each.
	 		      preguntanombre="¿Cuál es el resultado del polinomio?";
	 		     
	 		      imagen=R.drawable.pol4;
	 		  break;
	         case 5:
	 		      preguntanombre="¿Cuál es el resultado del polinomio?";
	 		     
	 		      imagen=R.drawable.pol5;
	 		  break;
	         case 6:
		 		  preguntanombre="¿Cuál es el resultado del polinomio?";
		 		     
		 		  imagen=R.drawable.pol6;
		 	  break;
	         case 7:
			 	 	  preguntanombre="¿Cuál es el resultado del polinomio?";
			 		     
			 	 	  imagen=R.drawable.pol7;
			 	  break;
	         case 8:
			 	 	  preguntanombre="¿Cuál es el resultado del polinomio?";
			 		     
			 	 	  imagen=R.drawable.pol8;
			 	  break;
	        
	         case 9:
	 		      // Resource numbering is offset by one from the item number: item 9 loads equ10,
	 		      // up to item 13 with equ14. Keep that offset when adding or reordering cases.
	 		      preguntanombre="Resuelve la ecuación para 'x': ";
	 		     
	 		      imagen=R.drawable.equ10;
	 		  break;
	         case 10:
	 		      preguntanombre="Resuelve la ecuación para 'x': ";
	 		      imagen=R.drawable.equ11;
	 		      break;
	 	    case 11:
			      preguntanombre="Resuelve la ecuación para 'x': ";
			      imagen=R.drawable.equ12;
				 
	 		  break;
	         case 12:
	 		      preguntanombre="Resuelve la ecuación para 'x': ";
	 		     
	 		      imagen=R.drawable.equ13;
	 		  break;
	         case 13:
	 		      preguntanombre="Resuelve la ecuación para 'x': ";
	 		      
	 		      imagen=R.drawable.equ14;
	 		  break;
	         case 14:
   		      preguntanombre="¿Cuál es la solución de esta operación? ";
   		     
   		      // Item 14 loads equ15 and item 15 loads equ16, continuing the same one-step offset.
   		      imagen=R.drawable.equ15;
   		  break;
   		  case 15:
      		      preguntanombre="¿Cuál es la solución de esta operación? ";
    		     
    		      imagen=R.drawable.equ16;
    		  break;    
	         case 16:
		      preguntanombre="¿Cuándo decimos que dos triángulos son semejantes?";
		     
		      // Items 16 to 18 all reuse the same triangle drawable, even though their questions
		      // differ.
		      imagen=R.drawable.triangulo;
		      break;    
	         case 17:
		      preguntanombre="¿Cuándo decimos que dos triángulos son semejantes?";
		      imagen=R.drawable.triangulo;
		     
		      break;
	         case 18:
			      preguntanombre="¿Cómo se calcula el área de un Triángulo? ";
			      imagen=R.drawable.triangulo;
			     
			      break;
	         case 19:
			      // From item 19 on, no case sets imagen, so the reset before the switch leaves it
			      // blank.
			      preguntanombre="¿Cómo son las caras de un poliedro regular?";
			      
			      break;
	         case 20:
			      preguntanombre="¿Cuántos poliedros regulares existen? ";
			      
			      break;
	         case 21:
	        	 preguntanombre="¿Cuál de estos es un poliedro regular? ";
			      
			      break;
	         case 22:
	        	 preguntanombre="¿Cuál de estos es un poliedro regular? ";
			      
			      break;
	         case 23:
	        	 preguntanombre="¿Cuál de estos es un poliedro NO regular? ";
			      
			      break;
	         case 24:
	        	 preguntanombre="¿Cuál de estos es un poliedro NO regular? ";
			      
			      break;
	         case 25:
	        	 preguntanombre="¿Cuál de estos es un poliedro regular?";
			      
			      break;
	       
	 	}
	    
	 }
	    //Respuestas
	    public void respuestaSeleccionada(int numero){
	       // There is no default branch, so an unknown number keeps the options and correct index
	       // of the previous item.
	       switch(numero) {
	 		 // Worked example: item 1 offers 4, 9 and 2 with respuestaCorrecta 1, so getRespuesta1
	 		 // returns the right answer, 4.
	 		 case 1:
			      respuestaNombre1="4";
			      respuestaNombre2="9";
			      respuestaNombre3="2";
			      respuestaCorrecta = 1;
	 		  break;
	         case 2:
	 		      respuestaNombre1="23";
			      respuestaNombre2="13";
			      respuestaNombre3="-23";
			      respuestaCorrecta = 2;
	 			break;
	         case 3:
	 		      respuestaNombre1="8";
			      respuestaNombre2="2";
			      respuestaNombre3="5";
			      respuestaCorrecta = 3;
	 			break;
	         case 4:
		 		      respuestaNombre1="4";
				      respuestaNombre2="2";
				      respuestaNombre3="8";
				      respuestaCorrecta = 1;
		 			break;
	         
	         case 5:
		 		      respuestaNombre1="2";
				      respuestaNombre2="5";
				      respuestaNombre3="3";
				      respuestaCorrecta = 3;
		 			break;
	         case 6:
			 		      respuestaNombre1="0";
					      respuestaNombre2="35";
					      respuestaNombre3="13";
					      respuestaCorrecta = 1;
			 			break;
	         case 7:
			 		      respuestaNombre1="11";
				      respuestaNombre2="13";
				      respuestaNombre3="4";
				      respuestaCorrecta = 3;
			 			break;
	         case 8:
			 		      respuestaNombre1="5";
				      respuestaNombre2="0";
				      respuestaNombre3="10";
				      respuestaCorrecta = 1;
			 			break;
	         case 9:
			 		      respuestaNombre1="2";
					      respuestaNombre2="80";
					      respuestaNombre3="8";
					      respuestaCorrecta = 3;
			 			break;
	  		case 10:
		 		      respuestaNombre1="3";
				      respuestaNombre2="4";
				      respuestaNombre3="2";
				      respuestaCorrecta = 1;
		 			break; 		    
		 			
			case 11:
		 		      respuestaNombre1="4";
				      respuestaNombre2="2";
				      respuestaNombre3="3";
				      respuestaCorrecta = 2;
		 			break;  
			case 12:
		 		      respuestaNombre1="1";
				      respuestaNombre2="2";
				      respuestaNombre3="3";
				      respuestaCorrecta = 2;
		 			break;     
			case 13:
		 		      respuestaNombre1="2";
				      respuestaNombre2="3";
				      respuestaNombre3="1";
				      respuestaCorrecta = 3;
		 			break;   
			case 14:
		 		      respuestaNombre1="46";
				      respuestaNombre2="22";
				      respuestaNombre3="-46";
				      respuestaCorrecta = 1;
		 			break;
			case 15:
		 		      respuestaNombre1="10";
				      respuestaNombre2="14";
				      respuestaNombre3="0";
				      respuestaCorrecta = 2;
		 			break;
			case 16:
		 		      respuestaNombre1="Tienen sus ángulos iguales";
				      respuestaNombre2="Sus lados miden igual";
				      respuestaNombre3="Sus ángulos homólogos son iguales";
				      respuestaCorrecta = 3;
		 			break;
		    case 17:
			 		      respuestaNombre1="Sus lados homólogos son proporcionales";
					      respuestaNombre2="Sus lados son iguales";
					      respuestaNombre3="Sus ángulos suman 180º";
					      respuestaCorrecta = 1;
			 			break;
		    case 18:
			 		      respuestaNombre1="Diagonal mayor por diagonal menor dividido de 2";
					      respuestaNombre2="Base por Altura dividido entre 2";
					      respuestaNombre3="Base por Altura";
					      respuestaCorrecta = 2;
			 			break;
		    case 19:
			 		      respuestaNombre1="Son polígonos regulares";
					      respuestaNombre2="Son cualquier polígono";
					      respuestaNombre3="Son polígonos regulares iguales";
					      respuestaCorrecta = 3;
			 			break;
		    // The fields are assigned out of order here, which is harmless. respuestaNombre2 ends
		    // as Seis and respuestaNombre3 as Cuatro, so index 1 still points at Cinco.
		    case 20:
			 		      respuestaNombre1="Cinco";
					      respuestaNombre3="Cuatro";
					      respuestaNombre2="Seis";
					      respuestaCorrecta = 1;
			 			break;
		    // Also written out of order: option 2 is Pirámide, option 3 is Prisma, and index 1
		    // selects Tetraedro.
		    case 21:
			 		      respuestaNombre1="Tetraedro";
					      respuestaNombre3="Prisma";
					      respuestaNombre2="Pirámide";
					      respuestaCorrecta = 1;
			 			break;
		    case 22:
			 		      respuestaNombre1="Cilindro";
					      respuestaNombre2="Hexaedro";
					      respuestaNombre3="Pirámide";
					      respuestaCorrecta = 2;
			 			break;
		    // Items 23 and 24 ask for the polyhedron that is not regular. Here index 2 selects
		    // Prisma, and item 24's index 1 selects Pirámides.
		    case 23:
			 		      respuestaNombre1="Icosaedro";
					      respuestaNombre2="Prisma";
					      respuestaNombre3="Cubo";
					      respuestaCorrecta = 2;
			 			break;
		    case 24:
			 		      respuestaNombre1="Pirámides";
					      respuestaNombre2="Dodecaedro";
					      respuestaNombre3="Tetraedro";
					      respuestaCorrecta = 1;
			 			break;
		    // Item 25 is the last case in both switches. Any number added past it needs a case in
		    // preguntas as well as here.
		    case 25:
			 		      respuestaNombre1="Cubo";
					      respuestaNombre2="Cilindro";
					      respuestaNombre3="Cono";
					      respuestaCorrecta = 1;
			 			break;
	       }	 	  
		
	    }
}
