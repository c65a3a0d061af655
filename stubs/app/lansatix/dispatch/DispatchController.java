// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope under the name app.lansatix.dispatch.DispatchController; one class with J1.m_2.
package app.lansatix.dispatch;

public class DispatchController extends J1.m_2 {
}
