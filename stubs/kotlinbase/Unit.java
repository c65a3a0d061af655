// Stands for kotlin.Unit (kotlinbase.Unit): the field holds the real Unit.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
