package com.dormelor;

import android.app.Activity;

public class Preguntas_2 extends Activity {
}
