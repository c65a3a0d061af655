// Stands for LazyJavaPackageScope.KotlinClassLookupResult.NotFound (a = the instance).
package Ja;

public final class u_2 extends app.ui4.u6_2 {
    public static final u_2 a = new u_2();
}
