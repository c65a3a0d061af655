// Stands for androidx.compose.runtime.MovableContentStateReference; carried only.
package w0;

public class V_2 {
}
