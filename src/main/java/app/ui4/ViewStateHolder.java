/*
 * Wraps source.Y, cast to C_2. Equality is decided by N6.G_2.n on the wrapped states.
 */
package app.ui4;

import java.util.Arrays;

public final class ViewStateHolder {
    public final C_2 state;

    public ViewStateHolder(androidx.lifecycle.c0_2 source) {
        this.state = (C_2) source.Y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewStateHolder)) {
            return false;
        }
        ViewStateHolder viewStateHolder = (ViewStateHolder) obj;
        return N6.G_2.n(this.state, viewStateHolder.state);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 plus the state's hash, or 31 when
        // state is null.
        return Arrays.hashCode(new Object[]{this.state});
    }
}
