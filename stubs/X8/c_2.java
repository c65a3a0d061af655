// Stands for a GMS/ML Kit task holder (com.google.mlkit).
package X8;

public class c_2 {
}
