// Stands for the choice event a selection lambda receives (selection.BadgeDetailEvents): condition picks whenTrue or whenFalse.
package selection;

public class BadgeDetailEvents {
    public final boolean condition;
    public final Object whenTrue;
    public final Object whenFalse;

    public BadgeDetailEvents(boolean condition, Object whenTrue, Object whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}
