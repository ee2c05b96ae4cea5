package com.dormelor;

import android.app.Activity;

public class Preguntas_4 extends Activity {
}
