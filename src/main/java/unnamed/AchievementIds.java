/*
 * Supplies the achievement id strings that AchievementIdSource declares, through one lazily
 * created shared object. Callers obtain it with getInstance, which uses double-checked locking on
 * the class so that concurrent first calls still build at most one instance. Each getter then
 * returns a fixed string literal and reads or writes no state, so any thread may call them in any
 * order.
 */
package unnamed;

public class AchievementIds extends AchievementIdSource {
    /**
     * Declared volatile so that a thread seeing a non-null value in the unlocked check also sees a
     * fully constructed object; without it, double-checked locking could hand out a partly built
     * instance.
     */
    private static volatile AchievementIds instance = null;

    public static AchievementIds getInstance(){
        // This first check skips the lock once the instance exists, so later calls cost only a
        // volatile read.
        if(instance == null){
            synchronized (AchievementIds.class){
                // Two threads can both pass the outer check; the one that takes the lock first
                // constructs the instance, and the other finds it already set here.
                if(instance == null){
                    instance = new AchievementIds();
                }
            }
        }

        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an object.
     */
    private AchievementIds() {
    }

    @Override
    public String getAchievementId1() {
        return "CgkIr-iP5akMEAIQAg";
    }

    @Override
    public  String getAchievementId2() {
        return "CgkIr-iP5akMEAIQAw";
    }

    @Override
    public String getAchievementId3() {
        return "CgkIr-iP5akMEAIQBA";
    }

    @Override
    public  String getAchievementId4() {
        // getAchievementId10 and getAchievementId11 return this same literal, so these three
        // getters cannot be told apart by the value they return.
        return "FAKE";
    }

    @Override
    public  String getAchievementId5() {
        return "CgkIr-iP5akMEAIQBQ";
    }

    @Override
    public  String getAchievementId6() {
        return "CgkIr-iP5akMEAIQBg";
    }

    @Override
    public  String getAchievementId7() {
        return "CgkIr-iP5akMEAIQBw";
    }

    @Override
    public  String getAchievementId8() {
        return "CgkIr-iP5akMEAIQCA";
    }

    @Override
    public  String getAchievementId9() {
        return "CgkIr-iP5akMEAIQCg";
    }

    @Override
    public  String getAchievementId10() {
        return "FAKE";
    }

    @Override
    public  String getAchievementId11() {
        return "FAKE";
    }

    @Override
    public  String getAchievementId12() {
        return "CgkIr-iP5akMEAIQCw";
    }

    @Override
    public  String getAchievementId13() {
        return "CgkIr-iP5akMEAIQDA";
    }

    @Override
    public  String getAchievementId14() {
        return "CgkIr-iP5akMEAIQDQ";
    }

    @Override
    public  String getAchievementId15() {
        return "CgkIr-iP5akMEAIQDg";
    }

    @Override
    public  String getAchievementId16() {
        return "CgkIr-iP5akMEAIQDw";
    }

    @Override
    public  String getAchievementId17() {
        return "CgkIr-iP5akMEAIQEA";
    }

    @Override
    public  String getAchievementId18() {
        return "CgkIr-iP5akMEAIQEQ";
    }

    @Override
    public  String getAchievementId19() {
        return "CgkIr-iP5akMEAIQEg";
    }

    @Override
    public  String getAchievementId20() {
        return "CgkIr-iP5akMEAIQEw";
    }

    @Override
    public  String getAchievementId21() {
        return "CgkIr-iP5akMEAIQFA";
    }

    @Override
    public  String getAchievementId22() {
        return "CgkIr-iP5akMEAIQFQ";
    }
}
