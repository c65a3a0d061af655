/*
 * Three-argument composable body for a modal bottom sheet: it takes a column scope, a composer and
 * an int mask, then calls BottomSheetContent with state and four callbacks derived from onBack and
 * onSelect. Each callback wrapper is cached in the composer. A new one is built only when the
 * change check for its source returns true or the slot read holds w0.n_2.a; otherwise the stored
 * wrapper is reused. Index 0 routes onSelect through EventDispatcher's dialog cancel and confirm
 * events. Any other index passes EventStorage.CUSTOM and uses MiriNorDispatch and
 * EventDispatchLambda wrappers.
 */
package app.account;

import app.mirinor.MiriNorDispatch;
import app.compose.ComposerGroups;
import app.beerlist.screen.EventActionMapper;
import app.dispatch.EventHandlerReference;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui.camera.EventStorage;
import app.ui.lambdas.EventDispatchLambda;
import app.ui5.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;

import w0.S_2;

public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * 0 selects the dialog-response wiring; every other value takes the default branch.
     */
    public final int index;
    public final D1_2 state;
    public final Function1 onBack;
    /**
     * In branch 0, onBack and onSelect are cast to EventHandlerReference, so callers of that
     * branch must pass that type or the cast throws.
     */
    public final Function1 onSelect;

    /**
     * Arity 3 matches the scope, composer and mask that invoke reads.
     */
    public ModalSheetContent(final D1_2 state, final Function1 onBack, final Function1 onSelect, final int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            case 0: {
                // The arguments are cast without checks, so other types raise ClassCastException.
                // o3 is read as an int bit mask.
                final e0.w_2 columnScope = (e0.w_2)o;
                final w0.r_2 composer = (w0.r_2)o2;
                final int intValue = ((Number)o3).intValue();
                // Throws before any composer work if the receiver scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Nothing changed and the composer may skip this group
                if ((intValue & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Each composer.T call here is closed by a later composer.q(false) before
                // BottomSheetContent runs; keep them paired when adding steps.
                composer.T(1859598851);
                final Function1 source18 = this.onBack;
                final boolean changed = composer.g(source18);
                Object rememberedValue = composer.I();
                final Object empty = w0.n_2.a;
                // For example, if composer.g returns false and composer.I returns the stored
                // wrapper, that wrapper is reused and nothing is written with d0.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ViewModelDispatchReference(29, (EventHandlerReference)source18);
                    composer.d0(rememberedValue);
                }
                final Function0 function0 = (Function0)rememberedValue;
                composer.q(false);
                composer.T(1859598648);
                final Function1 source19 = this.onSelect;
                final boolean changed2 = composer.g(source19);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new EventActionMapper(18, (EventHandlerReference)source19);
                    composer.d0(rememberedValue2);
                }
                // Only this second callback takes an argument; the other three are parameterless.
                final Function1 function2 = (Function1)rememberedValue2;
                // The third and fourth callbacks take their change flag from
                // ComposerGroups.nextGroupChanged, with a fixed key, rather than from a separate
                // composer.T and composer.g pair.
                final boolean source20 = ComposerGroups.nextGroupChanged(1859599104, source19, composer, false);
                Object rememberedValue3 = composer.I();
                if (source20 || rememberedValue3 == empty) {
                    // Calling this wrapper sends OnDialogResponse.cancel to onSelect.
                    rememberedValue3 = new EventDispatcher(0, (EventHandlerReference)source19);
                    composer.d0(rememberedValue3);
                }
                final Function0 function3 = (Function0)rememberedValue3;
                final boolean source21 = ComposerGroups.nextGroupChanged(1859599000, source19, composer, false);
                Object rememberedValue4 = composer.I();
                if (source21 || rememberedValue4 == empty) {
                    // Calling this wrapper sends OnDialogResponse.confirm to onSelect.
                    rememberedValue4 = new EventDispatcher(1, (EventHandlerReference)source19);
                    composer.d0(rememberedValue4);
                }
                final Function0 function4 = (Function0)rememberedValue4;
                composer.q(false);
                // Branch 0 passes null where the default branch passes EventStorage.CUSTOM, and
                // each branch uses its own trailing int arguments.
                BottomSheetKt.BottomSheetContent(this.state, null, (ga.a_2) function0, (ga.k) function2, (ga.a_2) function3, (ga.a_2) function4, composer, 8, 2);
                break;
            }
            default: {
                final e0.w_2 columnScope = (e0.w_2)o;
                final w0.r_2 composer = (w0.r_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Nothing changed and the composer may skip this group
                if ((intValue & 0x51) == 0x10 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // CUSTOM is read before any composer call and becomes BottomSheetContent's second
                // argument.
                final EventStorage source22 = EventStorage.CUSTOM;
                composer.T(-944636185);
                final Function1 source23 = this.onBack;
                final boolean changed3 = composer.g(source23);
                Object rememberedValue5 = composer.I();
                final Object empty = w0.n_2.a;
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new MiriNorDispatch(6, source23);
                    composer.d0(rememberedValue5);
                }
                final Function0 function5 = (Function0)rememberedValue5;
                composer.q(false);
                composer.T(-944636388);
                final Function1 source24 = this.onSelect;
                final boolean changed4 = composer.g(source24);
                Object rememberedValue6 = composer.I();
                if (changed4 || rememberedValue6 == empty) {
                    // The one-argument wrapper in this branch is an EventDispatchLambda, while the
                    // three parameterless ones are MiriNorDispatch with indexes 6, 7 and 8.
                    rememberedValue6 = new EventDispatchLambda(4, source24);
                    composer.d0(rememberedValue6);
                }
                final Function1 function6 = (Function1)rememberedValue6;
                final boolean source25 = ComposerGroups.nextGroupChanged(-944636036, source24, composer, false);
                Object rememberedValue7 = composer.I();
                if (source25 || rememberedValue7 == empty) {
                    rememberedValue7 = new MiriNorDispatch(7, source24);
                    composer.d0(rememberedValue7);
                }
                final Function0 function7 = (Function0)rememberedValue7;
                final boolean source26 = ComposerGroups.nextGroupChanged(-944635932, source24, composer, false);
                Object rememberedValue8 = composer.I();
                if (source26 || rememberedValue8 == empty) {
                    rememberedValue8 = new MiriNorDispatch(8, source24);
                    composer.d0(rememberedValue8);
                }
                final Function0 function8 = (Function0)rememberedValue8;
                composer.q(false);
                BottomSheetKt.BottomSheetContent(this.state, source22, (ga.a_2) function5, (ga.k) function6, (ga.a_2) function7, (ga.a_2) function8, composer, 56, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
