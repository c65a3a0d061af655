// Stands for androidx.compose.ui.text.AnnotatedString.Range (a = the item).
package q1;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
