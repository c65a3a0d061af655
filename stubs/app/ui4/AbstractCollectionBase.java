// Stands for Guava's ImmutableCollection under the name app.ui4.AbstractCollectionBase (chain CopyableCollection <- ReadOnlyCollection <- this).
package app.ui4;

public abstract class AbstractCollectionBase extends ReadOnlyCollection {
}
