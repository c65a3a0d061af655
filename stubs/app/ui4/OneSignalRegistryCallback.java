// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.FieldTagImpl).
package app.ui4;

public class OneSignalRegistryCallback extends app.ui4.FieldTagImpl {
    public OneSignalRegistryCallback(int tag) {
        super(tag);
    }
}
