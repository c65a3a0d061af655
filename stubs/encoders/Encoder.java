// Stands for Firebase encoders' ObjectEncoder (same as notifications.Encoder).
package encoders;

public interface Encoder extends notifications.Encoder {
}
