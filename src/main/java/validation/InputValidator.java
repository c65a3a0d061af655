package validation;

import android.util.Patterns;

/**
 * The form checks: an e-mail address, a non-blank password, and a confirmation equal to its password.
 */
public enum InputValidator {
    EMAIL,
    PASSWORD,
    CONFIRM;

    public final ValidationResult validate(String value) {
        if (this == EMAIL) {
            return new ValidationResult(value != null && Patterns.EMAIL_ADDRESS.matcher(value).matches());
        }
        return new ValidationResult(value != null && !value.trim().isEmpty());
    }

    public final ValidationResult match(String password, String confirmation) {
        return new ValidationResult(password != null && password.equals(confirmation));
    }
}
