// Stands for the androidx.compose.runtime.DisposableEffectResult lambdas of registrations (kind 0: a saveable key, 1: an observer entry; the three-value form: an observer request).
package saveable;

public final class RegistrationHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RegistrationHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public RegistrationHandle(Object first, Object second, Object third) {
        this(first, second, third, 2);
    }
}
