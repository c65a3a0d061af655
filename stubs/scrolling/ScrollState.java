// Stands for androidx.compose.foundation.ScrollState under the name scrolling.ScrollState; one type with Z.F0_2.
package scrolling;

public class ScrollState extends Z.F0_2 {

    public ScrollState(int initial) {
        super(initial);
    }
}
