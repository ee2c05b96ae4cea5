package com.dormelor;

import android.app.Activity;

public class PreguntasDuelo extends Activity {
}
