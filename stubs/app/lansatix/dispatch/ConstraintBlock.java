// Stands for androidx.constraintlayout.compose.ConstrainScope (id; tasks = the constraints added, each run on the State).
package app.lansatix.dispatch;

public class ConstraintBlock {
    public final Object id;
    public final java.util.ArrayList tasks = new java.util.ArrayList();

    public ConstraintBlock(Object id) {
        this.id = id;
    }
}
