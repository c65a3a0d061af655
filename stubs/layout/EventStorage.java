// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.EventStorage; the end of the chain after layout.BadgeDetailEvents, implemented by e0.h_2.
package layout;

public interface EventStorage extends BadgeDetailEvents {
}
