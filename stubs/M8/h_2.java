// Stands for com.google.maps.android.compose.CameraPositionState under the name M8.h_2; one type with maps.CameraStateHolder.
package M8;

public class h_2 extends maps.CameraStateHolder {
}
