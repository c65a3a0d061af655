// Stands for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest.
package app.measurement2;

public final class WebTriggerParams {
}
