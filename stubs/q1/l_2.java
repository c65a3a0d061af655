// Stands for androidx.compose.ui.text.LinkAnnotation.
package q1;

public abstract class l_2 {
}
