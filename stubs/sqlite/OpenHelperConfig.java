// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings (sqlite.OpenHelperConfig).
package sqlite;

import android.content.Context;
import dbcallbacks.OpenCallback;

public final class OpenHelperConfig {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
}
