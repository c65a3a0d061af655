// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior scroll scope (positiveDirection, scrollLogic).
package fling;

public class FlingState {
    public boolean positiveDirection = true;
    public FlingScope scrollLogic;
}
