// Stands for kotlinx.serialization's StructureKind.OBJECT (kinds.Annotations.EMPTY).
package kinds;

public final class Annotations {
    public static final Annotations EMPTY = new Annotations();
}
