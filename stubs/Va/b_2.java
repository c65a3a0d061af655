// Stands for kotlin.reflect.jvm.internal.impl.name.ClassId.
package Va;

/**
 * Equality here is identity, unlike Kotlin's ClassId, which compares all three parts.
 */
public class b_2 {

    /** b = relativeClassName, c = isLocal. */
    public Va.c_2 b;
    public boolean c;
    public Va.c_2 packageFqName;

    public b_2() {
    }

    public b_2(Va.c_2 packageFqName, Va.f_2 topLevelName) {
        this(packageFqName, new Va.c_2(topLevelName.b()), false);
    }

    public b_2(Va.c_2 packageFqName, Va.c_2 relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    /** createNestedClassId */
    public b_2 d(Va.f_2 name) {
        return new b_2(packageFqName, new Va.c_2(b.b() + "." + name.b()), c);
    }

    public Va.c_2 g() {
        return packageFqName;
    }

    public Va.c_2 h() {
        return b;
    }
}
