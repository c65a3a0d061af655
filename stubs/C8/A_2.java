// Stands for androidx.core.provider.FontRequest (the four-argument form); R8 merged kotlin-reflect's LazyJavaResolverContext into the same name (Y = its components).
package C8;

import java.util.List;

public final class A_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;
    public Object Y;

    public A_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
