// Stands for okhttp3.CertificatePinner (b = its certificate chain cleaner).
package Pb;

public class f_2 {
    public app.ui4.H0_2 b;
}
