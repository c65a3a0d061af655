// Stands for com.google.maps.android.compose.CameraPositionState (positionState holds the CameraPosition).
package maps;

public class CameraStateHolder {
    public w0.R0_2 positionState;
}
