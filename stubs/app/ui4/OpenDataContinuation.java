// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.EncodedTypeMarker).
package app.ui4;

public class OpenDataContinuation extends app.ui4.EncodedTypeMarker {
    public OpenDataContinuation(int tag) {
        super(tag);
    }
}
