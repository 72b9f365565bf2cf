/*
 * Plain int constants with no 5 or 6; the private constructor stops anyone making an instance.
 */
package unnamed;

/**
 * The progress states that a state entry can take. TierRegistry collects the valid ones.
 */
public final class ProgressState {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;
    public static final int SEVENTH = 7;
    public static final int EIGHTH = 8;

    private ProgressState() {
    }
}
