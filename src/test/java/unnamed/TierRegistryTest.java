/*
 * Checks TierRegistry's lookups: for ids 1 to 5, position id − 1 in tiers and tiersById give the
 * same tier, and any other id gives null. Both the list and the state set refuse changes, and the
 * set holds THIRD but not 6.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TierRegistryTest {
    @Test
    public void tiersByIdGivesTiersOneToFiveAndNullOtherwise() {
        for (int id = 1; id <= 5; id++) {
            // tiers counts from 0 and tiersById from 1, so tier 3 is tiers.get(2).
            assertSame(TierRegistry.tiers.get(id - 1), TierRegistry.tiersById.get(id));
            assertEquals(id, TierRegistry.tiersById.get(id).getId());
        }
        assertNull(TierRegistry.tiersById.get(0));
        assertNull(TierRegistry.tiersById.get(6));
    }

    @Test
    public void tiersAndStatesRefuseChanges() {
        try {
            TierRegistry.tiers.add(TierRegistry.tier1);
            fail("tiers changed");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            // 101 is not in the set, so a successful add would change it; the size check
            // afterwards confirms that nothing was added.
            TierRegistry.validProgressStates.add(ProgressState.FIRST + 100);
            fail("validProgressStates changed");
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(6, TierRegistry.validProgressStates.size());
    }

    @Test
    public void thirdStateIsValidAndSixthIsNot() {
        assertTrue(TierRegistry.validProgressStates.contains(ProgressState.THIRD));
        assertFalse(TierRegistry.validProgressStates.contains(6));
    }
}
