// Stands for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner (nb.f_2; a = KotlinTypeRefiner.Default).
package nb;

public class f_2 {
    public static final f_2 a = new f_2();
}
