// Stands for kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion (g = INSTANCE).
package Ua;

public final class f_2 {
    public static final f_2 g = new f_2(2, 1, 0);

    public final int[] numbers;

    public f_2(int... numbers) {
        this.numbers = numbers;
    }
}
