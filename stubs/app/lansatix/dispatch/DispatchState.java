// Stands for androidx.constraintlayout.compose.Measurer under the name app.lansatix.dispatch.DispatchState; one class with J1.q_2.
package app.lansatix.dispatch;

public class DispatchState extends J1.q_2 {
}
