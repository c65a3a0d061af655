// Stands for kotlin.reflect.jvm.internal.impl.types.SimpleType: a Kotlin type as the reflection internals hold it.
package types;

public abstract class SimpleType {
}
