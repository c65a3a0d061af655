// Stands for Firebase encoders' AtProtobuf.ProtobufImpl: the value of a field's @Protobuf annotation (its tag).
package app.ui4;

public class EncodedTypeMarker implements ProtoAnnotation {
    public final int tag;

    public EncodedTypeMarker(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return ProtoAnnotation.class;
    }
}
