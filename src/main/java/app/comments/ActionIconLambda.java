/*
 * Provides three shared composable bodies that pick their content by classId inside one invoke.
 * Variant 0 shows text from a string resource. Variant 1 shows an icon labelled "Send Icon". Any
 * other id shows a modal sheet whose list content is LazyColumnContent. The static instances are
 * built once when the class loads and are wrapped by IconComposables and ListComposables, so
 * adding a variant needs a new id, a new case in invoke and a new static field.
 */
package app.comments;

import app.ui4.ComposeHelpers2;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;
import app.ui4.SurfaceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconViews;
import material.Texts;

import runtime.ComposerImpl;

import app.ui5.LayoutOffsetHelper;

import concurrent.ModifierCompanion;

public final class ActionIconLambda extends Lambda implements Function2 {
    public static final ActionIconLambda buttonLambda;
    public static final ActionIconLambda iconLambda;
    public static final ActionIconLambda sendIconLambda;
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are created here, and any value other than 0
     * or 1 falls to the modal sheet branch.
     */
    public final int classId;

    static {
        iconLambda = new ActionIconLambda(2, 0);
        sendIconLambda = new ActionIconLambda(2, 1);
        buttonLambda = new ActionIconLambda(2, 2);
    }

    public ActionIconLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads obj as the composer and obj2 as a flags number. The body is skipped
        // only when the flags masked by 11 equal 2 and the composer reports skipping. For example,
        // flags 2 can skip, but flags 3 always draw because 3 & 11 is 3.
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResourcesKt.stringResource(2131755194, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconViews.icon(PainterResources.painterResource(2131165424, 6, composer2), "Send Icon", null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            default:
                // Unlike cases 0 and 1, this branch casts obj to runtime.Composer rather than
                // ComposerImpl.
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SurfaceComposables.ModalSheet(LayoutOffsetHelper.withLayoutDirection(ModifierCompanion.INSTANCE, composer3), null,
                            androidx.compose.foundation.layout.a_2.b(0.0F, ComposeHelpers2.resourceToDp(2131099799, composer3), 0.0F, 0.0F, 13),
                            false, null, null, null, false, LazyColumnContent.INSTANCE, composer3, 100663296, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
