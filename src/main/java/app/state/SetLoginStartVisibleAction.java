/*
 * Suspend lambda that AppStateRepository passes, wrapped, to DataStore.updateData. invoke calls
 * create, which builds a fresh instance holding the MutablePreferences argument, and then runs
 * that instance's invokeSuspend. invokeSuspend sets loginStartVisibleKey to $startVisible.
 */
package app.state;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Writes the login start visibility flag into the app state preferences.
public final class SetLoginStartVisibleAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;
   public final boolean $startVisible;

   public SetLoginStartVisibleAction(Continuation completion) {
      super(2, completion);
      // Fixed at false by the only constructor, so this action can only write false.
      this.$startVisible = false;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The body never suspends, so it always returns Unit and the local suspended marker goes
      // unused.
      app.ui5.E3_2.d(result);
      MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
      Preferences.Key key = AppStateRepository.loginStartVisibleKey;
      Boolean value = this.$startVisible;
      Intrinsics.checkNotNullParameter(key, "key");
      mutablePreferences.set(key, value);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SetLoginStartVisibleAction action = new SetLoginStartVisibleAction(completion);
      // The preferences must be set on the new instance here, because invokeSuspend reads them
      // from this field rather than from its argument.
      action.preferences = value;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences)preferences;
      return ((SetLoginStartVisibleAction)this.create(mutablePreferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
