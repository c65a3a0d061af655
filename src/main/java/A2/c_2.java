/*
 * Creates an instance whose a entries are copied from a given b_2, or from a_2.b for the int
 * constructor.
 */
package A2;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 extends b_2 {
   public c_2(int unused) {
      this(a_2.b);
   }

   public c_2(b_2 initialExtras) {
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      a.putAll(initialExtras.a);
   }
}
