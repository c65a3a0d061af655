// Stands for a coil decoder factory that holds the registry it was added to (decoders.ChainedDecoder).
package decoders;

import imaging.ComponentRegistry;

public final class ChainedDecoder {
    public final ComponentRegistry components;

    public ChainedDecoder(ComponentRegistry components) {
        this.components = components;
    }
}
