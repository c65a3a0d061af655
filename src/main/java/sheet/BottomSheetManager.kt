package sheet

/** The bottom sheet manager as the DI builds it: the last of the chain, so it is every name. */
class BottomSheetManager : sheets.BottomSheetManager()
