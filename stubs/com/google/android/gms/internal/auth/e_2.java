// Stands for an R8 outline holder (com.google.android.gms.internal.auth.e_2; d = KeyEventType equals-impl0).
package com.google.android.gms.internal.auth;

public final class e_2 {
    public static boolean d(int first, int second) {
        return first == second;
    }

    /** The profile's badges (a): its badge section, once there is one. */
    public static void a(app.beer.sync.ProfileScreenState state, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(-1951734017);
        if (state.badgeSection != null) c(state.badgeSection, onEvent, composer, 8);
        composer.s();
    }

    /** One badge (b): its title; a click sends OnAwardItemClicked with the badge to onEvent. */
    public static void b(at.co.quavoro.lansatix.model.award.BadgeItem item, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(-1407426581);
        I0.p_2 modifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, new app.ui2.BadgeItemFunction0(onEvent, item, 0), 6);
        r0.p3.b(item.getTitle(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.s();
    }

    /** A badge section (c): its subtitle (a click sends the profile's open-awards event), then each of its badges. */
    public static void c(at.co.quavoro.lansatix.model.award.BadgeSection section, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(1262437650);
        I0.p_2 modifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (kotlin.jvm.functions.Function0) () -> onEvent.invoke(app.beer.sync.NoArgEvents.secondEvent), 6);
        r0.p3.b(section.getSubtitle(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        for (at.co.quavoro.lansatix.model.award.BadgeItem item : section.getProfileAwardItems()) {
            b(item, onEvent, composer, 8);
        }
        composer.s();
    }
}
