// Stands for one of androidx.camera.camera2's device quirks (androidx.camera.camera2.internal.compat.quirk.*), made from the camera's characteristics.
package y;

public final class a_2 {
    public final w.n_2 characteristics;

    public a_2(w.n_2 characteristics) {
        this.characteristics = characteristics;
    }
}
