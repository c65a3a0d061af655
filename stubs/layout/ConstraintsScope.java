// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (getMaxWidth in dp).
package layout;

public interface ConstraintsScope {
    float getMaxWidth();
}
