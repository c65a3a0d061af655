// Stands for androidx.lifecycle.SavedStateHandle (b = get, c = set): values by key, kept in memory.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class N_2 {

    final Map<String, Object> values = new LinkedHashMap<>();

    public N_2() {
    }

    public N_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Takes any value; SavedStateHandle rejects types a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Object b(String key) {
        return get(key);
    }

    public final void c(Object value, String key) {
        set(key, value);
    }
}
