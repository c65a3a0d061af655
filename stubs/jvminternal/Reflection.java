// Stands for kotlin.jvm.internal.Reflection (FACTORY.kotlinClass = getOrCreateKotlinClass) under the name jvminternal.Reflection; hands on to the real one.
package jvminternal;

public final class Reflection {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        public kotlin.reflect.KClass kotlinClass(Class<?> javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
