// Stand-in for com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory: the real factory with the same labels, subtypes and fallback.
package C9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

public final class d_2 implements JsonAdapter.Factory {

    private final PolymorphicJsonAdapterFactory real;

    public d_2(Class baseType, String labelKey, List labels, List subtypes, b_2 fallback) {
        PolymorphicJsonAdapterFactory factory = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            factory = factory.withSubtype((Class) subtypes.get(i), (String) labels.get(i));
        }
        // Any fallback becomes a default value, while Moshi's factory also accepts a fallback
        // JsonAdapter of any kind.
        this.real = fallback == null ? factory : factory.withDefaultValue(fallback.b);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
