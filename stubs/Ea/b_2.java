// Stands for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.
package Ea;

public enum b_2 {
    WHEN_GET_ALL_DESCRIPTORS
}
