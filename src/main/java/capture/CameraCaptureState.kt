package capture

/**
 * State of the photo capture screen; its view model only builds the initial one.
 */
class CameraCaptureState(@JvmField val showDialog: Boolean = false)
