// Stands for the androidx.compose.animation.core holder a drag callback hands to its coroutine (Y.d0_2); callers use no member.
package Y;

public class d0_2 {
}
