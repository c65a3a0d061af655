// Stands for com.google.crypto.tink.subtle.EngineFactory's engine wrapper (g = getInstance(algorithm, provider)).
package N7;

import java.security.Provider;

public interface j_2 {
    Object g(String algorithm, Provider provider) throws Exception;
}
