// Stands for RoomDatabase.Builder: l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b() = build.
package R2;

import android.content.Context;

import app.location.MultiMapOwner;

public final class p_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean l = true;
    public boolean m;

    public p_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final MultiMapOwner b() {
        MultiMapOwner database;
        // Unlike Room, a nested database class is looked up as Outer$Inner_Impl rather than
        // Outer_Inner_Impl.
        try {
            // Like Room, builds the generated <Database>_Impl next to the abstract class.
            database = (MultiMapOwner) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, l, m);
        return database;
    }
}
