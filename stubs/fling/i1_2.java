// Stands for the scroll animation scope of androidx.compose.foundation.gestures.ContentInViewNode (e = the remaining delta).
package fling;

public class i1_2 {
    public float e;
}
