// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.FieldPropertyImpl).
package app.ui5;

public class ValueFactory extends app.ui5.FieldPropertyImpl {
    public ValueFactory(int tag) {
        super(tag);
    }
}
