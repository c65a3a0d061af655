// Stands for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest.
package app.measurement2;

public final class DeletionParams {
}
