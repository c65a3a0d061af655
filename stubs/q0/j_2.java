// Stands for androidx.compose.foundation.text.selection.OffsetProvider (where a selection handle sits).
package q0;

public interface j_2 {
}
