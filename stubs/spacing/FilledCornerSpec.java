// Stands for androidx.compose.foundation.layout.OffsetPxNode (offsetProvider gives the packed offset).
package spacing;

public class FilledCornerSpec {
    public boolean layoutRelative;
    public functions.Function1 offsetProvider;
}
