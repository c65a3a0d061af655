// Stands for kotlin.Lazy (T9.g_2).
package T9;

public interface g_2 extends kotlin.Lazy<Object> {
}
