// Stands for kotlin.collections.EmptyList under the name collections.EmptyValues; hands on to CollectionsKt.emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List INSTANCE = CollectionsKt.emptyList();
}
