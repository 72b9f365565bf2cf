/*
 * A tier keeps only its id and name of its own. Every tier holds the one set that
 * TierRegistry.validProgressStates refers to, so getStates returns that same set for every tier.
 */
package unnamed;

import java.util.Set;

/**
 * A difficulty tier. Its entries take the progress states in TierRegistry.validProgressStates,
 * which TierRegistry builds before any tier.
 */
public class Tier {
    private final int id;
    private final int nameRes;
    private final Set<Integer> states;

    /**
     * @param id the tier's id
     * @param nameRes the id of the tier's name in strings.xml
     */
    public Tier(int id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
        this.states = TierRegistry.validProgressStates;
    }

    public int getId() {
        return id;
    }

    public Set<Integer> getStates() {
        return states;
    }
}
