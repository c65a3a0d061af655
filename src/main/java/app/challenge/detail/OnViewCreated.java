/*
 * Event carrying a challenge id. equals and hashCode go by that id alone, so two events for the
 * same id are interchangeable as map keys or in sets.
 */
package app.challenge.detail;

import intrinsics.Intrinsics;
import state.StringHelper;

public final class OnViewCreated extends ChallengeDetailEvent {
    public final String challengeId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnViewCreated)) {
            return false;
        }
        OnViewCreated onViewCreated = (OnViewCreated) obj;
        if (!Intrinsics.areEqual(this.challengeId, onViewCreated.challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "OnViewCreated(challengeId=" followed by the id and a closing ')'.
        return StringHelper.appendAndClose(new StringBuilder("OnViewCreated(challengeId="), this.challengeId, ')');
    }

    public OnViewCreated(String challengeId) {
        this.challengeId = challengeId;
    }
}
