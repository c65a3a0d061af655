// Stands for kotlin-reflect's MemberScope as the resolve.Scope type.
package resolve;

public interface Scope {
}
