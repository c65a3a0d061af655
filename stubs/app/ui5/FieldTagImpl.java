// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.ProfileActionTag).
package app.ui5;

public class FieldTagImpl extends app.ui5.ProfileActionTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
