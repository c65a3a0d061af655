package X4;

import kotlin.jvm.internal.Lambda;

/**
 * Defaults of ValueFieldKt.ValueField: e0 = onValueChange and f0 = onValueChangeFinished that ignore
 * the value.
 */
public final class g_2 extends Lambda<Object> implements ga.k {
    public static final g_2 e0 = new g_2();
    public static final g_2 f0 = new g_2();

    public g_2() {
        super(1);
    }

    @Override
    public final Object w(Object value) {
        return T9.A_2.a;
    }
}
