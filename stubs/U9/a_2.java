// Stand-in for kotlin.jvm.internal.markers.KMappedMarker on an Iterator.
package U9;

import java.util.Iterator;

public interface a_2 extends Iterator {
}
