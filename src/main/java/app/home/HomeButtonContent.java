package app.home;

/** The recommendation card's button content, the same one HomeRecommendationComposables shows. */
public abstract class HomeButtonContent {
    public static final E0.b_2 CONTENT = e4.b_2.a;
}
