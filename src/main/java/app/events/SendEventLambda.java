/*
 * Zero-argument click callback: a() wraps the stored email in OnReportButtonClicked and passes it
 * to the stored dispatcher. The kind field is kept, but a() does not branch on it, so every
 * instance sends the same event type.
 */
package app.events;

import app.beer.viewmodel.ActionDispatcher;
import app.lansatix.challenge.OnReportButtonClicked;

/** The location detail's contact button (kind 2): sends OnReportButtonClicked with the location's e-mail address. */
public final class SendEventLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final String email;
    public final ActionDispatcher viewModel;

    public SendEventLambda(int kind, String email, ActionDispatcher viewModel) {
        super(0);
        this.kind = kind;
        this.email = email;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.invoke(new OnReportButtonClicked(this.email));
        return T9.A_2.a;
    }
}
