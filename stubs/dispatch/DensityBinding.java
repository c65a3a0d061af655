// Stands for a value bound to a compose Density (dispatch.DensityBinding).
package dispatch;

import units.Density;

public final class DensityBinding {
    public final Density density;

    public DensityBinding(Density density) {
        this.density = density;
    }
}
