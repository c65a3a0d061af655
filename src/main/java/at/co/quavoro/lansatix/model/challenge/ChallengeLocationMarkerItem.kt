/*
 * Pairs a location item with an optional holder for its map marker bitmap.
 */
package at.co.quavoro.lansatix.model.challenge

import ui.ListItem

import app.maps.WrapperHolder

data class ChallengeLocationMarkerItem(
    val challengeLocationItem: ChallengeLocationItem,
    val bitmapDescriptor: WrapperHolder?
) : ListItem
