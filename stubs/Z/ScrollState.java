// Stands for androidx.compose.foundation.ScrollState under the name Z.ScrollState; one type with Z.F0_2.
package Z;

public class ScrollState extends scrolling.ScrollState {

    public ScrollState(int initial) {
        super(initial);
    }
}
