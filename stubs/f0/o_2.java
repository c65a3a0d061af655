// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (f0.o_2; a = index).
package f0;

public class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
