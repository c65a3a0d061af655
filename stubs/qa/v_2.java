// Stands for kotlin.reflect.jvm.internal.KTypeImpl; carried only.
package qa;

public class v_2 {
}
