/*
 * Maps each key to a list of Long values, with size counting values across all keys. put creates
 * an ArrayList with capacity 3 on the first value for a key. wrapCollection picks l_2 for
 * random-access lists and n_2 for the rest.
 */
package app.ui4;

import app.ui4.l_2;
import app.ui4.n_2;
import app.ui4.p_2;
import app.ui4.w_2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class LongListMultimap extends p_2 implements Serializable {
    /**
     * Both fields are transient, so default serialization writes neither of them.
     */
    public final transient Map map;
    public transient int size;

    public LongListMultimap() {
        super();
        w_2 backingMap = new w_2();
        // A new backing map must be empty, so that size, which starts at 0, matches its contents.
        if (backingMap.isEmpty()) {
            this.map = backingMap;
            return;
        }
        throw new IllegalArgumentException();
    }

    public final n_2 wrapCollection(Object key, Collection list) {
        List values = (List) list;
        if (values instanceof RandomAccess) {
            return new l_2(this, key, values, null);
        }
        return new n_2(this, key, values, null);
    }

    public final void clear() {
        Map storage = this.map;
        // Each value list is emptied before the map is cleared, so a list reference still held
        // elsewhere also ends up empty. size is then reset to 0.
        for (Collection collection : (Collection<Collection>) storage.values()) {
            collection.clear();
        }
        storage.clear();
        this.size = 0;
    }

    public final boolean put(Object key, Long value) {
        Map storage = this.map;
        Collection collection = (Collection) storage.get(key);
        if (collection == null) {
            ArrayList list = new ArrayList(3);
            if (list.add(value)) {
                this.size++;
                storage.put(key, list);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        } else if (!collection.add(value)) {
            return false;
        } else {
            this.size++;
            return true;
        }
    }
}
