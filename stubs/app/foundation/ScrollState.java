// Stands for androidx.compose.foundation.ScrollState under the name app.foundation.ScrollState; one type with Z.F0_2.
package app.foundation;

public class ScrollState extends scroll.ScrollState {

    public ScrollState(int initial) {
        super(initial);
    }
}
