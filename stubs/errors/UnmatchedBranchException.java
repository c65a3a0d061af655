// Stands for kotlin.NoWhenBranchMatchedException (errors.UnmatchedBranchException): the D5.e_2 stand-in under this name.
package errors;

public final class UnmatchedBranchException extends D5.e_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
