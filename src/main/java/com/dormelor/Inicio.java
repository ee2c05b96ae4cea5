package com.dormelor;

import android.app.Activity;

public class Inicio extends Activity {
}
