/*
 * Kinds of report that BeerRequestBody.type carries; REQUEST is its default.
 */
package at.co.quavoro.lansatix.model

enum class BeerRequestType {
    REQUEST,
    FEEDBACK,
    WRONG_INFO
}
