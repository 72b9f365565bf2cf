/*
 * Holds one quest row in memory. RecordSource.insert writes every field except id to the quests
 * table, and getIdRecords rebuilds records from rows, setting id and the four setter fields after
 * the constructor.
 */
package unnamed;

/**
 * One quest, a row of the quests table. Its number is also the group of state entries it asks
 * about.
 */
public class IdRecord {
    /** The row id that the database gave the quest, 0 until it is read back. */
    long id;
    /** False for odd quests, true for even ones. */
    final boolean even;
    final int group;
    /** How many state entries the quest asks about. */
    final int questionCount;
    final long timeMillis;
    /** 0 for a text quest, 1 for a picture quest. */
    final int kind;
    /** The id of the quest's name in strings.xml. */
    final int nameRes;
    /**
     * These four are left at 0 unless a setter is called, and insert writes them as they are, so a
     * record inserted without its setters stores 0 in next_id, minimum, maximum and amount.
     */
    int nextId;
    int minimum;
    int maximum;
    int amount;

    public IdRecord(boolean even, int group, int questionCount, long timeMillis, int kind,
                    int nameRes) {
        this.even = even;
        this.group = group;
        this.questionCount = questionCount;
        this.timeMillis = timeMillis;
        this.kind = kind;
        this.nameRes = nameRes;
    }

    public long getId() {
        return id;
    }

    public int getGroup() {
        return group;
    }

    public void setNextId(int nextId) {
        this.nextId = nextId;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
