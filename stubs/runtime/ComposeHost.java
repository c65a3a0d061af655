// Stands for the Compose UI host (ComposeView.setContent): keeps the root content, composes it into a screen tree that a run can read, press, drag and type into.
package runtime;

import android.view.MotionEvent;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.draw.a_2.DrawBehindElement;
import h1.J_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {

    public final J_2 root = new J_2();
    public final ComposeRecorder composer;
    /** The main coroutine scope that effects and rememberCoroutineScope run on. */
    public final CoroutineScope scope;
    final List<ProvidedValue<?>> locals = new ArrayList<>();
    Function2 content;

    public ComposeHost() {
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        composer = new ComposeRecorder(new RootApplier(root), scope.getCoroutineContext());
    }

    /** A composition local the whole content sees (LocalContext and the like). */
    public ComposeHost provide(ProvidedValue<?> value) {
        locals.add(value);
        return this;
    }

    /** Keeps content, a (composer, changed) -> Unit, and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Re-runs the content from the root. */
    public void recompose() {
        if (content == null) {
            return;
        }
        // As the platform's frame does: state writes since the last frame are applied, so snapshot flows see them.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        root.children.clear();
        composer.composeRoot((Function2<Object, Object, Unit>) (c, changed) -> {
            composer.startProviders(locals.toArray(new ProvidedValue<?>[0]));
            content.invoke(c, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        }, root);
    }

    public void dispose() {
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Presses the node showing text (or described by it), or the nearest pressable node around it; then recomposes. */
    public void click(String text) {
        List<J_2> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0<?> onClick = onClick(path.get(i));
            if (onClick != null) {
                onClick.invoke();
                recompose();
                return;
            }
        }
        throw new IllegalStateException("Nothing to press at \"" + text + "\"\n" + dump());
    }

    /** Types value into the field found by its value, label or description; then recomposes. */
    public void type(String text, String value) {
        List<J_2> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onValueChange != null) {
                path.get(i).onValueChange.invoke(value);
                recompose();
                return;
            }
        }
        throw new IllegalStateException("No text field at \"" + text + "\"\n" + dump());
    }

    /** Presses the pointer-handling node at or around text at along (0..1) of its width; then recomposes. */
    public void press(String text, float along) {
        drag(text, along, along);
    }

    /**
     * Drags over the pointer-handling node at or around text from along (0..1) of its width to to; then recomposes.
     * The node has a nominal size, the screen's width by a touch target's height, and is drawn at it first, as a frame
     * draws before it senses, so that its draw code measures against it.
     */
    public void drag(String text, float from, float to) {
        List<J_2> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            J_2 node = pointerNode(path.get(i));
            if (node != null) {
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                NominalDrawScope size = new NominalDrawScope(metrics.widthPixels, 48 * metrics.density, metrics.density);
                draw(node.modifier, size);
                Function1<Object, ?> handler = pointerHandler(node.modifier);
                long down = android.os.SystemClock.uptimeMillis();
                handler.invoke(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from * size.width, size.height / 2, 0));
                if (to != from) {
                    handler.invoke(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, to * size.width, size.height / 2, 0));
                }
                handler.invoke(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, to * size.width, size.height / 2, 0));
                recompose();
                return;
            }
        }
        throw new IllegalStateException("Nothing senses pointers at \"" + text + "\"\n" + dump());
    }

    /** True when a node shows text or is described by it. */
    public boolean shows(String text) {
        return !find(root, text, new ArrayList<>()).isEmpty();
    }

    /** The texts the screen shows, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The screen tree, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    List<J_2> find(String text) {
        List<J_2> path = find(root, text, new ArrayList<>());
        if (path.isEmpty()) {
            throw new IllegalStateException("No node shows \"" + text + "\"\n" + dump());
        }
        return path;
    }

    static List<J_2> find(J_2 node, String text, List<J_2> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.contentDescription) || text.equals(node.value)) {
            return path;
        }
        for (J_2 child : node.children) {
            List<J_2> found = find(child, text, path);
            if (!found.isEmpty()) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return new ArrayList<>();
    }

    static Function0<?> onClick(J_2 node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        return onClick(node.modifier);
    }

    static Function0<?> onClick(Object modifier) {
        if (modifier instanceof ClickableElement) {
            ClickableElement e = (ClickableElement) modifier;
            return e.enabled ? e.onClick : null;
        }
        if (modifier instanceof CombinedModifier) {
            Function0<?> outer = onClick(((CombinedModifier) modifier).outer);
            return outer != null ? outer : onClick(((CombinedModifier) modifier).inner);
        }
        return null;
    }

    /** The first node in node's tree whose modifier has a pointer handler. */
    static J_2 pointerNode(J_2 node) {
        if (pointerHandler(node.modifier) != null) {
            return node;
        }
        for (J_2 child : node.children) {
            J_2 found = pointerNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Function1<Object, ?> pointerHandler(Object modifier) {
        if (modifier instanceof b1.t_2) {
            return ((b1.t_2) modifier).X;
        }
        if (modifier instanceof CombinedModifier) {
            Function1<Object, ?> outer = pointerHandler(((CombinedModifier) modifier).outer);
            return outer != null ? outer : pointerHandler(((CombinedModifier) modifier).inner);
        }
        return null;
    }

    static void draw(Object modifier, NominalDrawScope scope) {
        if (modifier instanceof DrawBehindElement) {
            ((DrawBehindElement) modifier).onDraw.invoke(scope);
        }
        if (modifier instanceof CombinedModifier) {
            draw(((CombinedModifier) modifier).outer, scope);
            draw(((CombinedModifier) modifier).inner, scope);
        }
    }

    /** The DrawScope of a node at its nominal size (px); nothing is drawn. */
    static final class NominalDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
        final float width;
        final float height;
        final float density;

        NominalDrawScope(float width, float height, float density) {
            this.width = width;
            this.height = height;
            this.density = density;
        }

        @Override public long e() { return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
        @Override public float I(float dp) { return dp * density; }
        /** No canvas: nothing is drawn. */
        @Override public DrawContext Q() { return null; }
    }

    static void collect(J_2 node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (J_2 child : node.children) {
            collect(child, out);
        }
    }

    static void dump(J_2 node, int depth, StringBuilder sb) {
        if (depth > 0) {
            sb.append("  ".repeat(depth - 1)).append("node");
            if (node.text != null) sb.append(" text=\"").append(node.text).append('"');
            if (node.contentDescription != null) sb.append(" description=\"").append(node.contentDescription).append('"');
            if (node.value != null) sb.append(" value=\"").append(node.value).append('"');
            if (onClick(node) != null) sb.append(" [clickable]");
            if (pointerHandler(node.modifier) != null) sb.append(" [pointer]");
            sb.append('\n');
        }
        for (J_2 child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    /** The applier of the root; the composer itself links nodes as they are emitted. */
    static final class RootApplier implements runtime.Applier {
        final J_2 root;

        RootApplier(J_2 root) {
            this.root = root;
        }

        @Override public Object getCurrent() { return root; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }
}
