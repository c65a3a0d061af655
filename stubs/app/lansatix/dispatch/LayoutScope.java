// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope; carried only.
package app.lansatix.dispatch;

public class LayoutScope {
}
