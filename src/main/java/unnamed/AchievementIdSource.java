/*
 * Declares one getter per achievement, numbered 1 to 22, each giving that achievement's id string.
 * Nothing here maps a number to its id, so a subclass supplies every value. The tests reach the
 * ids through AchievementIds.getInstance(), which returns the same object on every call.
 */
package unnamed;

/**
 * Gives the Play Games id of each of the game's 22 achievements, by number.
 */
public abstract class AchievementIdSource {
    /**
     * Numbering starts at 1; there is no getter for 0.
     */
    public abstract String getAchievementId1();

    public abstract String getAchievementId2();

    public abstract String getAchievementId3();

    public abstract String getAchievementId4();

    public abstract String getAchievementId5();

    public abstract String getAchievementId6();

    public abstract String getAchievementId7();

    public abstract String getAchievementId8();

    public abstract String getAchievementId9();

    public abstract String getAchievementId10();

    public abstract String getAchievementId11();

    public abstract String getAchievementId12();

    public abstract String getAchievementId13();

    public abstract String getAchievementId14();

    public abstract String getAchievementId15();

    public abstract String getAchievementId16();

    public abstract String getAchievementId17();

    public abstract String getAchievementId18();

    public abstract String getAchievementId19();

    public abstract String getAchievementId20();

    public abstract String getAchievementId21();

    public abstract String getAchievementId22();
}
