// Stands for kotlin.collections.EmptyList under the name defaults.EmptyValues; hands on to CollectionsKt.emptyList().
package defaults;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
