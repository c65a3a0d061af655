// Stands for androidx.compose.foundation.gestures.FlingBehavior handed to a swipeable; carried only.
package motion;

public class ScrollInfo {
}
