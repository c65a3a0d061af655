// Stands for Firebase encoders' ObjectEncoder (same as notifications.Encoder).
package encoding;

public interface Encoder extends notifications.Encoder {
}
