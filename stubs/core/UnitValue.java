// Stands for kotlin.Unit (core.UnitValue): the field holds the real Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
