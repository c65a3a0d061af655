// Stands for kotlin-reflect's JvmPackageScope (lazydescriptors.PackageFragmentHolder): its package fragment.
package lazydescriptors;

public class PackageFragmentHolder {
    public packages.PackageScope owner;
}
