/*
 * Shows dialogs through GameDialogs on a started MainActivity under Robolectric, then inspects the
 * newest one through ShadowDialog. The first test checks the title, the message and that OK
 * dismisses the dialog; the second checks that the listener receives the OK view and runs after
 * the dismissal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameDialogsTest {
    /**
     * Built with setup(), so onCreate has already shown the sign-in dialog; each test reads
     * getLatestDialog only after its own show call, so it gets its own dialog.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showDialogShowsTitleAndMessageAndOkCloses() {
        GameDialogs.showDialog(activity, R.string.tier_1, R.string.test_quest_1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Tier 1", Shadows.shadowOf(dialog).getTitle());
        assertEquals("Test quest 1",
                ((TextView) dialog.findViewById(R.id.simpleDialogMessage)).getText().toString());
        dialog.findViewById(R.id.genericDialogOKButton).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listenerGetsOkButtonAfterTheDialogCloses() {
        // One-element arrays let the anonymous listener record its results, since it may only
        // capture effectively final locals.
        final View[] clicked = new View[1];
        final boolean[] showingThen = new boolean[1];
        GameDialogs.showDialogWithListener(activity, R.string.tier_2, R.string.test_quest_2,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clicked[0] = v;
                        // Reads isShowing inside the click, so false shows that the dialog closed
                        // before the listener ran.
                        showingThen[0] = ShadowDialog.getLatestDialog().isShowing();
                    }
                });
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.genericDialogOKButton);
        ok.performClick();
        assertSame(ok, clicked[0]);
        assertFalse(showingThen[0]);
    }
}
