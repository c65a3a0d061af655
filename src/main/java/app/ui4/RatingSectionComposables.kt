@file:JvmName("RatingSectionComposables")

package app.ui4

import androidx.compose.runtime.Composable
import ratings.RatingsSummary

// The ratings section: its summary holds nothing to show yet.
@Composable
fun RatingSection(summary: RatingsSummary) {
}
