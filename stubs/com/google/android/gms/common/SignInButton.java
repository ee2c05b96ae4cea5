/*
 * Stand-in for Google's sign-in button, which can't be had here: a plain button that shows the
 * text its layout gives it.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SignInButton extends Button {

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
