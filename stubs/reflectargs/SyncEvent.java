// Stands for kotlin-reflect's JavaEnumValueAnnotationArgument (reflectargs.SyncEvent): the enum entry.
package reflectargs;

import annotations.AnnotationArgument;

public final class SyncEvent implements AnnotationArgument {
    public final Enum kind;

    public SyncEvent(Enum kind) {
        this.kind = kind;
    }
}
