// Stands for kotlin-reflect's MemberScope (fb.n_2): a scope of declarations.
package fb;

public interface n_2 {
}
