// Stands for androidx.compose.ui.text.style.TextDecoration (decoration.BadgeDetailEvent).
package decoration;

public final class BadgeDetailEvent {
}
