// Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue.
package ab;

public class f_2 {
}
