// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.Weights (EMPHASIZED = Bold); the same object as v1.y_2.k0.
package fonts;

public final class Weights {
    public static final v1.y_2 EMPHASIZED = v1.y_2.k0;
}
