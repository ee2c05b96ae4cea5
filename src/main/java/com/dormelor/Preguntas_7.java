/*
 * Runs one timed round of a six-question quiz, in which categoria walks from 1 to 6 and
 * categorias() pulls a random question from the subject bank chosen by that slot and the saved
 * subject choices. The answer buttons lead to acertar() or fallar(). These count the answer, mark
 * the slot's indicator image and check lifetime medal thresholds, then either load the next
 * question or end the round through regresar(). A round ends after six answers, after a second
 * wrong answer, or when the 90-second CountDownTimer finishes; each ending opens a statistics
 * dialog whose button saves lifetime totals and moves to another screen. Options, hint stock,
 * progress and medal flags live in several SharedPreferences files, and every carga_ method runs
 * before its guarda_ partner so the shared medal tallies are rewritten from stored values.
 */
package com.dormelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

import zalrazo.Economia;
import zalrazo.Filosofia;
import zalrazo.Fisica;
import zalrazo.Geografia;
import zalrazo.Historia;
import zalrazo.Ingles;
import zalrazo.Lengua;
import zalrazo.Mates;
import zalrazo.Mates2;
import zalrazo.Quimica;

/**
 * Handlers boton1, boton2, boton3, xuus and silenciar have the public void name(View) shape that
 * android:onClick layout attributes require; nothing in this class calls them directly.
 */
public class Preguntas_7 extends Activity {

    /**
     * n1 to n12 are per-question indicator images, and construirImagenes gives a starting picture
     * only to n1 to n6. efect shows whether sound effects are on.
     */
    private ImageView foto, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, efect;
    private Button boton1, boton2, boton3;
    private TextView pregunta, categorianombre, segundoss, xuuText;
    /**
     * respuestaCorrecta holds 1, 2 or 3 for the button carrying the right answer. effects is 1
     * when sounds play and 0 when muted, and the saved option replaces it in onCreate.
     */
    private int respuestaCorrecta, effects = 1;
    /**
     * Set to 1 just before guardarCompleto stores it, so the saved nivel7 value marks this level
     * as passed.
     */
    private int nivel7;
    /**
     * Becomes true as soon as the statistics dialog is built; the answer and hint handlers do
     * nothing once it is set.
     */
    private boolean fin = false;
    /**
     * Chooses the next screen in fin(): 1 returns to Arcade and 2 goes to Creditos. It is set to 2
     * only when the first-pass medal is awarded.
     */
    int numero = 1;
    /**
     * xuu is the stored hint stock. xuuVeces starts at 1 and rises with each hint. time is the bar
     * percentage, and cuentasegundos is the seconds left, starting at 90 to match the 90000 ms
     * timer.
     */
    private int xuu, xuuVeces = 1, time = 100, cuentasegundos = 90;
    /**
     * The first wrong answer clears this; if it is still true on a pass, the Magna Cum laude medal
     * can be granted.
     */
    private boolean acertadasTodas = true;

    /**
     * categoria is the current question slot, 1 to 6. Reaching 7 after an answer ends the round,
     * as does incorrectas reaching 2.
     */
    int incorrectas = 0, correctas = 0, categoria = 1;
    private String preguntanombre, nombrecategoria;
    private int numeropregunta;
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3, nombre;

    /**
     * correctastotal and fallostotal are lifetime totals loaded from lmk and written back only in
     * fin(). The four subject-choice flags come from slct, and num comes from cargarModo.
     */
    private int correctastotal, fallostotal, letrass, historias, filos, cienciass, num;
    /**
     * One bank per subject. categorias calls preguntas and then respuestaSeleccionada with the
     * same number before reading the getters, and keeps that order for every bank.
     */
    Ingles ing = new Ingles();
    Economia eco = new Economia();
    Lengua len = new Lengua();
    Geografia geo = new Geografia();
    Mates mat = new Mates();
    Filosofia fil = new Filosofia();
    Fisica fis = new Fisica();
    Historia his = new Historia();
    Mates2 mat2 = new Mates2();
    Quimica qui = new Quimica();
    /**
     * Medal flags read from null32format, each under its own numeric key; a value of 1 means the
     * medal was already awarded, so its check is skipped.
     */
    private int orocompleto;
    private int bronceCompleto;
    private int oroseguidas;
    private int bronceFallos;
    private int bronceFallos2;
    private int bronceAciertos;
    private int bronceAciertos2;
    private int bronceFallos3;
    private int bronceAciertos3;
    private int bronceAciertos4;
    private int bronceFallos4;
    /**
     * Filled by dibujaTiempo with the percentage of time left.
     */
    ProgressBar tiempo;
    /**
     * Medal tallies stored as brnc, plat and or in null32format; every carga_ method refreshes
     * them and buy() writes all three back.
     */
    private int brnc;
    private int plat;
    private int or;

    // llamada onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pregunta);

        // AÑADIR LA PUBLICIDAD
		AdView mAdView = findViewById(R.id.adView);
		// A default ad request, loaded into the banner from the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// BARRA TIEMPO
        tiempo = findViewById(R.id.tiempo);
        // The bar starts full because time begins at 100.
        tiempo.setProgress(time);

        // RECIBIMOS VARIABLES
        pregunta = findViewById(R.id.pregunta);
        segundoss = findViewById(R.id.segundos);
        categorianombre = findViewById(R.id.categoria);
        boton1 = findViewById(R.id.boton1);
        boton2 = findViewById(R.id.boton2);
        boton3 = findViewById(R.id.boton3);
        foto = findViewById(R.id.imagen);
        n1 = findViewById(R.id.n1);
        n2 = findViewById(R.id.n2);
        n3 = findViewById(R.id.n3);
        n4 = findViewById(R.id.n4);
        n5 = findViewById(R.id.n5);
        n6 = findViewById(R.id.n6);
        n7 = findViewById(R.id.n7);
        n8 = findViewById(R.id.n8);
        n9 = findViewById(R.id.n9);
        n10 = findViewById(R.id.n10);
        n11 = findViewById(R.id.n11);
        n12 = findViewById(R.id.n12);
        xuuText = findViewById(R.id.numerochuletas);

        // los dibujos
        cargarElegidas();
        construirImagenes();
        // Options load before pintarSonido so the icon matches the saved effects value. Totals
        // load before any answer so medal thresholds count from the stored lifetime numbers.
        cargarOpciones();
        cargarXuu();
        // Shows the hint stock that cargarXuu just read.
        xuuText.setText("" + xuu);
        historial_cargar();
        // efect must be found before pintarSonido, which sets its image.
        efect = findViewById(R.id.efectos);
        pintarSonido();
        // Subject choices from cargarElegidas are already in place, so the first question comes
        // from the right bank with categoria still 1.
        categorias();


        // cuenta atrás
        cuentaatras.start();


    }


    //----------------------------------------

    public void categorias() {

        // The picture is cleared first and the bank image replaces it. If categoria matches no
        // case, the blank picture stays and the text views get the previous question's fields
        // again.
        foto.setImageResource(R.drawable.blanco);

        switch (categoria) {

            case 1:

                    // Math.random() lies in [0,1), so this gives 1 to 25; for example 0.999 × 25 =
                    // 24.975, truncated to 24, plus 1 is 25.
                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Lengua";

                    len.preguntas(numeropregunta);
                    len.respuestaSeleccionada(numeropregunta);

                    preguntanombre = len.getPregunta();
                    respuestaNombre1 = len.getRespuesta1();
                    respuestaNombre2 = len.getRespuesta2();
                    respuestaNombre3 = len.getRespuesta3();
                    respuestaCorrecta = len.getRespuestaCorrecta();
                    foto.setImageResource(len.getImagen());
                break;

            case 2:

                numeropregunta = (int)(Math.random()*25)+1;

                nombrecategoria = "Ingles";

                ing.preguntas(numeropregunta);
                ing.respuestaSeleccionada(numeropregunta);

                preguntanombre = ing.getPregunta();
                respuestaNombre1 = ing.getRespuesta1();
                respuestaNombre2 = ing.getRespuesta2();
                respuestaNombre3 = ing.getRespuesta3();
                respuestaCorrecta = ing.getRespuestaCorrecta();
                foto.setImageResource(ing.getImagen());
                break;


            case 3:

                // Slot 3 serves Historia when the saved historias flag is 1, and Filosofia for any
                // other value, including the default 0.
                if (historias == 1){

                    // Historia draws from 1 to 26, one more than the other banks.
                    numeropregunta = (int)(Math.random()*26)+1;

                    nombrecategoria = "Historia";

                    his.preguntas(numeropregunta);
                    his.respuestaSeleccionada(numeropregunta);

                    preguntanombre = his.getPregunta();
                    respuestaNombre1 = his.getRespuesta1();
                    respuestaNombre2 = his.getRespuesta2();
                    respuestaNombre3 = his.getRespuesta3();
                    respuestaCorrecta = his.getRespuestaCorrecta();
                    foto.setImageResource(his.getImagen());
                    // Each branch carries its own break, so control never falls through into case
                    // 4.
                    break;

                } else {

                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Filosofia";

                    fil.preguntas(numeropregunta);
                    fil.respuestaSeleccionada(numeropregunta);

                    preguntanombre = fil.getPregunta();
                    respuestaNombre1 = fil.getRespuesta1();
                    respuestaNombre2 = fil.getRespuesta2();
                    respuestaNombre3 = fil.getRespuesta3();
                    respuestaCorrecta = fil.getRespuestaCorrecta();
                    foto.setImageResource(fil.getImagen());
                    break;
                }


            case 4:

                // Slots 4, 5 and 6 all follow cienciass: 1 gives Matemáticas, Fisica and Química,
                // and any other value gives Matemáticas II, Economia and Geografia.
                if (cienciass == 1) {

                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Matemáticas";

                    mat.preguntas(numeropregunta);
                    mat.respuestaSeleccionada(numeropregunta);

                    preguntanombre = mat.getPregunta();
                    respuestaNombre1 = mat.getRespuesta1();
                    respuestaNombre2 = mat.getRespuesta2();
                    respuestaNombre3 = mat.getRespuesta3();
                    respuestaCorrecta = mat.getRespuestaCorrecta();
                    foto.setImageResource(mat.getImagen());
                    break;

                } else {

                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Matemáticas II";

                    mat2.preguntas(numeropregunta);
                    mat2.respuestaSeleccionada(numeropregunta);

                    preguntanombre = mat2.getPregunta();
                    respuestaNombre1 = mat2.getRespuesta1();
                    respuestaNombre2 = mat2.getRespuesta2();
                    respuestaNombre3 = mat2.getRespuesta3();
                    respuestaCorrecta = mat2.getRespuestaCorrecta();
                    foto.setImageResource(mat2.getImagen());
                    break;
                }


            case 5:

                if (cienciass == 1) {

                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Fisica";

                    fis.preguntas(numeropregunta);
                    fis.respuestaSeleccionada(numeropregunta);

                    preguntanombre = fis.getPregunta();
                    respuestaNombre1 = fis.getRespuesta1();
                    respuestaNombre2 = fis.getRespuesta2();
                    respuestaNombre3 = fis.getRespuesta3();
                    respuestaCorrecta = fis.getRespuestaCorrecta();
                    foto.setImageResource(fis.getImagen());
                    break;

                } else {

                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Economia";

                    eco.preguntas(numeropregunta);
                    eco.respuestaSeleccionada(numeropregunta);

                    preguntanombre = eco.getPregunta();
                    respuestaNombre1 = eco.getRespuesta1();
                    respuestaNombre2 = eco.getRespuesta2();
                    respuestaNombre3 = eco.getRespuesta3();
                    respuestaCorrecta = eco.getRespuestaCorrecta();
                    foto.setImageResource(eco.getImagen());
                    break;
                }


            case 6:

                if (cienciass == 1) {

                    numeropregunta = (int) (Math.random() * 25) + 1;

                    nombrecategoria = "Química";

                    qui.preguntas(numeropregunta);
                    qui.respuestaSeleccionada(numeropregunta);

                    preguntanombre = qui.getPregunta();
                    respuestaNombre1 = qui.getRespuesta1();
                    respuestaNombre2 = qui.getRespuesta2();
                    respuestaNombre3 = qui.getRespuesta3();
                    respuestaCorrecta = qui.getRespuestaCorrecta();
                    foto.setImageResource(qui.getImagen());
                    break;

                } else {

                    numeropregunta = (int)(Math.random()*25)+1;

                    nombrecategoria = "Geografia";

                    geo.preguntas(numeropregunta);
                    geo.respuestaSeleccionada(numeropregunta);

                    preguntanombre = geo.getPregunta();
                    respuestaNombre1 = geo.getRespuesta1();
                    respuestaNombre2 = geo.getRespuesta2();
                    respuestaNombre3 = geo.getRespuesta3();
                    respuestaCorrecta = geo.getRespuestaCorrecta();
                    foto.setImageResource(geo.getImagen());
                    break;

                }


        }

        // Shared tail for every case: the answers go to the buttons in order 1 to 3, which is the
        // numbering respuestaCorrecta uses.
        pregunta.setText(preguntanombre);
        boton1.setText(respuestaNombre1);
        boton2.setText(respuestaNombre2);
        boton3.setText(respuestaNombre3);
        categorianombre.setText(nombrecategoria);

    }
    //ENTRA EN LA PARTE DE LA INFORMACION FINAL
    public void finaliza(){

        // Time-out ending; type 3 selects the time-up text and seal in cuadroEstadisticas.
        regresar(3);

    }


// CONTADOR---------------------------------------

        CountDownTimer cuentaatras = new CountDownTimer(90000, 1000) {


            // Each tick, about once a second, lowers the seconds counter and redraws the label and
            // bar.
            @Override
            public void onTick(long millisUntilFinished) {

                cuentasegundos--;
                dibujaTiempo(cuentasegundos);

            }

            @Override
            public void onFinish() {

                // One more decrement for the final second, then the time-out ending.
                cuentasegundos--;
                dibujaTiempo(cuentasegundos);
                finaliza();
            }
        };

    //----------------------------------

    int flag = 0;
        //CAMBIO COLOR BARRA
    public void dibujaTiempo(int segundos){

        // Turns seconds left into a 0–100 bar value with integer division. For example, 45 s gives
        // 4500/90 = 50, which turns the bar orange, and 22 s gives 2200/90 = 24, which turns it
        // red.
        segundoss.setText(Integer.toString(segundos));
        time = (segundos * 100) / 90;
        // The current drawable's bounds are kept so each replacement drawable can get the same
        // rectangle and draw in place.
        Rect r = tiempo.getProgressDrawable().getBounds();

        if (time <= 50 && time > 25) {
            // flag moves from 0 to 1 to 2, so each colour swap happens once. The red step needs
            // flag 1, so it can only follow the orange step, which one-second ticks always pass
            // through.
            if(flag==0)
            {
                flag = 1;
                // The body runs three times, each time setting the orange drawable and restoring
                // the saved bounds.
                for(int i=0;i<3;)
                {
                    tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange));
                    i=i+1;
                    tiempo.getProgressDrawable().setBounds(r);
                }
            }
        }
        if (time <= 25 ) {
            if(flag == 1)
            {
                flag = 2;
                // Same pattern as the orange step, with the red drawable.
                for(int i=0;i<3;)
                {
                    tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
                    i=i+1;
                    tiempo.getProgressDrawable().setBounds(r);
                }
            }
        }
        // Progress is set after any swap so the new drawable shows the current value.
        tiempo.setProgress(time);
    }


//------------------------------------------------------------------------------------------------------------

    // BOTON 1
    public void boton1(View view){

        // An answer counts only while fin is false, so presses after the round has ended change
        // nothing.
        if (fin == false) {

            // Button 1 is right only when the bank marked answer 1 as correct.
            if (respuestaCorrecta == 1) {

                acertar();

            } else {

                fallar();

            }

        }
    }

    // BOTON 2
    public void boton2(View view){

        if (fin == false) {

            // Same check as boton1, against index 2.
            if (respuestaCorrecta == 2) {

                acertar();

            } else {

                fallar();

            }
        }
    }

    public void boton3(View view){

        if (fin == false) {

            if (respuestaCorrecta == 3) {

                acertar();

            } else {
                fallar();

            }
        }
    }

    /**
     * Handles a right answer: it counts it, checks lifetime answer medals, gives feedback and
     * marks the current slot, then advances categoria.
     */
    public void acertar(){

        correctas+=1;
        medallasAciertos();
        customToast("Respuesta correcta", R.drawable.correcta);
        sonarefecto(R.raw.acertada);

        // The mark is set before the increment, so the slot just answered changes; answering slot
        // 3 sets n3 to the right-answer picture.
        imagenesFalloacierta(1);

        categoria += 1;

        // After the sixth answer categoria is 7 and the level is passed. Because a second miss
        // opens the dialog and sets fin, incorrectas is 0 or 1 whenever this method runs.
        if (incorrectas == 2 || categoria == 7){

            // The pass is stored before the dialog opens, so it is kept even if the activity
            // closes without the dialog button being pressed.
            nivel7 = 1;
            guardarCompleto();
            regresar(2);

        } else {
            categorias();
        }

    }

    public void fallar(){

        customToast("Respuesta incorrecta", R.drawable.incorrecta);
        sonarefecto(R.raw.fallada);
        // One miss rules out the perfect-round medal.
        acertadasTodas = false;

        // The miss is counted and the slot marked before categoria advances, so the slot just
        // answered shows the wrong-answer picture.
        incorrectas+=1;
        medallasFallos();
        imagenesFalloacierta(2);
        categoria += 1;

        // A second miss ends the round as failed (type 1), whatever the slot.
        if (incorrectas == 2 || incorrectas == 2 && categoria == 7) {

            regresar(1);

        }

        // With fewer than two misses, a sixth answer still passes the level. After the failure
        // branch above, this test is false, so the else branch calls categorias() once more; fin
        // is already true, so the buttons ignore that question.
        if (incorrectas < 2 && categoria == 7){

            nivel7 = 1;
            guardarCompleto();
            regresar(2);

        } else {

            categorias();

        }

    }

    /**
     * The timer stops first, so onFinish cannot open a time-out dialog over this one.
     */
    public void regresar(int tipo){

        cuentaatras.cancel();

        cuadroEstadisticas(tipo);


    }

    /**
     * Runs from the dialog button. It writes lifetime totals, opens the screen chosen by numero
     * and finishes this activity.
     */
    public void fin(){

        // The lifetime totals reach storage only here; leaving through back or a pause skips this.
        historial_guardar();
        Intent intento = new Intent();

        // This class only ever sets numero to 1 or 2, so one of the two targets is set.
        if (numero == 1) {
            intento.setClass(Preguntas_7.this, Arcade.class);
        }

        if (numero == 2) {
            intento.setClass(Preguntas_7.this, Creditos.class);
        }

        startActivity(intento);
        finish();


    }

    /**
     * Assigned in cuadroEstadisticas; the button listener reads it at click time, after create()
     * has run.
     */
    AlertDialog dialogo;

    /**
     * Builds the end-of-round dialog for tipo 1 (two misses), 2 (passed) or 3 (time out), and
     * awards the level-completion medals on a pass.
     */
    public void cuadroEstadisticas(int tipo) {

        // Loads the player's name for the dialog.
        cargarContadorJugadas();

        // Set before the dialog appears, so the answer and hint handlers stop at once.
        fin = true;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        final View view = getLayoutInflater().inflate(R.layout.dialog_estadisticas, null);

        builder.setView(view);

        Button aceptar = (Button) view.findViewById(R.id.aceptar);

        TextView nombref = (TextView) view.findViewById(R.id.nombreAlumno);
        TextView supera = (TextView) view.findViewById(R.id.supera);
        TextView numerofallos = (TextView) view.findViewById(R.id.numerofallos);
        TextView fallofallos = (TextView) view.findViewById(R.id.falloofallos);
        TextView recomiendo = (TextView) view.findViewById(R.id.recomienda);
        ImageView sello = (ImageView) view.findViewById(R.id.sello);

        nombref.setText(nombre);

        if (tipo == 1) {

            supera.setText("sin superar");

        }

        // "fallo" is used for exactly one miss: 1 gives "fallo", while 0 or 2 give "fallos".
        String fallo = "fallos";

        if (incorrectas == 1) {

            fallo = "fallo";

        }

        numerofallos.setText("" + incorrectas);
        fallofallos.setText(fallo);

        // The failure text and seal are defaults that tipo 2 overwrites below.
        recomiendo.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
        sello.setImageResource(R.drawable.fallido);

        if (tipo == 2) {

            supera.setText("superando");

            if (incorrectas == 1) {

                fallo = "fallo";

            }

            numerofallos.setText("" + incorrectas);
            fallofallos.setText(fallo);

            // A pass has 0 or 1 misses. 0 gets the excellent text and 1 gets the other.
            if (incorrectas == 0) {

                recomiendo.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");

            } else {

                recomiendo.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");

            }

            sello.setImageResource(R.drawable.superado);

            // Flags and tallies are reloaded from storage before any guarda_ call, so buy() writes
            // fresh tallies.
            carga_l();
            carga_l8();
            carga_20();

            // First pass only: silver medal, the duel flag, and numero 2 so the button leads to
            // Creditos. Later passes skip all of this because key 15 then reads 1.
            if (bronceCompleto != 1) {

                medall("La gran prueba", R.drawable.medal_silver);
                guarda_l();
                desbloqueaSecreto();
                customToast("Has desbloqueado el modo Reto", R.drawable.inter);
                numero = 2;

            }

            // Gold for completing the level, also granted once, keyed by 19.
            if (orocompleto != 1){

                medall("Directo a la universidad", R.drawable.medal_gold);
                guarda_20();

            }

            // Needs a round with no misses; keyed by 26, so it is also granted only once.
            if (acertadasTodas == true && oroseguidas != 1) {

                medall("Magna Cum laude", R.drawable.medal_gold);
                guarda_l8();

            }

        }

        if (tipo == 3) {

            supera.setText("sin superar");

            // A time-out keeps the singular or plural word chosen above for the miss count.
            numerofallos.setText("" + incorrectas);
            fallofallos.setText(fallo);

            recomiendo.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
            sello.setImageResource(R.drawable.fallido);

        }

        // The listener closes the dialog and then hands off to fin().
        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogo.cancel();
                fin();
            }
        });

        dialogo = builder.create();
        dialogo.show();

    }


    ///////ToastCustom//////////////////////////

    public void customToast(String mensaje, int imagen) {

        // The toast layout gets the message and icon, then shows near the bottom edge, 12 px up,
        // for the short duration.
        View layout = getLayoutInflater().inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());

        TextView textoToast = (TextView) layout.findViewById(R.id.textoToast);
        ImageView imagenToast = (ImageView) layout.findViewById(R.id.imagenToast);

        textoToast.setText(mensaje);
        imagenToast.setImageResource(imagen);

        toast.setGravity(Gravity.BOTTOM, 0, 12);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }
    //PONE LAS IMAGENES INICIALES

    public void construirImagenes(){

        // Only the first six indicators get starting pictures, one per question of the round.
        n1.setImageResource(R.drawable.n1);
        n2.setImageResource(R.drawable.n2);
        n3.setImageResource(R.drawable.n3);
        n4.setImageResource(R.drawable.n4);
        n5.setImageResource(R.drawable.n5);
        n6.setImageResource(R.drawable.n6);

    }

    //FUNCION QUE CAMBIA LA IMAGEN DEPENDIENDO CATRGORIA QUE ESTES
    public void imagenesFalloacierta(int respuesta){

        // Called before categoria is incremented, so the case is the slot just answered. respuesta
        // 1 sets ny, 2 sets nn, and any other value changes nothing.
        switch (categoria){

            case 1:

                if (respuesta == 1){

                    n1.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n1.setImageResource(R.drawable.nn);

                }

                break;


            case 2:

                if (respuesta == 1){

                    n2.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n2.setImageResource(R.drawable.nn);

                }

                break;


            case 3:

                if (respuesta == 1){

                    n3.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n3.setImageResource(R.drawable.nn);

                }

                break;


            case 4:

                if (respuesta == 1){

                    n4.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n4.setImageResource(R.drawable.nn);

                }

                break;


            case 5:

                if (respuesta == 1){

                    n5.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n5.setImageResource(R.drawable.nn);

                }

                break;


            case 6:

                if (respuesta == 1){

                    n6.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n6.setImageResource(R.drawable.nn);

                }

                break;


            case 7:

                if (respuesta == 1){

                    n7.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n7.setImageResource(R.drawable.nn);

                }

                break;


            case 8:

                if (respuesta == 1){

                    n8.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n8.setImageResource(R.drawable.nn);

                }

                break;


            case 9:

                if (respuesta == 1){

                    n9.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n9.setImageResource(R.drawable.nn);

                }

                break;


            case 10:

                if (respuesta == 1){

                    n10.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n10.setImageResource(R.drawable.nn);

                }

                break;

            case 11:

                if (respuesta == 1){

                    n11.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n11.setImageResource(R.drawable.nn);

                }

                break;


            case 12:

                if (respuesta == 1){

                    n12.setImageResource(R.drawable.ny);

                }

                if (respuesta == 2){

                    n12.setImageResource(R.drawable.nn);

                }

                break;
        }
    }

    //-----------PONE IMAGEN DEPENDIENDO DE SI LOS EFECTOS ESTAN ACTIVADOS--------------------------------------------------------------------------------------------------
    public void pintarSonido(){

        // Any effects value other than 1 shows the muted icon.
        if (effects == 1){

            efect.setImageResource(R.drawable.ysound);

        } else {

            efect.setImageResource(R.drawable.nsound);

        }

    }

    //SONAR EFECTO -----------------------------------------------------------------------------------------
    public void sonarefecto(int audio){

        if(effects == 1){

            // Plays only when effects is 1.
            Sound.reproduce3(this, audio);

        }
    }

    //silenciar opciones--------------------------------------------------------------------------------------------
    public void silenciar(View vista) {

        // Toggles between 1 and 0, saves at once so the stored option matches, and updates the
        // icon. A stored value other than 0 or 1 matches neither branch, so the tap does nothing.
        if (effects == 1) {
            effects = 0;
            opciones_guardar();
            customToast("Se han silenciado los efectos", R.drawable.nsound);
            efect.setImageResource(R.drawable.nsound);

        } else if (effects == 0) {

            effects = 1;
            opciones_guardar();
            customToast("Se han activado los efectos", R.drawable.ysound);
            efect.setImageResource(R.drawable.ysound);
        }
    }

    //TOAST DE LAS MEDALLAS CUSTOM---------------------------------------------------------------------------------

    public void medall(String mensaje, int imagen) {

        // Same build as customToast with the medal layout, shown at the top for the long duration;
        // the medal sound plays only when effects is 1.
        View layout = getLayoutInflater().inflate(R.layout.medall, (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());

        TextView textoToast = (TextView) layout.findViewById(R.id.textoToast);
        TextView textoMedall = (TextView) layout.findViewById(R.id.textoMedall);
        ImageView imagenToast = (ImageView) layout.findViewById(R.id.imagenToast);

        textoToast.setText(mensaje);
        textoMedall.setText("Has conseguido una medalla: ");
        imagenToast.setImageResource(imagen);

        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);

        if (effects == 1) {

            Sound.reproduce(Preguntas_7.this, R.raw.medall);

        }

        toast.show();

    }

    //COMPRUEBA SI TIENE LO MISMO FALLOS PARA DEVOLVER UNA MEDALLA-------------------------------------------------
    public void medallasFallos(){

        // Flags are reloaded on every call, so a medal saved earlier in the same round reads 1
        // here and is not granted twice.
        carga_l2();
        carga_l3();
        carga_l6();
        carga_l10();

        // The lifetime count rises in memory here and is stored later by fin().
        fallostotal += 1;

        // The >= tests mean any miss at or past a threshold awards the medal while its flag is
        // unset. Thresholds 25, 50, 75 and 100 use keys 10, 11, 17 and 28.
        if (fallostotal >= 25 && bronceFallos != 1){

            medall("Fallo de novato", R.drawable.medal_bronzl);
            guarda_l2();

        }

        if (fallostotal >= 50 && bronceFallos2 != 1){

            medall("No das ni una", R.drawable.medal_bronzl);
            guarda_l3();

        }

        if (fallostotal >= 75 && bronceFallos3 != 1){

            medall("Un mal día", R.drawable.medal_silver);
            guarda_l6();

        }

        if (fallostotal >= 100 && bronceFallos4 != 1){

            medall("Manco", R.drawable.medal_gold);
            guarda_l10();

        }
    }

    //COMPRUEBA SI TIENE LO MISMO ACIERTOS PARA DEVOLVER UNA MEDALLA-----------------------------------------------
    public void medallasAciertos(){

        carga_l4();
        carga_l5();
        carga_l7();
        carga_l9();

        correctastotal += 1;

        // Unlike the miss checks, these use ==, so a medal is granted only on the answer that
        // makes the total exactly 25, 50, 75 or 100 (keys 12, 13, 18, 27). For example, 49 becomes
        // 50 here and grants Sin mirar if key 13 is not 1.
        if (correctastotal == 25 && bronceAciertos != 1){

            medall("Hoy es mi dia", R.drawable.medal_bronzl);
            guarda_l4();

        }

        if (correctastotal == 50 && bronceAciertos2 != 1){

            medall("Sin mirar", R.drawable.medal_bronzl);
            guarda_l5();

        }

        if (correctastotal == 75 && bronceAciertos3 != 1){

            medall("Un dia redondo", R.drawable.medal_silver);
            guarda_l7();

        }

        if (correctastotal == 100 && bronceAciertos4 != 1){

            medall("Un as en la manga", R.drawable.medal_gold);
            guarda_l9();

        }

    }

    /**
     * Spends one hint and shows the right answer, while the round is still open.
     */
    public void xuus(View vista){

        if (fin == false) {

            // xuuVeces starts at 1: the first hint makes it 2, the second 3, and then the check
            // fails, so a round allows two hints. A stock of 0 also blocks.
            if (xuu > 0 && xuuVeces <= 2) {

                xuu--;
                xuuVeces++;
                xuuText.setText("" + xuu);
                // The stock is saved immediately, so a spent hint stays spent even if the round is
                // abandoned.
                guardarXuu();
                decirCorrecta();

            } else {

                customToast("No puedes usar más chuletas", R.drawable.incorrecta);

            }
        }

    }

    public void decirCorrecta(){

        // The text stays "null" if respuestaCorrecta is not 1, 2 or 3; the labels A, B and C
        // follow button order.
        String correcta = "null";

        switch (respuestaCorrecta){

            case 1:
                correcta = "A) " + respuestaNombre1;
                break;

            case 2:
                correcta = "B) " + respuestaNombre2;
                break;
            case 3:

                correcta = "C) " + respuestaNombre3;
                break;

        }

        customToast("La respuesta corecta es la: " + correcta, R.drawable.correcta);

    }


    public void cargarXuu(){
        SharedPreferences datos = getSharedPreferences("xuu", Context.MODE_PRIVATE);
        // The field's current value, 0 on first load, is the default when no stock is saved.
        xuu = datos.getInt("xuu", xuu);
    }
    public void guardarXuu(){

        SharedPreferences.Editor editor = getSharedPreferences("xuu", Activity.MODE_PRIVATE).edit();
        editor.putInt("xuu", xuu);
        // commit() writes synchronously, so the value is stored before the method returns.
        editor.commit();


    }

    public void cargarModo(){
        SharedPreferences datos = getSharedPreferences("apk", Context.MODE_PRIVATE);
        // Reads the mode number into num, with the field's value as default.
        num = datos.getInt("numCuart", num);
    }

    public void cargarElegidas() {

        // historias chooses slot 3's subject and cienciass chooses the subjects for slots 4 to 6.
        SharedPreferences datos = getSharedPreferences("slct", Context.MODE_PRIVATE);
        historias = datos.getInt("historias", historias);
        filos = datos.getInt("filos", filos);
        cienciass = datos.getInt("cienciass", cienciass);
        letrass = datos.getInt("letrass", letrass);

    }

    public void guardarCompleto(){
        SharedPreferences.Editor editor = getSharedPreferences("format", Activity.MODE_PRIVATE).edit();
        // correctasnv7 stores this round's right answers next to the pass flag.
        editor.putInt("nivel7", nivel7);
        editor.putInt("correctasnv7", correctas);
        editor.commit();

    }

    // PONER OPCIONES-----------------------------------------------------------------
    public void cargarOpciones(){
        SharedPreferences datos = getSharedPreferences("options", Context.MODE_PRIVATE);
        // Keeps the in-memory default of 1 when no option is saved.
        effects = datos.getInt("effects", effects);
    }

    public void opciones_guardar(){

        SharedPreferences.Editor editor = getSharedPreferences("options", Activity.MODE_PRIVATE).edit();
        editor.putInt("effects", effects);
        editor.commit();


    }

    //HISTORIAL DE LAS PREGUNTAS --------------------------------------------------------------------------
    public void historial_cargar(){

        // medallasFallos and medallasAciertos increment the in-memory copies loaded here.
        SharedPreferences datos = getSharedPreferences("lmk", Context.MODE_PRIVATE);
        fallostotal = datos.getInt("fallostotal", fallostotal);
        correctastotal = datos.getInt("correctastotal", correctastotal);

    }

    public void historial_guardar(){

        SharedPreferences.Editor editor = getSharedPreferences("lmk", Activity.MODE_PRIVATE).edit();
        editor.putInt("fallostotal", fallostotal);
        editor.putInt("correctastotal", correctastotal);
        editor.commit();


    }


    //CARGAR MEDALLAS------------------------------------------------------------------------------------
    public void carga_20(){

        // Each carga_ method reads one medal flag plus the three tallies, using the fields'
        // current values as defaults; the editor is committed with no changes.
        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        orocompleto = datos.getInt("19", orocompleto);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();


    }
    public void carga_l(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceCompleto = datos.getInt("15", bronceCompleto);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l2(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceFallos = datos.getInt("10", bronceFallos);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l3(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceFallos2 = datos.getInt("11", bronceFallos2);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l4(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceAciertos = datos.getInt("12", bronceAciertos);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l5(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceAciertos2 = datos.getInt("13", bronceAciertos2);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l6(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceFallos3 = datos.getInt("17", bronceFallos3);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l7(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceAciertos3 = datos.getInt("18", bronceAciertos3);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l8(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        oroseguidas = datos.getInt("26", oroseguidas);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l9(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceAciertos4 = datos.getInt("27", bronceAciertos4);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    public void carga_l10(){

        SharedPreferences datos = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos.edit();
        bronceFallos4 = datos.getInt("28", bronceFallos4);
        brnc = datos.getInt("brnc", brnc);
        plat = datos.getInt("plat", plat);
        or = datos.getInt("or", or);
        editor.commit();
    }

    //GUARDAR MEDALLAS--------------------------------------------------------------------------
    public void guarda_20(){

        // Marks key 19 as awarded and adds one to or. buy() commits the tallies through its own
        // editor before this editor commits the flag.
        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("19", 1);
        or++;
        buy();
        editor.commit();


    }

    /**
     * Key 15, counted in plat.
     */
    public void guarda_l(){

        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("15", 1);
        plat++;
        buy();
        editor.commit();

    }

    /**
     * Key 10, counted in brnc; for example, brnc loaded as 3 is written back as 4.
     */
    public void guarda_l2(){

        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("10", 1);
        brnc++;
        buy();
        editor.commit();
    }

    public void guarda_l3(){

        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("11", 1);
        brnc++;
        buy();
        editor.commit();


    }


    public void guarda_l4(){


        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("12", 1);
        brnc++;
        buy();
        editor.commit();



    }

    public void guarda_l5(){

        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("13", 1);
        brnc++;
        buy();
        editor.commit();

    }

    public void guarda_l6(){


        // Key 17, counted in plat.
        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("17", 1);
        plat++;
        buy();
        editor.commit();


    }

    public void guarda_l7(){


        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("18", 1);
        plat++;
        buy();
        editor.commit();



    }

    public void guarda_l8(){

        // Key 26, counted in or.
        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("26", 1);
        or++;
        buy();
        editor.commit();

    }

    public void guarda_l9(){

        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("27", 1);
        or++;
        buy();
        editor.commit();

    }

    public void guarda_l10(){

        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("28", 1);
        or++;
        buy();
        editor.commit();

    }


    public void desbloqueaSecreto(){

        // Stores duel as true in mods when the first pass is recorded.
        SharedPreferences.Editor editor = getSharedPreferences("mods", Activity.MODE_PRIVATE).edit();
        editor.putBoolean("duel", true);
        editor.commit();

    }

    public void buy(){


        // Writes all three tallies together. The fields must have been refreshed by a carga_ call
        // first, or stale in-memory values would replace the stored ones.
        SharedPreferences.Editor editor = getSharedPreferences("null32format", Activity.MODE_PRIVATE).edit();
        editor.putInt("brnc", brnc);
        editor.putInt("plat", plat);
        editor.putInt("or", or);
        editor.commit();


    }

    public void cargarContadorJugadas() {

        SharedPreferences datos = getSharedPreferences("user", Context.MODE_PRIVATE);
        // nombre keeps its previous value, null at first, when no name is saved.
        nombre = datos.getString("nombre", nombre);

    }


    /// FUNCIONES DEL CICLO DE VIDA----------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    protected void onStop() {

        super.onStop();
        // Leaving the screen cancels the timer and closes the activity, so a round cannot be
        // resumed and the in-memory lifetime totals are not saved on this path.
        cuentaatras.cancel();
        finish();

    }

    @Override
    protected void onPause() {

        super.onPause();
        // Any pause, such as opening another app, ends the round the same way.
        cuentaatras.cancel();
        finish();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        cuentaatras.cancel();
        finish();

    }

    @Override
    public void onBackPressed() {
        // Returns to Arcade straight away, without the statistics dialog and without saving
        // lifetime totals.
        Intent intent = new Intent();//Creamos el intent
        intent.setClass(Preguntas_7.this, Arcade.class);
        startActivity(intent);//Iniciamos la Activity con el intent
        finish();

    }

    @Override
    protected void onStart(){

        super.onStart();
        // IMMERSIVE_STICKY exists from API 19, hence the KITKAT check.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            ponerInmmersivo();
        }

    }

    public void ponerInmmersivo()
    {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            View decorView = getWindow().getDecorView();
            // Hides the status and navigation bars while the layout flags keep content sized as if
            // they were hidden. With sticky immersive mode, a swipe shows the bars briefly before
            // they hide again.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
