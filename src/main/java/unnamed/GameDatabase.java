/*
 * Declares game.db for SQLiteOpenHelper, which runs onCreate inside one transaction the first time
 * the file is opened for use. If onCreate throws, that transaction is rolled back and the file
 * gets no version, so the next opening runs onCreate again. onUpgrade is never reached while
 * VERSION stays 1.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The game database. Its first opening creates the quests and state entries tables and seeds
 * them; later openings leave them as they are.
 */
public class GameDatabase extends SQLiteOpenHelper {
    private static final String NAME = "game.db";
    private static final int VERSION = 1;

    public GameDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + RecordSource.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " even INTEGER, quest_group INTEGER, question_count INTEGER, time_millis INTEGER,"
                + " kind INTEGER, name_res INTEGER, next_id INTEGER, minimum INTEGER,"
                + " maximum INTEGER, amount INTEGER)");
        db.execSQL("CREATE TABLE " + DatabaseTable.TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " quest_id INTEGER, state_group INTEGER, primary_res INTEGER,"
                + " secondary_res INTEGER, tertiary_res INTEGER, quaternary_res INTEGER,"
                + " quinary_res INTEGER, progress_states TEXT, type INTEGER, name TEXT)");
        // The seeder must insert its rows before loadIds, because the entries take the quest ids
        // that the database gives only on insertion.
        QuestSeeder seeder = new QuestSeeder(db);
        seeder.populate();
        new UsStateTable(db).loadIds(seeder);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }
}
