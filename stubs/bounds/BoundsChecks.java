// Stands for okhttp3.internal.Util.checkOffsetAndCount (bounds.BoundsChecks): hands on to Qb.b_2.c.
package bounds;

public final class BoundsChecks {
    public static void checkRange(long size, long offset, long count) {
        Qb.b_2.c(size, offset, count);
    }
}
