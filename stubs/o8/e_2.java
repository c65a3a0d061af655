// Stands for Firebase encoders' ObjectEncoderContext (obfuscated name): add(field, value).
package o8;

import java.io.IOException;

public interface e_2 {
    e_2 f(c_2 field, Object value) throws IOException;
}
