package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.common.SignInButton;
import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * Contains static methods that show the game's dialogs.
 */
public class GameDialogs {

    /**
     * Displays the dialog that will appear when the user wants to sign in with Google Games
     */
    public static void showSignInDialog(final BaseGameActivity activity){
        // The dialog is final so both click listeners can close it. Neither button closes it by
        // itself; each listener must call dismiss.
        final Dialog dialog = new Dialog(activity);
        dialog.setTitle(activity.getString(R.string.title_google_sign_in));
        dialog.setContentView(R.layout.dialog_sign_in);
        SignInButton signInButton = dialog.findViewById(R.id.sign_in_button);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed only after this call returns, so it stays open if the
                // call throws.
                activity.beginUserInitiatedSignIn();
                dialog.dismiss();
            }
        });
        Button noThanks = dialog.findViewById(R.id.sign_in_cancel);
        noThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The layout must contain sign_in_button and sign_in_cancel. Otherwise findViewById
        // returns null and setting the listener throws before show is reached.
        dialog.show();
    }



    /**
     * Shows a dialog with a given title stored in a string.xml resource
     * and a message stored in a string.xml resource
     * @param activity the current running activity
     * @param titleId  the id of the title string in string.xml
     * @param messageId the id of the message string in string.xml
     */
    public static void showDialog(final Activity activity, int titleId, int messageId){
        // A null listener means the OK button only closes the dialog.
        GameDialogs.showDialogWithListener(activity, titleId, messageId, null);
    }

    /**
     * Shows a dialog with a given title stored in a string.xml resource
     * and a message stored in a string.xml resource
     * Accepts a listener that is informed when the OK button of the dialog is pressed
     * @param activity the current running activity
     * @param titleId  the id of the title string in string.xml
     * @param messageId the id of the message in string.xml
     * @param listener the listener to inform when the OK button is pressed, may be null
     */
    public static void showDialogWithListener(final Activity activity,
                                              int titleId,
                                              int messageId,
                                              final View.OnClickListener listener){
        // Both ids go through getString, so each must name a string resource. Otherwise
        // Resources.NotFoundException is thrown and no dialog appears.
        final Dialog dialog = new Dialog(activity);
        dialog.setTitle(activity.getString(titleId));
        dialog.setContentView(R.layout.dialog_simple);

        TextView message = dialog.findViewById(R.id.simpleDialogMessage);
        message.setText(activity.getString(messageId));
        Button okButton = dialog.findViewById(R.id.genericDialogOKButton);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, and the listener receives the
                // OK button as its view.
                dialog.dismiss();
                if(listener != null)
                    listener.onClick(view);
            }
        });

        dialog.show();
    }
}
