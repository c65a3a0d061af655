// Stands for androidx.camera.core.impl.Config.Option: an option's id.
package E;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
