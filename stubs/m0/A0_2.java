// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (m0.A0_2).
package m0;

public final class A0_2 {
}
