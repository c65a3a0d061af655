// Stands for a camera R8 lambda group (androidx.camera.core): captured target, kind and value.
package C;

public final class d_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public d_2(Object target, int kind, Object value) {
        this.a = target;
        this.b = kind;
        this.c = value;
    }
}
