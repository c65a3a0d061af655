// Stands for kotlin's PackageFragmentDescriptorImpl under the name impl.ScopeOwnerDescriptorImpl: a scope owner with its package's FqName (the real one).
package impl;

public class ScopeOwnerDescriptorImpl implements descriptors.ScopeOwnerDescriptor {
    public final kotlin.reflect.jvm.internal.impl.name.FqName fqName;

    public ScopeOwnerDescriptorImpl(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        this.fqName = fqName;
    }
}
