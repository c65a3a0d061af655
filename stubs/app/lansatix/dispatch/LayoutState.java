// Stands for androidx.constraintlayout.compose.State (the solver state the constrain tasks write into); carried only.
package app.lansatix.dispatch;

public class LayoutState {
}
