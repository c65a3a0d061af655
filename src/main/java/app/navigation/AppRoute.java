/*
 * Defines a fixed set of navigation destinations as static instances, each carrying an integer id,
 * and turns that id into a route string through getRoute, which overrides the AppScreen method.
 * Callers pick a constant such as AppRoute.beerDetails and call getRoute() to get its path string;
 * the id is the only state an instance holds. The mapping exists only in the switch, so a
 * constant's id and its case must be kept in step.
 */
package app.navigation;

import app.ui4.AppScreen;

public final class AppRoute extends AppScreen {
   public static final AppRoute startProfileComplete = new AppRoute(0);
   public static final AppRoute startLogin = new AppRoute(1);
   public static final AppRoute loginEmail = new AppRoute(2);
   public static final AppRoute startNewsletter = new AppRoute(3);
   public static final AppRoute userProfile = new AppRoute(4);
   public static final AppRoute statisticsWebView = new AppRoute(5);
   public static final AppRoute startTerms = new AppRoute(6);
   public static final AppRoute webView = new AppRoute(7);
   public static final AppRoute addBeerNote = new AppRoute(8);
   public static final AppRoute addBeerReview = new AppRoute(9);
   public static final AppRoute addCydeLia = new AppRoute(10);
   public static final AppRoute awards = new AppRoute(11);
   public static final AppRoute beersBadge = new AppRoute(12);
   public static final AppRoute beerDetails = new AppRoute(13);
   public static final AppRoute beerReviewDetail = new AppRoute(14);
   public static final AppRoute beerReviewList = new AppRoute(15);
   public static final AppRoute beerReviewRating = new AppRoute(16);
   public static final AppRoute beersNearby = new AppRoute(17);
   public static final AppRoute breweryBeerList = new AppRoute(18);
   public static final AppRoute breweryDetail = new AppRoute(19);
   public static final AppRoute cydeLiaDetail = new AppRoute(20);
   public static final AppRoute cydeLiaList = new AppRoute(21);
   public static final AppRoute beersChallenge = new AppRoute(22);
   public static final AppRoute challengeDetail = new AppRoute(23);
   public static final AppRoute challengeParticipants = new AppRoute(24);
   public static final AppRoute collectionDetails = new AppRoute(25);
   public static final AppRoute homeStart = new AppRoute(26);
   public static final AppRoute news = new AppRoute(27);
   public static final AppRoute newsDetail = new AppRoute(28);
   /**
    * requestBeer has no explicit case in getRoute; it gets its string from the default branch.
    */
   public static final AppRoute requestBeer = new AppRoute(29);
   /**
    * Selects the string in getRoute; the constants use ids 0 to 29, each exactly once, so each
    * constant lands in its own branch.
    */
   public final int id;

   /**
    * Public, so instances beyond the constants can be built; an id outside 0 to 28 still yields a
    * route through the default branch rather than an error.
    */
   public AppRoute(int id) {
      super();
      this.id = id;
   }

   @Override
   public final String getRoute() {
      // Ids 10, 20 and 21 (addCydeLia, cydeLiaDetail, cydeLiaList) return add-brewery-review,
      // brewery-review-detail and brewery-review-list, so trace a route by this switch rather than
      // by the field name.
      switch (this.id) {
         case 0:
            return "start-profile-complete";
         case 1:
            return "start-login";
         case 2:
            return "login-email";
         case 3:
            return "start-newsletter";
         case 4:
            return "user-profile";
         case 5:
            return "statistics-web-view";
         case 6:
            return "start-terms";
         case 7:
            return "web-view";
         case 8:
            return "add-beer-note";
         case 9:
            return "add-beer-review";
         case 10:
            return "add-brewery-review";
         case 11:
            return "awards";
         case 12:
            return "beers-badge";
         case 13:
            return "beer-details";
         case 14:
            return "beer-review-detail";
         case 15:
            return "beer-review-list";
         case 16:
            return "beer-review-rating";
         case 17:
            return "beers-nearby";
         case 18:
            return "brewery-beer-list";
         case 19:
            return "brewery-detail";
         case 20:
            return "brewery-review-detail";
         case 21:
            return "brewery-review-list";
         case 22:
            return "beers-challenge";
         case 23:
            return "challenge-detail";
         case 24:
            return "challenge-participants";
         case 25:
            return "collection-details";
         case 26:
            return "home-start";
         case 27:
            return "news";
         case 28:
            return "news-detail";
         // Catches id 29 (requestBeer) and every id not listed above, so new
         // AppRoute(42).getRoute() returns request-beer instead of failing; a new constant needs
         // its own case placed before this default.
         default:
            return "request-beer";
      }
   }
}
