// Stands for androidx.compose.runtime's SnapshotMutationPolicy objects (e0 = referential, g0 = structural equality).
package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class S_2 implements SnapshotMutationPolicy<Object> {

    public static final S_2 e0 = new S_2(false);
    public static final S_2 g0 = new S_2(true);

    final boolean structural;

    S_2(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
