// Stands for kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider (c = generateNestedClass(context, owner, name, result)).
package db;

public interface a_2 {
    void c(C8.A_2 context, wa.e_2 owner, Va.f_2 name, java.util.List result);
}
