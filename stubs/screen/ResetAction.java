package screen;

public final class ResetAction extends ProfileAction {
    /**
     * Shared instance; the event has no fields. It puts a screen's state back to its start values.
     */
    public static final ResetAction INSTANCE = new ResetAction();
}
