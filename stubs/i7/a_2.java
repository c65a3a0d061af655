// Stands for Firebase encoders' AtProtobuf.ProtobufImpl (same as app.ui5.ValueFactory).
package i7;

public class a_2 extends app.ui5.ValueFactory {
    public a_2(int tag) {
        super(tag);
    }
}
