/*
 * Captures a widget reference, a layout id, flags, a set of transform floats and named custom
 * attributes, with NaN marking a float that has no value. The copy constructor takes widget,
 * layoutId and flags from the source and then calls copyFrom. copyFrom copies the floats and
 * rebuilds the attribute map with new value objects, so two snapshots never share attribute
 * entries.
 */
package app.layout.constraint;

import app.layout.widgets.ConstraintWidget;
import app.values.TypedValue2;

import java.util.HashMap;
import java.util.Iterator;

public final class WidgetSnapshot {
    /**
     * Every float field starts as NaN, meaning not set. Test it with Float.isNaN, because NaN
     * never equals itself.
     */
    public float elevation;
    /**
     * Maps an attribute name to its TypedValue2; copyFrom keys each copied entry by the value's
     * own name field.
     */
    public final HashMap customAttributes;
    public int layoutId;
    public float offsetX;
    public float offsetY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float translationZ;
    public ConstraintWidget widget;
    public int flags;

    public WidgetSnapshot(ConstraintWidget constraintWidget) {
        this.widget = null;
        this.layoutId = 0;
        this.flags = 0;
        this.offsetX = Float.NaN;
        this.offsetY = Float.NaN;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.rotation = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.translationZ = Float.NaN;
        this.elevation = Float.NaN;
        this.customAttributes = new HashMap();
        this.widget = constraintWidget;
    }

    public WidgetSnapshot(WidgetSnapshot snapshot) {
        this.widget = null;
        this.layoutId = 0;
        this.flags = 0;
        this.offsetX = Float.NaN;
        this.offsetY = Float.NaN;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.rotation = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.translationZ = Float.NaN;
        this.elevation = Float.NaN;
        this.customAttributes = new HashMap();
        this.widget = snapshot.widget;
        this.layoutId = snapshot.layoutId;
        this.flags = snapshot.flags;
        this.copyFrom(snapshot);
    }

    /**
     * Overwrites only the float fields and the custom attributes; widget, layoutId and flags keep
     * their current values. The map is cleared first, so entries missing from the source are
     * dropped. If two source values share a name, only the one iterated last remains.
     */
    public final void copyFrom(WidgetSnapshot widgetSnapshot) {
        this.offsetX = widgetSnapshot.offsetX;
        this.offsetY = widgetSnapshot.offsetY;
        this.pivotX = widgetSnapshot.pivotX;
        this.pivotY = widgetSnapshot.pivotY;
        this.rotation = widgetSnapshot.rotation;
        this.scaleX = widgetSnapshot.scaleX;
        this.scaleY = widgetSnapshot.scaleY;
        this.translationX = widgetSnapshot.translationX;
        this.translationY = widgetSnapshot.translationY;
        this.translationZ = widgetSnapshot.translationZ;
        this.elevation = widgetSnapshot.elevation;
        this.customAttributes.clear();
        Iterator iterator = widgetSnapshot.customAttributes.values().iterator();
        while (iterator.hasNext()) {
            TypedValue2 source = (TypedValue2)iterator.next();
            String name = source.name;
            // Each entry gets a new TypedValue2, so changing a copied attribute leaves the
            // source's object alone. The defaults set first are replaced at once by the source's
            // fields.
            TypedValue2 copy = new TypedValue2();
            copy.intValue = Integer.MIN_VALUE;
            copy.floatValue = Float.NaN;
            copy.stringValue = null;
            copy.name = name;
            copy.type = source.type;
            copy.intValue = source.intValue;
            copy.floatValue = source.floatValue;
            copy.stringValue = source.stringValue;
            copy.booleanValue = source.booleanValue;
            this.customAttributes.put(name, copy);
        }
    }
}
