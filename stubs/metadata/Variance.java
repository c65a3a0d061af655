// Stands for kotlin.metadata's ProtoBuf.Type.Argument.Projection under the name metadata.Variance.
package metadata;

public enum Variance {
    IN, OUT, INV, STAR
}
