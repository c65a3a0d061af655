// Stands for kotlin.Unit (basics.Unit): the field holds the real Unit.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
