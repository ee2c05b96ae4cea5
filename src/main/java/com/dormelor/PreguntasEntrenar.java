package com.dormelor;

import android.app.Activity;

public class PreguntasEntrenar extends Activity {
}
