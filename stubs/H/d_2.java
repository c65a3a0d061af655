// Stands for androidx.camera.core.impl.utils.futures.FutureChain (Y = its completer).
package H;

public class d_2 {
    public I1.i_2 Y;
}
