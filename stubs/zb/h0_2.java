// Stands for the kotlinx.coroutines handler (zb.h0_2) a bound reference hands a failure to (l = handle the cause).
package zb;

public interface h0_2 {
    void l(Throwable cause);
}
