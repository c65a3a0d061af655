// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment (f0 = fqName).
package za;

public class C_2 {
    public final Va.c_2 f0;

    public C_2(Va.c_2 fqName) {
        this.f0 = fqName;
    }
}
