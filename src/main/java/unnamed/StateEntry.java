/*
 * Carries one row to DatabaseTable.insert, which copies each field into the column of the matching
 * name. The quest id, group and five resource ids come through the constructor, and the last three
 * fields through setters that must be called before the insert.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Set;

/**
 * One entry of the state entries table: a state, capital, flag, map or seal that a quest asks
 * about, with the resources that show it and its answers.
 */
public class StateEntry {
    /** The id of the quest that asks about the entry. */
    final long id;
    final int group;
    final int primaryRes;
    final int secondaryRes;
    final int tertiaryRes;
    final int quaternaryRes;
    final int quinaryRes;
    /** The progress states the entry takes, comma separated; null when it takes none. */
    String progressStates;
    int type;
    String name;

    public StateEntry(long id, int group, int primaryRes, int secondaryRes, int tertiaryRes,
                      int quaternaryRes, int quinaryRes) {
        this.id = id;
        this.group = group;
        this.primaryRes = primaryRes;
        this.secondaryRes = secondaryRes;
        this.tertiaryRes = tertiaryRes;
        this.quaternaryRes = quaternaryRes;
        this.quinaryRes = quinaryRes;
    }

    public void setProgressStates(Set<Integer> progressStates) {
        // TextUtils.join writes the set in its iteration order, so a set of 1, 2, 3, 4, 7, 8
        // becomes "1,2,3,4,7,8"; an empty set gives an empty string, and the field stays null only
        // when this setter is never called.
        this.progressStates = TextUtils.join(",", progressStates);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }
}
