// Stands for okio.Buffer under the name bytes.DataBuffer (chain dc.f_2 <- this): the real buffer, held.
package bytes;

public class DataBuffer extends dc.f_2 {
}
