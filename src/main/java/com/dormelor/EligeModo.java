package com.dormelor;

import android.app.Activity;

public class EligeModo extends Activity {
}
