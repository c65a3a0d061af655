// Stands for androidx.compose.ui.text.style.TextAlign under the name textalign.TextAlign; chain B1.i_2 <- textalign.TextAlign; carried.
package textalign;

public class TextAlign extends B1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
