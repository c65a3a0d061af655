// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (j0.c_2): nothing is laid out, so there is nothing to bring into view.
package j0;

public class c_2 {
}
