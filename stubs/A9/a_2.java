// Stand-in for R8-merged JsonAdapter.Factory classes; case 8 is SerializeNulls' factory (its code merged here, so nextAdapter skips past this factory), case 9 was not identified and adds no adapter.
package A9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import at.co.quavoro.lansatix.network.SerializeNulls;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class a_2 implements JsonAdapter.Factory {

    private final int caseId;

    public a_2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Set<? extends Annotation> nextAnnotations = caseId == 8 ? Types.nextAnnotations(annotations, SerializeNulls.class) : null;
        return nextAnnotations == null ? null : moshi.nextAdapter(this, type, nextAnnotations).serializeNulls();
    }
}
