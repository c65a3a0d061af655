/*
 * Provides one shared Encoder INSTANCE; its static initializer wraps an OpenDataContinuation(1) in
 * a0_2 calls over TalriToViewModel.class with a single level 2.
 */
package app.ui4;

import com.onesignal.a0_2;
import encoding.EncodeContext;
import encoding.Encoder;
import support.ListHashHelper;

public final class SingleLevelTypeSerializer implements Encoder {
   public static final SingleLevelTypeSerializer INSTANCE = new SingleLevelTypeSerializer();

   // Built once at class load; the result is not kept.
   static {
      a0_2.q(a0_2.i(TalriToViewModel.class, a0_2.d(a0_2.i(TalriToViewModel.class, new OpenDataContinuation(1)), 2)));
   }

   @Override
   public void encode(Object obj, Object obj2) {
      ListHashHelper.check(obj);
      // obj2 must be an EncodeContext, or this cast throws ClassCastException.
      EncodeContext EncodeContext = (EncodeContext)obj2;
      throw null;
   }
}
