/*
 * Runs once, when the class is loaded. It checks the single AEAD primitive factory against a map
 * for duplicates, registers AeadKeyManager.INSTANCE as the primitive wrapper, and registers an
 * AEAD key-type manager unless the FIPS-only flag is set. A GeneralSecurityException from
 * registration becomes an ExceptionInInitializerError, so the class fails to initialize.
 */
package crypto.primitive;

import fips.FipsState;

import keymanager.AeadKeyTypeManager;
import keymanager.PrimitiveCreator;

import proto.ConfigProto;

import tink.Aead;
import tink.Registry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/**
 * Registers the {@code AEAD} wrapper and key manager when the class is loaded.
 */
public abstract class AeadConfig {
    public static final int VERSION = 0;

    static {
        // Checks the key manager's primitive factories for duplicates.
        PrimitiveCreator[] factories = {new PrimitiveCreator(Aead.class, 9)};
        HashMap map = new HashMap<>();
        PrimitiveCreator factory = factories[0];
        boolean containsKey = map.containsKey(factory.primitiveClass);
        Class primitiveClass = factory.primitiveClass;
        if (containsKey) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                    + primitiveClass.getCanonicalName());
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configNameField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            Registry.registerPrimitiveWrapper(AeadKeyManager.INSTANCE);
            // In FIPS-only mode the wrapper is still registered, but the key-type manager is not.
            if (!FipsState.onlyFips.get()) {
                Registry.registerKeyManager(new AeadKeyTypeManager(9), true);
            }
        } catch (GeneralSecurityException e) {
            // Because this is thrown from a static initializer, the first use of the class fails,
            // and later uses fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
