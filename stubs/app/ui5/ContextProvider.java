// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.FieldTag).
package app.ui5;

public class ContextProvider extends app.ui5.FieldTag {
    public ContextProvider(int tag) {
        super(tag);
    }
}
