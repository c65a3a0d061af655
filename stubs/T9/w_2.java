// Stands for kotlin.UNINITIALIZED_VALUE (T9.w_2; a = the instance).
package T9;

public final class w_2 {
    public static final w_2 a = new w_2();
}
