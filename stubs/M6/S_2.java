// Stands for a media session controller interface (G = set state, Q = set mode, p = merge options).
package M6;

import android.os.Bundle;

public interface S_2 {
    void G(K6.b_2 state);

    void Q(int mode, boolean retainPrevious);

    void p(Bundle options);
}
