// Stands for a kotlin-reflect R8 lambda group over a LazyJavaClassMemberScope (kind 2: the names the scope knows, for an enum entry's members).
package Ja;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public final p_2 a;
    public final int b;

    public o_2(p_2 scope, int kind) {
        this.a = scope;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        Set names = new LinkedHashSet(a.functions.keySet());
        names.addAll(a.properties.keySet());
        names.addAll(((Map) a.t.a()).keySet());
        return names;
    }
}
