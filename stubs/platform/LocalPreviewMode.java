// Stands for androidx.compose.ui.platform.InspectionModeKt (local = LocalInspectionMode): false, nothing runs in a preview.
package platform;

public final class LocalPreviewMode {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
