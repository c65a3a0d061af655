package app.request;

import java.util.ArrayList;
import java.util.List;

/** The save half of PermissionDialogs.createRequestHandler (a list saver, kind 0): the list the block makes, copied, or null when it is empty. */
public final class CreateRequestLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.n_2 {
    public final ga.n_2 save;
    public final int kind;

    public CreateRequestLambda(ga.n_2 save, int kind) {
        super(2);
        this.save = save;
        this.kind = kind;
    }

    @Override
    public final Object v(Object scope, Object value) {
        List list = (List) this.save.invoke(scope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
