package com.dormelor;

import android.app.Activity;

public class Creditos extends Activity {
}
