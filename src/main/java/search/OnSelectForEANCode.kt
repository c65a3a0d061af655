package search

/** A result was chosen for the scanned EAN code; carries the result's id. */
data class OnSelectForEANCode(val id: String)
