// Stand-in for the AdapterMethod of a writer/reader-form @ToJson (case 0) or @FromJson (case 1) method.
package B9;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class b_2 extends d_2 {

    public b_2(Type type, Set qualifiers, Object adapter, Method method, int parameterCount, int adaptersOffset,
            boolean nullable, int caseId) {
        super(type, qualifiers, adapter, method);
    }
}
