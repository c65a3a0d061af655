// Stands for androidx.compose.ui.layout.Placeable (X = width, Y = height, f0 = apparentToRealOffset, q0 = placeAt): nothing is measured or drawn here.
package f1;

public class W_2 extends placement.PlaceableItem {
    public int X;
    public int Y;
    public long f0;

    public void q0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
