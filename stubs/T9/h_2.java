// Stands for kotlin.LazyThreadSafetyMode (T9.h_2), in its declaration order.
package T9;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
