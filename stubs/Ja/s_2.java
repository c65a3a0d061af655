// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.FindClassRequest (a = name, b = the Java class if known).
package Ja;

public final class s_2 {
    public final Va.f_2 a;
    public final Ca.n_2 b;

    public s_2(Va.f_2 name, Ca.n_2 javaClass) {
        this.a = name;
        this.b = javaClass;
    }
}
