// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.FieldTagValue).
package app.ui5;

public class FieldTag extends app.ui5.FieldTagValue {
    public FieldTag(int tag) {
        super(tag);
    }
}
