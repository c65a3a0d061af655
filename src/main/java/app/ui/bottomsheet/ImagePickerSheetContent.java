/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer, so the call can be run again later with the same inputs. The fields are shared by both
 * variants and their names fit variant 0 only. The constructor used sets the variant and decides
 * what each field actually holds.
 */
package app.ui.bottomsheet;

import E0.b_2;

import I0.p_2;

import app.lansatix.profile.ProfileStatsKt;

import app.ui.button.SubmitButtonState;

import app.ui.camera.EventStorage;

import app.ui5.BottomSheetKt;

import e0.Q_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;
import r0.w0_2;

import w0.e_2;
import w0.r_2;

/** Recomposes either the image picker bottom sheet (variant 0) or the profile stats section (variant 1). */
public final class ImagePickerSheetContent extends Lambda implements Function2 {

    /**
     * Holds a D1_2 in variant 0 and a p_2 modifier in variant 1. In the same way, $cameraMode is
     * an EventStorage or a w0_2 border, $onImageSelected a Function0 or a Q_2 shape,
     * $onPickImageClick a Function0 or a SubmitButtonState, and $onDismiss a Function1 or a b_2.
     */
    public final Object sessionSource;

    public final Object $cameraMode;

    public final Object $onImageSelected;
    public final Function0 $onTakePhotoClick;

    public final Function $onDismiss;

    public final int variant;

    public final int $$changed;

    public final int $$default;

    public final Object $onPickImageClick;

    public ImagePickerSheetContent(D1_2 sessionSource, EventStorage eventStorage, Function0 function0, Function1 function1, Function0 function02, Function0 function03, int i10, int i11) {
        super(2);
        this.variant = 0;
        this.sessionSource = sessionSource;
        this.$cameraMode = eventStorage;
        // Parameter names do not match field names: function0 goes to $onTakePhotoClick, function1
        // to $onDismiss, function02 to $onImageSelected and function03 to $onPickImageClick.
        this.$onTakePhotoClick = function0;
        this.$onDismiss = function1;
        this.$onImageSelected = function02;
        this.$onPickImageClick = function03;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // The low bit of the saved $$changed is forced on before it passes through e_2.b0.
                // The second invoke argument is only unboxed; its value is not used.
                int changedFlags = e_2.b0(this.$$changed | 1);
                Function0 onImageSelected = (Function0) this.$onImageSelected;
                Function0 onPickImageClick = (Function0) this.$onPickImageClick;
                // The callbacks are cast to ga.a_2 and ga.k here, so each Function given to the
                // constructor must also be of that type, or invoke throws ClassCastException.
                BottomSheetKt.BottomSheetContent((D1_2) this.sessionSource, (EventStorage) this.$cameraMode, (ga.a_2) this.$onTakePhotoClick, (ga.k) this.$onDismiss, (ga.a_2) onImageSelected, (ga.a_2) onPickImageClick, composer, changedFlags, this.$$default);
                break;
            }
            default: {
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = e_2.b0(this.$$changed | 1);
                int i10 = this.$$default;
                b_2 function3 = (b_2) this.$onDismiss;
                ProfileStatsKt.OutlinedSubmitButton((ga.a_2) this.$onTakePhotoClick, (p_2) this.sessionSource, (w0_2) this.$cameraMode, (Q_2) this.$onImageSelected, (SubmitButtonState) this.$onPickImageClick, function3, composer2, changedFlags, i10);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ImagePickerSheetContent(Function0 function0, p_2 modifier, w0_2 buttonBorder, Q_2 shape, SubmitButtonState submitButtonState, b_2 function3, int i10, int i11) {
        super(2);
        this.variant = 1;
        this.$onTakePhotoClick = function0;
        this.sessionSource = modifier;
        this.$cameraMode = buttonBorder;
        this.$onImageSelected = shape;
        this.$onPickImageClick = submitButtonState;
        this.$onDismiss = function3;
        this.$$changed = i10;
        this.$$default = i11;
    }
}
