// Stands for kotlin.reflect.jvm.internal.components.ReflectKotlinClass (a = the class, b = its class header, whose c = kind).
package Ba;

public final class b_2 {
    public final Class a;
    public final Header b;

    public b_2(Class klass, Header header) {
        this.a = klass;
        this.b = header;
    }

    /** Stands for KotlinClassHeader (c = kind). */
    public static final class Header {
        public final Object c;

        public Header(Object kind) {
            this.c = kind;
        }
    }
}
