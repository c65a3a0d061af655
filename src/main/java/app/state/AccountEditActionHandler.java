package app.state;

import androidx.datastore.preferences.core.Preferences;

import app.ui5.E3_2;

import at.co.quavoro.lansatix.model.shared.Payload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

// Collector merged for several flows: maps each upstream value by mode and emits it downstream.
public final class AccountEditActionHandler implements FlowCollector {
   public final FlowCollector downstream;
   public final int mode;

   public AccountEditActionHandler(FlowCollector downstream, int mode) {
      this.downstream = downstream;
      this.mode = mode;
   }

   @Override
   public final Object emit(Object value, Continuation $completion) {
      FlowCollectContinuation continuation;
      if ($completion instanceof FlowCollectContinuation && (((FlowCollectContinuation)$completion).label & Integer.MIN_VALUE) != 0) {
         continuation = (FlowCollectContinuation)$completion;
         continuation.label -= Integer.MIN_VALUE;
      } else {
         continuation = new FlowCollectContinuation(this, $completion);
      }
      Object result = continuation.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (continuation.label) {
         case 0:
            E3_2.d(result);
            switch (this.mode) {
               case 0:
                  // Mode 0 (AppStateRepository): the login start flag, visible until it is written.
                  Boolean visible = (Boolean)((Preferences)value).get(AppStateRepository.loginStartVisibleKey);
                  value = visible != null ? visible : Boolean.TRUE;
                  break;
               case 4:
                  // Mode 4 (MenuViewModel): the stored user as a payload; no user is an error.
                  value = value != null ? new Payload.Success(value) : new Payload.Error(new NullPointerException("User is null"));
                  break;
               default:
                  // The other modes belong to the flows merged into this class; they come with their callers.
                  throw new IllegalStateException("AccountEditActionHandler mode " + this.mode);
            }
            continuation.label = 1;
            if (this.downstream.emit(value, continuation) == suspended) {
               return suspended;
            }
            break;
         case 1:
            E3_2.d(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
