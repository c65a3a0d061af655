// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.ProtoAnnotationImpl).
package app.ui4;

public class FieldTagImpl extends app.ui4.ProtoAnnotationImpl {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
