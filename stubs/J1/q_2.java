// Stands for androidx.constraintlayout.compose.Measurer (J1.q_2): measures nothing.
package J1;

public class q_2 {
    public q_2() {
    }

    /** a = the root container, b = the placeables by measurable, d = the frames by measurable. */
    public final N1.c_2 a = new N1.c_2();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
