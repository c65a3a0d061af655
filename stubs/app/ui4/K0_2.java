// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name app.ui4.K0_2 (a = addPointerInputChange); nothing is tracked, as no velocity is read.
package app.ui4;

public final class K0_2 {
    public static void a(I9.e_2 tracker, b1.q_2 change) {
    }
}
