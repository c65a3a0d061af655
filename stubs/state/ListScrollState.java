// Stands for androidx.compose.foundation.ScrollState under the name state.ListScrollState: the last of the chain from Z.F0_2, after the Kotlin ScrollState.
package state;

public class ListScrollState extends androidx.compose.foundation.ScrollState {
    public ListScrollState(int initial) {
        super(initial);
    }
}
