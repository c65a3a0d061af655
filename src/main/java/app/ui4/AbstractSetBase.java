/*
 * Gives sets equality and hashing by the java.util.Set contract: equal means same size with every
 * element contained, and the hash is the sum of element hashes from SetUtils.hashCodeOf.
 */
package app.ui4;

import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
    public transient ImmutableList cachedView;

    @Override
    public final boolean equals(final Object obj) {
        boolean b;
        if (obj == this) {
            b = true;
        }
        else {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Set) {
                final Set set = (Set) obj;
                try {
                    // Same size plus containsAll means the same elements, so {1,2} equals {2,1};
                    // if the check throws a null or cast exception, the result is not equal.
                    b = (this.size() == set.size() && this.containsAll(set));
                    return b;
                }
                catch (final NullPointerException | ClassCastException ex4) {
                    return false;
                }
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return SetUtils.hashCodeOf(this);
    }
}
