/*
 * Each test starts a fresh MainActivity under Robolectric, which gives every test its own app
 * files, then either opens the seeded file through a second GameDatabase helper or clicks the
 * sign-in dialog. The dialog tests tell sign-in from cancel by the log line the stub
 * BaseGameActivity writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.example.games.basegameutils.BaseGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program as Android does: the database is seeded and the sign-in dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Indexed by quest number minus one to give each quest's expected name_res.
     */
    private static final int[] QUEST_NAMES = {R.string.test_quest_1, R.string.test_quest_2,
            R.string.test_quest_3, R.string.test_quest_4, R.string.test_quest_5,
            R.string.test_quest_6, R.string.test_quest_7, R.string.test_quest_8,
            R.string.test_quest_9, R.string.test_quest_10};

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void firstStartSeedsQuests() {
        // A second helper on the same file: the start already created and versioned it, so this
        // helper opens the tables without running onCreate again.
        SQLiteDatabase db = new GameDatabase(start()).getReadableDatabase();
        Cursor c = db.rawQuery("SELECT _id, even, quest_group, question_count, time_millis, kind,"
                + " name_res, next_id, minimum, maximum, amount FROM quests ORDER BY _id", null);
        assertEquals(10, c.getCount());
        for (int n = 1; c.moveToNext(); n++) {
            int kind = n >= 3 && n <= 8 ? 1 : 0;
            // For quest 4 this expects id 4, even 1, group 4, 25 questions, 300000, kind 1, its
            // name, next_id 5, then 1300, 2250 and 100, in the order of the SELECT.
            long[] expected = {n, n % 2 == 0 ? 1 : 0, n, 25, 300000, kind, QUEST_NAMES[n - 1],
                    n + 1, 1300, 2250, 100};
            for (int i = 0; i < expected.length; i++) {
                assertEquals("quest " + n + " column " + c.getColumnName(i), expected[i], c.getLong(i));
            }
        }
        c.close();
    }

    @Test
    public void firstStartSeedsStateEntriesByGroupAndTier() {
        SQLiteDatabase db = new GameDatabase(start()).getReadableDatabase();
        // The SUM column counts the rows in each group whose quest_id equals the _id of the quest
        // with the same number.
        Cursor c = db.rawQuery("SELECT state_group, COUNT(*), MIN(type), MAX(type),"
                + " MIN(progress_states), MAX(progress_states),"
                + " SUM(quest_id = (SELECT _id FROM quests WHERE quest_group = state_group))"
                + " FROM state_entries GROUP BY state_group ORDER BY state_group", null);
        assertEquals(10, c.getCount());
        for (int group = 1; c.moveToNext(); group++) {
            // Groups 1, 2, 9 and 10 expect type 1 and groups 3 to 8 type 2; MIN equal to MAX
            // proves every row in the group has that type.
            int type = group <= 2 || group >= 9 ? 1 : 2;
            assertEquals(group, c.getInt(0));
            assertEquals(25, c.getInt(1));
            assertEquals(type, c.getInt(2));
            assertEquals(type, c.getInt(3));
            String states = TextUtils.join(",",
                    TierRegistry.tiersById.get((group + 1) / 2).getStates());
            assertEquals("1,2,3,4,7,8", states);
            assertEquals(states, c.getString(4));
            assertEquals(states, c.getString(5));
            assertEquals("every entry carries its quest's id", 25, c.getInt(6));
        }
        c.close();

        c = db.rawQuery("SELECT state_group, primary_res, secondary_res, tertiary_res,"
                + " quaternary_res, quinary_res, type FROM state_entries WHERE name = ?",
                new String[] {"alabama"});
        assertTrue(c.moveToFirst());
        // In SELECT order: group 1, three resource ids, -1 in quaternary_res and quinary_res, and
        // type 1.
        long[] alabama = {1, R.string.alabama, R.string.montgomery, 2131165447, -1, -1, 1};
        for (int i = 0; i < alabama.length; i++) {
            assertEquals(alabama[i], c.getLong(i));
        }
        c.close();
    }

    @Test
    public void secondStartLeavesTheTablesAsTheyWere() {
        start();
        // Two starts plus an extra helper must still find 10 quests and 250 entries (25 in each of
        // 10 groups), so a second opening adds nothing.
        SQLiteDatabase db = new GameDatabase(start()).getReadableDatabase();
        Cursor c = db.rawQuery("SELECT (SELECT COUNT(*) FROM quests),"
                + " (SELECT COUNT(*) FROM state_entries)", null);
        c.moveToFirst();
        assertEquals(10, c.getInt(0));
        assertEquals(250, c.getInt(1));
        c.close();
    }

    @Test
    public void signInButtonAsksToSignInAndCloses() {
        MainActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.title_google_sign_in),
                Shadows.shadowOf(dialog).getTitle());
        dialog.findViewById(R.id.sign_in_button).performClick();
        assertFalse(dialog.isShowing());
        // The stub logs once per sign-in request, so exactly one line under its tag means the
        // button made one request.
        assertEquals(1, ShadowLog.getLogsForTag(BaseGameActivity.TAG).size());
    }

    @Test
    public void noThanksClosesWithoutSignIn() {
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.sign_in_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(ShadowLog.getLogsForTag(BaseGameActivity.TAG).isEmpty());
    }
}
