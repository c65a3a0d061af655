/*
 * Latitude and longitude point, defaulting to 0.0 for both.
 */
package at.co.quavoro.lansatix.model.challenge

import location.LocationPoint

data class UserLocationItem(
    override val lat: Double = 0.0,
    override val lng: Double = 0.0
) : LocationPoint
