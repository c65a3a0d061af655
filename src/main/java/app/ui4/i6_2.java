package app.ui4;

/** R8 outline: ResolutionScope.getContributedDescriptors(kindFilter) with every name. */
public final class i6_2 {
    public static java.util.Collection c(fb.n_2 scope, fb.f_2 kindFilter, int defaults) {
        return scope.c(kindFilter);
    }
}
