/*
 * Defines sixteen navigation destinations for profile and app-level screens as static instances
 * with ids 0 to 15, and getRoute maps each id to its route string through a single switch. Callers
 * use a constant and call getRoute(); the id is the only state an instance holds.
 */
package app.navigation;

import app.ui4.AppScreen;

public final class ProfileRoute extends AppScreen {
   public static final ProfileRoute beerScan = new ProfileRoute(0);
   public static final ProfileRoute search = new ProfileRoute(1);
   public static final ProfileRoute sharing = new ProfileRoute(2);
   public static final ProfileRoute toptaster = new ProfileRoute(3);
   public static final ProfileRoute appHome = new ProfileRoute(4);
   public static final ProfileRoute account = new ProfileRoute(5);
   public static final ProfileRoute additionalInfo = new ProfileRoute(6);
   public static final ProfileRoute changePassword = new ProfileRoute(7);
   public static final ProfileRoute feedback = new ProfileRoute(8);
   public static final ProfileRoute profileBreweries = new ProfileRoute(9);
   public static final ProfileRoute profileCountries = new ProfileRoute(10);
   public static final ProfileRoute profileFollowers = new ProfileRoute(11);
   public static final ProfileRoute profileFriends = new ProfileRoute(12);
   public static final ProfileRoute profileBeerRatings = new ProfileRoute(13);
   public static final ProfileRoute profileBeerReviews = new ProfileRoute(14);
   public static final ProfileRoute wishlist = new ProfileRoute(15);
   /**
    * Drives getRoute; the constants use each id from 0 to 15 exactly once.
    */
   public final int id;

   /**
    * Public, so further instances can be built; any id other than 0 to 14 produces the wishlist
    * route.
    */
   public ProfileRoute(int id) {
      super();
      this.id = id;
   }

   @Override
   public final String getRoute() {
      switch (this.id) {
         case 0:
            return "beer-scan";
         case 1:
            return "search";
         case 2:
            return "sharing";
         case 3:
            return "toptaster";
         case 4:
            return "app-home";
         case 5:
            return "account";
         case 6:
            return "additional-info";
         case 7:
            return "change-password";
         case 8:
            return "feedback";
         case 9:
            return "profile-breweries";
         case 10:
            return "profile-countries";
         case 11:
            return "profile-followers";
         case 12:
            return "profile-friends";
         case 13:
            return "profile-beer-ratings";
         case 14:
            return "profile-beer-reviews";
         // Covers id 15 (wishlist) and every unlisted id, e.g. new ProfileRoute(-1).getRoute()
         // returns wishlist, so a new constant needs its own case above this line.
         default:
            return "wishlist";
      }
   }
}
