/*
 * Two helpers: buildResult creates a future around an I1.i_2 holder and lets the resolver fill it,
 * and readAll drains a BufferedReader into one String.
 */
package app.ui4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

public abstract class ReaderUtils {
    public static I1.l_2 buildResult(I1.j_2 resolver) {
        final I1.i_2 result = new I1.i_2();
        result.c = new I1.m_2();
        final I1.l_2 future = new I1.l_2(result);
        result.b = future;
        // result.a holds the resolver's class until f returns a non-null value, which replaces it.
        result.a = resolver.getClass();
        try {
            Object f = resolver.f(result);
            if (f != null) {
                result.a = f;
            }
        } catch (final Exception exc) {
            // Exceptions from resolver.f go to future.Y instead of propagating, so the future is
            // still returned.
            future.Y.j(exc);
        }
        return future;
    }

    public static final String readAll(BufferedReader bufferedReader) throws IOException {
        StringWriter receiver = new StringWriter();
        char[] chars = new char[8192];
        // read returns −1 at the end of the stream, which ends the loop; an empty reader yields
        // "".
        int i = bufferedReader.read(chars);
        while (i >= 0) {
            receiver.write(chars, 0, i);
            i = bufferedReader.read(chars);
        }
        String stringWriter = receiver.toString();
        ha.m_2.e(stringWriter, "toString(...)");
        return stringWriter;
    }
}
