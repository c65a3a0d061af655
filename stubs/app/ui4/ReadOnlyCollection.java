// Stands for Guava's ImmutableCollection under the name app.ui4.ReadOnlyCollection (chain CopyableCollection <- this).
package app.ui4;

public abstract class ReadOnlyCollection extends CopyableCollection {
}
