// Stands for Firebase encoders' ObjectEncoderContext (same as notifications.EncodeContext).
package encoders;

public interface EncodeContext extends notifications.EncodeContext {
}
