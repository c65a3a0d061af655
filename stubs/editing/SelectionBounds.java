// Stands for androidx.compose.foundation.text.TextLinkScope; carried only.
package editing;

public class SelectionBounds {
}
