/*
 * Event that tells the participants logic which challenge id and name the screen was opened for,
 * compared field by field.
 */
package app.participants;

import w0.o_2;

public final class OnViewCreated extends ParticipantsEvent {
    public final String challengeId;
    public final String challengeName;

    /**
     * Neither string is checked here, but hashCode calls hashCode on both, so a null id or name
     * throws NullPointerException at that point.
     */
    public OnViewCreated(String str, String str2) {
        this.challengeId = str;
        this.challengeName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnViewCreated)) {
            return false;
        }
        OnViewCreated onViewCreated = (OnViewCreated) obj;
        if (!ha.Intrinsics.a(this.challengeId, onViewCreated.challengeId) || !ha.Intrinsics.a(this.challengeName, onViewCreated.challengeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 plus the name hash; with hashes 1 and 2 the result is 33.
        return this.challengeName.hashCode() + (this.challengeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnViewCreated(challengeId=");
        sb.append(this.challengeId);
        sb.append(", challengeName=");
        // Produces text like OnViewCreated(challengeId=..., challengeName=...).
        return o_2.b(sb, this.challengeName, ')');
    }
}
