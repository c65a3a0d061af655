// Stands for kotlin.UIntArray boxed (arrays.IntArrayHolder); the real value class cannot be built from Java.
package arrays;

public final class IntArrayHolder {
    public final int[] storage;

    public IntArrayHolder(int[] storage) {
        this.storage = storage;
    }
}
