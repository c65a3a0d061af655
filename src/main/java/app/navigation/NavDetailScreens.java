/*
 * Picks and composes one of three detail screens for a navigation entry, chosen by the $id fixed
 * at construction. Each of the three static instances is built with arity 4 and a distinct id. A
 * receives the composable scope, the entry it, the composer and a Number, and returns A_2.a after
 * the screen call. Ids 1 and 2 read a required id string from the entry's arguments and throw
 * IllegalArgumentException when it is absent.
 */
package app.navigation;

import T9.A_2;

import android.os.BaseBundle;

import com.onesignal.a0_2;

import ga.p_2;

import app.ui4.ItemDetailScreenKt;
import app.ui4.ReviewRatingScreenKt;

import ha.o_2;

import w0.r_2;

import ui.util.ItemType;

public final class NavDetailScreens extends o_2 implements p_2 {
   public static final NavDetailScreens INSTANCE;
   public static final NavDetailScreens INSTANCE_0;
   public static final NavDetailScreens INSTANCE_1;
   /**
    * 0 shows the review rating route, 1 the beer detail screen, and 2 or any other value the
    * brewery detail screen.
    */
   public final int $id;

   @Override
   public final Object A(Object p1, Object p2, Object p3, Object p4) {
      X.k $this$composable = (X.k) p1;
      G2.h_2 it = (G2.h_2) p2;
      r_2 $composer = (r_2) p3;
      switch (this.$id) {
         case 0:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ReviewRatingScreenKt.ReviewRatingRoute((navigation.BackStackEntry) it, null, (runtime.ComposeRecorder) $composer, 8);
            break;
         case 1: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            // A null bundle and a missing key both give null, so either way this case ends in the
            // throw below; an entry without beerId never reaches ItemDetailScreen.
            String beerId = arguments != null ? arguments.getString("beerId") : null;
            if (beerId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ItemDetailScreenKt.ItemDetailScreen(ItemType.BEER, beerId, it, null, $composer, 518);
            break;
         }
         default: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            // Same required-id rule as the beer case, with the breweryId key paired with
            // ItemType.BREWERY.
            String breweryId = arguments != null ? arguments.getString("breweryId") : null;
            if (breweryId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ItemDetailScreenKt.ItemDetailScreen(ItemType.BREWERY, breweryId, it, null, $composer, 518);
         }
      }

      return A_2.a;
   }

   public NavDetailScreens(int arity$, int id) {
      super(arity$);
      this.$id = id;
   }

   static {
      INSTANCE = new NavDetailScreens(4, 0);
      INSTANCE_0 = new NavDetailScreens(4, 1);
      INSTANCE_1 = new NavDetailScreens(4, 2);
   }
}
