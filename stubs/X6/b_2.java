// Stands for com.google.android.gms.dynamic.ObjectWrapper: holds the wrapped object.
package X6;

public final class b_2 implements a_2 {
    public final Object a;

    public b_2(Object object) {
        this.a = object;
    }
}
