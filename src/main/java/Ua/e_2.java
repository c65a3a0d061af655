// Stands for kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method (Ua.e_2; b = name, c = desc), under its R8-merged base app.ui5.CommentRow.
package Ua;

public final class e_2 extends app.ui5.CommentRow {
    public final String b;
    public final String c;

    public e_2(String name, String desc) {
        this.b = name;
        this.c = desc;
    }

    @Override
    public String describe() {
        return b + c;
    }
}
