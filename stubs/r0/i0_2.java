// Stands for androidx.compose.material.BottomSheetValue.
package r0;

public enum i0_2 {
    Collapsed,
    Expanded
}
