// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name e0.g_2; one type with e0.d_2.
package e0;

public interface g_2 extends f_2 {
}
