package com.dormelor;

import android.app.Activity;

public class Arcade extends Activity {
}
