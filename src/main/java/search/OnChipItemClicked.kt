package search

import at.co.quavoro.lansatix.model.search.ChipItem

/** A filter chip of the search screen was tapped. */
data class OnChipItemClicked(val item: ChipItem)
