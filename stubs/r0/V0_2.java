// Stands for the material state object r0.V0_2 whose field a is its offset state; a.i() reads the offset.
package r0;

public class V0_2 {
    public final Offset a = new Offset();

    public static class Offset {
        public float value;

        public float i() {
            return this.value;
        }
    }
}
