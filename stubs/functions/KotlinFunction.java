// Stands for kotlin.Function (functions.KotlinFunction).
package functions;

public interface KotlinFunction extends kotlin.Function<Object> {}
