/*
 * Draws a camera scan screen in Jetpack Compose and offers string and asset helpers. ScanScreen
 * gets a ScanViewModel through the factory from TalriToSection.hiltViewModelFactory, runs
 * TopSpacer and PermissionEffect, reads the model's state, starts a RestoreScanStateEffect, sets
 * window flags and hands the state and an onEvent dispatcher to ScanContent. ScanContent stacks
 * the camera view, an inset layer, four overlays each gated by one state flag, and a top bar whose
 * two buttons use the same callback. Each composable ends by storing a lambda with its own
 * arguments in the scope from composer.s() when that is non-null, and all but ScanScreen can skip
 * their body.
 */
package app.ui5;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.SectionRenderer;
import app.mirinor.MiriNorLambda;
import app.beer.viewmodel.ActionDispatcher;
import app.beerlist.screen.DispatchLambda;
import challenge.ChallengeDetailLambda;
import common.ActivityResultHelper;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.StringResourcesKt;
import app.ui4.TitledSectionKt;
import app.options.NamedValue;
import app.ui.lambdas.EventDispatchLambda;
import app.menu.MenuItem;
import app.scan.state.CameraPermissionRequester;
import app.scan.state.CameraPreviewState;
import app.scan.state.PermissionResultLambda;
import app.scan.state.RestoreScanStateEffect;
import app.scan.state.ScanComposableSingletons;
import scan.ScanContentParams;
import app.scan.state.ScanScreenInsets;
import app.scan.state.ScanScreenState;
import app.scan.state.ScanViewModel;
import app.lansatix.ui.ComposableInvoker;
import app.lansatix.ui.ContentLambda;
import theme.AppColors;
import toolbar.TopBarKt;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ScanScreenUi {
    /**
     * navBackStackEntry is later cast to androidx.navigation.NavBackStackEntry for the restore
     * effect, so any other G2.h_2 ends in ClassCastException there.
     */
    public static final void ScanScreen(G2.h_2 navBackStackEntry, ScanViewModel scanViewModel, w0.r_2 composer, int i) {
        ha.m_2.f(navBackStackEntry, "navBackStackEntry");
        androidx.lifecycle.e0_2 viewModelStoreOwner = B9.w_2.e(composer, -617351538, 1890788296, composer);

        // A null owner stops the screen with IllegalStateException before any factory or ViewModel
        // call is made.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        N9.f_2 hiltViewModelFactory = TalriToSection.hiltViewModelFactory(viewModelStoreOwner, composer);
        composer.U(1729797275);
        // An owner that is also an androidx.lifecycle.i_2 supplies its own extras from e(); any
        // other owner gets the shared A2.a_2.b.
        A2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) viewModelStoreOwner).e()
                : A2.a_2.b;
        // The model for the rest of the method comes from this lookup by class, owner, factory and
        // extras, so ScanContent, the restore effect and the stored lambda share one instance.
        androidx.lifecycle.ViewModel viewModel = P7.b_2.d(ScanViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        ScanViewModel scanViewModel2 = (ScanViewModel) viewModel;
        // Both helpers get changed 0, so whether their bodies run depends only on composer.y().
        TopSpacer(0, composer);
        PermissionEffect(0, composer);
        w0.R0_2 uiState = w0.e_2.x(scanViewModel2.state, composer, 8);
        Object context = composer.l(AndroidCompositionLocals_androidKt.b);
        w0.e_2.f(new RestoreScanStateEffect((androidx.navigation.NavBackStackEntry) navBackStackEntry, scanViewModel2, null), context, composer);
        // Called after TopSpacer's own setWindowFlags call with P0.u_2.b and false.
        DialogUtils.setWindowFlags(P0.u_2.h, true, composer, 54, 0);
        // ActionDispatcher is built with scanViewModel2 and the name onEvent; it becomes the kVar
        // that ScanContent forwards to the camera view, two overlays and both top bar clicks.
        ScanContent((ScanScreenState) uiState.getValue(), new ActionDispatcher(1, scanViewModel2, ScanViewModel.class, "onEvent", "onEvent(Lat/co/example/lansatix/ui/scan/ScanScreenEvent;)V", 0, 14), composer, 0);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(navBackStackEntry, scanViewModel2, i, 24);
        }
    }

    /**
     * kVar is forwarded to the camera view, two overlays and both top bar clicks; when it is
     * reported unchanged the two click lambdas are reused.
     */
    public static final void ScanContent(ScanScreenState scanScreenState, ga.k kVar, w0.r_2 composer, int i) {
        int dirty;
        ha.m_2.f(scanScreenState, "uiState");
        composer.V(-349656840);
        // Bits 14 of i hold the state's code; when they are 0 the code is computed as 4 if
        // composer.g(scanScreenState) is true, else 2, and ORed with i. Example: i = 0 and g false
        // give dirty = 2.
        if ((i & 14) == 0) {
            dirty = (composer.g(scanScreenState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits 112 do the same for kVar with codes 32 and 16 from composer.i(kVar); example: i =
        // 0, g false and i(kVar) false give dirty = 2 | 16 = 18.
        if ((i & 112) == 0) {
            dirty |= composer.i(kVar) ? 32 : 16;
        }
        // Mask 91 is 64 + 16 + 8 + 2 + 1, so the test holds only when the state code is 2, the
        // kVar code is 16 and bits 1, 8 and 64 are clear, as with dirty = 18; then, if
        // composer.y() is true too, N() replaces the whole body.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            WeakHashMap insetsByView = e0.f0_2.u;
            e0.f0_2 insets = e0.d_2.e(composer);
            D1.b_2 density = (D1.b_2) composer.l(i1.l0_2.f);
            // topPadding is used only for the top bar's modifier further down, not for the camera
            // node.
            float topPadding = density.y0(insets.g.d(density));
            I0.m_2 modifier = I0.m_2.X;
            f1.L_2 measurePolicy = e0.p_2.e(I0.b_2.X, false);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(modifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // The node block is emitted only when composer.a is a w0.f_2; any other value goes to
            // w0.e_2.K() and the throw in the else branch, so nothing is drawn.
            if (composer.a instanceof w0.f_2) {
                composer.X();
                // composer.O picks m(nodeFactory) over g0(); either way the measure policy, local
                // map, key hash and modifier are then written in the same order.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                w0.e_2.W(h1.j_2.f, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.j;
                // The key hash is written when O is true or when the value from composer.I()
                // differs from compositeKeyHash boxed as an Integer.
                if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.e_2.W(h1.j_2.d, materializedModifier, composer);
                w0.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                int screenWidthDp = ((Configuration) composer.l(localConfiguration)).screenWidthDp;
                int screenHeightDp = ((Configuration) composer.l(localConfiguration)).screenHeightDp;
                boolean flashOn = scanScreenState.torchMode;
                // Centers the 288 x 481 frame horizontally and splits the free vertical space 1:2.
                int horizontalInset = (int) (((float) screenWidthDp - 288) / 2);
                int verticalInset = (int) (((float) screenHeightDp - 481) / 3);
                // Example: a 360 x 800 dp screen gives horizontalInset (360 - 288) / 2 = 36 and
                // verticalInset (800 - 481) / 3 = 106, the int cast dropping .33, so the insets
                // are 36, 36, 106 and 212 dp before dpToPixelsInt; screens under 288 dp wide or
                // 481 dp tall give negative values.
                ScanScreenInsets scanScreenInsets = new ScanScreenInsets(ActionButton.dpToPixelsInt(horizontalInset), ActionButton.dpToPixelsInt(horizontalInset), ActionButton.dpToPixelsInt(verticalInset), ActionButton.dpToPixelsInt(verticalInset * 2));
                // The camera view gets the whole state and kVar, while CameraPreviewState carries
                // only flashOn, the torchMode value also used for the flash icon.
                HostedView.hostedView(new ScanContentParams(scanScreenState, kVar), new CameraPreviewState(flashOn), composer, 0);
                InsetsRenderer.renderInsets(scanScreenInsets, composer, 0);
                // Four animated overlays follow, each with new enter and exit transitions from
                // X.E_2 and gated by one flag: showInfo, showResult, showLoading and
                // showNotFoundDialog, emitted in that order.
                X.J_2 enterTransition = X.E_2.b(null, 3);
                X.K_2 exitTransition = X.E_2.c(null, 3);
                E0.b_2 overlayContent = ScanComposableSingletons.enterComposable;
                androidx.compose.animation.a_2.c(scanScreenState.showInfo, null, enterTransition, exitTransition, null, overlayContent, composer, 200064, 18);
                X.J_2 enterTransition2 = X.E_2.b(null, 3);
                X.K_2 exitTransition2 = X.E_2.c(null, 3);
                // Only the result and not-found overlays are built on each call with E0.c_2.c and
                // capture kVar, the result one also the state; the info and loading overlays use
                // fixed content from ScanComposableSingletons.
                E0.b_2 stateOverlayContent = E0.c_2.c(874631181, new ContentLambda(scanScreenState, 12, kVar), composer);
                androidx.compose.animation.a_2.c(scanScreenState.showResult, null, enterTransition2, exitTransition2, null, stateOverlayContent, composer, 200064, 18);
                X.J_2 enterTransition3 = X.E_2.b(null, 3);
                X.K_2 exitTransition3 = X.E_2.c(null, 3);
                E0.b_2 extraOverlayContent = ScanComposableSingletons.exitComposable;
                androidx.compose.animation.a_2.c(scanScreenState.showLoading, null, enterTransition3, exitTransition3, null, extraOverlayContent, composer, 200064, 18);
                X.J_2 enterTransition4 = X.E_2.b(null, 3);
                X.K_2 exitTransition4 = X.E_2.c(null, 3);
                E0.b_2 actionOverlayContent = E0.c_2.c(-894840433, new MiriNorLambda(5, kVar), composer);
                androidx.compose.animation.a_2.c(scanScreenState.showNotFoundDialog, null, enterTransition4, exitTransition4, null, actionOverlayContent, composer, 200064, 18);
                composer.q(true);
                // The top bar sits outside the node block, with topPadding passed into its
                // modifier.
                I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                long contentColor = P0.u_2.h;
                long barColor = AppColors.secondary;
                // 16 and 29 are packed into one long, wrapped as O0.f_2 below and handed to
                // TopBar.
                long iconOffset = FloatUtils.packFloats(16.0f, 29.0f);
                // The icon resource follows torchMode, so the button reflects the current flash
                // state.
                int flashIcon = flashOn ? 2131165376 : 2131165375;

                composer.T(1728215840);
                // The flash click lambda is rebuilt only when the kVar bits of dirty equal 32 or
                // the slot from composer.I() still holds w0.n_2.a; otherwise the stored object is
                // reused. Example: a kVar code of 16 with a filled slot keeps the old lambda.
                boolean callbackChanged = (dirty & 112) == 32;
                Object cached = composer.I();
                Object emptySlot = w0.n_2.a;
                if (callbackChanged || cached == emptySlot) {
                    cached = new ChallengeDetailLambda(4, kVar);
                    composer.d0(cached);
                }
                ga.a_2 onFlashClick = (ga.a_2) cached;
                composer.q(false);
                // Exactly one menu item: the flash item with the icon chosen above and the label
                // "more button".
                List menuItems = U9.q_2.f(new MenuItem(flashIcon, onFlashClick, "more button"));
                Integer navigationIcon = 2131165390;
                O0.f_2 offset = new O0.f_2(iconOffset);
                composer.T(1728215567);
                // Same reuse rule as the flash lambda, but with ChallengeDetailLambda kind 5, so
                // the navigation click stays distinct from kind 4.
                boolean callbackChanged2 = (dirty & 112) == 32;
                Object cached2 = composer.I();
                if (callbackChanged2 || cached2 == emptySlot) {
                    cached2 = new ChallengeDetailLambda(5, kVar);
                    composer.d0(cached2);
                }
                ga.a_2 onNavigationClick = (ga.a_2) cached2;
                composer.q(false);
                TopBarKt.TopBar(null, true, true, false, paddedModifier, null, contentColor, barColor, navigationIcon, offset, menuItems, onNavigationClick, composer, 920125872, 0, 41);
            } else {
                w0.e_2.K();
                throw null;
            }
        }
        // Runs after both the skip branch and the draw branch, so a skipped call still stores
        // DispatchLambda kind 25 with the same state, kVar and i.
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(scanScreenState, kVar, i, 25);
        }
    }

    /**
     * Creates a result launcher from i.a_2(2) with permissionLogger as its callback, then runs a
     * CameraPermissionRequester effect with the context and that launcher.
     */
    public static final void PermissionEffect(int changed, w0.r_2 composer) {
        composer.V(1208840462);
        // With changed 0, as ScanScreen passes, the body runs only when composer.y() is false; any
        // nonzero changed forces it.
        if (changed != 0 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.g_2 launcher = ActivityResultHelper.rememberLauncher(new i.a_2(2), PermissionResultLambda.permissionLogger, composer, 56);
            // The launcher is also the effect's second argument and must be a
            // ManagedActivityResultLauncher, or the cast throws.
            w0.e_2.f(new CameraPermissionRequester(context, (androidx.activity.compose.ManagedActivityResultLauncher) launcher, null), launcher, composer);
        } else {
            composer.N();
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(changed, 16);
        }
    }

    /**
     * Calls DialogUtils.setWindowFlags with P0.u_2.b and false; ScanScreen calls it again later
     * with P0.u_2.h and true. Same skip rule as PermissionEffect, and ComposableInvoker kind 17
     * keeps only i.
     */
    public static final void TopSpacer(int i, w0.r_2 composer) {
        composer.V(311965191);
        if (i != 0 || !composer.y()) {
            DialogUtils.setWindowFlags(P0.u_2.b, false, composer, 6, 2);
        } else {
            composer.N();
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(i, 17);
        }
    }

    // Wraps bare URLs in anchor tags, then turns every anchor into a link annotation.
    public static final q1.f_2 toLinkedText(String str) {
        ha.m_2.f(str, "<this>");
        Matcher matcher = Pattern.compile("(ht|f)tps?://[^\"<]*?(?=\\s|$|</[^a]>)", 42).matcher(str);
        StringBuilder sb = new StringBuilder();
        int lastEnd = 0;
        // A URL inside href="..." stops at the quote, and one placed right before </a> fails the
        // lookahead, so links already written as anchors are not wrapped again.
        while (matcher.find()) {
            // Group 1 opens the match, so start equals matcher.start(); the text from lastEnd up
            // to it is copied unchanged before the new anchor.
            int start = matcher.start(1);
            int end = matcher.end();
            String url = str.substring(start, end);
            ha.m_2.e(url, "substring(...)");
            // The anchor is assembled from <a href=", the URL, ">, the URL again and </a>, the
            // shape the second pass parses.
            String anchor = com.onesignal.a0_2.g(new StringBuilder("<a href=\"").append(url).append("\">"), url, "</a>");
            String before = str.substring(lastEnd, start);
            ha.m_2.e(before, "substring(...)");
            sb.append(before);
            sb.append(anchor);
            lastEnd = end;
        }
        // Keeps the text after the last URL, or the whole string when nothing matched.
        if (lastEnd < str.length()) {
            String rest = str.substring(lastEnd);
            ha.m_2.e(rest, "substring(...)");
            sb.append(rest);
        }
        String html = sb.toString();
        ha.m_2.e(html, "toString(...)");
        q1.c_2 builder = new q1.c_2();
        // Second pass over the rewritten html: group 1 is everything between "<a" and ">",
        // including the leading space, with the same flags 42 on top of (?i).
        Matcher anchorMatcher = Pattern.compile("(?i)<a([^>]+)>(.+?)</a>", 42).matcher(html);
        int anchorEnd = 0;
        while (anchorMatcher.find()) {
            int attributesStart = anchorMatcher.start(1);
            int matchEnd = anchorMatcher.end();
            // attributesStart - 2 is the '<' of "<a", so before is the plain text between the
            // previous anchor and this tag.
            String before = html.substring(anchorEnd, attributesStart - 2);
            ha.m_2.e(before, "substring(...)");
            // The label and the href are cut from html at the indexes xb.f_2.u returns for '>',
            // '<' and the quote, each searched from inside this tag.
            String label = html.substring(xb.f_2.u(html, '>', attributesStart, false, 4) + 1, xb.f_2.u(html, '<', attributesStart + 1, false, 4));
            ha.m_2.e(label, "substring(...)");
            StringBuilder text = builder.X;
            text.append(before);
            // Seven is the length of ' href="', so the attributes must open with exactly that.
            // Example: in <a href="u"> group 1 starts at 2 and hrefStart is 9, the 'u'.
            int hrefStart = attributesStart + 7;
            String href = html.substring(hrefStart, xb.f_2.u(html, '"', hrefStart, false, 4));
            ha.m_2.e(href, "substring(...)");
            // Both annotations start at the current text length, the label's first character,
            // recorded before the label is appended.
            q1.b_2 linkAnnotation = new q1.b_2(href, text.length(), 0, "link_tag", 4);
            ArrayList annotations = builder.f0;
            annotations.add(linkAnnotation);
            builder.e0.add(linkAnnotation);
            annotations.size();
            // The style annotation uses AppColors.accent with B1.j_2.c; styleIndex is its position
            // in f0 and is what d() receives.
            q1.b_2 styleAnnotation = new q1.b_2(new q1.A_2(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, B1.j_2.c, null, 61438), text.length(), 0, null, 12);
            annotations.add(styleAnnotation);
            builder.Y.add(styleAnnotation);
            int styleIndex = annotations.size() - 1;
            // d(styleIndex) runs both on success and when appending throws; c() and the anchorEnd
            // update run only on success.
            try {
                text.append(label);
                builder.d(styleIndex);
                builder.c();
                anchorEnd = matchEnd;
            } catch (Throwable th) {
                builder.d(styleIndex);
                throw th;
            }
        }
        // Trailing html after the last anchor is copied as plain text; with no anchors this is all
        // of html.
        if (html.length() > anchorEnd) {
            String rest = html.substring(anchorEnd, html.length());
            ha.m_2.e(rest, "substring(...)");
            builder.X.append(rest);
        }
        return builder.e();
    }

    /**
     * find() with ^ and $ and no MULTILINE checks the whole string for 8-4-4-4-12 hex groups in
     * either case; each \b sits between a hex digit and a hyphen, so it always holds.
     * "123e4567-e89b-12d3-a456-426614174000" passes, braces or missing hyphens fail, and since $
     * also matches before a final line terminator, a trailing newline still passes.
     */
    public static final boolean isUuid(String str) {
        ha.m_2.f(str, "<this>");
        Pattern pattern = Pattern.compile("^[0-9a-fA-F]{8}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{12}$");
        ha.m_2.e(pattern, "compile(...)");
        return pattern.matcher(str).find();
    }

    /**
     * The same code is used as language and country; Locale upper-cases the country, so "at" and
     * "AT" both give the name of country AT in the default display locale, and an empty string
     * gives an empty name.
     */
    public static final String getCountryName(String str) {
        ha.m_2.f(str, "<this>");
        return new Locale(str, str).getDisplayCountry();
    }

    /**
     * Reads flags/<code>.png from the app assets, lower-casing under Locale.ROOT so "DE" reads
     * flags/de.png whatever the device locale. A missing file logs its message under "flag not
     * found" and returns null; BitmapFactory also returns null for data it cannot decode. The
     * stream is closed in finally even when decoding throws.
     */
    public static final Bitmap loadFlag(Context context, String str) {
        try {
            ha.m_2.f(str, "<this>");
            ha.m_2.f(context, "context");
            Bitmap bitmap;
            try {
                AssetManager assets = context.getAssets();
                String code = str.toLowerCase(Locale.ROOT);
                ha.m_2.e(code, "toLowerCase(...)");
                InputStream stream = assets.open("flags/" + code + ".png");
                ha.m_2.e(stream, "open(...)");
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } finally {
                    stream.close();
                }
            } catch (FileNotFoundException e) {
                String message = e.getMessage();
                if (message != null) {
                    Log.e("flag not found", message);
                }
                bitmap = null;
            }
            return bitmap;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Shows a TitledSection from string resources with buttons keyed "ok" and "cancel", wrapping
     * kVar in EventDispatchLambda kind 12.
     */
    public static final void ConfirmDialog(ga.k kVar, w0.r_2 composer, int i) {
        int dirty;
        composer.V(-1514051213);
        // Only kVar is tracked: bits 14 get 4 when composer.i(kVar) is true, else 2.
        if ((i & 14) == 0) {
            dirty = (composer.i(kVar) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 11 is 8 + 2 + 1, so the body is skipped only when kVar's code is 2, bits 1 and 8 are
        // clear and composer.y() is true; e.g. i = 0 with i(kVar) false gives dirty 2.
        if ((dirty & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            String title = StringResourcesKt.getString(2131755460, composer);
            String text = StringResourcesKt.getString(2131755459, composer);
            List buttons = U9.q_2.g(new NamedValue[]{new NamedValue("ok", StringResourcesKt.getString(2131755458, composer)), new NamedValue("cancel", StringResourcesKt.getString(2131755104, composer))});
            composer.T(-112223909);
            // The wrapper is rebuilt when the kVar code is 4 or the slot holds w0.n_2.a, and
            // reused otherwise.
            boolean callbackChanged = (dirty & 14) == 4;
            Object cached = composer.I();
            if (callbackChanged || cached == w0.n_2.a) {
                cached = new EventDispatchLambda(12, kVar);
                composer.d0(cached);
            }
            composer.q(false);
            TitledSectionKt.TitledSection(title, text, buttons, (ga.k) cached, composer, 0, 0);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // kVar is cast to functions.Function1 here, so a ga.k that is not one throws
            // ClassCastException, even after a skipped body.
            recomposeScope.d = new SectionRenderer(i, 2, (functions.Function1) kVar);
        }
    }

    /**
     * Draws one r0.S1_2 element inside a node padded with resource 2131099801; its color comes
     * from d() of the r0.o0_2.a local, its size from 36 and resource 2131099797, and its drawing
     * from PermissionResultLambda.backgroundDrawer.
     */
    public static final void Separator(int i, w0.r_2 composer) {
        composer.V(-2089596518);
        // Same skip rule as TopSpacer: run when i is nonzero or composer.y() is false.
        if (i != 0 || !composer.y()) {
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 separatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099801, composer), 7);
            f1.L_2 measurePolicy = e0.p_2.e(I0.b_2.i0, false);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(separatorModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // As in ScanContent, only a w0.f_2 in composer.a lets the node be emitted; other
            // values end in the throw.
            if (composer.a instanceof w0.f_2) {
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                w0.e_2.W(h1.j_2.f, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.j;
                if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.e_2.W(h1.j_2.d, materializedModifier, composer);
                long color = ((r0.m0_2) composer.l(r0.o0_2.a)).d();
                r0.S1_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 36), ComposeHelpers2.resourceToDp(2131099797, composer)), PermissionResultLambda.backgroundDrawer), color, 2, 0L, 0, composer, 384, 24);
                composer.q(true);
            } else {
                w0.e_2.K();
                throw null;
            }
        } else {
            composer.N();
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableInvoker kind 18 keeps only i, the sole input.
            recomposeScope.d = new ComposableInvoker(i, 18);
        }
    }
}
