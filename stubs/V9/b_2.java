// Stands for kotlin.collections.builders.ListBuilder: a list filled in place.
package V9;

import java.util.ArrayList;

/**
 * This list never turns read-only, unlike Kotlin's ListBuilder, which rejects changes after build.
 */
public final class b_2 extends U9.g_2 {
    private final ArrayList list;

    public b_2(int initialCapacity) {
        this.list = new ArrayList(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
