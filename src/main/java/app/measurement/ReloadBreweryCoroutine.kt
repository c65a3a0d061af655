/*
 * Suspends to fetch the measurement service's status and returns that result unchanged.
 */
package app.measurement

suspend fun reloadBrewery(dataSource: MeasurementClient) =
   dataSource.service.getMeasurementStatus()
