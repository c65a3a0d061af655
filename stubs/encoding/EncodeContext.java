// Stands for Firebase encoders' ObjectEncoderContext (same as notifications.EncodeContext).
package encoding;

public interface EncodeContext extends notifications.EncodeContext {
}
