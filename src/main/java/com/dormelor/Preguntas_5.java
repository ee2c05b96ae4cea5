package com.dormelor;

import android.app.Activity;

public class Preguntas_5 extends Activity {
}
