// Stands for kotlin-reflect's JavaResolverComponents (components.Components): the deserialized scope factory.
package components;

import binaries.BinaryClass;
import packages.PackageScope;
import scopes.MemberScope;

public class Components {
    public ScopeFactory factory;

    public interface ScopeFactory {
        MemberScope createScope(PackageScope owner, BinaryClass binaryClass);
    }
}
