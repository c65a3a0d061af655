// Stands for the material defaults object r0.U0_2; a is its offset constant.
package r0;

public class U0_2 {
    public static float a;
}
