// Stands for one of androidx.camera.camera2's device quirks (androidx.camera.camera2.internal.compat.quirk.*): a marker the quirk list holds.
package y;

public final class H_2 {
}
