package app.inputs;

import app.changepassword.ConfirmPasswordChanged;
import app.changepassword.CurrentPasswordChanged;
import app.changepassword.NewPasswordChanged;
import app.dispatch.OnEmailChanged;
import app.dispatch.OnPasswordChanged;
import kotlin.Unit;

/**
 * A text field's new text goes to onEvent as the event of its field: 1 login email, 2 login
 * password, 12 current, 13 new and 14 repeated password of the change-password form.
 */
public final class InputChangeLambda extends ha.o_2 implements ga.k {
    public final int field;
    public final ga.k onEvent;

    public InputChangeLambda(int field, ga.k onEvent) {
        super(1);
        this.field = field;
        this.onEvent = onEvent;
    }

    @Override
    public final Object w(Object text) {
        String value = (String) text;
        switch (this.field) {
            case 1:
                this.onEvent.w(new OnEmailChanged(value));
                return Unit.INSTANCE;
            case 2:
                this.onEvent.w(new OnPasswordChanged(value));
                return Unit.INSTANCE;
            case 12:
                this.onEvent.w(new CurrentPasswordChanged(value));
                return Unit.INSTANCE;
            case 13:
                this.onEvent.w(new NewPasswordChanged(value));
                return Unit.INSTANCE;
            default:
                this.onEvent.w(new ConfirmPasswordChanged(value));
                return Unit.INSTANCE;
        }
    }
}
