/*
 * Coroutine body that fetches the badges through settingsStore.fetchRange with both bounds null
 * and then rebuilds the awards screen state from the Either it returns. On success, badges are
 * split by whether unlockedAt is set, each group is sorted by its comparator, and the groups are
 * flattened into one list of section titles and badge items. On failure, only the error message is
 * written. Both branches update the state flow with a compare-and-set retry loop.
 */
package app.awards;

import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.award.Badge;
import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem;
import at.co.quavoro.lansatix.model.shared.BackendResponse;
import at.co.quavoro.lansatix.model.shared.Either;
import at.co.quavoro.lansatix.ui.award.ProgressComparator;
import at.co.quavoro.lansatix.ui.award.UnlockedAtComparator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the badges: unlocked ones (newest first) under their header, then the available ones (most
 * progress first) under theirs; a header only for a non-empty section. A failure keeps the list and
 * sets the error.
 */
public final class LoadAwardsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AwardsViewModel viewModel;

    public LoadAwardsTask(AwardsViewModel awardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = awardsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAwardsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAwardsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts the fetch and records label 1 before suspending, so a resume lands in the
        // second branch with the result in obj; control then falls through to the shared handling
        // below.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = this.viewModel.settingsStore.fetchRange(null, null, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An Either that is neither OnSuccess nor OnFailure leaves the state unchanged.
        Either either = (Either) obj;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.mutableState;
        if (either instanceof Either.OnSuccess) {
            ArrayList unlocked = new ArrayList();
            ArrayList available = new ArrayList();
            // A badge with a non-null unlockedAt goes to unlocked and every other badge goes to
            // available; the sorts that follow set the order within each list.
            for (Badge badge : (List<Badge>) ((BackendResponse) ((Either.OnSuccess) either).getValue()).getData()) {
                (badge.getUnlockedAt() != null ? unlocked : available).add(badge);
            }
            unlocked.sort(new UnlockedAtComparator());
            available.sort(new ProgressComparator());
            // Example: two unlocked badges and no available ones give three items, the unlocked
            // header followed by two badge items, with no available header.
            ArrayList items = new ArrayList();
            if (!unlocked.isEmpty()) {
                items.add(new ProfileAwardsSectionTitleItem(this.viewModel.application.getString(R.string.achievements_section_unlocked)));
            }
            for (Object badge : unlocked) {
                items.add(((Badge) badge).toBadgeItem());
            }
            if (!available.isEmpty()) {
                items.add(new ProfileAwardsSectionTitleItem(this.viewModel.application.getString(R.string.achievements_section_available)));
            }
            for (Object badge : available) {
                items.add(((Badge) badge).toBadgeItem());
            }
            Object value;
            // Mask 60 takes isLoading and results from the arguments.
            do {
                // getValue and compareAndSet repeat until no other writer has changed the state
                // between the read and the write, so concurrent updates to other fields are not
                // lost.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AwardsOverviewScreenState.copy$default((AwardsOverviewScreenState) value, false, items, null, false, false, 60)));
        } else if (either instanceof Either.OnFailure) {
            String message = ((Either.OnFailure) either).getError().getMessage();
            Object value;
            // Mask 54 takes isLoading and errorMessage from the arguments.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, AwardsOverviewScreenState.copy$default((AwardsOverviewScreenState) value, false, null, message, false, false, 54)));
        }
        return Unit.INSTANCE;
    }
}
