// Stands for Firebase encoders' EncodingException (same as o8.b_2).
package notifications;

public class EncodingException extends o8.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
