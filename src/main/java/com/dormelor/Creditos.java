package com.dormelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The closing screen shown after Zalrazo is first passed; back returns to the level list.
 */
public class Creditos extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.creditos);
	}

	@Override
	public void onBackPressed() {
		// Back opens the level list as a new screen and finishes this one, so this screen is not
		// left underneath it.
		Intent intent = new Intent();
		intent.setClass(Creditos.this, Arcade.class);
		startActivity(intent);
		finish();
	}
}
