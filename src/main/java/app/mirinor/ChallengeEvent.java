/*
 * Provides five fixed ChallengeEvent instances, built once in the static initializer in the order
 * FIRST to FIFTH. Each field holds its own object, so reference comparison tells them apart.
 */
package app.mirinor;

public final class ChallengeEvent extends MiriNorEvent {
    public static final ChallengeEvent FIRST;
    public static final ChallengeEvent FIFTH;
    public static final ChallengeEvent FOURTH;
    public static final ChallengeEvent SECOND;
    public static final ChallengeEvent THIRD;

    static {
        ChallengeEvent challengeEvent = new ChallengeEvent();
        FIRST = challengeEvent;
        ChallengeEvent challengeEvent2 = new ChallengeEvent();
        SECOND = challengeEvent2;
        ChallengeEvent challengeEvent3 = new ChallengeEvent();
        THIRD = challengeEvent3;
        ChallengeEvent challengeEvent4 = new ChallengeEvent();
        FOURTH = challengeEvent4;
        ChallengeEvent challengeEvent5 = new ChallengeEvent();
        FIFTH = challengeEvent5;
    }
}
