// Stands for kotlin.reflect.jvm.internal.impl.name.ClassId.
package Va;

public class b_2 {
}
