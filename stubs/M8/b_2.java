// Stands for com.google.maps.android.compose.CameraMoveStartedReason.
package M8;

public enum b_2 {
    NO_MOVEMENT_YET,
    GESTURE,
    API_ANIMATION
}
