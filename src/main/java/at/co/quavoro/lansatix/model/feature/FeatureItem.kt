/*
 * Display model for one feature: ids, texts, numeric state, vote count, colour, voted flag.
 */
package at.co.quavoro.lansatix.model.feature

data class FeatureItem(
    val id: String,
    val title: String,
    val subTitle: String,
    val stateName: Int,
    val totalVotes: Int,
    val stateInfoColor: Long,
    val voted: Boolean
)
