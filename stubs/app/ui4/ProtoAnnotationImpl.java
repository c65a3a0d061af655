// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.M_2).
package app.ui4;

public class ProtoAnnotationImpl extends app.ui4.M_2 {
    public ProtoAnnotationImpl(int tag) {
        super(tag);
    }
}
