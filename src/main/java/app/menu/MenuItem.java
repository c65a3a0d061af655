/*
 * Holds a menu entry, made of an icon resource, a description and a click action, with value
 * equality and hashing over all three fields.
 */
package app.menu;

import app.util.HashCombiner;

import ha.m_2;

public final class MenuItem {
    public final int iconResId;
    public final ga.a_2 onClick;

    public final String description;

    public MenuItem(int i, ga.a_2 function0, String str) {
        // onClick must be non-null; description may be null and is compared with a null-tolerant
        // check.
        m_2.f(function0, "onClick");
        this.iconResId = i;
        this.description = str;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        if (this.iconResId != menuItem.iconResId) {
            return false;
        }
        if (!m_2.a(this.description, menuItem.description)) {
            return false;
        }
        // onClick is compared with its own equals, so two items with separately created but
        // identical actions can still be unequal.
        if (!m_2.a(this.onClick, menuItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash is multiplied by 31 and combined with the description, and the onClick
        // hash is then added. This keeps hashCode consistent with equals.
        int hashCodeStr = HashCombiner.hashCodeStr(Integer.hashCode(this.iconResId) * 31, 31, this.description);
        return this.onClick.hashCode() + hashCodeStr;
    }

    @Override
    public final String toString() {
        return "MenuItem(iconResId=" + this.iconResId + ", description=" + this.description + ", onClick=" + this.onClick + ")";
    }
}
