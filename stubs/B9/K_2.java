// Stand-in for com.squareup.moshi.Moshi: the real Moshi built from the stand-in builder H_2 (d = BUILT_IN_FACTORIES).
package B9;

import java.util.ArrayList;

import com.squareup.moshi.Moshi;

public final class K_2 {

    public static final ArrayList d = builtInFactories();

    private static ArrayList builtInFactories() {
        try {
            java.lang.reflect.Field field = Moshi.class.getDeclaredField("BUILT_IN_FACTORIES");
            field.setAccessible(true);
            return new ArrayList((java.util.List) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Moshi a;

    public K_2(H_2 builder) {
        this.a = builder.b.build();
    }
}
