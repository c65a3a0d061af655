// Stands for kotlin.reflect.jvm.internal.impl.name.ClassId (names.ClassId); wraps the real one.
package names;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.classId = classId;
    }

    public FqName asSingleFqName() {
        return new FqName(classId.asSingleFqName());
    }
}
