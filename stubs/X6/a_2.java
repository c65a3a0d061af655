// Stands for com.google.android.gms.dynamic.IObjectWrapper.
package X6;

public interface a_2 {
}
