/*
 * A collection type that also returns its elements as a Set through getEntries.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

public interface SelectableCollection extends Collection {
    Set getEntries();
}
