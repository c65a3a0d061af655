package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.UserParentClickLambda;

import at.co.quavoro.lansatix.model.challenge.ParticipantItem;

/**
 * A participant's row in the participants list: the name and the time of the latest rating. A
 * click hands the item to onClick.
 */
public final class ListChecks {
    public static final void ParticipantRow(I0.p_2 modifier, ParticipantItem item, UserParentClickLambda onClick, w0.r_2 composer, int changed) {
        ha.m_2.f(item, "item");
        composer.V(-1170329164);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        I0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), 7);
        r0.p3.b(item.getUsername(context), clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
        r0.p3.b(item.formatLatestRatingTime(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }

    /** Guava's index checks as the copied ImmutableList calls them; held by IndexPreconditions. */
    public static void checkElementIndex(int index, int size) {
        IndexPreconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        IndexPreconditions.checkPositionIndexes(start, end, size);
    }

    public static String badPositionIndex(int index, int size, String desc) {
        return IndexPreconditions.badPositionIndex(index, size, desc);
    }
}
