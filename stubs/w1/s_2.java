// Stands for androidx.compose.ui.text.input.OffsetMapping (w1.s_2).
package w1;

public interface s_2 {
}
