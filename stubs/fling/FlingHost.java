// Stands for androidx.compose.foundation.gestures.ScrollingLogic scope (scroller).
package fling;

public class FlingHost {
    public FlingScope scroller;
}
