// Stands for androidx.navigation.NavigatorProvider's companion (navigation.NavigatorNames): its cache of navigator names by class.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    public static final LinkedHashMap annotationNames = new LinkedHashMap();
}
