// Stand-in for com.squareup.moshi.AdapterMethodsFactory (merged with the factory wrapper that delegates to one factory): f is the real factory.
package B9;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

public final class e_2 {

    public final JsonAdapter.Factory f;

    public e_2(JsonAdapter.Factory delegate) {
        this.f = delegate;
    }

    /** The real AdapterMethodsFactory over the same adapter methods. */
    public e_2(List toJsonMethods, List fromJsonMethods) {
        try {
            Class<?> type = Class.forName("com.squareup.moshi.AdapterMethodsFactory");
            Method toAdapter = type.getDeclaredMethod("toAdapter", Object.class, Method.class);
            Method fromAdapter = type.getDeclaredMethod("fromAdapter", Object.class, Method.class);
            toAdapter.setAccessible(true);
            fromAdapter.setAccessible(true);
            List to = new ArrayList();
            for (Object m : toJsonMethods) to.add(toAdapter.invoke(null, ((d_2) m).c, ((d_2) m).d));
            List from = new ArrayList();
            for (Object m : fromJsonMethods) from.add(fromAdapter.invoke(null, ((d_2) m).c, ((d_2) m).d));
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(List.class, List.class);
            constructor.setAccessible(true);
            this.f = (JsonAdapter.Factory) constructor.newInstance(to, from);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The method in the list for this type and qualifiers, or null. */
    public static d_2 b(List methods, java.lang.reflect.Type type, Set qualifiers) {
        for (Object m : methods) {
            d_2 method = (d_2) m;
            if (Types.equals(method.a, type) && method.b.equals(qualifiers)) {
                return method;
            }
        }
        return null;
    }
}
