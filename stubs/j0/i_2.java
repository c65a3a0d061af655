// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode (o0 = the content in view node; P0 = the bounds of a child in its coordinates).
package j0;

public class i_2 {
    public b0.l_2 o0;

    public static O0.d_2 P0(i_2 node, h1.a0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (O0.d_2) boundsProvider.invoke();
    }
}
