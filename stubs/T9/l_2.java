// Stands for kotlin.Result.Failure (T9.l_2; X = exception).
package T9;

import java.io.Serializable;

/**
 * Equality here is identity, unlike Kotlin's Result.Failure, which compares the exceptions.
 */
public final class l_2 implements Serializable {
    public final Throwable X;

    public l_2(Throwable exception) {
        this.X = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.X + ')';
    }
}
