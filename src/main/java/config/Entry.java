package config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One parsed config entry: its key, its value "v" and the comma-separated keys of "k". All
 * entries go into one shared set.
 */
public final class Entry {
    private static final CopyOnWriteArraySet ENTRIES = new CopyOnWriteArraySet();

    public final String key;
    public final String value;
    public final List keys;

    public Entry(String key, String value, List keys) {
        this.key = key;
        this.value = value;
        this.keys = keys;
    }

    public static CopyOnWriteArraySet entries() {
        return ENTRIES;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        return this.key.equals(entry.key) && this.value.equals(entry.value) && this.keys.equals(entry.keys);
    }

    @Override
    public int hashCode() {
        return (this.key.hashCode() * 31 + this.value.hashCode()) * 31 + this.keys.hashCode();
    }
}
