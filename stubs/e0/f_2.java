// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name e0.f_2; one type with e0.d_2.
package e0;

public interface f_2 extends d_2 {
}
