// Stands for kotlin.NoWhenBranchMatchedException (errors.UnexpectedBranchException): the D5.e_2 stand-in under this name.
package errors;

public final class UnexpectedBranchException extends D5.e_2 {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
