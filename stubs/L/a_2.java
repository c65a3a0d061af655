// Stands for androidx.camera.core.internal.utils.ImageUtil.CodecFailedException.
package L;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
