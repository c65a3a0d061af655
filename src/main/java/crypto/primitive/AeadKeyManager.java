package crypto.primitive;

import app.extras.RetryPolicy;

import tink.Aead;
import tink.KeysetWrapper;

import java.util.logging.Logger;

/**
 * This implementation of {@link KeysetWrapper} wraps multiple valid instances of the corresponding {@code AEAD}-primitives.
 */
public final class AeadKeyManager implements KeysetWrapper {
    /**
     * PrefixedAead logs through this logger when a prefix-matching key cannot decrypt.
     */
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());

    /**
     * The shared instance of an {@code AeadKeyManager}.
     */
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    /**
     * @return the class of all valid instances for the primitive {@code AEAD}.
     */
    @Override
    public final Class<?> getPrimitiveClass() {
        return Aead.class;
    }

    /**
     * @return the class of all valid instances for the primitive {@code AEAD}.
     */
    @Override
    public final Class<?> getKeyClass() {
        // Same class as getPrimitiveClass, because keys and primitives are both Aead here.
        return Aead.class;
    }

    /**
     * @param keyRP
     *      the {@link RetryPolicy} containing all valid instances for the primitive {@code AEAD}.
     * @return  an object of {@link PrefixedAead}-class. The instance wraps the corresponding instance.
     */
    @Override
    public final Object create(RetryPolicy keyRP) {
        // Each call builds a new PrefixedAead, which reads the keyset's annotations once in its
        // constructor.
        return new PrefixedAead(keyRP);
    }
}
