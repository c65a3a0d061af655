// Stands for okhttp3.internal.tls.CertificateChainCleaner (b = clean(chain, hostname)).
package app.ui4;

public abstract class H0_2 {
    public abstract Object b(String hostname, java.util.List chain);
}
