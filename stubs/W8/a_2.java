// Stands for com.google.mlkit.vision.barcode.internal.BarcodeSource (l = format, t = bounding box, u = raw value, v = value type, z = corner points).
package W8;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int l();

    Rect t();

    String u();

    int v();

    Point[] z();
}
