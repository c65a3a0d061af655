// Stands for androidx.compose.ui.text.input.ImeOptions (d = keyboardType): carried.
package w1;

public class m_2 {
    public final int d;

    public m_2(int keyboardType) {
        this.d = keyboardType;
    }
}
