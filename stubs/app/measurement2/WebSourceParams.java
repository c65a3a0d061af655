// Stands for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest.
package app.measurement2;

public final class WebSourceParams {
}
