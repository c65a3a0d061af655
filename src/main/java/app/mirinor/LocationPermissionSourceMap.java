/*
 * Builds a lookup table sized to the number of LocationPermissionSource constants, so that a
 * switch can map a constant's ordinal to a small case number.
 */
package app.mirinor;

public abstract class LocationPermissionSourceMap {
    // Switch lookup table indexed by LocationPermissionSource ordinal
    public static final int[] $SwitchMap$app$mirinor$LocationPermissionSource;

    static {
        // Slots start at 0, and a NoSuchFieldError in one block leaves its slot at 0 while the
        // other block still runs.
        int[] iArr = new int[LocationPermissionSource.values().length];
        try {
            LocationPermissionSource locationPermissionSource = LocationPermissionSource.JOIN;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            LocationPermissionSource locationPermissionSource2 = LocationPermissionSource.JOIN;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$mirinor$LocationPermissionSource = iArr;
    }
}
