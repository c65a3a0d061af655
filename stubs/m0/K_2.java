// Stands for androidx.compose.foundation.text.DeadKeyCombiner (m0.K_2; a = the pending dead key).
package m0;

public final class K_2 {
    public Integer a;
}
