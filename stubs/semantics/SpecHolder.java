// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (keys = the delegated property table; attach = dismiss(action)).
package semantics;

/**
 * Stores the bare action; Compose wraps an AccessibilityAction.
 */
public final class SpecHolder {
    public static final properties.SpecKey[] keys = {new properties.SpecKey("contentDescription"), new properties.SpecKey("stateDescription"), new properties.SpecKey("paneTitle")};
    public static final SpecRenderer dismiss = new SpecRenderer("Dismiss");

    public static void attach(CanvasSpec receiver, Object action) {
        dismiss.set(receiver, action);
    }
}
