// Stands for the map utilities' point item (a position by latitude and longitude) that location items implement.
package location

interface LocationPoint {
    val lat: Double
    val lng: Double
}
