package sheets

/** The bottom sheet manager under another name; one link of the chain over bottomsheet.BottomSheetManager. */
open class BottomSheetManager : app.ui.bottomsheet.BottomSheetManager()
