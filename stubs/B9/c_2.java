// Stand-in for the AdapterMethod of a value-form @ToJson (case 0) or @FromJson (case 1) method.
package B9;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class c_2 extends d_2 {

    public c_2(Type type, Set qualifiers, Object adapter, Method method, int parameterCount, boolean nullable,
            Type[] parameterTypes, Type returnType, Set parameterQualifiers, Set returnQualifiers, int caseId) {
        super(type, qualifiers, adapter, method);
    }
}
