// R8 lambda group Xa.f_2 (Function0): the page counts the home pagers' states read; kind 13 counts a HomeChallengeItem's badges, 14 a HomeCollectionItem's items.
package Xa;

import at.co.quavoro.lansatix.model.home.HomeChallengeItem;
import at.co.quavoro.lansatix.model.home.HomeCollectionItem;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public f_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return Integer.valueOf(((HomeChallengeItem) this.receiver).getItem().size());
            default:
                return Integer.valueOf(((HomeCollectionItem) this.receiver).getItems().size());
        }
    }
}
