package clicks;

import kotlin.jvm.internal.Lambda;

/**
 * Click wrapper of a composable's onClick (kind 10: AdditionalMenuViews.ArrowUpButton): runs it.
 */
public final class OnClickWrapper extends Lambda<Object> implements ga.a_2 {
    public final ga.a_2 onClick;
    public final int kind;

    public OnClickWrapper(ga.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onClick.invoke();
    }
}
