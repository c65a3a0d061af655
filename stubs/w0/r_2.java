// Stands for androidx.compose.runtime.ComposerImpl: the one Composer behind all its names; composes from the root, keeps slots by group position.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements Composer {

    static final Object EMPTY = Composer.Companion.getEmpty();

    // Fields callers read directly, under each spelling; kept equal by setInserting/setHash.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public f_2 a;
    public f_2 applier;

    /** A group of the composition: its slots, its child groups by key and occurrence, its node. */
    static final class Group {
        Group parent;
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        boolean isNode;
        Object node;
        int savedHash;
        boolean savedInserting;
        Locals savedLocals;
        boolean providers;
        m0_2 scope;
    }

    /** The composition locals in force: one provided value per entry, linked to the outer ones. */
    public static final class Locals extends runtime.RecomposeScopeImpl {
        final Locals outer;
        final CompositionLocal<?> key;
        final Object value;

        Locals(Locals outer, CompositionLocal<?> key, Object value) {
            this.outer = outer;
            this.key = key;
            this.value = value;
        }

        boolean has(CompositionLocal<?> local) {
            for (Locals l = this; l != null; l = l.outer) {
                if (l.key == local) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public <T> T get(CompositionLocal<T> local) {
            for (Locals l = this; l != null; l = l.outer) {
                if (l.key == local) {
                    return (T) l.value;
                }
            }
            return local.getDefaultValueHolder$runtime().readValue(null);
        }
    }

    Group root = new Group();
    Group current = root;
    Locals locals;
    final ArrayDeque<Object> nodes = new ArrayDeque<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    CoroutineContext effectContext;
    /** Subcompositions made under this composition (a dialog's content): recomposed after it on each recomposition, until disposed. */
    final ArrayList<r_2> subcompositions = new ArrayList<>();
    /** A subcomposition's parent context and content. */
    q_2 parent;
    Function2 content;

    public r_2() {
    }

    public r_2(f_2 applier, CoroutineContext effectContext) {
        this.a = applier;
        this.applier = applier;
        this.effectContext = effectContext;
    }

    /** Runs the content from the root: (composer, changed) -> Unit. Then the effects recorded while composing. */
    public void composeRoot(Function2 content, Object rootNode) {
        Group r = root;
        r.seen.clear();
        r.visited.clear();
        r.cursor = 0;
        current = r;
        locals = parent != null ? parent.locals : null;
        nodes.clear();
        nodes.push(rootNode);
        setHash(0);
        setInserting(r.slots.isEmpty() && r.children.isEmpty());
        try {
            startGroup(100, null, false);
            content.invoke(this, 1);
            end(false);
        } finally {
            while (current != r) {
                end(current.isNode);
            }
        }
        prune(r);
        setInserting(false);
        dispatchEffects();
        // Their nodes follow this composition's under the root, as a dialog's window stands over the screen.
        for (r_2 sub : new ArrayList<>(subcompositions)) {
            h1.J_2 node = new h1.J_2();
            sub.composeRoot(sub.content, node);
            if (rootNode instanceof h1.J_2) {
                ((h1.J_2) rootNode).children.add(node);
            }
        }
    }

    /** Composition(applier, parent) with setContent: a composition of content under parent, recomposed with it; its composer is the last of the chain, as the host's. */
    public static r_2 subcompose(q_2 parent, Function2 content) {
        r_2 sub = new runtime.ComposeRecorder(parent.composer.a, parent.composer.effectContext);
        sub.parent = parent;
        sub.content = content;
        parent.composer.subcompositions.add(sub);
        return sub;
    }

    /** Forgets everything remembered: the composition leaves. */
    public void dispose() {
        if (parent != null) {
            parent.composer.subcompositions.remove(this);
        }
        forget(root);
        root = new Group();
        current = root;
        dispatchEffects();
    }

    void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        groupId = value;
        compositeKeyHash = value;
    }

    void startGroup(int key, Object dataKey, boolean isNode) {
        Group cur = current;
        Object k = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int n = cur.seen.merge(k, 1, Integer::sum) - 1;
        Object id = Arrays.asList(k, n);
        Group g = cur.children.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group();
            g.isNode = isNode;
            cur.children.put(id, g);
        }
        cur.visited.add(id);
        g.parent = cur;
        g.seen.clear();
        g.visited.clear();
        g.cursor = 0;
        g.savedHash = P;
        g.savedInserting = O;
        g.savedLocals = locals;
        g.providers = false;
        current = g;
        setInserting(O || fresh);
        // An enum data key mixes in its hashCode, which Java does not keep equal across processes;
        // ComposerImpl mixes in the enum's ordinal, so keys built on the compound hash stay
        // stable.
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey == null ? key : Objects.hashCode(dataKey)));
    }

    void endGroup() {
        Group g = current;
        if (g == root) {
            return;
        }
        prune(g);
        if (g.isNode && !nodes.isEmpty()) {
            nodes.pop();
        }
        current = g.parent;
        setHash(g.savedHash);
        setInserting(g.savedInserting);
        locals = g.savedLocals;
    }

    void prune(Group g) {
        Iterator<Map.Entry<Object, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!g.visited.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
    }

    void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        for (Group c : g.children.values()) {
            forget(c);
        }
    }

    Object nextSlot() {
        Group g = current;
        if (O) {
            return EMPTY;
        }
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    void updateValue(Object value) {
        Group g = current;
        int i = O ? g.cursor++ : g.cursor - 1;
        if (i < 0) {
            i = g.cursor++;
        }
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old instanceof RememberObserver && old != value) {
            forgetting.add((RememberObserver) old);
        }
    }

    // --- Composer (real interface, for plugin-compiled Kotlin) ---

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    /** Never skips: every recomposition re-runs the content from the root. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        // Gives only the current group's own scope, so it is null inside any group not opened by
        // startRestartGroup; ComposerImpl returns the innermost enclosing restart scope.
        return current.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return current.scope;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (current.scope == null) {
            current.scope = new runtime.RecomposeScopeImpl();
        }
        return this;
    }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        // Hands back the scope after every restart group, where ComposerImpl gives null when the
        // group read no state that could invalidate it.
        runtime.RecomposeScopeImpl scope = (runtime.RecomposeScopeImpl) current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        // Throws, where ComposerImpl composes the movable content in place.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** Nothing is skipped (see getSkipping), so there is nothing to jump over. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    /**
     * Does nothing, where ComposerImpl moves past the next group and keeps its slots; here a
     * sibling group that is not started again this pass is missing from visited and is forgotten
     * when its parent ends.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Calls the factory at once and links the node to its parent directly, where ComposerImpl
        // records the creation and lets the applier insert the node when changes are applied; the
        // applier is not used here.
        Object node = factory.invoke();
        current.node = node;
        attach(node);
    }

    @Override
    public void useNode() {
        Object node = current.node;
        // Clears the node's children so this pass adds them again in order, where ComposerImpl
        // keeps the existing children and applies only what changed.
        if (node instanceof h1.J_2) {
            ((h1.J_2) node).children.clear();
        }
        attach(node);
    }

    /** The node being composed (what a leaf sets its text, value or onClick on). */
    public final Object currentNode() {
        return nodes.peek();
    }

    void attach(Object node) {
        Object parent = nodes.peek();
        if (parent instanceof h1.J_2 && node instanceof h1.J_2) {
            ((h1.J_2) parent).children.add((h1.J_2) node);
        }
        nodes.push(node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        // The marker is the nesting depth below the root, not a group index as in ComposerImpl, so
        // a marker only means something to endToMarker of this same composer, which ends groups
        // until the depth falls back to it.
        int depth = 0;
        for (Group g = current; g != root; g = g.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            endGroup();
        }
    }

    /** Applies a node setter to the node being composed. */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(nodes.peek(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return right == null ? left : Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public Locals getCurrentCompositionLocalMap() {
        return locals != null ? locals : new Locals(null, null, null);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals != null ? locals.get(key) : key.getDefaultValueHolder$runtime().readValue(null);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        current.providers = true;
        for (ProvidedValue<?> v : values) {
            provide(v);
        }
    }

    void provide(ProvidedValue<?> v) {
        if (v.getCanOverride() || locals == null || !locals.has(v.getCompositionLocal())) {
            locals = new Locals(locals, v.getCompositionLocal(), v.getValue());
        }
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startGroup(201, null, false);
        provide(value);
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        // Throws, where ComposerImpl returns the data of its slot table.
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        // Throws, where ComposerImpl returns a context for subcompositions; here subcompose with a
        // q_2 from e_2.R plays that part.
        throw new UnsupportedOperationException("subcomposition");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        // Throws, where ComposerImpl returns the composition it belongs to.
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }

    // --- the same members under the names the decompiled callers use ---

    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean y() { return getSkipping(); }
    public final boolean shouldSkip() { return getSkipping(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final void N() { skipToGroupEnd(); }
    public final Locals n() { return getCurrentCompositionLocalMap(); }
    public final void X() { startReusableNode(); }
    public final void m(Function0 factory) { createNode(factory); }
    public final void g0() { useNode(); }
    public final Object I() { return rememberedValue(); }
    public final void d0(Object value) { updateRememberedValue(value); }
    public final void q(boolean isNode) { end(isNode); }
    public final void T(int key) { startReplaceGroup(key); }
    public final void U(int key) { startReplaceableGroup(key); }
    public final r_2 V(int key) { startRestartGroup(key); return this; }
    public final void P() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final runtime.RecomposeScopeImpl s() { return endRestartGroup(); }
    public final Object l(CompositionLocal local) { return consume(local); }

    public final void end(boolean isNode) { endGroup(); }
    public final void endGroup(boolean isNode) { endGroup(); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void beginKeyedGroup(int key) { startReplaceableGroup(key); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final r_2 beginRestartGroup(int key) { return V(key); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final Locals currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final Locals currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final Locals currentCompositionScope() { return getCurrentCompositionLocalMap(); }
    public final Locals currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final Locals currentLocals() { return getCurrentCompositionLocalMap(); }
    public final Locals compositionScope() { return getCurrentCompositionLocalMap(); }
    public final Locals getCurrentLocals() { return getCurrentCompositionLocalMap(); }

    // Fields of the composer that deferred content (movable content) swaps while it runs.
    public x0.b_2 L = new x0.b_2();
    public z0_2 F;
    public int[] n;
    public v7.n_2 u;

    /** parentContext (h = effectCoroutineContext) */
    public final ParentContext b = new ParentContext(this);

    public static final class ParentContext {
        final r_2 composer;

        ParentContext(r_2 composer) {
            this.composer = composer;
        }

        public CoroutineContext h() {
            return composer.effectContext;
        }
    }
    /** end(isNode) under the spelling endNode(boolean) some callers write. */
    public final void endNode(boolean isNode) { end(isNode); }

    /** The compound key hash under the spelling groupId; kept equal by setHash. */
    public int groupId;

    public final boolean skipping() { return getSkipping(); }
    public final Locals scope() { return getCurrentCompositionLocalMap(); }
    public final Locals getCompositionScope() { return getCurrentCompositionLocalMap(); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    /** nodeExpected: set after a node group starts, before the node is created or used. */
    public boolean q;

    /** start(key, objectKey, kind, data): kind 1 opens a node group. */
    public final void O(Object objectKey, int key, Object data, int kind) { startGroup(key, objectKey, kind == 1); }
}
