// Stands for kotlin.NoWhenBranchMatchedException (errors.UnknownEnumException): the D5.e_2 stand-in under this name.
package errors;

public final class UnknownEnumException extends D5.e_2 {
    public UnknownEnumException(int kind) {
        super(kind);
    }
}
