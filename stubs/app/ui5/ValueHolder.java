// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui4.OneSignalRegistryCallback).
package app.ui5;

public class ValueHolder extends app.ui4.OneSignalRegistryCallback {
    public ValueHolder(int tag) {
        super(tag);
    }
}
