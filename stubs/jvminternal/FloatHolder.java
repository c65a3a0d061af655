// Stands for kotlin.jvm.internal.Ref.FloatRef under the name jvminternal.FloatHolder (value = element); the real FloatRef is final, so this is its own holder.
package jvminternal;

public final class FloatHolder {
    public float value;
}
