// Stands for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator (nb.e_2; X = KotlinTypePreparator.Default, Y = SimpleClassicTypeSystemContext).
package nb;

public class e_2 {
    public static final e_2 X = new e_2();
    public static final b_2 Y = new b_2() {
    };
}
