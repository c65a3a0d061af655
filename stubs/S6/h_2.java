// Stands for a GMS client (com.google.android.gms.internal).
package S6;

public abstract class h_2 extends N6.f_2 {
}
