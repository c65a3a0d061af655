// Stands for kotlin-reflect's MemberScope (fb.n_2): a scope of declarations.
package fb;

public interface n_2 {

    /** getContributedDescriptors(kindFilter) */
    java.util.Collection c(f_2 kindFilter);

    /** getContributedClassifier(name, location) */
    wa.g_2 a(Va.f_2 name, Ea.b_2 location);
}
