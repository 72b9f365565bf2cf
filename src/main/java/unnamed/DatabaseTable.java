/*
 * Wraps the state entries table for subclasses: the constructor keeps the database, a subclass's
 * loadIds builds entries from a RecordSource's quests, and insert writes each StateEntry as one
 * row. GameDatabase.onCreate creates the table and seeds the quests before it calls
 * UsStateTable.loadIds, so the quest ids already exist when they are read.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The state entries table of the game database: subclasses fill it with StateEntries.
 */
public abstract class DatabaseTable {
    /**
     * GameDatabase also uses this name in its CREATE TABLE, so the two stay in step.
     */
    static final String TABLE = "state_entries";

    private final SQLiteDatabase db;

    /**
     * @param db the database that holds the state entries table
     */
    public DatabaseTable(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Takes the quest ids from the source and inserts the table's entries with them.
     */
    public abstract void loadIds(RecordSource source);

    /**
     * Writes one entry as a new row.
     */
    protected void insert(StateEntry entry) {
        ContentValues values = new ContentValues();
        values.put("quest_id", entry.id);
        values.put("state_group", entry.group);
        values.put("primary_res", entry.primaryRes);
        values.put("secondary_res", entry.secondaryRes);
        values.put("tertiary_res", entry.tertiaryRes);
        values.put("quaternary_res", entry.quaternaryRes);
        values.put("quinary_res", entry.quinaryRes);
        values.put("progress_states", entry.progressStates);
        values.put("type", entry.type);
        values.put("name", entry.name);
        db.insert(TABLE, null, values);
    }
}
