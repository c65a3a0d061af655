package validation;

/**
 * The result of one input check.
 */
public final class ValidationResult {
    public final boolean valid;

    public ValidationResult(boolean valid) {
        this.valid = valid;
    }
}
