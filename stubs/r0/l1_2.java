// Stands for androidx.compose.material.MapDraggableAnchors: a sheet's anchor positions by value.
package r0;

import java.util.Map;

public final class l1_2 {
    public final Map a;

    public l1_2(Map anchors) {
        this.a = anchors;
    }
}
