// Stands for androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.LayoutScope (size packed as IntSize, localToWindow on packed Offsets).
package app.layout;

public interface LayoutScope extends layout.Coordinates {
    long getSize();

    long localToWindow(long relativeToLocal);
}
