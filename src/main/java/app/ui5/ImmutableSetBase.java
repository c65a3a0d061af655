/*
 * Set equality and hashing for read-only array-backed sets, following the java.util.Set contract,
 * where element order does not matter.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ArrayBackedCollection implements Set {
    public transient ImmutableListBase asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Equal size plus containing every element of the other set means equal. A
        // NullPointerException or ClassCastException raised during the check counts as not equal
        // rather than escaping.
        try {
            if (size() != set.size()) {
                return false;
            }
            if (containsAll(set)) {
                return true;
            }
            return false;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums element hashes with null counting as 0, so the result does not depend on order
            // and matches other Set implementations.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
