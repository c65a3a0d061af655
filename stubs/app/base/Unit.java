// Stands for kotlin.Unit (app.base.Unit): the field holds the real Unit.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
