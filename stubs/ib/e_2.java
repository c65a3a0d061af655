// Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData: carried only.
package ib;

public interface e_2 {
}
