// Stands for a coil decoder factory (decoders.FallbackDecoder).
package decoders;

public final class FallbackDecoder {
}
