// Stands for LazyJavaPackageScope.KotlinClassLookupResult.Found (a = the descriptor).
package Ja;

public final class t_2 extends app.ui4.u6_2 {
    public final wa.e_2 a;

    public t_2(wa.e_2 descriptor) {
        this.a = descriptor;
    }
}
