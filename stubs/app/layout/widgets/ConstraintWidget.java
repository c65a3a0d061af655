// Stands for androidx.constraintlayout.core.widgets.ConstraintWidget under the name app.layout.widgets.ConstraintWidget (chain N1.c_2 <- this).
package app.layout.widgets;

public class ConstraintWidget extends N1.c_2 {
}
