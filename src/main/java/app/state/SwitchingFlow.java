/*
 * Each collect wraps the downstream collector in a new AccountEditActionHandler and collects
 * upstream into it, so no handler is shared between collections. The value returned is the
 * suspended marker when upstream suspends and Unit once it completes. AppStateRepository builds
 * one with index 0 over its DataStore data.
 */
package app.state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the upstream flow through a handler whose mode is chosen by index.
public final class SwitchingFlow implements Flow {
   public final int index;
   public final Flow upstream;

   public SwitchingFlow(Flow upstream, int index) {
      this.index = index;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(final FlowCollector collector, Continuation $completion) {
      Object result;
      // Index and mode match only up to 2: index 3 picks mode 4, index 4 picks mode 5, and any
      // other index, negatives included, picks mode 6, so mode 3 never arises here.
      switch (this.index) {
          case 0:
              result = this.upstream.collect(new AccountEditActionHandler(collector, 0), $completion);
              return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
          case 1:
              result = this.upstream.collect(new AccountEditActionHandler(collector, 1), $completion);
              return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
          case 2:
              result = this.upstream.collect(new AccountEditActionHandler(collector, 2), $completion);
              return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
          case 3:
              result = this.upstream.collect(new AccountEditActionHandler(collector, 4), $completion);
              return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
          case 4:
              result = this.upstream.collect(new AccountEditActionHandler(collector, 5), $completion);
              return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
          default:
              result = this.upstream.collect(new AccountEditActionHandler(collector, 6), $completion);
              return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
   }
}
