// Stands for androidx.constraintlayout.compose.ConstraintLayoutKt's designInfoProvider semantics (J1.s_2): a = its property, b = its key; semantics are carried and ignored.
package J1;

public final class s_2 {
    public static final na.x_2[] a = new na.x_2[1];
    public static final Key b = new Key();

    public static final class Key {
        public void a(o1.j_2 receiver, Object value) {
        }
    }
}
