// Stands for kotlin-reflect's JvmPackageScope (packages.FunctionAnalyzer): its package fragment and resolver context.
package packages;

public final class FunctionAnalyzer {
    public PackageScope owner;
    public ResolverContext context;

    public static class ResolverContext {
        public Object components;
    }
}
