package com.dormelor;

import android.app.Activity;

public class Preguntas_1 extends Activity {
}
