package browser

/**
 * State of the in-app web page; its view model only builds the initial one.
 */
class WebViewState(@JvmField val loading: Boolean = false)
