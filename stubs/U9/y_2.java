// Stands for kotlin.collections.EmptyMap (U9.y_2; X = the instance).
package U9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Deserializing gives a new instance, unlike Kotlin's singleton.
 */
public final class y_2 extends AbstractMap implements Serializable {
    public static final y_2 X = new y_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
