// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.OpenDataContinuation).
package app.ui4;

public class FieldTag extends app.ui4.OpenDataContinuation {
    public FieldTag(int tag) {
        super(tag);
    }
}
