// Stands for androidx.camera.core.Preview.Builder (c = build).
package C;

public class w_2 {
    public w_2(int defaults) {
    }

    public h0_2 c() {
        return new h0_2();
    }
}
