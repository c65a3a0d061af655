// Stands for an androidx.compose observer handle captured by a registration; carried only.
package app.ratings;

public class RatingSummary {
}
