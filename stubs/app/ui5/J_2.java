// Stands for Room.databaseBuilder.
package app.ui5;

import android.content.Context;

import R2.p_2;

public final class J_2 {
    public static p_2 a(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new p_2(context, klass, name);
    }
}
