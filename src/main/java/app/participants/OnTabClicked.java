/*
 * Event that carries the index of a tapped tab; two events are equal when their indexes match, and
 * the hash equals the index itself, so 2 hashes to 2.
 */
package app.participants;

public final class OnTabClicked extends ParticipantsEvent {
    /**
     * The tab position as given; no range check is made.
     */
    public final int index;

    public OnTabClicked(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabClicked)) {
            return false;
        }
        return this.index == ((OnTabClicked) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return com.onesignal.a0_2.f(new StringBuilder("OnTabClicked(index="), this.index, ')');
    }
}
