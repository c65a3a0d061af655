/*
 * Provides one shared Encoder INSTANCE; its static initializer nests a0_2 calls over
 * TalriToViewModel.class around an OpenDataContinuation(1), adding levels 2, 3 and 4 in turn.
 */
package app.ui4;

import com.onesignal.a0_2;
import encoding.EncodeContext;
import encoding.Encoder;
import support.ListHashHelper;

public final class ThreeLevelTypeSerializer implements Encoder {
   public static final ThreeLevelTypeSerializer INSTANCE = new ThreeLevelTypeSerializer();

   // Built once at class load; the result is not kept.
   static {
      a0_2.q(a0_2.i(TalriToViewModel.class, a0_2.d(a0_2.i(TalriToViewModel.class, a0_2.d(a0_2.i(TalriToViewModel.class, a0_2.d(a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)), 2)), 3)), 4)));
   }

   @Override
   public void encode(Object obj, Object obj2) {
      ListHashHelper.check(obj);
      // obj2 must be an EncodeContext, or this cast throws ClassCastException.
      EncodeContext EncodeContext = (EncodeContext)obj2;
      throw null;
   }
}
