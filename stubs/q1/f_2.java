// Stands for androidx.compose.ui.text.AnnotatedString: its text.
package q1;

public class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
        this.X = text;
    }

    /** The annotations (AnnotatedString.Range) the builder attached to the text. */
    public final java.util.List<d_2> annotations = new java.util.ArrayList<>();

    /** getStringAnnotations(tag, start, end): the ranges of that tag touching [start, end]. */
    public java.util.List<d_2> b(String tag, int start, int end) {
        java.util.List<d_2> found = new java.util.ArrayList<>();
        for (d_2 range : this.annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    // the text under the name the screens read
    public final String X;

    /** subSequence(start, end): the text between the two indices. */
    public f_2 subSequence(int start, int end) {
        return new f_2(this.text.substring(start, end));
    }
}
