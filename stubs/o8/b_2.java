// Stands for Firebase encoders' EncodingException (obfuscated name).
package o8;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
