// Stands for Firebase encoders' ObjectEncoder (same as o8.d_2, whose a() is encode(); some callers spell it handle()).
package notifications;

import java.io.IOException;

public interface Encoder extends o8.d_2 {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        encode(value, context);
    }

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
