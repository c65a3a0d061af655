// Stands for a holder of the compose Density, set late (dispatch.DispatchHolder).
package dispatch;

import units.Density;

public final class DispatchHolder {
    public Density density;
}
