// Stand-in for the fallback adapter of com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.withDefaultValue.
package C9;

public final class b_2 {

    final Object b;

    public b_2(d_2 factory, Object defaultValue) {
        this.b = defaultValue;
    }
}
