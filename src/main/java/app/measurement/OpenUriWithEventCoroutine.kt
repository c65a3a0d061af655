/*
 * Suspends while passing a Uri and an optional input event to the service's registerSource.
 */
package app.measurement

import android.net.Uri
import android.view.InputEvent

suspend fun openUriWithEvent(dataSource: MeasurementClient, uri: Uri, event: InputEvent?) {
    return dataSource.service.registerSource(uri, event)
}
