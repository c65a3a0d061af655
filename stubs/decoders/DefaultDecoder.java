// Stands for a coil decoder factory (decoders.DefaultDecoder).
package decoders;

public final class DefaultDecoder {
}
