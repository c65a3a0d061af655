package app.checks;

public abstract class Checks {
    /**
     * Throws IllegalStateException with message when expression is false.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
