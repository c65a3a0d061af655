/*
 * Stateless BeerListAction with no fields, used through the single shared INSTANCE.
 */
package app.beerlist.screen;

public final class OnConfirmClicked extends BeerListAction {

   public static final OnConfirmClicked INSTANCE = new OnConfirmClicked();
}
