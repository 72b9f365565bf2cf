/*
 * The database helper lives exactly as long as the activity: it is made in onCreate and closed in
 * onDestroy before the superclass call.
 */
package unnamed;

import android.os.Bundle;

import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * The program's start: opens the game database, seeding it on the first start, and offers the
 * Play Games sign-in.
 */
public class MainActivity extends BaseGameActivity {
    private GameDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new GameDatabase(this);
        // The returned handle is dropped; it is opened here only so the first start creates and
        // seeds the tables at once.
        database.getWritableDatabase();
        GameDialogs.showSignInDialog(this);
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}
