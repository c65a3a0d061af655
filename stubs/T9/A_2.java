// Stands for kotlin.Unit (T9.A_2): the field holds the real Unit.
package T9;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
