/*
 * Composables for permission dialogs. PermissionDialog and PermissionSettingsDialog each load four
 * string resources and hand them, with the permissionEvent callback, to PermissionDialogContent,
 * which renders a TitledSection with "ok" and "cancel" entries and a CallbackLambda holding the
 * callback and the current Context. Each composable stores a restart lambda in the scope with its
 * arguments and changed. createRequestHandler builds a measurement P1_2 around a
 * CreateRequestLambda and the callback.
 */
package app.ui4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.options.NamedValue;
import app.permission.PermissionDialogContentLambda;
import app.request.CreateRequestLambda;
import app.request.RequestDefaults;
import app.account.SectionRenderer;
import app.ui.layout.CallbackLambda;

public abstract class PermissionDialogs {
    public static final void PermissionDialog(ga.k function1, w0.r_2 composer, int changed) {
        composer.V(760232983);
        int dirty;
        if ((changed & 14) == 0) {
            // When the bits under mask 14 are unset, they are filled with 4 or 2 depending on
            // composer.i(function1).
            dirty = (composer.i(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // dirty << 12 & 0xE000 moves bits 1–3 into bits 13–15, the slot
            // PermissionDialogContent checks with mask 57344; e.g. dirty 4 becomes 16384, so that
            // check is skipped there.
            PermissionDialogs.PermissionDialogContent(h7.x7_2.d(2131755454, composer), h7.x7_2.d(2131755453, composer), h7.x7_2.d(2131755452, composer), h7.x7_2.d(2131755104, composer), (functions.Function1) function1, composer, dirty << 12 & 0xE000);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Tag 6 here and 7 in the settings dialog tell the two restart paths apart.
            scope.d = new SectionRenderer(changed, 6, (functions.Function1) function1);
        }
    }

    public static final void PermissionSettingsDialog(ga.k function1, w0.r_2 composer, int changed) {
        ha.m_2.f(function1, "permissionEvent");
        composer.V(-356855513);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // Same layout as PermissionDialog, with the settings dialog's own title, message and
            // confirm strings and the shared cancel string.
            PermissionDialogs.PermissionDialogContent(h7.x7_2.d(2131755253, composer), h7.x7_2.d(2131755252, composer), h7.x7_2.d(2131755251, composer), h7.x7_2.d(2131755104, composer), (functions.Function1) function1, composer, dirty << 12 & 0xE000);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 7, (functions.Function1) function1);
        }
    }

    public static final void PermissionDialogContent(String title, String message, String confirmButtonText, String cancelButtonText, ga.k function1, w0.r_2 composer, int changed) {
        ha.m_2.f(cancelButtonText, "cancelButtonText");
        ha.m_2.f(function1, "permissionEvent");
        composer.V(33767063);
        int dirty;
        // Each parameter has a 3-bit slot in changed: title 14, message 112, confirm 896, cancel
        // 7168, callback 57344; an empty slot is filled with 4 or 2 shifted into place.
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(confirmButtonText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(cancelButtonText) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(function1) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192), and only that pattern
        // under mask 46811, with composer.y() true, takes the composer.N() path.
        if ((46811 & dirty) == 9362 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dirty & 126 forwards only the title and message slots (14 + 112) to TitledSection.
            TitledSectionKt.TitledSection(title, message, U9.q_2.g(new NamedValue[]{new NamedValue("ok", confirmButtonText), new NamedValue("cancel", cancelButtonText)}), new CallbackLambda(function1, 16, context), composer, dirty & 126, 0);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PermissionDialogContentLambda(title, message, confirmButtonText, cancelButtonText, function1, changed, 6);
        }
    }

    /**
     * Returns a P1_2 holding a CreateRequestLambda built from requestBlock with tag 0, the value 6
     * and permissionEvent.
     */
    public static final com.google.android.gms.internal.measurement.P1_2 createRequestHandler(ga.n_2 requestBlock, ga.k permissionEvent) {
        CreateRequestLambda requestLambda = new CreateRequestLambda(requestBlock, 0);
        ha.E_2.e(1, permissionEvent);
        com.google.android.gms.internal.measurement.P1_2 defaultHandler = RequestDefaults.handler;
        return new com.google.android.gms.internal.measurement.P1_2(requestLambda, 6, permissionEvent);
    }
}
