// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingSpec; one type with e0.S_2.
package layout;

public class PaddingSpec extends e0.S_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
