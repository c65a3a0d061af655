// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.BadgeDetailEvents; the end of the chain after app.map.RowScopeKey, implemented by e0.h_2.
package layout;

public interface BadgeDetailEvents extends app.map.RowScopeKey {
}
