// Stand-in for okhttp3.internal.Util (b = checkDuration, c = checkOffsetAndCount).
package Qb;

import java.util.concurrent.TimeUnit;

public final class b_2 {

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long size, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }

    /** readBomAsCharset */
    public static java.nio.charset.Charset s(dc.h_2 source, java.nio.charset.Charset defaultValue) throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.r, defaultValue);
    }
}
