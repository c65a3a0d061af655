/*
 * Exposes INITIAL_VALUE, assigned 0 during static initialization.
 */
package app.ui5;

import java.util.HashMap;

public abstract class MapHolder {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new HashMap<>();
    }
}
