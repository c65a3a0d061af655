package app.ui.sheet;

/** What the bottom sheet manager is given to show; the image picker and the more menu are ones. */
public interface BottomSheetItem {
}
