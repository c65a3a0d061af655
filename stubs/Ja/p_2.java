// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope (n = owner, r/s/t = lazy inner class names, generated class names, enum fields by name; v, w = the functions and properties of a name).
package Ja;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    public final wa.e_2 n;
    public final lb.i_2 r;
    public final lb.i_2 s;
    public final lb.i_2 t;
    public final Map<Va.f_2, Collection> functions = new HashMap<>();
    public final Map<Va.f_2, Collection> properties = new HashMap<>();

    public p_2(wa.e_2 owner, lb.i_2 innerClassNames, lb.i_2 generatedClassNames, lb.i_2 enumFields) {
        this.n = owner;
        this.r = innerClassNames;
        this.s = generatedClassNames;
        this.t = enumFields;
    }

    public static Collection v(p_2 scope, Va.f_2 name) {
        return scope.functions.getOrDefault(name, Collections.emptyList());
    }

    public static Collection w(p_2 scope, Va.f_2 name) {
        return scope.properties.getOrDefault(name, Collections.emptyList());
    }
}
