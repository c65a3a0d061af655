/*
 * Picks map pin drawables from a location's completed, empty and open flags, and turns a
 * ChallengeLocation into a marker item that has no bitmap yet.
 */
@file:JvmName("ChallengeLocationItemKt")

package at.co.quavoro.lansatix.model.challenge

import at.co.quavoro.lansatix.R

/**
 * All three pin functions test the same cases in the same order, so a completed location that is
 * empty or closed gets its own icon before the plain completed one; an uncompleted closed location
 * falls to the last branch, ic_location_pin_empty here.
 */
fun ChallengeLocationItem.getPinResource(): Int = when {
    completed && (isEmpty || !isOpen) -> R.drawable.ic_location_pin_completed_empty
    completed -> R.drawable.ic_location_pin_completed
    !isEmpty && isOpen -> R.drawable.ic_location_pin
    else -> R.drawable.ic_location_pin_empty
}

fun ChallengeLocationItem.getSelectedPinResource(): Int = when {
    completed && (isEmpty || !isOpen) -> R.drawable.ic_location_pin_empty_selected
    completed -> R.drawable.ic_location_pin_completed_selected
    !isEmpty && isOpen -> R.drawable.ic_location_pin_selected
    else -> R.drawable.ic_location_pin_disabled_selected
}

fun ChallengeLocationItem.getCompactPinResource(): Int = when {
    completed && (isEmpty || !isOpen) -> R.drawable.ic_cluster_location_pin_empty
    completed -> R.drawable.ic_cluster_location_pin_completed
    !isEmpty && isOpen -> R.drawable.ic_cluster_location_pin
    else -> R.drawable.ic_cluster_location_pin_disabled
}

/**
 * selected keeps its false default, and beers are mapped item by item, with null staying null.
 */
fun ChallengeLocation.toChallengeLocationMarkerItem() = ChallengeLocationMarkerItem(
    challengeLocationItem = ChallengeLocationItem(
        id = uuid,
        name = name,
        address = address,
        email = email,
        phoneNumber = phoneNumber,
        website = website,
        imageUrl = imageUrl,
        lat = lat,
        lng = lng,
        beers = beers?.map { it.toSearchResultItem() },
        isInfoPoint = isInfoPoint,
        completed = isCompleted,
        openFrom = openFrom,
        openTo = openTo,
        timeZone = timeZone,
        isOpen = isOpenNotNull(),
        isEmpty = isEmptyNotNull()
    ),
    bitmapDescriptor = null
)
