// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.map.RowScopeKey; the end of the chain after arrangement.SpacedArrangement, implemented by e0.h_2.
package app.map;

public interface RowScopeKey extends arrangement.SpacedArrangement {
}
