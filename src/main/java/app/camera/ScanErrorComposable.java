/*
 * Holds one static E0.b_2 made from key -573808697 and ScanErrorContent.instance.
 */
package app.camera;

public abstract class ScanErrorComposable {
    public static final E0.b_2 scanErrorComposable = new E0.b_2(-573808697, ScanErrorContent.instance, false);
}
