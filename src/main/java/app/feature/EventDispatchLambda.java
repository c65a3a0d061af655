/*
 * A parameterless callback that sends one fixed event to FeedbackViewModel.onEvent, chosen by the
 * switching index given at construction: 0 sends OnContactClicked, 1 OnBackClicked, 2
 * OnLoginClicked, and any other value OnLoginDismissed. Each call returns Unit, and a() just
 * forwards to invoke().
 */
package app.feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchLambda extends Lambda<Object> implements ga.a_2, functions.Function0 {
   public final int switching;
   public final FeedbackViewModel viewModel;

   public EventDispatchLambda(FeedbackViewModel viewModel, int switching) {
      super(0);
      this.switching = switching;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch(this.switching) {
      case 0:
         OnContactClicked contact = OnContactClicked.INSTANCE;
         this.viewModel.onEvent(contact);
         return result;
      case 1:
         OnBackClicked back = OnBackClicked.INSTANCE;
         this.viewModel.onEvent(back);
         return result;
      case 2:
         OnLoginClicked login = OnLoginClicked.INSTANCE;
         this.viewModel.onEvent(login);
         return result;
      // Every index outside 0 to 2, negative ones included, ends here, so an unexpected index
      // dismisses the login dialog instead of failing.
      default:
         OnLoginDismissed dismissed = OnLoginDismissed.INSTANCE;
         this.viewModel.onEvent(dismissed);
         return result;
      }
   }

   @Override
   public final Object a() {
      return invoke();
   }
}
