// Stands for kotlin.Unit (app.common.Unit): the field holds the real Unit.
package app.common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
