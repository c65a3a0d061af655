/*
 * Stateless event with one shared INSTANCE. Any OnParticipatingClick equals any other and all
 * return the same fixed hash, so separately created instances still compare equal.
 */
package app.challenge.detail;

public final class OnParticipatingClick extends ChallengeDetailEvent {
    public static final OnParticipatingClick INSTANCE = new OnParticipatingClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnParticipatingClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -458732601;
    }

    @Override
    public final String toString() {
        return "OnParticipatingClick";
    }
}
