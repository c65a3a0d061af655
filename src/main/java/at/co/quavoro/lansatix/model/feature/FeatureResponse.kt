/*
 * Feature as read from JSON through Moshi's Json annotation, imported as n_2; every field is
 * nullable.
 */
package at.co.quavoro.lansatix.model.feature

import com.squareup.moshi.Json as n_2

/**
 * The JSON key uuid fills id and total_votes fills totalVotes.
 */
data class FeatureResponse(
    @n_2(name = "uuid") val id: String?,
    @n_2(name = "title") val title: String?,
    @n_2(name = "subtitle") val subtitle: String?,
    @n_2(name = "state") val state: String?,
    @n_2(name = "voted") val voted: Boolean?,
    @n_2(name = "total_votes") val totalVotes: Int?,
)
