// Stands for androidx.compose.ui.text.LinkAnnotation.Url (a = url).
package q1;

public class k extends l_2 {
    public final String a;

    public k(String a) {
        this.a = a;
    }
}
