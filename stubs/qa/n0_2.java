// Stands for kotlin.reflect.jvm.internal.KotlinReflectionInternalError.
package qa;

/**
 * An Error carrying only its message.
 */
public class n0_2 extends Error {
    public n0_2(String message) {
        super(message);
    }
}
