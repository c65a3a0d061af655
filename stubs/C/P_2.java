// Stands for a camera R8 lambda group (androidx.camera.core): kind and captured value.
package C;

public final class P_2 {
    public final int a;
    public final Object b;

    public P_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
