// Stands for kotlin's PackageFragmentDescriptor under the name descriptors.ScopeOwnerDescriptor (the scope owner a lookup is recorded against).
package descriptors;

public interface ScopeOwnerDescriptor {
}
