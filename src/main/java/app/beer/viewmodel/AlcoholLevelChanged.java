/*
 * Immutable RequestEvent that carries the alcohol value as entered text. Equality, hashing and
 * toString all depend on that single string, so two events with the same text are equal.
 */
package app.beer.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class AlcoholLevelChanged extends RequestEvent {
    /**
     * Kept as a string exactly as received. Nothing here parses or range-checks it, and the
     * constructor rejects null.
     */
    public final String alcohol;

    public AlcoholLevelChanged(String alcohol) {
        Intrinsics.checkNotNullParameter(alcohol, "alcohol");
        this.alcohol = alcohol;
    }

    @Override
    public final String toString() {
        return "OnAlcoholLevelChanged(alcohol=" + this.alcohol + ')';
    }

    @Override
    public final int hashCode() {
        return this.alcohol.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlcoholLevelChanged)) {
            return false;
        }
        AlcoholLevelChanged alcoholLevelChanged = (AlcoholLevelChanged) other;
        if (!Intrinsics.areEqual(this.alcohol, alcoholLevelChanged.alcohol)) {
            return false;
        }
        return true;
    }
}
