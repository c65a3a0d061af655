/*
 * Renders a bottom-sheet body with two option rows and wires them to four launchers made with
 * P5_2.c. A remembered photoPath holder is shared by three users: the PickerCallback of one
 * launcher, the ImagePickerSetup of the permission launcher and the first row's
 * CameraPermissionAction. Picked results go through ImagePickedResultHandler or PickerCallback
 * together with onSelectImage, the coroutine scope and the sheet state. The second row's
 * ImagePickerEffect receives onDone. Two small helpers compare ints and start a SheetCoroutine.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.textspan.DispatchLambda;
import app.ui.bottomsheet.CameraPermissionAction;
import app.ui.bottomsheet.ImagePickedResultHandler;
import app.ui.bottomsheet.ImagePickerEffect;
import app.ui.bottomsheet.ImagePickerSetup;
import app.ui.bottomsheet.ImagePickerSheetContent;
import app.ui.bottomsheet.NoopAction;
import app.ui.callbacks.PickerCallback;
import app.ui.camera.EventStorage;

import app.ui4.P5_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

public abstract class BottomSheetKt {
    /**
     * Only bottomSheetState and onSelectImage are null-checked. Some parameters have a bit set in
     * defaults: 2 for padding, 4 for permission, 0x10 for camera and 0x20 for onDone. Those
     * parameters are placeholders, and the body swaps them for EventStorage.DEFAULT or a
     * NoopAction value before use.
     */
    public static final void BottomSheetContent(r0.D1_2 bottomSheetState, EventStorage contentPadding,
            ga.a_2 permissionAction, ga.k onSelectImage, ga.a_2 cameraAction, ga.a_2 onDone, w0.r_2 composer,
            int changed, int defaults) {
        ha.m_2.f(bottomSheetState, "bottomSheetState");
        ha.m_2.f(onSelectImage, "onSelectImage");
        composer.V(-1373287531);
        // dirty packs three bits per parameter in argument order, under masks 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000 and 0x70000. A slot copies the caller's bits from changed when they are
        // non-zero. Otherwise it takes the higher value (4, 32, 256 and so on) or the lower one
        // (2, 16, 128), depending on what composer.g or composer.i returns.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(bottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        EventStorage resolvedPadding;
        if (paddingDefault != 0) {
            // A defaulted parameter gets 0x30 in its slot without asking the composer; its
            // replacement value is only picked inside the else branch below.
            dirty |= 0x30;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 32 : 16;
        } else {
            resolvedPadding = contentPadding;
        }
        int permissionDefault = defaults & 4;
        ga.a_2 resolvedPermissionAction;
        if (permissionDefault != 0) {
            dirty |= 0x180;
            resolvedPermissionAction = permissionAction;
        } else if ((changed & 0x380) == 0) {
            resolvedPermissionAction = permissionAction;
            dirty |= composer.i(permissionAction) ? 256 : 128;
        } else {
            resolvedPermissionAction = permissionAction;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelectImage) ? 2048 : 1024;
        }
        int cameraDefault = defaults & 0x10;
        ga.a_2 resolvedCameraAction;
        if (cameraDefault != 0) {
            dirty |= 0x6000;
            resolvedCameraAction = cameraAction;
        } else if ((0xe000 & changed) == 0) {
            resolvedCameraAction = cameraAction;
            dirty |= composer.i(cameraAction) ? 16384 : 8192;
        } else {
            resolvedCameraAction = cameraAction;
        }
        int doneDefault = defaults & 0x20;
        ga.a_2 resolvedOnDone;
        if (doneDefault != 0) {
            dirty |= 0x30000;
            resolvedOnDone = onDone;
        } else if ((0x70000 & changed) == 0) {
            resolvedOnDone = onDone;
            dirty |= composer.i(onDone) ? 131072 : 65536;
        } else {
            resolvedOnDone = onDone;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value in all six slots, and a defaulted
        // slot's value masks down to the same number. Only when every slot matches and
        // composer.y() is true is the body skipped. In that case the placeholders stay unresolved.
        if ((dirty & 0x5b6db) == 74898 && composer.y()) {
            composer.N();
        } else {
            if (paddingDefault != 0) {
                resolvedPadding = EventStorage.DEFAULT;
            }
            if (permissionDefault != 0) {
                resolvedPermissionAction = NoopAction.noopThird;
            }
            if (cameraDefault != 0) {
                resolvedCameraAction = NoopAction.noopFourth;
            }
            resolvedOnDone = doneDefault != 0 ? NoopAction.noopFifth : resolvedOnDone;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The scope holder lives in the composer slot. A new one is made through a0_2.l only
            // when the slot returns the w0.n_2.a sentinel; otherwise the stored one is used again.
            Object rememberedScope = composer.I();
            Object empty = w0.n_2.a;
            zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (rememberedScope == empty
                    ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer)
                    : rememberedScope)).X;
            Eb.c_2 scope = (Eb.c_2) coroutineScope;
            f.g_2 galleryLauncher = P5_2.c(new i.a_2(0),
                    new ImagePickedResultHandler(onSelectImage, scope, bottomSheetState), composer, 8);
            composer.T(1776775497);
            // photoPath is built once with w0.e_2.P and stored with d0, then read back on later
            // passes, so the camera callback, ImagePickerSetup and the first row all hold the same
            // object.
            Object rememberedPath = composer.I();
            if (rememberedPath == empty) {
                rememberedPath = w0.e_2.P("", w0.S_2.g0);
                composer.d0(rememberedPath);
            }
            w0.X_2 photoPath = (w0.X_2) rememberedPath;
            composer.q(false);
            // cameraLauncher and mediaLauncher must exist before permissionLauncher and the first
            // row, because both take them as arguments.
            f.g_2 cameraLauncher = P5_2.c(new i.a_2(4),
                    new PickerCallback(photoPath, onSelectImage, scope, bottomSheetState, 3), composer, 8);
            f.g_2 mediaLauncher = P5_2.c(new i.a_2(3),
                    new ImagePickedResultHandler(scope, bottomSheetState, onSelectImage), composer, 8);
            f.g_2 permissionLauncher = P5_2.c(new i.a_2(2), new ImagePickerSetup(resolvedPadding, context, photoPath,
                    cameraLauncher, mediaLauncher, resolvedPermissionAction, 0), composer, 8);
            I0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F), 0.0F, v7_2.a(2131099806, composer),
                    0.0F, 0.0F, 13);
            e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int compositeKey = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(modifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compositeKey)) {
                X.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composer);
            // The first row's action bundles resolvedCameraAction, context, resolvedPadding,
            // photoPath and all three launchers; its trailing effect argument is null.
            String cameraLabel = x7_2.d(2131755306, composer);
            Integer cameraIcon = 2131165344;
            e0.d_2 arrangement = e0.k.a;
            SheetOptionKt.SheetOptionRow(cameraLabel, cameraIcon, arrangement, coroutineScope, null, false,
                    new CameraPermissionAction(resolvedCameraAction, context, resolvedPadding, photoPath,
                            cameraLauncher, mediaLauncher, permissionLauncher),
                    null, composer, 4528, 176);
            // The second row passes true where the first passes false. It starts galleryLauncher
            // through DispatchLambda and adds ImagePickerEffect with resolvedOnDone, the scope and
            // the sheet state.
            SheetOptionKt.SheetOptionRow(x7_2.d(2131755307, composer), 2131165377, arrangement, coroutineScope, null,
                    true, new DispatchLambda(28, galleryLauncher),
                    new ImagePickerEffect(resolvedOnDone, scope, bottomSheetState), composer, 201136, 16);
            composer.q(true);
        }
        // Runs after both branches, so a skipped pass also stores the callback. The callback
        // captures the current resolved arguments together with the original changed and defaults
        // masks.
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ImagePickerSheetContent(bottomSheetState, resolvedPadding,
                    resolvedPermissionAction, onSelectImage, resolvedCameraAction, resolvedOnDone, changed, defaults);
        }
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Starts a SheetCoroutine holding sheetState on the given scope through zb.B_2.w.
     */
    public static final void launchSheetEffect(Eb.c_2 scope, r0.D1_2 sheetState) {
        zb.B_2.w(scope, null, null, new app.account.SheetCoroutine(sheetState, null), 3);
    }
}
