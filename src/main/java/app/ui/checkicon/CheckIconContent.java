/*
 * Draws a check icon image from a drawable resource with the content description "check icon" when
 * k is invoked with an AnimatedVisibility scope, a composer and a Number.
 */
package app.ui.checkicon;

import I0.p_2;

import T9.A_2;

import X.t_2;

import Z8.c_2;

import app.ui4.PainterResources;

import ha.m_2;
import ha.o_2;

import w0.r_2;

public final class CheckIconContent extends o_2 implements ga.o_2 {
   public static final CheckIconContent INSTANCE = new CheckIconContent(3);

   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      t_2 $this$AnimatedVisibility = (t_2) p1;
      r_2 $composer = (r_2) p2;
      ((Number) p3).intValue();
      m_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
      // only the second edge value is given, the mask keeps the defaults for the other three
      p_2 modifier = androidx.compose.foundation.layout.a_2.o(I0.m_2.X, 0.0F, 4, 0.0F, 0.0F, 13);
      c_2.a(PainterResources.painterResource(2131165352, 6, $composer), "check icon", modifier, null, null, 0.0F, null, $composer, 440, 120);
      return A_2.a;
   }

   public CheckIconContent(int arity) {
      super(arity);
   }
}
