/*
 * Stand-in for the Play Games services' sign-in button, which is not served here. It is a plain
 * button: the layout that holds it gives its word.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button here, unlike the library's SignInButton, which is a FrameLayout that draws its
 * own styled sign-in button.
 */
public class SignInButton extends Button {
    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
