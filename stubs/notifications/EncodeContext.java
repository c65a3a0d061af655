// Stands for Firebase encoders' ObjectEncoderContext (same as o8.e_2, whose f() is add()).
package notifications;

import java.io.IOException;

public interface EncodeContext extends o8.e_2 {
    EncodeContext add(FieldDescriptor field, boolean value) throws IOException;

    EncodeContext add(FieldDescriptor field, int value) throws IOException;

    EncodeContext add(FieldDescriptor field, long value) throws IOException;

    EncodeContext add(FieldDescriptor field, double value) throws IOException;

    EncodeContext add(FieldDescriptor field, Object value) throws IOException;

    @Override
    default o8.e_2 f(o8.c_2 field, Object value) throws IOException {
        // Any o8.c_2 not a FieldDescriptor throws ClassCastException in this cast.
        return add((FieldDescriptor) field, value);
    }
}
