// Stands for Firebase encoders' ObjectEncoder (same as o8.d_2, whose a() is encode()).
package notifications;

import java.io.IOException;

public interface Encoder extends o8.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
