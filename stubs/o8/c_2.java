// Stands for Firebase encoders' FieldDescriptor (obfuscated name): a field name and its annotations by type.
package o8;

import java.lang.annotation.Annotation;
import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    public Annotation getAnnotation(Class type) {
        return (Annotation) b.get(type);
    }
}
