// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState: nothing blinks.
package o0;

public final class m_2 {
}
