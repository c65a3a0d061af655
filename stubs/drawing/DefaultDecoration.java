// Stands for androidx.compose.ui.graphics.drawscope.Fill (INSTANCE).
package drawing;

public final class DefaultDecoration extends DecorationSpec {
    public static final DefaultDecoration INSTANCE = new DefaultDecoration();
}
