// Stands for com.google.crypto.tink.subtle.EngineWrapper (M = getInstance).
package N7;

import java.security.GeneralSecurityException;

public interface h_2 {
    Object M(String algorithm) throws GeneralSecurityException;
}
