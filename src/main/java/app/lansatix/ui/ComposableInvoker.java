/*
 * Runs one of thirty argument-free composables, chosen by kind, with the captured changed flags.
 * Kinds 0 through 28 each map to one fixed composable, and every other value, including negatives,
 * falls to MainThreadUtils.show. The flags given to invoke are read but not used; each call gets
 * updateChangedFlags applied to the stored value with bit 0 set. One class serves all the preview,
 * loading, empty-state and error blocks listed here, so a single Function2 type covers them.
 */
package app.lansatix.ui;

import base.Unit;

import content.ContentBlock;

import functions.Function2;

import internal.LambdaBase;

import loading.LoadingContent;

import runtime.Composer;
import runtime.ComposerUpdater;

import app.ui4.AwardsScreenKt;
import screens.ButtonScreens;
import app.ui4.CameraCaptureKt;
import screens.CardScreens;
import app.ui4.ComposeHelpers;
import app.ui4.HomeScreenKt;
import app.ui4.HomeCollectionItemView;
import app.ui4.MainThreadUtils;
import app.ui4.OneDimensionalWriter;
import app.ui4.ProfileScreens;
import app.ui4.ReviewListScreens;
import app.ui4.ScreenComposablesKt;
import app.ui4.ScreenContent;

import app.ui5.TalriToScreens;
import app.ui5.CalendarComponents;
import widgets.CalendarScreens;
import widgets.ChipScreens;
import widgets.DetailScreens;
import widgets.ErrorScreens;
import widgets.ScanResultScreens;
import app.ui5.ScanScreenUi;
import app.ui5.SearchScreenKt;

public final class ComposableInvoker extends LambdaBase implements Function2 {
    /**
     * Fixed when the instance is built; a wrong number calls a different composable without any
     * error.
     */
    public final int kind;
    /**
     * Flags recorded for the original call and reused each time invoke runs.
     */
    public final int changed;

    public ComposableInvoker(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags for every kind, so no branch below sees the raw
        // stored value.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kinds 0 and 1 show the same LoadingContent and ContentBlock bodies as
            // BrushContentLambda kinds 1 and 0, but here they receive the derived flags instead of
            // 0.
            case 0:
                LoadingContent.show(updatedFlags, composer);
                break;
            case 1:
                ContentBlock.show(updatedFlags, composer);
                break;
            case 2:
                com.google.android.gms.internal.auth.k.b(updatedFlags, composer);
                break;
            case 3:
                CameraCaptureKt.CameraCapturePreview(updatedFlags, composer);
                break;
            case 4:
                ButtonScreens.show(updatedFlags, composer);
                break;
            case 5:
                CardScreens.show(updatedFlags, composer);
                break;
            case 6:
                ScreenContent.ScreenPreview(updatedFlags, composer);
                break;
            case 7:
                AwardsScreenKt.AwardsPreview(updatedFlags, composer);
                break;
            case 8:
                HomeScreenKt.PreviewContent(updatedFlags, composer);
                break;
            case 9:
                OneDimensionalWriter.PreviewHostBarcode(updatedFlags, composer);
                break;
            case 10:
                ScreenComposablesKt.SkeletonColumn(updatedFlags, composer);
                break;
            case 11:
                ComposeHelpers.PreviewHost(updatedFlags, composer);
                break;
            // Kinds 12 and 13 are the loading and empty states of ReviewListScreens; 14 and 15 are
            // the matching pair from ChipScreens.
            case 12:
                ReviewListScreens.LoadingIndicator(updatedFlags, composer);
                break;
            case 13:
                ReviewListScreens.EmptyReviewsMessage(updatedFlags, composer);
                break;
            case 14:
                ChipScreens.showProgress(updatedFlags, composer);
                break;
            case 15:
                ChipScreens.showEmpty(updatedFlags, composer);
                break;
            // Kinds 16 to 18 all come from ScanScreenUi.
            case 16:
                ScanScreenUi.PermissionEffect(updatedFlags, composer);
                break;
            case 17:
                ScanScreenUi.TopSpacer(updatedFlags, composer);
                break;
            case 18:
                ScanScreenUi.Separator(updatedFlags, composer);
                break;
            case 19:
                CalendarComponents.showPlaceholder(updatedFlags, composer);
                break;
            case 20:
                DetailScreens.show(updatedFlags, composer);
                break;
            case 21:
                ScanResultScreens.show(updatedFlags, composer);
                break;
            case 22:
                ErrorScreens.show(updatedFlags, composer);
                break;
            case 23:
                TalriToScreens.LoadingIndicator(updatedFlags, composer);
                break;
            case 24:
                CalendarScreens.show(updatedFlags, composer);
                break;
            // Kinds 25 and 26 are the empty-state and error texts of SearchScreenKt.
            case 25:
                SearchScreenKt.EmptyStateText(updatedFlags, composer);
                break;
            case 26:
                SearchScreenKt.ErrorContent(updatedFlags, composer);
                break;
            case 27:
                ProfileScreens.ProfileHeader(updatedFlags, composer);
                break;
            case 28:
                HomeCollectionItemView.showLoadingIndicator(updatedFlags, composer);
                break;
            // Covers 29 and every value outside 0–28.
            default:
                MainThreadUtils.show(updatedFlags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
