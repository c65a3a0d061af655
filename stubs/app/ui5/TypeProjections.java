// Stands for kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt (asTypeProjection) under the name app.ui5.TypeProjections: the type as an invariant projection.
package app.ui5;

public final class TypeProjections {
    public static Projection asTypeProjection(types.SimpleType type) {
        return new Projection(type);
    }

    /** An invariant projection of one type. */
    public static final class Projection {
        public final types.SimpleType type;

        Projection(types.SimpleType type) {
            this.type = type;
        }
    }
}
