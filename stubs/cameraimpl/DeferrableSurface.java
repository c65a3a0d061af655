// Stands for androidx.camera.core.impl.DeferrableSurface under the name cameraimpl.DeferrableSurface: a key of the configured surface map.
package cameraimpl;

public class DeferrableSurface {
}
