// Stands for Facebook's FacebookException (auth.LoginError).
package auth;

public class LoginError extends RuntimeException {
    public LoginError(String message) {
        super(message);
    }
}
