/*
 * Composes the screen for one navigation destination, chosen by the $id each instance receives at
 * construction; thirty static instances cover ids 0 to 29. A takes four arguments in a fixed order
 * (composable scope, back-stack entry it, composer, Number) and returns A_2.a once the screen call
 * finishes. Cases that need an identifier read it from the arguments bundle and throw
 * IllegalArgumentException when it is absent, while list screens receive fixed enum values
 * instead. The search and participants cases also read from the bundle returned by it.c().
 */
package app.navigation;

import app.ui3.FriendshipType;

import search.SearchAllMode;
import search.SearchMode;

import T9.A_2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.onesignal.a0_2;

import ga.p_2;

import app.ui4.AwardsScreenKt;
import app.ui4.AddNoteScreenKt;
import app.ui4.BeerListScreens;
import app.ui4.BeerReviewListScreenKt;
import app.ui4.BreweryDetailScreenKt;
import app.ui4.ChallengeParticipantsScreenKt;
import app.ui4.ParticipantsScreenKt;
import app.ui4.ReviewAndSharingScreensKt;
import app.ui4.ReviewListScreens;
import app.ui4.ScreenComposables2;
import app.ui4.ScreenComposablesKt;

import ha.o_2;

import app.ui5.ChallengeScreenKt;
import app.ui5.CollectionDetailScreenKt;
import app.ui5.BreweryNewsScreenKt;
import app.ui5.LoginEmailScreenKt;
import app.ui5.NewsletterScreenKt;
import app.ui5.ScanScreenUi;
import app.ui5.SearchModeScreenKt;
import app.ui5.SearchScreenKt;

import w0.r_2;

import ui.util.ItemType;

import app.beerlist.screen.BeerListType;

import lists.ListScreenKt;

import countries.CountryScreenKt;

import destination.DestinationScreenKt;

public final class NavRouteScreens extends o_2 implements p_2 {
   /**
    * Declared first but assigned id 29 in the static block; INSTANCE holds id 0 and INSTANCE_n
    * holds id n + 1, so INSTANCE_27 is id 28 and INSTANCE_28 reaches the default branch.
    */
   public static final NavRouteScreens INSTANCE_28;
   public static final NavRouteScreens INSTANCE;
   public static final NavRouteScreens INSTANCE_0;
   public static final NavRouteScreens INSTANCE_1;
   public static final NavRouteScreens INSTANCE_2;
   public static final NavRouteScreens INSTANCE_3;
   public static final NavRouteScreens INSTANCE_4;
   public static final NavRouteScreens INSTANCE_5;
   public static final NavRouteScreens INSTANCE_6;
   public static final NavRouteScreens INSTANCE_7;
   public static final NavRouteScreens INSTANCE_8;
   public static final NavRouteScreens INSTANCE_9;
   public static final NavRouteScreens INSTANCE_10;
   public static final NavRouteScreens INSTANCE_11;
   public static final NavRouteScreens INSTANCE_12;
   public static final NavRouteScreens INSTANCE_13;
   public static final NavRouteScreens INSTANCE_14;
   public static final NavRouteScreens INSTANCE_15;
   public static final NavRouteScreens INSTANCE_16;
   public static final NavRouteScreens INSTANCE_17;
   public static final NavRouteScreens INSTANCE_18;
   public static final NavRouteScreens INSTANCE_19;
   public static final NavRouteScreens INSTANCE_20;
   public static final NavRouteScreens INSTANCE_21;
   public static final NavRouteScreens INSTANCE_22;
   public static final NavRouteScreens INSTANCE_23;
   public static final NavRouteScreens INSTANCE_24;
   public static final NavRouteScreens INSTANCE_25;
   public static final NavRouteScreens INSTANCE_26;
   public static final NavRouteScreens INSTANCE_27;
   /**
    * Branch selector for A: ids 0 to 28 have explicit cases, and every other value, including 29,
    * takes the default brewery review detail branch.
    */
   public final int $id;

   @Override
   public final Object A(Object p1, Object p2, Object p3, Object p4) {
      X.k $this$composable = (X.k) p1;
      G2.h_2 it = (G2.h_2) p2;
      r_2 $composer = (r_2) p3;
      switch (this.$id) {
         case 0: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String transitionValue;
            boolean transitionDisable;
            // The flag arrives as a string; Boolean.parseBoolean gives true only for "true" in any
            // letter case, so "TRUE" turns it on while "1" or "yes" gives false, and a missing
            // bundle or key also gives false.
            if (arguments != null && (transitionValue = arguments.getString("transitionDisable")) != null) {
               transitionDisable = Boolean.parseBoolean(transitionValue);
            } else {
               transitionDisable = false;
            }

            Bundle entryArguments = it.c();
            SearchMode searchMode;
            // The search mode is a Parcelable read from the bundle returned by it.c(), not from
            // arguments; if that bundle or key is missing the screen opens in
            // SearchAllMode.INSTANCE instead of failing.
            if (entryArguments == null || (searchMode = (SearchMode) entryArguments.getParcelable("searchMode")) == null) {
               searchMode = SearchAllMode.INSTANCE;
            }

            // Both values are settled above, so the screen never receives a null search mode here.
            SearchModeScreenKt.SearchModeScreen(transitionDisable, searchMode, null, $composer, 0);
            break;
         }
         case 1: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String beerId = null;
            if (arguments != null) {
               beerId = arguments.getString("beerId");
            }

            // Unlike the search case there is no fallback: a null bundle or an absent beerId stops
            // composition with IllegalArgumentException.
            if (beerId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            AddNoteScreenKt.AddNoteScreen(beerId, (androidx.navigation.NavBackStackEntry) it, null, $composer, 64, 4);
            break;
         }
         case 2:
            // Cases that read no argument still call a0_2.n with the scope and entry in the same
            // position where other cases call a0_2.c.
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            LoginEmailScreenKt.LoginEmailScreen(it, null, $composer, 8);
            break;
         case 3: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String collectionId = null;
            if (arguments != null) {
               collectionId = arguments.getString("collectionId");
            }

            // Same read-then-throw rule as for beerId; cases 6, 9, 22, 26 and 27 repeat it with
            // their own keys.
            if (collectionId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            CollectionDetailScreenKt.CollectionDetailScreen(collectionId, null, $composer, 0);
            break;
         }
         case 4:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            // Cases 4, 20 and 21 share FriendListScreen and differ only in the FriendshipType:
            // TOP_TASTER here, FRIENDS for 20 and FOLLOWER for 21.
            ListScreenKt.FriendListScreen(FriendshipType.TOP_TASTER, null, $composer, 6);
            break;
         case 5:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            AwardsScreenKt.AwardsScreen(null, (runtime.Composer) $composer, 0);
            break;
         case 6: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String breweryId = null;
            if (arguments != null) {
               breweryId = arguments.getString("breweryId");
            }

            if (breweryId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            // Case 27 reads the same breweryId key but opens brewery news instead of the detail
            // route.
            BreweryDetailScreenKt.BreweryDetailRoute(breweryId, null, $composer, 0);
            break;
         }
         case 7:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            BeerListScreens.BreweryBeerListRoute(it, null, $composer, 8);
            break;
         case 8:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            // Cases 8, 18 and 19 pass null as the second argument because these list types take no
            // id, while cases 13 and 14 pass a badge or challenge id in that slot.
            ListScreenKt.BeerListScreen(BeerListType.RECOMMENDATIONS, null, null, $composer, 6, 6);
            break;
         case 9: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String challengeId = null;
            if (arguments != null) {
               challengeId = arguments.getString("challengeId");
            }

            if (challengeId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            // Case 14 reads the same challengeId key but opens a challenge-filtered beer list
            // instead of this detail screen.
            ChallengeScreenKt.ChallengeDetailScreen(challengeId, null, $composer, 0);
            break;
         }
         case 10: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String challengeId = null;
            if (arguments != null) {
               challengeId = arguments.getString("challengeId");
            }

            if (challengeId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            // This case needs values from two sources: challengeId from arguments and
            // challengeName from the bundle returned by it.c(); if either is null it throws, so
            // navigation to it must supply both.
            BaseBundle entryArguments = it.c();
            String challengeName = null;
            if (entryArguments != null) {
               challengeName = entryArguments.getString("challengeName");
            }

            if (challengeName == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ParticipantsScreenKt.ParticipantsRoute(challengeId, challengeName, null, (runtime.ComposerImpl) $composer, 0);
            break;
         }
         case 11:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ScanScreenUi.ScanScreen(it, null, $composer, 8);
            break;
         case 12:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ScreenComposablesKt.SharingScreen(it, null, $composer, 8);
            break;
         case 13: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String badgeId = arguments != null ? arguments.getString("badgeId") : null;
            if (badgeId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            // The BADGE list is filtered by the id read just above, and it throws before composing
            // if that id is missing.
            ListScreenKt.BeerListScreen(BeerListType.BADGE, badgeId, null, $composer, 6, 4);
            break;
         }
         case 14: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String challengeId = arguments != null ? arguments.getString("challengeId") : null;
            if (challengeId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ListScreenKt.BeerListScreen(BeerListType.CHALLENGE, challengeId, null, $composer, 6, 4);
            break;
         }
         case 15:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            BeerReviewListScreenKt.BeerReviewListScreen(null, $composer, 0);
            break;
         case 16: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String countryCode = arguments != null ? arguments.getString("countryCode") : null;
            // countryCode is optional: there is no null check, so a missing bundle or key passes
            // null straight to CountryScreen instead of throwing.
            CountryScreenKt.CountryScreen(countryCode, null, $composer, 0);
            break;
         }
         case 17:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ScreenComposables2.CountriesScreen(null, (runtime.Composer) $composer, 0);
            break;
         case 18:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ListScreenKt.BeerListScreen(BeerListType.RATED_BEERS, null, null, $composer, 6, 6);
            break;
         case 19:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ListScreenKt.BeerListScreen(BeerListType.REVIEWED_BEERS, null, null, $composer, 6, 6);
            break;
         case 20:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ListScreenKt.FriendListScreen(FriendshipType.FRIENDS, null, $composer, 6);
            break;
         case 21:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ListScreenKt.FriendListScreen(FriendshipType.FOLLOWER, null, $composer, 6);
            break;
         case 22: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String beerId = null;
            if (arguments != null) {
               beerId = arguments.getString("beerId");
            }

            if (beerId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            // The entry it is handed over together with the beerId taken from it, so the screen
            // gets both the parsed id and the entry itself.
            ReviewListScreens.ReviewListRoute(it, beerId, null, $composer, 8);
            break;
         }
         case 23:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            SearchScreenKt.SearchScreen(null, $composer, 0);
            break;
         case 24:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            ChallengeParticipantsScreenKt.ChallengeParticipantsScreen(it, null, $composer, 8);
            break;
         case 25:
            a0_2.n((Number) p4, $this$composable, "$this$composable", it, "it");
            NewsletterScreenKt.NewsletterScreen(null, (runtime.ComposeContext) $composer, 0);
            break;
         case 26: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String destinationRoute = null;
            if (arguments != null) {
               destinationRoute = arguments.getString("destinationRoute");
            }

            if (destinationRoute == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            // The required destinationRoute string is passed on unchanged.
            DestinationScreenKt.DestinationRoute(destinationRoute, null, $composer, 0);
            break;
         }
         case 27: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String breweryId = null;
            if (arguments != null) {
               breweryId = arguments.getString("breweryId");
            }

            if (breweryId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            BreweryNewsScreenKt.BreweryNewsScreen(breweryId, null, $composer, 0);
            break;
         }
         case 28: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            // Case 28 reads beerId and pairs it with ItemType.BEER, while the default branch reads
            // breweryId with ItemType.BREWERY; change the key and the type together if either is
            // edited.
            String itemId = arguments != null ? arguments.getString("beerId") : null;
            if (itemId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ReviewAndSharingScreensKt.ReviewDetailScreen((navigation.NavBackStackEntry) it, itemId, ItemType.BEER, null, (runtime.Composer) $composer, 392);
            break;
         }
         // Reached by id 29 and by any id without a case above.
         default: {
            BaseBundle arguments = a0_2.c((Number) p4, $this$composable, "$this$composable", it, "it");
            String itemId = arguments != null ? arguments.getString("breweryId") : null;
            if (itemId == null) {
               throw new IllegalArgumentException("Required value was null.".toString());
            }

            ReviewAndSharingScreensKt.ReviewDetailScreen((navigation.NavBackStackEntry) it, itemId, ItemType.BREWERY, null, (runtime.Composer) $composer, 392);
         }
      }

      // Every branch that does not throw ends here, so A returns the same A_2.a value whichever
      // screen was shown.
      return A_2.a;
   }

   /**
    * arity$ goes to the superclass; every instance in the static block uses 4, matching the four
    * parameters of A.
    */
   public NavRouteScreens(int arity$, int id) {
      super(arity$);
      this.$id = id;
   }

   static {
      // Runs once when the class is initialized; the order of these assignments fixes which field
      // maps to which id, as noted on INSTANCE_28.
      INSTANCE = new NavRouteScreens(4, 0);
      INSTANCE_0 = new NavRouteScreens(4, 1);
      INSTANCE_1 = new NavRouteScreens(4, 2);
      INSTANCE_2 = new NavRouteScreens(4, 3);
      INSTANCE_3 = new NavRouteScreens(4, 4);
      INSTANCE_4 = new NavRouteScreens(4, 5);
      INSTANCE_5 = new NavRouteScreens(4, 6);
      INSTANCE_6 = new NavRouteScreens(4, 7);
      INSTANCE_7 = new NavRouteScreens(4, 8);
      INSTANCE_8 = new NavRouteScreens(4, 9);
      INSTANCE_9 = new NavRouteScreens(4, 10);
      INSTANCE_10 = new NavRouteScreens(4, 11);
      INSTANCE_11 = new NavRouteScreens(4, 12);
      INSTANCE_12 = new NavRouteScreens(4, 13);
      INSTANCE_13 = new NavRouteScreens(4, 14);
      INSTANCE_14 = new NavRouteScreens(4, 15);
      INSTANCE_15 = new NavRouteScreens(4, 16);
      INSTANCE_16 = new NavRouteScreens(4, 17);
      INSTANCE_17 = new NavRouteScreens(4, 18);
      INSTANCE_18 = new NavRouteScreens(4, 19);
      INSTANCE_19 = new NavRouteScreens(4, 20);
      INSTANCE_20 = new NavRouteScreens(4, 21);
      INSTANCE_21 = new NavRouteScreens(4, 22);
      INSTANCE_22 = new NavRouteScreens(4, 23);
      INSTANCE_23 = new NavRouteScreens(4, 24);
      INSTANCE_24 = new NavRouteScreens(4, 25);
      INSTANCE_25 = new NavRouteScreens(4, 26);
      INSTANCE_26 = new NavRouteScreens(4, 27);
      INSTANCE_27 = new NavRouteScreens(4, 28);
      INSTANCE_28 = new NavRouteScreens(4, 29);
   }
}
