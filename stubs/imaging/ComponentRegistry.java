// Stands for coil.ComponentRegistry (imaging.ComponentRegistry): the decoders added in order.
package imaging;

import java.util.ArrayList;

public final class ComponentRegistry {
    public final ArrayList decoders = new ArrayList();

    public void add(Object decoder) {
        this.decoders.add(decoder);
    }
}
