// Stands for androidx.compose.foundation.text.selection.BoundaryFunction (q0.h_2; a = the packed text range around an offset of a selectable).
package q0;

public interface h_2 {
    long a(B9.C_2 info, int offset);
}
