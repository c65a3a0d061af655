/*
 * Field-free BeerListAction, reached only through its shared INSTANCE constant.
 */
package app.beerlist.screen;

public final class OnResetClicked extends BeerListAction {

   public static final OnResetClicked INSTANCE = new OnResetClicked();
}
