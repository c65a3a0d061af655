// Stands for androidx.compose.runtime's SnapshotMutationPolicy objects (e0 = referential, g0 = structural equality, NEVER = never equal).
package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class S_2 implements SnapshotMutationPolicy<Object> {

    public static final S_2 e0 = new S_2(0);
    public static final S_2 g0 = new S_2(1);
    /** neverEqualPolicy, as the readable names call it */
    public static final S_2 NEVER = new S_2(2);

    final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 0 && a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
