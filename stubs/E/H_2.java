// Stands for androidx.recyclerview.widget.OrientationHelper (b1 = getDecoratedEnd, c1 = getDecoratedStart, g1 = getTotalSpace).
package E;

public abstract class H_2 {
    public abstract int b1(android.view.View view);

    public abstract int c1(android.view.View view);

    public abstract int g1();
}
