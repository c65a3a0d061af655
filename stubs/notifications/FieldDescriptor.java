// Stands for Firebase encoders' FieldDescriptor (same as o8.c_2).
package notifications;

import java.util.Map;

public class FieldDescriptor extends o8.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
