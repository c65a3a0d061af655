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

    /** adapter(type, annotations, fieldName): the real adapter under the stand-in type. */
    public final r_2 b(java.lang.reflect.Type type, java.util.Set annotations, String fieldName) {
        // Unlike Moshi, whose adapter lookup hands back its cached adapter, each call here returns
        // a new wrapper object around it.
        final com.squareup.moshi.JsonAdapter adapter = a.adapter(type, annotations, fieldName);
        return new r_2() {
            @Override
            public Object fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
                return adapter.fromJson(reader);
            }

            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws java.io.IOException {
                adapter.toJson(writer, value);
            }
        };
    }
}
