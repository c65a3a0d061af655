// Stands for Room's EntityInsertionAdapter: binds an entity into the adapter's INSERT and runs it.
package app.location;

import sqlite.ChangeFilterEvent;

public abstract class EntityInsertionAdapter {
    public final MultiMapOwner database;

    public EntityInsertionAdapter(MultiMapOwner database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(ChangeFilterEvent statement, Object entity);

    /**
     * Compiles a new statement per call, where Room reuses one shared statement.
     */
    public final void insert(Object entity) {
        ChangeFilterEvent statement = new ChangeFilterEvent(database.compileStatement(createQuery()));
        try {
            bind(statement, entity);
            statement.statement.executeInsert();
        } finally {
            statement.statement.close();
        }
    }
}
