/*
 * An immutable event that carries an ActivityResultRegistry. Equality and hash depend only on that
 * registry, so two events holding the same registry, or both holding null, are equal.
 */
package app.login;

import activityresult.ActivityResultRegistry;

import lang.Intrinsics;

public final class AcceptClickedEvent extends ChangeFilterEvent {
    public final ActivityResultRegistry activityResultRegistry;

    public AcceptClickedEvent(ActivityResultRegistry activityResultRegistry) {
        this.activityResultRegistry = activityResultRegistry;
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares registries with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AcceptClickedEvent) && Intrinsics.areEqual(this.activityResultRegistry, ((AcceptClickedEvent) obj).activityResultRegistry);
        }
        return true;
    }

    /**
     * A null registry hashes to 0, which matches equals treating two null registries as equal.
     */
    public final int hashCode() {
        ActivityResultRegistry activityResultRegistry = this.activityResultRegistry;
        if (activityResultRegistry == null) {
            return 0;
        }
        return activityResultRegistry.hashCode();
    }

    public final String toString() {
        return "OnAcceptClicked(activityResultRegistry=" + this.activityResultRegistry + ")";
    }
}
