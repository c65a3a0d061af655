/*
 * Holds up to three captured objects and an integer selector, and runs one of twenty-two branches
 * picked by that selector each time it is called. The constructors fix the selector and the three
 * slots. Each branch casts the slots to the types it expects, so a caller must pair each kind with
 * matching objects or the cast fails with ClassCastException. Branches forward an event to a
 * captured Function1, launch a coroutine, walk layout children, or compute and return a value;
 * most return Unit. a() delegates to invoke, and any throwable raised inside leaves unchanged
 * through rethrow.
 */
package app.lansatix.dispatch;

import app.mirinor.MiriNorScreenState;
import app.mirinor.OnShareClicked;
import app.beer.viewmodel.BeerSuggestionClicked;
import app.beer.viewmodel.RunActionCoroutine;
import app.beer.viewmodel.SimpleEvents;
import app.comments.ToggleCoroutine;
import app.beer.detail.DialogEvent;
import app.navigation.AppNavigator;
import app.scan.state.OnBeerFeedbackClicked;
import app.state.AppState;

import P0.I_2;
import P0.P_2;

import android.content.Context;
import android.view.View;

import at.co.quavoro.lansatix.model.scan.RecentScanResultItem;
import at.co.quavoro.lansatix.model.search.SearchResultItemParent;

import fling.i1_2;

import f0.w_2;

import f1.K_2;

import h1.E_2;
import h1.F_2;
import h1.G_2;
import h1.J_2;
import h1.M_2;
import h1.O_2;
import h1.a0_2;

import app.ui4.H0_2;
import app.ui4.t6_2;

import i0.t_2;

import i1.v_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import qa.n0_2;
import qa.w0_2;
import qa.y_2;

import r0.D1_2;
import r0.h0_2;

import app.comment.actions.NewsDetailState;

import w0.R0_2;
import w0.V_2;
import w0.X_2;
import w0.z0_2;

import zb.B_2;

public final class DispatchLambda extends Lambda<Object> implements ga.a_2 {
    /**
     * Picks the branch in invoke. Values 0 to 20 have their own case; any other value, including
     * the 21 set by the composer constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The three payload slots; their meaning depends entirely on kind, so each is typed Object and
     * cast inside the matching case.
     */
    public final Object input;
    public final Object secondary;
    public final Object tertiary;

    public DispatchLambda(final Object input, final Object secondary, final Object tertiary, final int kind) {
        // Arity zero: the lambda takes no arguments and reads everything from the captured slots.
        super(0);
        this.kind = kind;
        this.input = input;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public DispatchLambda(final w0.r_2 composer, final x0.a_2 changes, final z0_2 scope, final V_2 reference) {
        super(0);
        // Kind 21 has no case of its own, so objects built here always take the default branch,
        // which expects exactly these three types in these slots.
        this.kind = 21;
        this.input = composer;
        this.secondary = changes;
        this.tertiary = scope;
    }

    @Override // ga.a_2
    public final Object a() {
        // Gives the ga.a_2 interface the same result as a direct invoke call.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any throwable from any branch, checked or not, is caught once here and passed to
        // rethrow, so callers see the original exception type.
        try {
            final Unit unit = Unit.INSTANCE;
            final Object tertiary = this.tertiary;
            final Object secondary = this.secondary;
            final Object input = this.input;
            switch (this.kind) {
                // Applies constraint blocks to each measurable in the input list and records each
                // item in the MainThreadScope's pending list.
                case 0: {
                    final List list = (List) input;
                    for (int count = list.size(), j = 0; j < count; ++j) {
                        final Object parentData = ((K_2) list.get(j)).i();
                        final LayoutItem item;
                        if (parentData instanceof LayoutItem) {
                            item = (LayoutItem) parentData;
                        }
                        else {
                            // Parent data of any other type, or none, yields null, and the
                            // constraint steps below are skipped for that element.
                            item = null;
                        }
                        if (item != null) {
                            final Object id = item.reference.id;
                            // A fresh block per item starts empty; constrain records tasks into
                            // it, which are then run against the shared LayoutState.
                            final ConstraintBlock block = new ConstraintBlock(id);
                            item.constrain.invoke(block);
                            final LayoutState state = (LayoutState) secondary;
                            // Tasks run in the order constrain recorded them, each receiving the
                            // same LayoutState, so a later task sees earlier tasks' changes.
                            for (final Function1 task : (ArrayList<Function1>) block.tasks) {
                                task.invoke(state);
                            }
                        }
                        ((MainThreadScope) tertiary).pending.add(item);
                    }
                    return unit;
                }
                case 1: {
                    // Builds the share event from the badge item's uuid plus the captured Context
                    // and sends it to the callback in input.
                    final String uuid = ((MiriNorScreenState) secondary).badgeItem.getUuid();
                    final Context context = (Context) tertiary;
                    ((Function1) input).invoke(new OnShareClicked(context, uuid));
                    return unit;
                }
                case 2: {
                    final D1_2 state = (D1_2) input;
                    // When state.c() is true, the action runs as a coroutine on the app's scope;
                    // otherwise the callback receives SimpleEvents.INSTANCE_1 and no coroutine
                    // starts.
                    if (state.c()) {
                        B_2.w(((AppState) secondary).coroutineScope, null, null, new RunActionCoroutine(state, null), 3);
                    }
                    else {
                        ((Function1) tertiary).invoke(SimpleEvents.INSTANCE_1);
                    }
                    return unit;
                }
                case 3: {
                    // The suggestion event goes to the callback before e(1) is called on the
                    // object in tertiary.
                    final SearchResultItemParent searchResultItemParent = (SearchResultItemParent) secondary;
                    ((Function1) input).invoke(new BeerSuggestionClicked(searchResultItemParent));
                    ((androidx.compose.ui.focus.b_2) tertiary).e(1);
                    return unit;
                }
                case 4: {
                    // The feedback event carries the scan item's id and EAN code together with the
                    // string held in tertiary.
                    final RecentScanResultItem recentScanResultItem = (RecentScanResultItem) secondary;
                    ((Function1) input).invoke(new OnBeerFeedbackClicked(recentScanResultItem.getId(), recentScanResultItem.getEanCode(), (String) tertiary));
                    return unit;
                }
                case 5: {
                    final H0_2 target = ((Pb.f_2) input).b;
                    final List values = ((Pb.m_2) secondary).a();
                    // Unlike most branches, this returns target.b's result instead of Unit.
                    return target.b(((Pb.a_2) tertiary).i.d, values);
                }
                // The dialog event is dispatched first, then the state holder is set to false.
                case 6: {
                    ((Function1) input).invoke((DialogEvent) secondary);
                    ((X_2) tertiary).setValue(Boolean.FALSE);
                    return unit;
                }
                case 7: {
                    final P_2 shape = ((Z.p_2) secondary).r0;
                    final G_2 drawScope = (G_2) tertiary;
                    // The outline comes from the shape in secondary, evaluated with
                    // drawScope.X.e(), the draw scope and its layout direction; storing it in the
                    // ObjectRef lets the caller read it after this call returns.
                    final I_2 outline = shape.j(drawScope.X.e(), drawScope, drawScope.getLayoutDirection());
                    ((Ref.ObjectRef) input).element = outline;
                    return unit;
                }
                case 8: {
                    final b0.l_2 node = (b0.l_2) input;
                    final b0.b_2 requests = node.s0;
                    // Works through the request vector from its last element. Each request's
                    // bounds supplier is evaluated; a null result or bounds that R0 accepts
                    // removes that request and hands Unit to its b.m, repeating until the vector
                    // is empty.
                    while (requests.a.o()) {
                        final y0.d_2 vector = requests.a;
                        if (vector.n()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        final O0.d_2 bounds = (O0.d_2) ((b0.i_2) vector.X[vector.Z - 1]).a.invoke();
                        // stop at the first request whose bounds are not yet satisfied
                        if (bounds != null && !node.R0(bounds, node.w0)) {
                            break;
                        }
                        ((b0.i_2) vector.q(vector.Z - 1)).b.m(unit);
                    }
                    // Once the queue is processed, the v0 flag is cleared only if the focused
                    // bounds exist and R0 accepts them.
                    if (node.v0) {
                        final O0.d_2 focused = node.Q0();
                        if (focused != null && node.R0(focused, node.w0)) {
                            node.v0 = false;
                        }
                    }
                    ((i1_2) secondary).e = b0.l_2.P0(node, (b0.e_2) tertiary);
                    // By here secondary's field e holds P0's result, computed after the queue and
                    // v0 were updated, so it sees the new state.
                    return unit;
                }
                case 9: {
                    final f0.g_2 provider = (f0.g_2) ((R0_2) input).getValue();
                    final w_2 state = (w_2) secondary;
                    final ma.g_2 range = (ma.g_2) state.d.f.getValue();
                    // The key-index map is built from the range currently held in state.d.f and
                    // the provider read from the state holder at call time.
                    final G0.z_2 keyIndexMap = new G0.z_2(range, provider);
                    final f0.b_2 scope = (f0.b_2) tertiary;
                    return new f0.h_2(state, provider, scope, keyIndexMap);
                }
                case 10: {
                    final J_2 delegate = (J_2) input;
                    final M_2 layoutDelegate = delegate.z0;
                    // First pass: reset j, move each child's i0 into h0, set i0 to
                    // Integer.MAX_VALUE as an unset marker, and turn j0 value 2 into 3.
                    layoutDelegate.j = 0;
                    final y0.d_2 children = layoutDelegate.a.v();
                    for (int count = children.Z, k = 0; k < count; ++k) {
                        final J_2 child = ((E_2) children.X[k]).y0.s;
                        child.h0 = child.i0;
                        child.i0 = Integer.MAX_VALUE;
                        if (child.j0 == 2) {
                            child.j0 = 3;
                        }
                    }
                    final M_2 layoutDelegate2 = delegate.z0;
                    final y0.d_2 children2 = layoutDelegate2.a.v();
                    for (int count = children2.Z, k = 0; k < count; ++k) {
                        final J_2 child = ((E_2) children2.X[k]).y0.s;
                        // Clears each child's s0.d flag before G0().d() runs.
                        child.s0.d = false;
                    }
                    final O_2 lookahead = delegate.o().N0;
                    final M_2 owner = (M_2) tertiary;
                    // With a lookahead present, every child lookahead's i0 is set to the parent's
                    // i0 for the duration of G0().d() and reset to false afterwards.
                    if (lookahead != null) {
                        final boolean placing = lookahead.i0;
                        final List list = owner.a.n();
                        for (int size = list.size(), k = 0; k < size; ++k) {
                            final O_2 childLookahead = ((a0_2) ((E_2) list.get(k)).x0.f).V0();
                            if (childLookahead != null) {
                                childLookahead.i0 = placing;
                            }
                        }
                    }
                    ((h1.P_2) secondary).G0().d();
                    // Re-reads delegate.o().N0 instead of the earlier local, so the reset follows
                    // the state left by d().
                    if (delegate.o().N0 != null) {
                        final List list = owner.a.n();
                        for (int size = list.size(), k = 0; k < size; ++k) {
                            final O_2 childLookahead = ((a0_2) ((E_2) list.get(k)).x0.f).V0();
                            if (childLookahead != null) {
                                childLookahead.i0 = false;
                            }
                        }
                    }
                    final E_2 layoutNode = layoutDelegate2.a;
                    final y0.d_2 children3 = layoutNode.v();
                    for (int count = children3.Z, k = 0; k < count; ++k) {
                        final J_2 child = ((E_2) children3.X[k]).y0.s;
                        final int previous = child.h0;
                        final int current = child.i0;
                        // Example: a child whose i0 was 5 now has h0 5; if d() leaves i0 at
                        // Integer.MAX_VALUE, 5 differs from it and w0() runs. A child whose i0 was
                        // already Integer.MAX_VALUE has equal values and is skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.w0();
                        }
                    }
                    final y0.d_2 children4 = layoutNode.v();
                    for (int count = children4.Z, k = 0; k < count; ++k) {
                        final J_2 child = ((E_2) children4.X[k]).y0.s;
                        final F_2 alignment = child.s0;
                        // Final pass copies each child's alignment d flag into e.
                        alignment.e = alignment.d;
                    }
                    return unit;
                }
                case 11: {
                    final P0.r_2 canvas = (P0.r_2) secondary;
                    final S0.c_2 layer = (S0.c_2) tertiary;
                    ((a0_2) input).R0(canvas, layer);
                    return unit;
                }
                case 12: {
                    final AppState appState = ((AppNavigator) input).requireNavigator();
                    final String route = (String) secondary;
                    // Navigates on the nav controller of the AppState obtained from the navigator,
                    // using the route string and the options object in tertiary.
                    G2.G_2.n(appState.navController, route, (G2.J_2) tertiary, 4);
                    return unit;
                }
                case 13: {
                    final Function2 content = (Function2) ((R0_2) input).getValue();
                    final Function1 key = (Function1) ((R0_2) secondary).getValue();
                    // Both state holders and the count supplier are read at call time, so every
                    // invocation builds t_2 from the latest values.
                    final int count = ((Number) ((Function0) tertiary).invoke()).intValue();
                    return new t_2(content, key, count);
                }
                case 14: {
                    final View view = (i1.a_2) input;
                    // Detaches the attach-state listener from the view, then removes the tertiary
                    // listener from the collection returned by t6_2.a(view).a.
                    view.removeOnAttachStateChangeListener((v_2) secondary);
                    final t.a_2 listener = (t.a_2) tertiary;
                    t6_2.a(view).a.remove(listener);
                    return unit;
                }
                case 15: {
                    final Function0 boundsProvider = (Function0) tertiary;
                    final a0_2 coordinator = (a0_2) secondary;
                    final j0.i_2 node = (j0.i_2) input;
                    O0.d_2 result = null;
                    // Returns null when P0 yields no bounds; otherwise it fails if o0.w0 still
                    // equals 0L, and passes the flipped result of T0 to bounds.i.
                    final O0.d_2 bounds = j0.i_2.P0(node, coordinator, boundsProvider);
                    if (bounds != null) {
                        final b0.l_2 o0 = node.o0;
                        if (D1.j_2.a(o0.w0, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                        }
                        // the mask flips the sign of both packed coordinates
                        result = bounds.i(o0.T0(bounds, o0.w0) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 16: {
                    final Wa.i_2 registry = ((ib.j_2) ((kb.n_2) tertiary).b.a).p;
                    // Reads from the captured stream with the registry taken from tertiary and
                    // returns the b result directly.
                    return ((Wa.c_2) input).b((ByteArrayInputStream) secondary, registry);
                }
                case 17: {
                    final q1.l_2 link = (q1.l_2) ((q1.d_2) secondary).a;
                    final i1.a0_2 uriHandler = (i1.a0_2) tertiary;
                    // Only q1.k links are opened; any other link type leaves this branch with Unit
                    // and no action.
                    if (link instanceof q1.k) {
                        try {
                            uriHandler.a(((q1.k) link).a);
                        } catch (IllegalArgumentException ignored) {
                            // the link could not be opened
                        }
                    }
                    return unit;
                }
                case 18: {
                    // Resolves the java.lang.reflect.Type of the supertype described by input,
                    // failing with n0_2 when the descriptor is not a wa.e_2 or has no Java class.
                    final wa.g_2 descriptor = ((mb.v_2) input).E().s();
                    if (!(descriptor instanceof wa.e_2)) {
                        throw new n0_2("Supertype not a class: " + descriptor);
                    }
                    final Class superClass = w0_2.j((wa.e_2) descriptor);
                    final qa.v_2 type = (qa.v_2) secondary;
                    if (superClass == null) {
                        throw new n0_2("Unsupported superclass of " + type + ": " + descriptor);
                    }
                    final y_2 kClass = (y_2) tertiary;
                    final boolean isSuperclass = Intrinsics.areEqual(kClass.Y.getSuperclass(), superClass);
                    final Class jClass = kClass.Y;
                    Type genericSuperclass;
                    // For a direct superclass the generic superclass is used; otherwise the class
                    // is looked up among getInterfaces, and the same index is used in
                    // getGenericInterfaces, since Java reflection returns both arrays in
                    // declaration order.
                    if (isSuperclass) {
                        genericSuperclass = jClass.getGenericSuperclass();
                    }
                    else {
                        final Class[] interfaces = jClass.getInterfaces();
                        final int position = U9.m_2.x(superClass, interfaces);
                        // A negative position means superClass is neither the superclass nor a
                        // directly declared interface.
                        if (position < 0) {
                            throw new n0_2("No superclass of " + type + " in Java reflection for " + descriptor);
                        }
                        genericSuperclass = jClass.getGenericInterfaces()[position];
                    }
                    return genericSuperclass;
                }
                case 19: {
                    final Function1 callback = (Function1) secondary;
                    final h0_2 state = (h0_2) tertiary;
                    // The coroutine gets the callback and state; it is launched on the scope held
                    // in input.
                    final ToggleCoroutine coroutine = new ToggleCoroutine(callback, state);
                    B_2.w((zb.z_2) input, null, null, coroutine, 3);
                    return unit;
                }
                case 20: {
                    // Nothing happens unless focusInput is set. When it is, reference.a.d() runs
                    // only if the reference and its b.get() are both non-null, while tertiary's
                    // b() runs either way.
                    if (((NewsDetailState) input).focusInput) {
                        final w1.A_2 reference = (w1.A_2) secondary;
                        if (reference != null && reference.b.get() != null) {
                            reference.a.d();
                        }
                        ((N0.p_2) tertiary).b();
                    }
                    return unit;
                }
                default: {
                    final w0.r_2 composer = (w0.r_2) input;
                    final x0.b_2 writer = composer.L;
                    final x0.a_2 changes = (x0.a_2) secondary;
                    final z0_2 scope = (z0_2) tertiary;
                    // Saves writer.b, composer F, n, u and writer.e before replacing them; each
                    // nested finally restores its saved value in reverse order, so writer and
                    // composer return to their prior state whatever leaves this block.
                    final x0.a_2 previousChanges = writer.b;
                    try {
                        writer.b = changes;
                        final z0_2 previousScope = composer.F;
                        final int[] previousN = composer.n;
                        final v7.n_2 previousU = composer.u;
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F = scope;
                            final boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.F = previousScope;
                            composer.n = previousN;
                            composer.u = previousU;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                }
            }
        }
        catch (Throwable error) {
            // The caught throwable is passed on unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so it never fails; it lets a checked exception pass without a
        // throws clause, and the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
