// Stands for kotlin.collections.EmptyList under the name collectionutil.EmptyValues; hands on to CollectionsKt.emptyList().
package collectionutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
