// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name e0.i_2; one type with e0.d_2.
package e0;

public interface i_2 extends g_2, layout.VerticalArrangement {
}
