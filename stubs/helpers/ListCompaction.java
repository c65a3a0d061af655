// Stands for kotlin.collections.CollectionsKt's compact (helpers.ListCompaction: an empty, single or array list); hands on to the real one.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCompaction {
    public static List compact(List list) {
        return CollectionsKt.toList(list);
    }
}
