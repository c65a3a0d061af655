/*
 * Renders one participants list entry according to the item's type. A participant becomes a row
 * with a striped background and a click handler, an empty item shows the state's empty message, an
 * error item shows a resource string, and a loading item shows a placeholder. Any other type draws
 * nothing. The captured index picks the stripe colour, the state supplies the empty message, and
 * onItemClick is wrapped for the row.
 */
package app.participants;

import app.theme.AppColors;

import app.ui3.UserParentClickLambda;

import app.ui4.HomeScreenKt;
import app.ui4.ListChecks;
import app.ui4.ListSection;
import app.ui4.StringResourcesKt;

import at.co.quavoro.lansatix.model.challenge.ParticipantItem;
import at.co.quavoro.lansatix.model.profile.UserEmptyItem;
import at.co.quavoro.lansatix.model.profile.UserErrorItem;
import at.co.quavoro.lansatix.model.profile.UserLoadingItem;
import at.co.quavoro.lansatix.model.profile.UserParentItem;

public final class UserListItemLambda extends ha.Lambda implements ga.Function3 {
    public final UserParentItem $item;
    public final int $index;
    public final ga.Function1 $onItemClick;
    public final ParticipantsScreenState $state;

    public UserListItemLambda(UserParentItem userParentItem, int i, ParticipantsScreenState participantsScreenState, ga.Function1 function1) {
        super(3);
        this.$item = userParentItem;
        this.$index = i;
        this.$state = participantsScreenState;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 scope = (f0.b_2) obj;
        w0.Composer composer = (w0.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ha.Intrinsics.f(scope, "$this$item");
        // Draws unless changed & 81 equals 16 and composer.y() returns true; 81 covers bits 0, 4
        // and 6, so 16 means that, of those three, only bit 4 is set.
        if ((changed & 81) != 16 || !composer.y()) {
            UserParentItem userParentItem = this.$item;
            // ParticipantItem is tested first, and each branch sits between composer.T with its
            // own constant and composer.q(false).
            if (userParentItem instanceof ParticipantItem) {
                composer.T(-2020143624);
                I0.m_2 modifier = I0.m_2.X;
                composer.T(-2020143556);
                // Even rows use a fixed color, odd rows the theme color.
                long rowColor = this.$index % 2 == 0 ? AppColors.evenRowBackground : ((r0.m0_2) composer.l(r0.o0_2.a)).a();
                composer.q(false);
                // The background colour is applied to the base modifier before the row is drawn;
                // the click lambda captures onItemClick and this item.
                ListChecks.ParticipantRow(androidx.compose.foundation.a_2.b(modifier, rowColor, P0.K_2.a), (ParticipantItem) this.$item, new UserParentClickLambda(this.$onItemClick, userParentItem, 1), composer, 64);
                composer.q(false);
            } else {
                if (userParentItem instanceof UserEmptyItem) {
                    composer.T(-2020142951);
                    // This shows the state's emptyMessage, which is the text FriendsCountCoroutine
                    // formats for a user with no friends.
                    ListSection.Content(this.$state.emptyMessage, composer, 0);
                    composer.q(false);
                } else if (userParentItem instanceof UserErrorItem) {
                    composer.T(-2020142792);
                    ListSection.Content(StringResourcesKt.stringResource(2131755247, composer), composer, 0);
                    composer.q(false);
                } else if (userParentItem instanceof UserLoadingItem) {
                    composer.T(-2020142600);
                    HomeScreenKt.PreviewContent(0, (runtime.ComposerImpl) composer);
                    composer.q(false);
                } else {
                    // Any other UserParentItem type draws nothing but still makes the T and q
                    // calls with its own constant.
                    composer.T(-2020142518);
                    composer.q(false);
                }
            }
        } else {
            composer.N();
        }
        return T9.Unit.INSTANCE;
    }
}
