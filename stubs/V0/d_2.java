// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath$default(builder, pathData, fill), b = build(); the paths are carried and ignored.
package V0;

import java.util.List;

public final class d_2 {

    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, P0.p_2 fill) {
    }

    public final e_2 b() {
        return new e_2();
    }
}
