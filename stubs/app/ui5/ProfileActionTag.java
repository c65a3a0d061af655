// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.ContextProvider).
package app.ui5;

public class ProfileActionTag extends app.ui5.ContextProvider {
    public ProfileActionTag(int tag) {
        super(tag);
    }
}
