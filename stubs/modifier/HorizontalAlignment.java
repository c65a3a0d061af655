// Stands for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment (align = the offset of a size within a space); one type with I0.e_2.
package modifier;

public interface HorizontalAlignment extends VerticalAlignment {
    int align(int size, int space, Object layoutDirection);
}
