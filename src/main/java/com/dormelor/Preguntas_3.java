package com.dormelor;

import android.app.Activity;

public class Preguntas_3 extends Activity {
}
