// Stands for kotlin-reflect's KotlinJvmBinaryClass (binaries.BinaryClass).
package binaries;

public interface BinaryClass {
}
