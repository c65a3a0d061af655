/*
 * Helpers for resources and drawing modifiers. loadColorStateList looks up a cache keyed by
 * Resources and Theme; on a miss it inflates from XML and stores the result, or falls back to
 * S1.j_2.b when inflation yields nothing. loadDrawable delegates to o.m0_2. shadow$default fills
 * in defaults picked by a bit mask and adds a shadow layer only when one is needed.
 */
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.WeakHashMap;

public abstract class ViewUtils {
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The lookup and the store both use this key and the lock S1.n_2.c. The lock is released
        // between them, so inflation runs unlocked, and two threads missing on the same id may
        // both inflate it and both store a result.
        S1.l_2 key = new S1.l_2(resources, theme);
        Object lock;
        lock = S1.n_2.c;
        ColorStateList list;
        ColorStateList result;
        cached: {
            synchronized (lock) {
                SparseArray array = (SparseArray) S1.n_2.b.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    S1.k entry = (S1.k) array.get(id);
                    if (entry != null) {
                        // An entry is reused only if it was built under an equal Configuration and
                        // the same theme, compared by hash code, with 0 meaning no theme. A stale
                        // entry is removed so the slow path below rebuilds it.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break cached;
                        }
                        array.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValues = S1.n_2.a;
            // One TypedValue is kept per thread and reused, so lookups on different threads never
            // share it.
            TypedValue value = (TypedValue) typedValues.get();
            if (value == null) {
                value = new TypedValue();
                typedValues.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Only non-color values are inflated from XML
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    // An inflation exception is logged and swallowed, leaving list null so the
                    // fallback call handles the id.
                    list = S1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (list != null) {
                Object cacheLock;
                cacheLock = S1.n_2.c;
                synchronized (cacheLock) {
                    WeakHashMap cache = S1.n_2.b;
                    SparseArray array = (SparseArray) cache.get(key);
                    if (array == null) {
                        array = new SparseArray<>();
                        cache.put(key, array);
                    }
                    array.append(id, new S1.k(list, key.a.getConfiguration(), theme));
                    result = list;
                }
            } else {
                // Results from this fallback are not cached, so later calls for the same id repeat
                // the lookup.
                result = S1.j_2.b(resources, id, theme);
            }
        }
        return result;
    }

    public static Drawable loadDrawable(Context context, int id) {
        return o.m0_2.c().e(context, id);
    }

    // The mask bits select the default shape, clipping and shadow colors.
    public static I0.p_2 shadow$default(I0.p_2 modifier, float elevation, P0.P_2 shape, long ambientColor, long spotColor, int mask) {
        // Bit 2 picks the default shape, bit 4 turns clipping on for positive elevation, and bits
        // 8 and 0x10 pick the default ambient and spot colors. Example: mask 0x1E with elevation 4
        // uses every default and clips. With that mask and elevation 0, clip is false.
        P0.P_2 resolvedShape = (mask & 2) != 0 ? P0.K_2.a : shape;
        boolean clip;
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long resolvedAmbientColor = (mask & 8) != 0 ? P0.B_2.a : ambientColor;
        long resolvedSpotColor = (mask & 0x10) != 0 ? P0.B_2.a : spotColor;
        // No layer is added when elevation is zero or negative and clip is false; the modifier
        // passed in is returned as is.
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.k(new ShadowGraphicsLayerElement(elevation, resolvedShape, clip, resolvedAmbientColor, resolvedSpotColor))
                : modifier;
    }
}
