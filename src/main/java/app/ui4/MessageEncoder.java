/*
 * Shares one encoder instance. When the class loads, its static block passes FieldTag(1) and the
 * number 2, each paired with TalriToViewModel, through nested helper calls.
 */
package app.ui4;

import hashing.HashCombiner;

import notifications.EncodeContext;
import notifications.Encoder;

public final class MessageEncoder implements Encoder {
   public static final MessageEncoder INSTANCE = new MessageEncoder();

   static {
      com.onesignal.a0_2.q(
         com.onesignal.a0_2.i(
            TalriToViewModel.class, com.onesignal.a0_2.d(com.onesignal.a0_2.i(TalriToViewModel.class, new FieldTag(1)), 2)
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      HashCombiner.requireNonNull(value);
      EncodeContext encodeContext = (EncodeContext) context;
      throw null;
   }
}
