// Stand-in for R8-merged Moshi factory classes; case 9 is moshi-kotlin's reflective KotlinJsonAdapterFactory.
package B9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

/**
 * Only case 9 is accepted; create hands each call to moshi-kotlin's KotlinJsonAdapterFactory.
 */
public final class M_2 implements JsonAdapter.Factory {

    private final JsonAdapter.Factory real;

    public M_2(int caseId) {
        if (caseId != 9) {
            throw new IllegalArgumentException("case " + caseId);
        }
        this.real = new KotlinJsonAdapterFactory();
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
