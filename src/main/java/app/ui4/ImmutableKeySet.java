/*
 * A set whose contains asks the map while iteration, size and copyIntoArray forward to the list.
 * Iteration starts at list index 0. A key whose map.get result is null counts as absent even if
 * the list holds it.
 */
package app.ui4;

import java.util.Iterator;

public final class ImmutableKeySet extends AbstractSetBase {
    public final transient FrozenList list;
    public final transient InitContinuation map;

    public ImmutableKeySet(InitContinuation map, FrozenArrayList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(int i, Object[] array) {
        return this.list.copyIntoArray(i, array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
