// Stands for androidx.constraintlayout.compose.ConstraintLayoutParentData (reference with its id, constrain block).
package app.lansatix.dispatch;

public class LayoutItem {
    public final Reference reference;
    public final kotlin.jvm.functions.Function1 constrain;

    public LayoutItem(Reference reference, kotlin.jvm.functions.Function1 constrain) {
        this.reference = reference;
        this.constrain = constrain;
    }

    /** Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (id). */
    public static class Reference {
        public final Object id;

        public Reference(Object id) {
            this.id = id;
        }
    }
}
