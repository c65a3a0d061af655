// Stands for kotlin.collections.AbstractMutableList (d = size).
package U9;

public abstract class g_2 extends java.util.AbstractList {
    public int d() {
        return size();
    }
}
