/*
 * Static helpers for sets: a small lookup by position, a hash that follows the Set contract, and a
 * bulk removal that iterates over whichever side is cheaper.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetUtils {
    // Returns the value whose zero-based position equals i, or 1 when none matches.
    public static int matchValue(final int i) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            // Each value v sits at position v - 1, so i = 0 gives 1 and i = 2 gives 3, while i = 7
            // or -1 falls through to 1.
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == i) {
                return value;
            }
        }
        return 1;
    }

    public static int hashCodeOf(final Set set) {
        final Iterator iterator = set.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // A null element adds 0, and the int sum wraps on overflow; order does not matter, so
            // equal sets get equal hashes.
            n += ((next != null) ? next.hashCode() : 0);
        }
        return n;
    }

    public static boolean removeAllOf(final Set<?> elements, final Collection<?> collection) {
        // getClass() throws NullPointerException at once when the collection is null.
        collection.getClass();
        Collection col = collection;
        // A SelectableCollection is replaced by its entries before the size test.
        if (col instanceof SelectableCollection) {
            col = ((SelectableCollection) col).getEntries();
        }
        // When col is a larger Set, it is cheaper to scan elements with col.contains; e.g. 3
        // elements against 10 entries takes 3 lookups instead of 10 removals.
        if (col instanceof Set && col.size() > elements.size()) {
            final Iterator<?> iterator = elements.iterator();
            col.getClass();
            boolean b = false;
            while (iterator.hasNext()) {
                if (col.contains(iterator.next())) {
                    iterator.remove();
                    b = true;
                }
            }
            return b;
        }
        final Iterator<?> iterator2 = col.iterator();
        boolean b2 = false;
        while (iterator2.hasNext()) {
            // Returns true if any single removal changed elements.
            b2 |= elements.remove(iterator2.next());
        }
        return b2;
    }
}
