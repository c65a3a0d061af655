// Stand-in for com.squareup.moshi.JsonDataException (final there, so a RuntimeException of the same message).
package B9;

public final class t_2 extends RuntimeException {
    public t_2(String message) {
        super(message);
    }
}
