// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.ProtoFieldTag).
package app.ui4;

public class M_2 extends app.ui4.ProtoFieldTag {
    public M_2(int tag) {
        super(tag);
    }
}
