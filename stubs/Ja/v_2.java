// Stands for LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass (a = the instance).
package Ja;

public final class v_2 extends app.ui4.u6_2 {
    public static final v_2 a = new v_2();
}
