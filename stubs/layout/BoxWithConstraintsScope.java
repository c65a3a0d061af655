// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope (maxWidth, maxHeight in dp); e0.t_2 implements it.
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
