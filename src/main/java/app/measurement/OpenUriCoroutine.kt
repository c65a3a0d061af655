/*
 * Suspends while passing the given Uri to the measurement service's registerTrigger.
 */
package app.measurement

import android.net.Uri

suspend fun openUri(dataSource: MeasurementClient, uri: Uri): Unit  {
   return dataSource.service.registerTrigger(uri)
}
