// Stands for kotlin.Lazy (base.Lazy); the real interface.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
