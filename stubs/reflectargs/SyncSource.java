// Stands for kotlin-reflect's JavaArrayAnnotationArgument (reflectargs.SyncSource): its elements.
package reflectargs;

import annotations.AnnotationArgument;
import java.util.List;

public final class SyncSource implements AnnotationArgument {
    public final List items;

    public SyncSource(List items) {
        this.items = items;
    }

    public List getItems() {
        return this.items;
    }
}
