// Stands for kotlin.Unit (base.Unit): the field holds the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
