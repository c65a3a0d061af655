/*
 * Shares one encoder instance whose static block hands FieldTag(1), paired with TalriToViewModel,
 * to a helper when the class loads; encode rejects a null value first.
 */
package app.ui4;

import hashing.HashCombiner;

import notifications.EncodeContext;
import notifications.Encoder;

public final class SessionEncoder2 implements Encoder {
   public static final SessionEncoder2 INSTANCE = new SessionEncoder2();

   static {
      com.onesignal.a0_2.q(com.onesignal.a0_2.i(TalriToViewModel.class, new FieldTag(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      HashCombiner.requireNonNull(value);
      EncodeContext encodeContext = (EncodeContext) context;
      throw null;
   }
}
