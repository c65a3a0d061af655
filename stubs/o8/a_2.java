// Stands for Firebase encoders' Encoder (obfuscated name): encode(value, context).
package o8;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
