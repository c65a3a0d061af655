// Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution (by a constructors map): the map from type constructors to projections.
package types;

public class TypeSubstitution {
    public final java.util.Map map;
    public final boolean approximateCapturedTypes;

    public TypeSubstitution(java.util.Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
