// Stands for Firebase encoders' ValueEncoder.
package notifications;

import java.io.IOException;

public interface ValueEncoder extends o8.a_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
