// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package Oa;

public interface k {
    k H(Va.b_2 classId, Va.f_2 name);

    void Y(Va.f_2 name, Va.b_2 enumClassId, Va.f_2 entryName);

    void a0(Va.f_2 name, Object value);

    void q(Va.f_2 name, ab.f_2 value);

    l_2 w(Va.f_2 name);

    void g();
}
