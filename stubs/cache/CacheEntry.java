// Stands for coil's cache entry type under the name cache.CacheEntry; only a field of it is declared.
package cache;

public class CacheEntry {
}
