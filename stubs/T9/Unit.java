// Stands for kotlin.Unit (T9.Unit): the field holds the real Unit.
package T9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
