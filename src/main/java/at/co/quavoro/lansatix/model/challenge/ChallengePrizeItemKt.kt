/*
 * Converts a ChallengePrize into its ChallengePrizeItem display model, copying each field
 * unchanged.
 */
@file:JvmName("ChallengePrizeItemKt")

package at.co.quavoro.lansatix.model.challenge

fun ChallengePrize.toPrizeItem() = ChallengePrizeItem(
    id = id,
    bannerImageUrl = bannerImageUrl,
    title = title,
    stations = stations,
    unlockedAt = unlockedAt
)
