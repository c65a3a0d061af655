// Stands for androidx.constraintlayout.compose.Measurer (J1.q_2): measures nothing.
package J1;

public class q_2 {
    public q_2() {
    }
}
