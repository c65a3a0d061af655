// Stands for okhttp3.Handshake (a = peerCertificates).
package Pb;

/**
 * Keeps only the peer certificate list, which a() returns as given; OkHttp's Handshake also holds
 * the TLS version and cipher suite.
 */
public class m_2 {
    public final java.util.List certificates;

    public m_2(java.util.List certificates) {
        this.certificates = certificates;
    }

    public java.util.List a() {
        return this.certificates;
    }
}
