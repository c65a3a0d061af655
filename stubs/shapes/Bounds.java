// Stands for androidx.compose.ui.draganddrop.DragAndDropNodeKt.contains (a packed float point within the node bounds).
package shapes;

public final class Bounds {
    public static boolean containsPoint(dragdrop.DragTarget node, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float left = Float.intBitsToFloat((int) (node.position >> 32));
        float top = Float.intBitsToFloat((int) node.position);
        return x >= left && x <= left + (int) (node.size >> 32) && y >= top && y <= top + (int) node.size;
    }
}
