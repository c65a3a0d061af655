// Stands for kotlinx.serialization.PolymorphicSerializer (serializers.PolySerializer): its base class.
package serializers;

public final class PolySerializer {
    public Object baseClass;
}
