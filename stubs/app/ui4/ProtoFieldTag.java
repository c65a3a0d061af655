// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.FieldTag).
package app.ui4;

public class ProtoFieldTag extends app.ui4.FieldTag {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
