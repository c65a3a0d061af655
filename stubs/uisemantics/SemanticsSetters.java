// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the name uisemantics.SemanticsSetters; semantics are carried and ignored.
package uisemantics;

public final class SemanticsSetters {
    public static void setContentDescription(SemanticsReceiver receiver, String value) {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
    }
}
