// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: nothing senses pointers here, so it is only carried.
package I9;

public class e_2 {
}
