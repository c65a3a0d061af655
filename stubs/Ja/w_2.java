// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope (b = its resolver context, o = its package fragment).
package Ja;

public class w_2 {
    public final C8.A_2 b;
    public final za.C_2 o;

    public w_2(C8.A_2 context, za.C_2 packageFragment) {
        this.b = context;
        this.o = packageFragment;
    }
}
