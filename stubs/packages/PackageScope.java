// Stands for kotlin-reflect's LazyJavaPackageFragment (packages.PackageScope): its lazy map of binary classes.
package packages;

import kotlin.reflect.KProperty;

public final class PackageScope {
    public static final KProperty[] DELEGATED_PROPERTIES = new KProperty[1];
    public Object binaryClasses;
    public names.FqName fqName;
}
