/*
 * Does for the quests table what DatabaseTable does for state entries: a subclass's populate calls
 * insert once per record, and getIdRecords reads every row back. GameDatabase calls populate on a
 * QuestSeeder, then passes that same seeder to UsStateTable.loadIds, so the rows and their ids are
 * in place by the time they are read.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The quests table of the game database: subclasses fill it with IdRecords.
 */
public abstract class RecordSource {
    static final String TABLE = "quests";

    private final SQLiteDatabase db;

    /**
     * @param db the database that holds the quests table
     */
    public RecordSource(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Inserts the source's records.
     */
    public abstract void populate();

    /**
     * Writes one record as a new row; the database gives its id.
     */
    protected void insert(IdRecord record) {
        ContentValues values = new ContentValues();
        // SQLite stores the boolean as 1 or 0, and getIdRecords turns it back into a boolean with
        // != 0.
        values.put("even", record.even);
        values.put("quest_group", record.group);
        values.put("question_count", record.questionCount);
        values.put("time_millis", record.timeMillis);
        values.put("kind", record.kind);
        values.put("name_res", record.nameRes);
        values.put("next_id", record.nextId);
        values.put("minimum", record.minimum);
        values.put("maximum", record.maximum);
        values.put("amount", record.amount);
        // record.id is never written; because _id is AUTOINCREMENT, the row gets the next id while
        // the record object keeps 0.
        db.insert(TABLE, null, values);
    }

    /**
     * @return every row of the quests table, in id order, each with its row id
     */
    public List<IdRecord> getIdRecords() {
        List<IdRecord> records = new ArrayList<>();
        // Ordering by _id gives insertion order, because AUTOINCREMENT ids only ever grow.
        Cursor c = db.query(TABLE, null, null, null, null, null, "_id");
        try {
            while (c.moveToNext()) {
                IdRecord record = new IdRecord(c.getInt(c.getColumnIndexOrThrow("even")) != 0,
                        c.getInt(c.getColumnIndexOrThrow("quest_group")),
                        c.getInt(c.getColumnIndexOrThrow("question_count")),
                        c.getLong(c.getColumnIndexOrThrow("time_millis")),
                        c.getInt(c.getColumnIndexOrThrow("kind")),
                        c.getInt(c.getColumnIndexOrThrow("name_res")));
                // The id has no constructor parameter or setter, so it is assigned directly after
                // the record is built.
                record.id = c.getLong(c.getColumnIndexOrThrow("_id"));
                record.setNextId(c.getInt(c.getColumnIndexOrThrow("next_id")));
                record.setMinimum(c.getInt(c.getColumnIndexOrThrow("minimum")));
                record.setMaximum(c.getInt(c.getColumnIndexOrThrow("maximum")));
                record.setAmount(c.getInt(c.getColumnIndexOrThrow("amount")));
                records.add(record);
            }
        } finally {
            // Closed in finally, so the cursor is released even when getColumnIndexOrThrow throws
            // for a missing column.
            c.close();
        }
        return records;
    }
}
