// Stands for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult (sealed: Ja.t_2, Ja.u_2, Ja.v_2).
package app.ui4;

public abstract class u6_2 {
}
