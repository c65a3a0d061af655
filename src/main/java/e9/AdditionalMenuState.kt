package e9

/**
 * State of the legal-info menu: whether the analytics events entry is shown.
 */
data class AdditionalMenuState(
    val showEvents: Boolean = false,
)
