// Stands for a camera quirk class (androidx.camera.core.internal.compat.quirk).
package J;

public class d_2 {
}
