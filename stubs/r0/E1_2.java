// Stands for androidx.compose.material.ModalBottomSheetValue.
package r0;

public enum E1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
