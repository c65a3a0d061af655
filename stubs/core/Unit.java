// Stands for kotlin.Unit (core.Unit): the field holds the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
