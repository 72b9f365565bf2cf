/*
 * Writes ten quest records into the database passed to the constructor, once populate is called.
 * Each record has an id from 1 to 10 and a next id one higher, which chains the records
 * 1→2→…→10→11. All ten share a minimum of 1300, a maximum of 2250 and an amount of 100, and each
 * is handed to the inherited insert. The first constructor flag alternates: false for odd ids and
 * true for even ids.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills a record source backed by a sqlite3 database
 * with the default quest records.
 */
public class QuestSeeder extends RecordSource {
    /**
     * @param db the database to fill
     */
    public QuestSeeder(SQLiteDatabase db) {
        // The database is passed on to RecordSource unchanged.
        super(db);
    }

    @Override
    public void populate() {
        // The product 5 * 60 * 1000 evaluates to 300000, and every record here uses that value
        // along with 25 as its third argument. The setters run before insert, so the record passed
        // in already carries its next id, range and amount.
        IdRecord q1 = new IdRecord(false, 1, 25, 5 * 60 * 1000, 0, R.string.test_quest_1);
        q1.setNextId(2);
        q1.setMinimum(1300);
        q1.setMaximum(2250);
        q1.setAmount(100);
        this.insert(q1);

        IdRecord q2 = new IdRecord(true, 2, 25, 5 * 60 * 1000, 0, R.string.test_quest_2);
        q2.setNextId(3);
        q2.setMinimum(1300);
        q2.setMaximum(2250);
        q2.setAmount(100);
        this.insert(q2);

        // From id 3 the fifth constructor argument changes from 0 to 1, and it stays 1 through id
        // 8.
        IdRecord q3 = new IdRecord(false, 3, 25, 5 * 60 * 1000, 1, R.string.test_quest_3);
        q3.setNextId(4);
        q3.setMinimum(1300);
        q3.setMaximum(2250);
        q3.setAmount(100);
        this.insert(q3);

        IdRecord q4 = new IdRecord(true, 4, 25, 5 * 60 * 1000, 1, R.string.test_quest_4);
        q4.setNextId(5);
        q4.setMinimum(1300);
        q4.setMaximum(2250);
        q4.setAmount(100);
        this.insert(q4);

        IdRecord q5 = new IdRecord(false, 5, 25, 5 * 60 * 1000, 1, R.string.test_quest_5);
        q5.setNextId(6);
        q5.setMinimum(1300);
        q5.setMaximum(2250);
        q5.setAmount(100);
        this.insert(q5);

        IdRecord q6 = new IdRecord(true, 6, 25, 5 * 60 * 1000, 1, R.string.test_quest_6);
        q6.setNextId(7);
        q6.setMinimum(1300);
        q6.setMaximum(2250);
        q6.setAmount(100);
        this.insert(q6);

        IdRecord q7 = new IdRecord(false, 7, 25, 5 * 60 * 1000, 1, R.string.test_quest_7);
        q7.setNextId(8);
        q7.setMinimum(1300);
        q7.setMaximum(2250);
        q7.setAmount(100);
        this.insert(q7);

        IdRecord q8 = new IdRecord(true, 8, 25, 5 * 60 * 1000, 1, R.string.test_quest_8);
        q8.setNextId(9);
        q8.setMinimum(1300);
        q8.setMaximum(2250);
        q8.setAmount(100);
        this.insert(q8);

        // The fifth argument returns to 0 for ids 9 and 10.
        IdRecord q9 = new IdRecord(false, 9, 25, 5 * 60 * 1000, 0, R.string.test_quest_9);
        q9.setNextId(10);
        q9.setMinimum(1300);
        q9.setMaximum(2250);
        q9.setAmount(100);
        this.insert(q9);

        // Last record inserted; its next id is 11.
        IdRecord q10 = new IdRecord(true, 10, 25, 5 * 60 * 1000, 0, R.string.test_quest_10);
        q10.setNextId(11);
        q10.setMinimum(1300);
        q10.setMaximum(2250);
        q10.setAmount(100);
        this.insert(q10);
    }
}
