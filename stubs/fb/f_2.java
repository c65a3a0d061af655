// Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (o = CLASSIFIERS).
package fb;

public final class f_2 {
    public static final f_2 o = new f_2();
}
