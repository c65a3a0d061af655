/*
 * Supplies two shared three-argument lambdas, BUTTON and TEXT_BUTTON, that differ only in kind and
 * so in the integer constant handed to StringResourcesKt.d. invoke switches on kind and casts its
 * arguments to a Y_2 receiver, a Composer and a Number. It then either calls N() on the composer
 * or passes the StringResourcesKt.d result, with the composer, to p3.b.
 */
package app.dispatch;

import T9.Unit;

import app.ui4.StringResourcesKt;

import e0.Y_2;

import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import r0.p3;

import w0.Composer;

public final class LansaTixButtons extends Lambda implements Function3
{
  public static final LansaTixButtons BUTTON = new LansaTixButtons(3, 0);
  public static final LansaTixButtons TEXT_BUTTON = new LansaTixButtons(3, 1);
  /**
   * 0 selects the BUTTON branch; any other value falls to the default branch.
   */
  public final int kind;

  public LansaTixButtons(int arity, int kind)
  {
    // Arity 3 matches the three arguments that invoke takes.
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3)
  {
    switch (this.kind) {
      case 0: {
        Y_2 LansaTixButton = (Y_2) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3) .intValue();
        Intrinsics.checkNotNullParameter(LansaTixButton, "$this$LansaTixButton");
        // N() replaces the p3.b call only when the changed flags masked with 0x51 equal 16 and y()
        // is true. For example 16 & 0x51 = 16 qualifies, while 0x50 & 0x51 = 80 does not.
        if ((($changed & 0x51) == 16) && $composer.y()) {
          $composer.N();
        }
        else {
          p3.b(StringResourcesKt.d(2131755313, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        Y_2 LansaTixTextButton = (Y_2) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3) .intValue();
        Intrinsics.checkNotNullParameter(LansaTixTextButton, "$this$LansaTixTextButton");
        if ((($changed & 0x51) == 16) && $composer.y()) {
          $composer.N();
        }
        else {
          p3.b(StringResourcesKt.d(2131755312, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
