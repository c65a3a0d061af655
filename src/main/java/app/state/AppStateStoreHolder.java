/*
 * Keeps a one-element array with the reflective reference to appStateDataStore, a DataStore
 * property read from a Context, which AppStateRepository passes as index 0 when it resolves its
 * store.
 */
package app.state;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AppStateStoreHolder {

   public static final KProperty[] appStateDataStoreProperties = new KProperty[]{
      (KProperty)Reflection.property1(
         new PropertyReference1Impl(AppStateStoreHolder.class, "appStateDataStore", "getAppStateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)
      )
   };
}
