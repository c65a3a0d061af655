// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.EncoderAdapter).
package app.ui5;

public class FieldPropertyImpl extends app.ui5.EncoderAdapter {
    public FieldPropertyImpl(int tag) {
        super(tag);
    }
}
