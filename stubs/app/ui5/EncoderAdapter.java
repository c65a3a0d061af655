// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.FieldTagImpl).
package app.ui5;

public class EncoderAdapter extends app.ui5.FieldTagImpl {
    public EncoderAdapter(int tag) {
        super(tag);
    }
}
