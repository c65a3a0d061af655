// Stands for a GMS client (com.google.android.gms.common.internal.service).
package P6;

public abstract class c_2 extends N6.f_2 {
}
