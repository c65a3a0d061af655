/*
 * Shares one encoder instance. When the class loads, its static block passes FieldTag(1) and the
 * numbers 2 and 3, each paired with TalriToViewModel, through nested helper calls.
 */
package app.ui4;

import hashing.HashCombiner;

import notifications.EncodeContext;
import notifications.Encoder;

public final class EventEncoder2 implements Encoder {
   public static final EventEncoder2 INSTANCE = new EventEncoder2();

   static {
      com.onesignal.a0_2.q(
         com.onesignal.a0_2.i(
            TalriToViewModel.class,
            com.onesignal.a0_2.d(
               com.onesignal.a0_2.i(TalriToViewModel.class, com.onesignal.a0_2.d(
               com.onesignal.a0_2.i(TalriToViewModel.class, new FieldTag(1)), 2)), 3)
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value is rejected before the context is cast to EncodeContext.
      HashCombiner.requireNonNull(value);
      EncodeContext encodeContext = (EncodeContext) context;
      throw null;
   }
}
