/*
 * Stand-in for the Play Games base activity, which is not served here. No Play Games service is
 * here, so it signs nobody in: it only logs each sign-in request.
 */
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.util.Log;

/**
 * A concrete plain Activity here, unlike the library's abstract FragmentActivity, which leaves the
 * sign-in success and failure callbacks to its subclasses.
 */
public class BaseGameActivity extends Activity {
    public static final String TAG = "BaseGameActivity";

    /**
     * Asks to sign the user in to Play Games.
     */
    public void beginUserInitiatedSignIn() {
        Log.i(TAG, "sign-in requested; no Play Games service is here");
    }
}
