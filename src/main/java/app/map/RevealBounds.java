/*
 * Immutable pair of long values with value equality: bounds are equal only when offset and size
 * both match, and hashCode combines them as hash(offset) times 31 plus hash(size).
 */
package app.map;

/** Root offset and size of a revealed item. */
public final class RevealBounds {
    public final long offset;
    public final long size;

    public RevealBounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RevealBounds && ((RevealBounds) o).offset == offset && ((RevealBounds) o).size == size;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(offset) * 31 + Long.hashCode(size);
    }
}
