// Stands for androidx.compose.foundation.gestures.ScrollableNode's scroll scope (a = its ScrollingLogic).
package fling;

public class D0_2 {
    public G0_2 a;
}
