/*
 * Builds, once at class initialization, five Tier objects with ids 1 to 5, each with its own
 * string resource. It publishes them three ways: as named fields, as an unmodifiable list in id
 * order, and in a SparseArray keyed by id. It also holds an unmodifiable set of six ProgressState
 * values.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TierRegistry {
    public final static Tier tier1;
    public final static Tier tier2;
    public final static Tier tier3;
    public final static Tier tier4;
    public final static Tier tier5;

    public static final Set<Integer> validProgressStates;
    public final static List<Tier> tiers;
    public final static SparseArray<Tier> tiersById;

    static {
        Set<Integer> states = new HashSet<>();
        states.add(ProgressState.FIRST);
        states.add(ProgressState.SECOND);
        states.add(ProgressState.THIRD);
        states.add(ProgressState.FOURTH);
        states.add(ProgressState.SEVENTH);
        states.add(ProgressState.EIGHTH);
        // Wrapped as unmodifiable so that callers cannot change which states count as valid.
        validProgressStates = Collections.unmodifiableSet(states);

        tier1 = new Tier(1, R.string.tier_1);
        tier2 = new Tier(2, R.string.tier_2);
        tier3 = new Tier(3, R.string.tier_3);
        tier4 = new Tier(4, R.string.tier_4);
        tier5 = new Tier(5, R.string.tier_5);

        List<Tier> tierList = new ArrayList<>();
        tierList.add(tier1);
        tierList.add(tier2);
        tierList.add(tier3);
        tierList.add(tier4);
        tierList.add(tier5);
        tiers = Collections.unmodifiableList(tierList);

        // index the tiers by their id
        tiersById = new SparseArray<>();
        // This loop runs after tiers is assigned. Ids 1 to 5 are distinct, so each key maps to
        // exactly one tier; a repeated id would overwrite the earlier entry.
        for(Tier tier : tiers){
            tiersById.put(tier.getId(), tier);
        }
    }
}
