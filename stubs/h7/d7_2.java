// Stands for ML Kit's barcode parcel (X = format, Y = raw value, e0 = value type, f0 = corner points).
package h7;

import android.graphics.Point;

public class d7_2 {
    public int X;
    public String Y;
    public int e0;
    public Point[] f0;
}
