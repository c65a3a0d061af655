// Stands for androidx.compose.ui.window.PopupLayout (popup.PopupLayout): its parent coordinates and content size.
package popup;

import layout.Coordinates;

public abstract class PopupLayout {
    public Coordinates parentCoordinates;

    public abstract Object getPopupContentSize_bOM6tXw();

    public static Coordinates coordinatesOf(PopupLayout popupLayout) {
        return popupLayout.parentCoordinates;
    }
}
