// Stands for androidx.compose.ui.text.style.TextForegroundStyle (a = its colour; equal when the colours are).
package B1;

public final class m_2 {
    public final long a;

    public m_2(long color) {
        this.a = color;
    }

    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
