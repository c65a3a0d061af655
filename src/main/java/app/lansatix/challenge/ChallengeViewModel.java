/*
 * Turns location card events into Android activities or in-app navigation. onEvent picks an intent
 * for call, homepage and route events and starts it from the stored Application. Beer clicks go
 * through the AppNavigator, and report clicks pass their address with the application to
 * ContextUtilsKt.sendEmail, with no intent built here.
 */
package app.lansatix.challenge;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.navigation.AppNavigator;

import app.sheet.BottomSheetManager;

public final class ChallengeViewModel extends ViewModel {
    public final Application application;
    public final com.google.android.gms.internal.auth.j_2 signInClient;
    public final AppNavigator navigator;
    public final BottomSheetManager bottomSheetManager;

    public ChallengeViewModel(BottomSheetManager bottomSheetManager, Application application,
            com.google.android.gms.internal.auth.j_2 signInClient, AppNavigator navigator) {
        super();
        this.application = application;
        this.signInClient = signInClient;
        this.navigator = navigator;
        this.bottomSheetManager = bottomSheetManager;
    }

    /**
     * The location card's buttons: the dialer, the browser, a route in the maps app, or an e-mail
     * report; a beer of the card opens its detail. Other events change nothing here.
     */
    public final void onEvent(ChangeFilterEvent event) {
        Intent intent;
        if (event instanceof OnCallClicked) {
            // The number is appended to the tel: scheme as given, and ACTION_DIAL opens the dialer
            // with it rather than placing the call.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((OnCallClicked) event).phoneNumber));
        } else if (event instanceof OnHomepageClicked) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((OnHomepageClicked) event).homepage));
        } else if (event instanceof OnRouteClicked) {
            at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem item = ((OnRouteClicked) event).item;
            // The route URI puts latitude and longitude after q= separated by a comma, the form
            // the Google Maps navigation intent accepts.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + item.getLat() + "," + item.getLng()));
        } else {
            // Events without an intent end here: beer and report events do their own work, and any
            // other event, such as EmptyEvent, passes both checks and returns.
            if (event instanceof OnBeerItemClicked) {
                at.co.quavoro.lansatix.model.search.SearchBeerItem beer = ((OnBeerItemClicked) event).item;
                AppNavigator.launchScreen(this.navigator, app.navigation.AppRoute.beerDetails,
                        app.ui5.Y3_2.c(new T9.j_2("beerId", beer.getId()), new T9.j_2("beerImageUri", beer.getImageUri())));
            }
            if (event instanceof OnReportButtonClicked) {
                app.ui5.ContextUtilsKt.sendEmail(this.application, ((OnReportButtonClicked) event).email);
            }
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK is needed as the application starts it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.application.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device handles this intent.
        }
    }
}
