// Stands for androidx.compose.foundation.ScrollState under the name scroll.ScrollState; one type with Z.F0_2.
package scroll;

public class ScrollState extends Z.ScrollState {

    public ScrollState(int initial) {
        super(initial);
    }
}
