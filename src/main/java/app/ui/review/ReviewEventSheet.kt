package app.ui.review

import app.beer.rating.ReviewEvent

/** The review prompt the rating screen shows in its bottom sheet; its choices go to onEvent. */
class ReviewEventSheet(val onEvent: (ReviewEvent) -> Unit) : app.ui.sheet.BottomSheetItem
