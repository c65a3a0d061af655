// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.ValueHolder).
package app.ui5;

public class FieldTagValue extends app.ui5.ValueHolder {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
