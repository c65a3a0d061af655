// Stand-in for R8-merged JsonAdapter.Factory classes; case 8 is SerializeNulls' factory, case 9 was not identified and adds no adapter.
package A9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import at.co.quavoro.lansatix.network.SerializeNulls;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class a_2 implements JsonAdapter.Factory {

    private final int caseId;

    public a_2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return caseId == 8 ? SerializeNulls.Companion.getJSON_ADAPTER_FACTORY().create(type, annotations, moshi) : null;
    }
}
