// Stands for kotlin.Function (T9.c_2).
package T9;

public interface c_2 extends kotlin.Function<Object> {
}
