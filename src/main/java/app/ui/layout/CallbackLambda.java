/*
 * Several one-argument callbacks share this class. kind selects the body, and first and second
 * hold whatever that body captures, with their types differing per kind. Each branch casts the
 * captures, so a kind paired with captures of the wrong types fails with a ClassCastException on
 * the first call rather than at construction. Any kind other than 0, 10 and 16 falls into the
 * list-items branch.
 */
package app.ui.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.ui3.UserParentClickLambda;
import app.ui4.TopTasterItemKt;
import at.co.quavoro.lansatix.model.home.HomeTopTasterItem;
import at.co.quavoro.lansatix.model.profile.UserItem;
import dialog.ProfileEventSimple;
import dialog.ProfileEventWithValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One-argument callbacks; kind picks the body. 0: a click on the expandable text opens the link
 * under the offset; 10: the camera's capture result hands the image Uri back and closes the
 * activity; 16: the permission dialog's choice ("ok" opens the settings, anything else dismisses);
 * 20: the top tasters row's items.
 */
public final class CallbackLambda extends ha.o_2 implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int offset = ((Number) p1).intValue();
                // p1 is a character offset. When the list returned for "link_tag" at that offset
                // is non-empty, the a field of its first entry, cast to String, goes to second; an
                // empty list does nothing.
                List ranges = ((q1.f_2) this.first).b("link_tag", offset, offset);
                if (!ranges.isEmpty()) {
                    ((i1.a0_2) this.second).a((String) ((q1.d_2) ranges.get(0)).a);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Activity activity = (Activity) this.first;
                ((w0.X_2) this.second).setValue(p1);
                Intent data = new Intent();
                data.putExtra("imageUri", String.valueOf(((w0.X_2) this.second).getValue()));
                // -1 is the value of Activity.RESULT_OK, and finish() closes the activity right
                // after the result is set.
                activity.setResult(-1, data);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 permissionEvent = (Function1) this.first;
                // Only the exact string "ok" sends ProfileEventWithValue with the Context held in
                // second; any other choice, null included, sends DISMISS.
                if ("ok".equals(p1)) {
                    permissionEvent.invoke(new ProfileEventWithValue((Context) this.second));
                } else {
                    permissionEvent.invoke(ProfileEventSimple.DISMISS);
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.g_2 listScope = (f0.g_2) p1;
                final List items = ((HomeTopTasterItem) this.first).getItems();
                final Function1 onClick = (Function1) this.second;
                // The item lambda reads items.get(index), so the count passed here must come from
                // the same list; each row gets a UserParentClickLambda that binds onClick to its
                // user.
                f0.g_2.q(listScope, items.size(), (Function4<f0.b_2, Integer, w0.r_2, Integer, Unit>) (itemScope, index, composer, changed) -> {
                    UserItem userItem = (UserItem) items.get(index);
                    TopTasterItemKt.TopTasterRow(I0.m_2.X, userItem, new UserParentClickLambda(onClick, userItem, 0), composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
