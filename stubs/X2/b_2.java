// Stands for androidx.sqlite.db.SupportSQLiteDatabase (X2.b_2), the database a Room migration (app.base.Command) runs on.
package X2;

public interface b_2 {
}
