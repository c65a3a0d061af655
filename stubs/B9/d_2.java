// Stand-in for com.squareup.moshi.AdapterMethodsFactory.AdapterMethod (a type, b qualifiers, c adapter, d method).
package B9;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class d_2 {

    public final Type a;
    public final Set b;
    public final Object c;
    public final Method d;

    d_2(Type type, Set qualifiers, Object adapter, Method method) {
        this.a = type;
        this.b = qualifiers;
        this.c = adapter;
        this.d = method;
    }
}
