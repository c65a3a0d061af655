// Stands for kotlin-reflect's MemberScope (scopes.MemberScope); one type with resolve.Scope.
package scopes;

public interface MemberScope extends resolve.Scope {
}
